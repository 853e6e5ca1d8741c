package unnamed;

/** How a player response is fetched and played: latency session, viewport, settings, priority. */
public final class PlaybackParams {
    public LatencyTracker controller;
    public boolean prefetch;
    public boolean immediate;
    public ViewportSize viewportSize;
    public Object settings;
    public int priority = -1;
    public QualitySetting quality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;

    public static PlaybackParamsBuilder builder() {
        return new PlaybackParamsBuilder();
    }

    public static PlaybackParams create(LatencyTracker controller, boolean prefetch, boolean immediate, ViewportSize viewportSize, Object settings, int priority, QualitySetting quality) {
        PlaybackParams params = new PlaybackParams();
        params.controller = controller;
        params.prefetch = prefetch;
        params.immediate = immediate;
        params.viewportSize = viewportSize;
        params.settings = settings;
        params.priority = priority;
        params.quality = quality;
        return params;
    }
}
