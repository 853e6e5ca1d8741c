package unnamed;

/** Callbacks of the list presenter. */
public final class ListCallbacks {}
