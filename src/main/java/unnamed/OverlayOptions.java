package unnamed;

/** The options of one overlay session. */
public interface OverlayOptions {}
