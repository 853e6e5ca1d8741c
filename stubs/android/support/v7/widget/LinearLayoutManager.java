// Stand-in for the support library's LinearLayoutManager (outside library).
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

/** Lays a RecyclerView's items out in one column; answers which item is fully visible first. */
public class LinearLayoutManager {
  RecyclerView recyclerView;

  public LinearLayoutManager(Context context) {}

  /** The index of the first child shown whole in the scrolled window, or -1 when none is. */
  public int findFirstCompletelyVisibleItemPosition() {
    int top = recyclerView.getScrollY();
    int bottom = top + recyclerView.getHeight();
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      View child = recyclerView.getChildAt(i);
      if (child.getTop() >= top && child.getBottom() <= bottom) {
        return i;
      }
    }
    return -1;
  }

  /** The scroll position of the list, to be restored on a rebuilt list. */
  public android.os.Parcelable onSaveInstanceState() {
    android.os.Bundle state = new android.os.Bundle();
    state.putInt("scrollY", recyclerView == null ? 0 : recyclerView.getScrollY());
    return state;
  }

  public void onRestoreInstanceState(android.os.Parcelable state) {
    if (recyclerView != null) {
      recyclerView.scrollTo(0, ((android.os.Bundle) state).getInt("scrollY"));
    }
  }
}
