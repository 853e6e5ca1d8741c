package unnamed;

/** Settings of the reel pager: preloading, sequencer mode, item limits and overlays. */
public class ReelConfig {
    public final ExperimentFlags flags;
    public int preloadCount = 1;
    public boolean usesSequencer;
    public boolean skipsItemInspection;
    public boolean tracksAttachedItems;
    public boolean mixedAudio;
    public boolean overlay;
    public boolean overlaySuppressed;
    public int playerOrigin;
    public boolean registersFeatureListener;
    public boolean stampsAddTime;
    public boolean removesOldItems;
    public boolean releasesOldItems;
    public int maxItems = 100;
    public boolean warmup;
    public boolean entryTime;

    public ReelConfig(ExperimentFlags flags) {
        this.flags = flags;
    }

    public int preloadCount() { return preloadCount; }
    public boolean usesSequencer() { return usesSequencer; }
    public boolean skipsItemInspection() { return skipsItemInspection; }
    public boolean tracksAttachedItems() { return tracksAttachedItems; }
    public boolean isMixedAudioEnabled() { return mixedAudio; }
    public boolean isOverlayEnabled() { return overlay; }
    public boolean isOverlaySuppressed() { return overlaySuppressed; }
    public int playerOrigin() { return playerOrigin; }
    public boolean registersFeatureListener() { return registersFeatureListener; }
    public boolean stampsAddTime() { return stampsAddTime; }
    public boolean isWarmupEnabled() { return warmup; }
    public boolean isEntryTimeEnabled() { return entryTime; }
}
