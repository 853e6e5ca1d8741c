package unnamed;

import android.view.WindowInsets;

/** Insets builder for platforms before API 29, which copies the insets with new values. */
public class bbw extends bbz {
  private WindowInsets insets;

  public bbw(bci from) {
    insets = from.insets;
  }

  @Override
  public void c(avr i) {
    insets = insets.replaceSystemWindowInsets(i.insets.left, i.insets.top, i.insets.right, i.insets.bottom);
  }

  @Override
  public bci a() {
    return new bci(insets);
  }
}
