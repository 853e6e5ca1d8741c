package unnamed;

/** The place a container renders its children into. */
public final class Slot {}
