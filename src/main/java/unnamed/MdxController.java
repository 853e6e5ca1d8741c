package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;

/** Remote playback controls: the service's foreground notification, shown with a title while updated, hidden once stopped. */
public final class MdxController {
    static final String CHANNEL_ID = "RemotePlaybackControls";
    static final int NOTIFICATION_ID = 1;

    private final Service service;
    public String title;
    public ControlsAdapterListener controlsListener;
    public PlaybackAdapterListener playbackListener;
    public ControlsConfig config;
    public Object source;
    public boolean shown;

    public MdxController(Service service) {
        this.service = service;
    }

    /** Takes the settings and the source the controls follow. */
    public void init(ControlsConfig config, Object source) {
        this.config = config;
        this.source = source;
    }

    /** Shows the controls: the notification with the title, the service in the foreground. */
    public void update() {
        service.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, service.getString(R.string.mdx_notification_channel), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title)
                .build();
        service.startForeground(NOTIFICATION_ID, notification);
        shown = true;
    }

    /** Hides the controls; removeNotification also drops their notification. */
    public void stop(boolean removeNotification) {
        service.stopForeground(removeNotification ? Service.STOP_FOREGROUND_REMOVE : Service.STOP_FOREGROUND_DETACH);
        shown = false;
    }
}
