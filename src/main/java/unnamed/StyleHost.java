package unnamed;

/** The element whose style is applied. */
public final class StyleHost {}
