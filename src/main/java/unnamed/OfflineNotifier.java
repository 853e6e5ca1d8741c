package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Posts offline notifications under (tag, id) pairs in the "OfflineNotifications" channel. */
public final class OfflineNotifier {
    private final NotificationManager notificationManager;
    /** When set, only actively transferring states update progress notifications. */
    public boolean quietMode;

    public OfflineNotifier(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(
                new NotificationChannel("OfflineNotifications", "Downloads", NotificationManager.IMPORTANCE_LOW));
    }

    /** Posts the notification anew. */
    public void show(String tag, int id, Notification notification) {
        notificationManager.cancel(tag, id);
        notificationManager.notify(tag, id, notification);
    }

    /** Posts the notification in place of the one with the same tag and id. */
    public void update(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        notificationManager.cancel(tag, id);
    }

    public void cancelAll() {
        notificationManager.cancelAll();
    }
}
