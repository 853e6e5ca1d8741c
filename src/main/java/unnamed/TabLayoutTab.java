package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** One tab of a TabLayout: a frame that shows the tab's custom view. */
public final class TabLayoutTab {
  public final FrameLayout view;

  public TabLayoutTab(Context context) {
    view = new FrameLayout(context);
  }

  public void setCustomView(View customView) {
    view.removeAllViews();
    if (customView != null) {
      if (customView.getParent() instanceof android.view.ViewGroup) {
        ((android.view.ViewGroup) customView.getParent()).removeView(customView);
      }
      view.addView(customView);
    }
  }
}
