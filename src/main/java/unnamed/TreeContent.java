package unnamed;

/** Content of an element tree node with its accessibility props. */
public final class TreeContent {}
