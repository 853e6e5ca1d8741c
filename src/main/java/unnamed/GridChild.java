package unnamed;

/** A child of a grid container. */
public interface GridChild {}
