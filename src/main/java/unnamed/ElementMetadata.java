package unnamed;

/** Metadata that comes with an element. */
public final class ElementMetadata {}
