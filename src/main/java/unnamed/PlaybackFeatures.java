package unnamed;

/** Playback feature switches. */
public final class PlaybackFeatures {
    private final boolean durationSync;

    public PlaybackFeatures(boolean durationSync) {
        this.durationSync = durationSync;
    }

    /** True when a reported duration is written back to stored items. */
    public boolean isDurationSyncEnabled() {
        return durationSync;
    }
}
