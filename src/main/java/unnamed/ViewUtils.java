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
}
