/*
 * Pager adapter whose page count follows the TabbedView's tab list. It registers a
 * TabChangeObserver on itself so each data change re-syncs the tab strip.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

public final class TabPagerAdapter extends BasePagerAdapter {
    public final TabbedView tabbedView;
    public TabPagerAdapter(TabbedView tabbedView) {
        this.tabbedView = tabbedView;
        registerDataSetObserver(new TabChangeObserver(this));
    }
    @Override public final int getCount() { return this.tabbedView.tabs.size(); }
    @Override public final void destroyItem(Object obj) { this.tabbedView.pager.removeView((View)obj); }
}
