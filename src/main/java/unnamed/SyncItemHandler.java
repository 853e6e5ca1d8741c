package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

/** Posts a single video's notification (quiet mode 7): progress while downloading, done when complete. */
final class SyncItemHandler implements SyncItemListener {
    private final OfflineNotificationManager manager;

    SyncItemHandler(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSyncItem(PlaylistModel playlistModel) {
        OfflineVideo video = (OfflineVideo) playlistModel.items().get(0);
        String id = EntityKeys.toId(video.getVideoKey());
        boolean done = video.percent >= 100;
        // As a playlist's: while the user keeps downloads paused, a dismissible notification says so.
        boolean paused = !done && !manager.preferences.canDownload();
        NotificationBuilder builder = manager.getOrCreateBuilder(id);
        builder.setContentTitle(video.getTitle());
        builder.setContentText(manager.context.getString(done ? R.string.offline_download_complete : paused ? R.string.offline_downloads_not_allowed : R.string.offline_downloading));
        builder.setSmallIcon(R.drawable.ic_offline_download);
        builder.setProgress(done ? 0 : 100, video.percent, false);
        boolean ongoing = !done && !paused;
        builder.setOngoing(ongoing);
        builder.setAutoCancel(!ongoing);
        // As a playlist's: an ongoing one times out, so a stalled download leaves no stuck notification; the builder is
        // reused, so a finished or paused one takes the timeout off again.
        builder.timeoutAfter = ongoing ? OfflineNotificationManager.THROTTLE_INTERVAL_MS : 0;
        builder.contentIntent = PendingIntents.getActivity(manager.context, id.hashCode(),
                manager.buildOfflineSongsIntent(video), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = builder.build();
        manager.updateVideoNotification(video, done);
        if (done) {
            manager.replaceNotificationQuiet(id, notification);
        } else {
            manager.updateNotificationQuiet(id, notification);
        }
    }
}
