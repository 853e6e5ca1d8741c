package unnamed;

/** Whether offline work is going on. */
public final class OfflineActivityState {
    public volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
