package unnamed;

/** Notification start-up jobs and the refresher run when the app stops. */
public final class NotificationSetup extends StartupJobs {
    public final InstanceProvider refresherProvider;

    public NotificationSetup(InstanceProvider refresherProvider) {
        this.refresherProvider = refresherProvider;
    }
}
