/*
 * Callback with a single no-argument method, invoked to request a refresh.
 */
package unnamed;

public interface RefreshListener {
    void onRefresh();
}
