package unnamed;

/** A bound value that may be replaced by a default. */
public final class BindingValue {}
