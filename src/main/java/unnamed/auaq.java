package unnamed;

/** Suppliers. */
public final class auaq {
  private auaq() {}

  /** A supplier that asks the given one once and then keeps its value. */
  public static aual a(aual supplier) {
    return new aual() {
      private boolean done;
      private Object value;

      @Override
      public synchronized Object a() {
        if (!done) {
          value = supplier.a();
          done = true;
        }
        return value;
      }
    };
  }
}
