/*
 * Single-method source of a DisplaySyncController instance for its callers.
 */
package unnamed;

public interface SyncControllerProvider {
  DisplaySyncController getSyncController();
}
