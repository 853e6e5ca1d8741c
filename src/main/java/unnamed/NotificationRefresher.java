package unnamed;

import java.util.function.Consumer;

/** Rebuilds the app's notifications, telling the rebuild why. */
public final class NotificationRefresher {
    private final Consumer<RefreshReason> rebuild;

    public NotificationRefresher(Consumer<RefreshReason> rebuild) {
        this.rebuild = rebuild;
    }

    public void refresh(RefreshReason reason) {
        rebuild.accept(reason);
    }
}
