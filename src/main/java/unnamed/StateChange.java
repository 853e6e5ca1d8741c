package unnamed;

/** The player moved to another item (null when none plays). */
public final class StateChange {
    public final MediaItem item;

    public StateChange(MediaItem item) {
        this.item = item;
    }
}
