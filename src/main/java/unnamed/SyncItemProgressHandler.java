package unnamed;

/** On transfer progress, updates a single video's notification while it is still downloading. */
final class SyncItemProgressHandler implements SyncItemListener {
    private final OfflineNotificationManager manager;

    SyncItemProgressHandler(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSyncItem(PlaylistModel playlistModel) {
        // Completion is posted by the added/updated path, not by progress.
        if (((OfflineVideo) playlistModel.items().get(0)).percent < 100) {
            new SyncItemHandler(manager).onSyncItem(playlistModel);
        }
    }
}
