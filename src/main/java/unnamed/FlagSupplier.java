/*
 * Ignores its Void input and returns the holder's flag as read at apply time.
 */
package unnamed;

public final class FlagSupplier implements Transformation {
  @Override
  public final Object apply(Object obj) {
    Void val = (Void) obj;
    return Boolean.valueOf(flag.value);
  }

  public final BooleanHolder flag;

  public FlagSupplier(BooleanHolder holder) {
    this.flag = holder;
  }
}
