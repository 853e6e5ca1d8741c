/*
 * Dispatches a new BrowseRefreshEvent through the fragment's command router each time it is run.
 */
package unnamed;

public final class HeaderRunnable implements Runnable {
    public final BrowseFragment fragment;

    public HeaderRunnable(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.commandRouter.dispatch(new BrowseRefreshEvent());
    }
}
