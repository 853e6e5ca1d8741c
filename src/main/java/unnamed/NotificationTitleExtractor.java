/*
 * Returns a notification's EXTRA_TITLE, which emitNotification hands to distinctBy as its key.
 */
package unnamed;

import android.app.Notification;

public final class NotificationTitleExtractor implements ValueMapper {
    @Override
    public final Object map(Object obj) {
        return ((Notification) obj).extras.getCharSequence(Notification.EXTRA_TITLE);
    }
}
