package unnamed;

import android.app.Notification;

/** Hears the download manager's events and keeps the download notifications in step. */
public interface DownloadNotificationListener {
    Notification buildFallbackNotification();

    void clearAll();

    void refreshTimestamp(String notificationId);

    void onDownloadAdded(DownloadState downloadState);

    void onDownloadUpdated(DownloadState downloadState);

    void onDownloadRemoved(DownloadState downloadState);

    void onTransferProgress(DownloadState downloadState);

    void onShutdown();
}
