package unnamed;

/** How a RecyclerBinder mounts items: incremental mount, visibility processing and prefetch. */
public final class BinderOptions {
    public final Object config;
    public final boolean incrementalMount;
    public final boolean visibilityProcessing;
    public final PrefetchConfig prefetchConfig;

    BinderOptions(Object config, boolean incrementalMount, boolean visibilityProcessing, PrefetchConfig prefetchConfig) {
        this.config = config;
        this.incrementalMount = incrementalMount;
        this.visibilityProcessing = visibilityProcessing;
        this.prefetchConfig = prefetchConfig;
    }

    public static BinderOptionsBuilder builder(Object config) {
        return new BinderOptionsBuilderImpl(config);
    }
}
