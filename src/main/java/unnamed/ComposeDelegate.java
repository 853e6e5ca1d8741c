package unnamed;

/** The compose screen's delegate. */
public interface ComposeDelegate {}
