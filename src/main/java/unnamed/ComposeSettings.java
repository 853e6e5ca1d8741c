package unnamed;

/** The compose screen's settings. */
public interface ComposeSettings {}
