/*
 * Hides the soft keyboard once scrolling starts and, on every scroll, passes the fragment's
 * current scroll state to its input tracker.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class SearchScrollListener extends ScrollListener {
    final SearchInputFragment fragment;

    public SearchScrollListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 0 is RecyclerView's idle state, so any drag or settle hides the keyboard.
        if (i != 0) {
            KeyboardUtil.hideKeyboard(fragment.searchEditText);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.fragment.inputTracker.updateScrollState(this.fragment.getScrollState());
    }
}
