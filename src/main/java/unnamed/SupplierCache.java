package unnamed;

/** Memoizes suppliers. */
public final class SupplierCache {
  private SupplierCache() {}

  /** A supplier that asks the delegate once, on first get, and then returns the same value. */
  public static ValueSupplier memoize(ValueSupplier delegate) {
    Object[] cell = new Object[1];
    boolean[] done = new boolean[1];
    return () -> {
      synchronized (cell) {
        if (!done[0]) {
          cell[0] = delegate.get();
          done[0] = true;
        }
        return cell[0];
      }
    };
  }
}
