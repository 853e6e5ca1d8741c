/*
 * Receives a finished notification from the single-video thumbnail path and posts it under its id
 * with code 7.
 */
package unnamed;

import android.app.Notification;

final class NotificationResultCallback implements RequestCallback {

    final OfflineNotificationManager manager;
    final String notificationId;

    public NotificationResultCallback(OfflineNotificationManager manager, String notificationId) {
        this.notificationId = notificationId;
        this.manager = manager;
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        Boolean bool = (Boolean) obj;
    }

    @Override
    public final void onResponse(Object obj, Object obj2) {
        Boolean showAsUpdate = (Boolean) obj;
        Notification notification = (Notification) obj2;
        // True shows the notification and cancels the id's pending future; false only updates the
        // notification in place.
        if (showAsUpdate) {
            manager.replaceNotificationQuiet(notificationId, notification);
        } else {
            manager.updateNotificationQuiet(notificationId, notification);
        }
    }
}
