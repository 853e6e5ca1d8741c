/*
 * Runs the controller's prefetchAll once the watched future resolves, ignoring the future's value.
 */
package unnamed;

public final class PrefetchAllCallback implements FutureResponseCallback {

    public final ReelPrefetchController manager;

    public PrefetchAllCallback(ReelPrefetchController manager) {
        this.manager = manager;
    }

    @Override
    public final void onResponse(Object obj) {
        this.manager.prefetchAll();
    }
}
