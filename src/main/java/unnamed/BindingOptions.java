package unnamed;

/** Options of one binding. */
public final class BindingOptions {}
