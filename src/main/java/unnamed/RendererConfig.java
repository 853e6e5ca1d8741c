package unnamed;

import java.util.Optional;

/** Settings a renderer's format selector works with. */
public final class RendererConfig {
    public final FormatFlags featureFlags;
    public final SelectorLogger logger = new SelectorLogger();
    public final SettingsRepository settingsRepository;
    public final Optional<Object> formatOverride = Optional.empty();
    private final int frameLimit;

    public RendererConfig(FormatFlags featureFlags, SettingsRepository settingsRepository, int frameLimit) {
        this.featureFlags = featureFlags;
        this.settingsRepository = settingsRepository;
        this.frameLimit = frameLimit;
    }

    /** Highest quality allowed while the stream state is active; 0 for none. */
    public int getFrameLimit() {
        return frameLimit;
    }
}
