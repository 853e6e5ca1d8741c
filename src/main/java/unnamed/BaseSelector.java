package unnamed;

import java.util.List;

/** Base of the format selectors: flags, a logger, and the settings a player hands on. */
public abstract class BaseSelector {
    protected final FormatFlags featureFlags;
    protected final SelectorLogger logger;
    protected final TimingToken timing;

    protected BaseSelector(RendererConfig rendererConfig, TimingToken timing) {
        this.featureFlags = rendererConfig.featureFlags;
        this.logger = rendererConfig.logger;
        this.timing = timing;
    }

    /** Picks the format for the next chunk into the selection. */
    public abstract void evaluate(List queue, long positionUs, long bufferedDurationUs, MediaFormat[] formats, ChunkSelection selection);

    public abstract void setPlaybackState(PlaybackState playbackState);

    public abstract void enablePreferLowest();

    public abstract void setPlaybackSpeed(float speed);

    public abstract void setQualityConstraints(QualityConstraints qualityConstraints);

    public abstract void setViewportSize(ViewportSize viewportSize);

    /** Whether the catalog holds the format for the session at the position. */
    protected static boolean isAvailable(FormatCatalog catalog, MediaFormat format, String sessionId, PlaybackState playbackState, long positionUs) {
        return catalog.contains(sessionId, format.getId());
    }
}
