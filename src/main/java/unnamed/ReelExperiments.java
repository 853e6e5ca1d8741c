package unnamed;

/** The reel prefetch experiments, as their flags set them. */
public class ReelExperiments {
    public final FlagStore flags;
    public int prefetchCount = 1;
    public boolean notifyBeforeReleaseCheck;
    public boolean prefetchDisabled;
    public boolean itemTransformEnabled;
    public boolean itemTransformSuppressed;
    public boolean skipFilteredItems;
    public boolean alwaysFetchInTask;
    public Object fetchConfig;

    public ReelExperiments(FlagStore flags) {
        this.flags = flags;
    }

    public boolean notifyBeforeReleaseCheck() {
        return notifyBeforeReleaseCheck;
    }

    public boolean isPrefetchDisabled() {
        return prefetchDisabled;
    }

    public int getPrefetchCount() {
        return prefetchCount;
    }

    public boolean isItemTransformEnabled() {
        return itemTransformEnabled;
    }

    public boolean isItemTransformSuppressed() {
        return itemTransformSuppressed;
    }

    public boolean skipFilteredItems() {
        return skipFilteredItems;
    }

    public boolean alwaysFetchInTask() {
        return alwaysFetchInTask;
    }

    public Object getFetchConfig() {
        return fetchConfig;
    }
}
