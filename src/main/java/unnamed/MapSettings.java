package unnamed;

/** The map screen's settings. */
public interface MapSettings {}
