package unnamed;

/** Told when a layout adapter's layout changes. */
public interface LayoutObserver {}
