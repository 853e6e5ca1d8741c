package unnamed;

/** Feature switches of the offline notifications. */
public final class OfflineFeatureFlags {
    private final boolean notificationStream;

    public OfflineFeatureFlags(boolean notificationStream) {
        this.notificationStream = notificationStream;
    }

    /** True when summary notifications go through the deduplicating stream. */
    public boolean isNotificationStreamEnabled() {
        return notificationStream;
    }
}
