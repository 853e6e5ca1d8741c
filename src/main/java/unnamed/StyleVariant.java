package unnamed;

/** A named variant of a style. */
public final class StyleVariant {}
