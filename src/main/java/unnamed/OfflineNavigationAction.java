/*
 * Offline action that asks the navigator to open the browse page with id FEmusic_offline, passing
 * null as the second argument.
 */
package unnamed;

public final class OfflineNavigationAction implements ActionCallback {
    public final Navigator navigator;

    public OfflineNavigationAction(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onAction() {
        this.navigator.navigate(BrowseEndpoints.forBrowseId("FEmusic_offline"), null);
    }
}
