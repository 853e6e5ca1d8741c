package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Reads the insets of a view's window. */
public final class bam {
  /** The root window insets of the view, or null while it is not attached. */
  public static bci a(View view) {
    WindowInsets insets = view.getRootWindowInsets();
    return insets == null ? null : new bci(insets);
  }
}
