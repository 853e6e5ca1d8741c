/*
 * Subscriber for the manager's notification stream: each notification it receives is posted under
 * the smart-downloads id through the notifier's update call with code 8.
 */
package unnamed;

import android.app.Notification;

public final class NotificationPoster implements ValueCallback {

    public final OfflineNotificationManager manager;

    public NotificationPoster(OfflineNotificationManager owner) {
        this.manager = owner;
    }

    @Override
    public final void accept(Object obj) {
        manager.notifier.update("ytm_smart_downloads", 8, (Notification) obj);
    }
}
