/*
 * Tells the fragment's header controller whether the list sits at its top, checked on every scroll
 * by asking the layout for the first fully visible item position.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollTopListener extends ScrollListener {
    final SearchInputFragment fragment;

    public ScrollTopListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Scrolls are ignored while the fragment is inactive.
        if (FragmentChecks.isInactive(fragment)) {
            return;
        }
        if (recyclerView.mLayout.findFirstCompletelyVisibleItemPosition() == 0) {
            fragment.headerController.onScrolledToTop();
        } else {
            fragment.headerController.onScrolledAway();
        }
    }
}
