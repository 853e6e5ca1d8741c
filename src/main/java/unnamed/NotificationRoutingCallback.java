/*
 * Receives a finished notification from the download-item thumbnail path and posts it under its id
 * with code 8.
 */
package unnamed;

import android.app.Notification;

final class NotificationRoutingCallback implements RequestCallback {

    final boolean showAsUpdate;
    final String notificationId;
    final OfflineNotificationManager manager;

    public NotificationRoutingCallback(OfflineNotificationManager manager, boolean showAsUpdate, String notificationId) {
        this.showAsUpdate = showAsUpdate;
        this.notificationId = notificationId;
        this.manager = manager;
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        Boolean bool = (Boolean) obj;
    }

    @Override
    public final void onResponse(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        Notification notification = (Notification) obj2;
        // The flag captured at construction picks the path, not the Boolean argument. Showing also
        // cancels the id's pending future; updating does not.
        if (showAsUpdate) {
            manager.replaceNotification(notificationId, notification);
        } else {
            manager.updateNotification(notificationId, notification);
        }
    }
}
