package unnamed;

/** The BinderOptionsBuilder; everything is on and prefetch off until set. */
public final class BinderOptionsBuilderImpl implements BinderOptionsBuilder {
    private final Object config;
    private boolean incrementalMount = true;
    private boolean visibilityProcessing = true;
    public PrefetchConfig prefetchConfig;

    BinderOptionsBuilderImpl(Object config) {
        this.config = config;
    }

    @Override
    public void setIncrementalMountEnabled(boolean enabled) {
        incrementalMount = enabled;
    }

    @Override
    public void setVisibilityProcessingEnabled(boolean enabled) {
        visibilityProcessing = enabled;
    }

    @Override
    public BinderOptions build() {
        return new BinderOptions(config, incrementalMount, visibilityProcessing, prefetchConfig);
    }
}
