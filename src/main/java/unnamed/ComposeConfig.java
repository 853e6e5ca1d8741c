package unnamed;

/** The compose screen's configuration. */
public interface ComposeConfig {}
