package unnamed;

/** A takeover of playback (e.g. by another surface) that locks some session commands. */
public final class PlaybackOverride {
    public final boolean repeatLocked;
    public final boolean shuffleLocked;
    public final boolean customActionsLocked;

    public PlaybackOverride(boolean repeatLocked, boolean shuffleLocked, boolean customActionsLocked) {
        this.repeatLocked = repeatLocked;
        this.shuffleLocked = shuffleLocked;
        this.customActionsLocked = customActionsLocked;
    }
}
