/*
 * Value holder bundling a tab's icon, label and badge views with its TabState; TabChangeObserver
 * installs the icon as the tab's custom view.
 */
package unnamed;

import android.view.View;

public final class TabItem {
    public final View tabIcon;
    public final View tabLabel;
    public final View tabBadge;
    public final TabState tabState;
    public TabItem(View tabIcon, View tabLabel, View tabBadge, TabState tabState) {
        this.tabIcon = tabIcon;
        this.tabLabel = tabLabel;
        this.tabBadge = tabBadge;
        this.tabState = tabState;
    }
}
