package unnamed;

import android.view.View;

/** View helpers over the platform API. */
public final class bav {
  /** Lets the view apply the insets and returns what it leaves of them. */
  public static bci g(View view, bci insets) {
    return new bci(view.onApplyWindowInsets(insets.insets));
  }

  /** Installs the delegate's bridge on the view; null removes any delegate. */
  public static void n(View view, AccessibilityDelegateBase delegate) {
    view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
  }
}
