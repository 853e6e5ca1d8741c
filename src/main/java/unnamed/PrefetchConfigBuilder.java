package unnamed;

/** Builds a list binder's PrefetchConfig; 10 items and a 1.0 range by default. */
public final class PrefetchConfigBuilder {
    private final PrefetchConfig config = new PrefetchConfig();

    PrefetchConfigBuilder() {
        config.maxItems = 10;
        config.rangeRatio = 1.0F;
    }

    public void setEnabled(boolean enabled) {
        config.enabled = enabled;
    }

    public void setMaxItems(int maxItems) {
        config.maxItems = maxItems;
    }

    public void setRangeRatio(float ratio) {
        config.rangeRatio = ratio;
    }

    public void setSecondaryRatio(float ratio) {
        config.secondaryRatio = ratio;
    }

    public PrefetchConfig build() {
        return config;
    }
}
