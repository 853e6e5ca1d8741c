package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/** Builds a Notification over android.app.Notification.Builder; the public fields are applied at build(). */
public final class NotificationBuilder {
    private final Notification.Builder builder;
    public String channelId;
    public int visibility;
    public String group;
    public PendingIntent contentIntent;
    public long timeoutAfter;

    public NotificationBuilder(Context context) {
        this.builder = new Notification.Builder(context);
    }

    public void setWhen(long when) { builder.setWhen(when); }
    public void setContentTitle(CharSequence title) { builder.setContentTitle(title); }
    public void setContentText(CharSequence text) { builder.setContentText(text); }
    public void setSubText(CharSequence text) { builder.setSubText(text); }
    public void setSmallIcon(int icon) { builder.setSmallIcon(icon); }
    public void setProgress(int max, int progress, boolean indeterminate) { builder.setProgress(max, progress, indeterminate); }
    public void setOngoing(boolean ongoing) { builder.setOngoing(ongoing); }
    public void setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); }
    public void setLargeIcon(Bitmap icon) { builder.setLargeIcon(icon); }

    public Notification build() {
        builder.setChannelId(channelId).setVisibility(visibility).setGroup(group).setContentIntent(contentIntent);
        builder.setTimeoutAfter(timeoutAfter);
        return builder.build();
    }
}
