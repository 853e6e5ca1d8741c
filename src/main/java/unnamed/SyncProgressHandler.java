package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

import java.util.Optional;

/** On an added or updated playlist download: a completion notification when finished (a smart download's ends
 * the summary with the last), else progress. */
final class SyncProgressHandler implements OfflineProgressListener {
    private final OfflineNotificationManager manager;

    SyncProgressHandler(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDownloadProgress(Optional optionalDownload, TransferProgress transferProgress) {
        if (transferProgress == null || !transferProgress.isFinished() || optionalDownload.isEmpty()
                || !((DownloadItem) optionalDownload.get()).getSourceEntity().isPresent()) {
            new OfflineProgressHandler(manager).onDownloadProgress(optionalDownload, transferProgress);
            return;
        }
        DownloadItem download = (DownloadItem) optionalDownload.get();
        LibraryEntity source = (LibraryEntity) download.getSourceEntity().get();
        String id = EntityKeys.toId(source.getKey());
        if (manager.downloadStatus.isSmartDownloadsEnabled() && download.getLibraryEntity().isPresent()
                && LibraryEntityStore.findSmartDownload((LibraryEntity) download.getLibraryEntity().get()).isPresent()) {
            // A smart download is shown only in the shared summary, which goes once its last one is done.
            manager.updatedIds.remove(id);
            if (manager.updatedIds.isEmpty()) {
                manager.cancelNotification("ytm_smart_downloads");
            }
            return;
        }
        NotificationBuilder builder = manager.getOrCreateBuilder(id);
        builder.setContentTitle(download.getTitle());
        builder.setContentText(manager.context.getString(R.string.offline_download_complete));
        // The builder is the one progress used: drop its percent and its ongoing-only timeout.
        builder.setSubText(null);
        builder.timeoutAfter = 0;
        builder.setSmallIcon(R.drawable.ic_offline_download);
        builder.setProgress(0, 0, false);
        builder.setOngoing(false);
        builder.setAutoCancel(true);
        builder.contentIntent = PendingIntents.getActivity(manager.context, id.hashCode(),
                manager.buildIntentForPlaylist(id, source instanceof AlbumEntity), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = builder.build();
        manager.updateDownloadNotification(download, true);
        manager.replaceNotification(id, notification);
    }
}
