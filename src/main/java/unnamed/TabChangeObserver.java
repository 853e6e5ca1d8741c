/*
 * Resynchronizes a TabbedView's tab strip with its tab list whenever the pager adapter reports a
 * data change. For each tab it installs the icon as the custom view, picks the last tab marked
 * selected, and enables or dims the tab by its disabled flag. It then sets the visibility of the
 * strip and the accessory, moves the pager to the chosen page and picks the tab mode.
 */
package unnamed;

import android.database.DataSetObserver;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

final class TabChangeObserver extends DataSetObserver {
    final TabPagerAdapter adapter;
    public TabChangeObserver(TabPagerAdapter adapter) { this.adapter = adapter; }
    @Override public final void onChanged() {
        // Runs only when the strip and the list are the same size, because tabs are paired with
        // list entries by index.
        if (this.adapter.tabbedView.tabLayout.getTabCount() != this.adapter.tabbedView.tabs.size()) return;
        TabbedView tabbedView = this.adapter.tabbedView;
        // The starting index comes from the view, and any tab marked selected later in the list
        // overrides it.
        int j = tabbedView.getSelectedTabIndex(0);
        for (int i = 0; i < this.adapter.tabbedView.tabs.size(); i++) {
            TabLayoutTab tab = this.adapter.tabbedView.tabLayout.getTabAt(i);
            tab.setCustomView(((TabItem)this.adapter.tabbedView.tabs.get(i)).tabIcon);
            if (((TabItem)this.adapter.tabbedView.tabs.get(i)).tabState.data.selected) {
                j = i;
            }
            boolean enabled = !((TabItem)tabbedView.tabs.get(i)).tabState.data.disabled;
            TabLayoutTab tab_ = tabbedView.tabLayout.getTabAt(i);
            if (tab_ != null) {
                tab_.view.setEnabled(enabled);
                float alpha = !((TabItem)tabbedView.tabs.get(i)).tabState.data.disabled ? 1.0F : 0.3F;
                tab_.view.setAlpha(alpha);
            }
        }
        boolean visibility = tabbedView.shouldShowTabs();
        ViewUtils.setVisible(tabbedView.tabLayout, visibility);
        ViewUtils.setVisible(tabbedView.tabBarAccessory, visibility && !tabbedView.accessoryHidden);
        tabbedView.pager.setCurrentItem(j);
        tabbedView.tabLayout.setTabMode(tabbedView.tabs.size() > 3 ? 2 : 1);
    }
}
