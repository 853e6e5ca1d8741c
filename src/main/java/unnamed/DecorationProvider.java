package unnamed;

/** The item decoration of an element list (the default one draws nothing). */
public final class DecorationProvider {}
