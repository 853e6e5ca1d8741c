// Stand-in for the support library's ActionBarContextView (outside library): a FrameLayout.
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The bar shown in place of the action bar while an action mode is active. */
public class ActionBarContextView extends FrameLayout {
  public ActionBarContextView(Context context) {
    super(context);
  }
}
