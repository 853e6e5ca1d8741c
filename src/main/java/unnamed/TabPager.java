package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds the tab pages and remembers which one is current. */
public final class TabPager extends FrameLayout {
  public int currentItem;

  public TabPager(Context context) {
    super(context);
  }

  public void setCurrentItem(int item) {
    currentItem = item;
  }
}
