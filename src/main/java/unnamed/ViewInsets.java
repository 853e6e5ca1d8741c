package unnamed;

import android.view.View;

/** Window-inset helpers. */
public final class ViewInsets {
  /** Asks for the window insets to be dispatched to the view again. */
  public static void requestApplyInsets(View view) {
    view.requestApplyInsets();
  }
}
