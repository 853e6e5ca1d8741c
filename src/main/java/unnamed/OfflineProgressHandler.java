/*
 * Turns a download's transfer progress into a notification. Missing data or finished progress
 * produces nothing. With smart downloads enabled, a smart download is folded into the shared
 * summary. Any other download gets its own notification with its title, percent, item counts and a
 * link to its playlist page, after first requesting its thumbnail icon.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import java.util.Optional;

public final class OfflineProgressHandler implements OfflineProgressListener {

    public final OfflineNotificationManager manager;

    public OfflineProgressHandler(OfflineNotificationManager owner) {
        this.manager = owner;
    }

    @Override
    public final void onDownloadProgress(Optional optionalDownload, TransferProgress transferProgress) {
        // Returns silently when there is no item, no progress, or the transfer is finished;
        // existing notifications are left as they are.
        if (optionalDownload.isEmpty() || transferProgress == null || transferProgress.isFinished()) {
            return;
        }

        DownloadItem download = (DownloadItem) optionalDownload.get();
        // Both entities are needed: the source gives the id, and the library entity is used for
        // the smart-download lookup.
        if (!download.getSourceEntity().isPresent() || !download.getLibraryEntity().isPresent()) {
            return;
        }

        OfflineNotificationManager manager = this.manager;
        LibraryEntity source = (LibraryEntity) download.getSourceEntity().get();
        Object entity = download.getLibraryEntity().get();
        String id = EntityKeys.toId(source.getKey());
        if (manager.downloadStatus.isSmartDownloadsEnabled()) {
            if (LibraryEntityStore.findSmartDownload((LibraryEntity) entity).isPresent()) {
                // Either way the id is recorded in updatedIds. With the stream flag on, the
                // summary goes through emitNotification; otherwise it goes straight to the
                // smart-downloads id with code 8. A paused transfer builds the summary in its
                // paused form.
                if (manager.offlineFeatureFlags.isNotificationStreamEnabled()) {
                    manager.updatedIds.add(id);
                    manager.emitNotification(manager.buildSummaryNotification(transferProgress.isPaused()));
                } else {
                    manager.updatedIds.add(id);
                    manager.updateNotification("ytm_smart_downloads", manager.buildSummaryNotification(transferProgress.isPaused()));
                    return;
                }
                return;
            }
        }
        int selectionCount = transferProgress.getTotalCount();
        int currentItem = transferProgress.getCompletedCount();
        int maxProgress = transferProgress.getPercent();
        String title = download.getTitle();
        String contentText;
        boolean ongoing;
        NotificationBuilder builder;
        Intent intent;
        intent = manager.buildIntentForPlaylist(id, source instanceof AlbumEntity);
        boolean paused = transferProgress.isPaused();
        boolean autoCancel;
        if (!manager.preferences.canDownload()) {
            contentText = manager.context.getString(R.string.offline_downloads_not_allowed);
            ongoing = false;
            autoCancel = true;
        } else if (!paused) {
            // The total picks the plural form, and the text is filled with completed and total: 5
            // and 12 for a 12-item selection with 5 done.
            contentText = manager.context.getResources().getQuantityString(R.plurals.offline_songs_progress, selectionCount, Integer.valueOf(currentItem), Integer.valueOf(selectionCount));
            ongoing = true;
            autoCancel = false;
        } else {
            if (manager.networkStatus.isNetworkRestricted() && manager.powerMonitor.isPowerSaving()) {
                contentText = manager.context.getString(R.string.offline_waiting_for_wifi_and_power);
            } else {
                contentText = manager.context.getString(R.string.offline_download_paused);
            }
            ongoing = false;
            autoCancel = true;
        }
        builder = manager.getOrCreateBuilder(id);
        builder.setContentTitle(title);
        builder.setSubText(manager.context.getString(R.string.offline_progress_percent, Integer.valueOf(maxProgress)));
        builder.setContentText(contentText);
        builder.setSmallIcon(R.drawable.ic_offline_download);
        // Determinate bar on a 0 to 100 scale, the same percent shown in the subtext.
        builder.setProgress(100, maxProgress, false);
        builder.setOngoing(ongoing);
        builder.setAutoCancel(autoCancel);
        // The request code comes from the id's hash, so different items get their own codes rather
        // than the summary's fixed one.
        builder.contentIntent = PendingIntents.getActivity(manager.context, id.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (ongoing) {
            builder.timeoutAfter = OfflineNotificationManager.THROTTLE_INTERVAL_MS;
        }
        Notification updatedNotification = builder.build();
        // The thumbnail request goes out before the text update. On the first pass its callback
        // reposts the same cached builder with the icon; later passes skip the load because the id
        // is then suppressed.
        manager.updateDownloadNotification(download, false);
        manager.updateNotification(id, updatedNotification);
    }
}
