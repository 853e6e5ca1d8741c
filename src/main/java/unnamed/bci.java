package unnamed;

import android.view.WindowInsets;

/** Window insets: a() bottom, b() left, c() right and d() top system-window inset. */
public final class bci {
  final WindowInsets insets;

  public bci(WindowInsets insets) {
    this.insets = insets;
  }

  public int a() {
    return insets.getSystemWindowInsetBottom();
  }

  public int b() {
    return insets.getSystemWindowInsetLeft();
  }

  public int c() {
    return insets.getSystemWindowInsetRight();
  }

  public int d() {
    return insets.getSystemWindowInsetTop();
  }
}
