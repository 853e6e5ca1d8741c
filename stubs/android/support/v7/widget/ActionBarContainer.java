// Stand-in for the support library's ActionBarContainer (outside library): a FrameLayout.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Holds the action bar; while it is moving, its children take no focus. */
public class ActionBarContainer extends FrameLayout {
  public ActionBarContainer(Context context) {
    super(context);
  }

  public void setTransitioning(boolean transitioning) {
    setDescendantFocusability(transitioning
        ? ViewGroup.FOCUS_BLOCK_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
  }
}
