package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds the tab pages and remembers which one is current. */
public final class TabPager extends FrameLayout {
  public int currentItem;
  /** Told of each new current page, and whether the pager is locked (disabled) on it. */
  public TabSelectionListener selectionListener;

  public TabPager(Context context) {
    super(context);
  }

  public void setCurrentItem(int item) {
    currentItem = item;
    if (selectionListener != null) {
      selectionListener.onTabSelected(item, !isEnabled());
    }
  }
}
