package unnamed;

import android.graphics.Insets;

/** Four inset sizes: left, top, right, bottom. */
public final class avr {
  final Insets insets;

  private avr(Insets insets) {
    this.insets = insets;
  }

  public static avr d(int left, int top, int right, int bottom) {
    return new avr(Insets.of(left, top, right, bottom));
  }
}
