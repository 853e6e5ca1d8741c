/*
 * Callback for one PlaylistModel; handleSyncState hands it to SyncItemTransform.
 */
package unnamed;

interface SyncItemListener {
    void onSyncItem(PlaylistModel playlistModel);
}
