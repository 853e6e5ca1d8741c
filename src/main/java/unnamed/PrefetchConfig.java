package unnamed;

/** Proto message: how reel prefetch runs; the mode values are read through PrefetchModes. */
public class PrefetchConfig {
    public static final PrefetchConfig defaultInstance = new PrefetchConfig();
    public boolean enabled;
    public int prefetchLevelValue;
    public int fetchStatusValue;
    public int backgroundModeValue;
    public boolean forceLogging;
    public boolean forceLoadWhenImmediate;
    /** A list binder's prefetch limits (see PrefetchConfigBuilder). */
    public int maxItems;
    public float rangeRatio;
    public float secondaryRatio;

    public static PrefetchConfigBuilder builder() {
        return new PrefetchConfigBuilder();
    }
}
