package unnamed;

import android.view.View;

/** Small view helpers. */
public final class ViewUtils {
  /** Shows the view, or hides it with GONE; a null view is ignored. */
  public static void setVisible(View view, boolean visible) {
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }


  /** Takes the focus (and so the cursor and keyboard) off the view; a null view is ignored. */
  public static void releaseFocus(View view) {
    if (view != null) {
      view.clearFocus();
      KeyboardUtil.hideKeyboard(view);
    }
  }
}
