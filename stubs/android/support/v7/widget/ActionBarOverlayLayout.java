// Stand-in for the support library's ActionBarOverlayLayout (outside library): a FrameLayout.
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Root layout holding the action bar over the activity content. */
public class ActionBarOverlayLayout extends FrameLayout {
  public ActionBarOverlayLayout(Context context) {
    super(context);
  }
}
