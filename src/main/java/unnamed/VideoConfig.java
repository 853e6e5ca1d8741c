package unnamed;

/** Adaptive video settings of a playback; zero buffer values mean the selector's defaults. */
public final class VideoConfig {
    public static final VideoConfig DEFAULT = new VideoConfig();
    public boolean penalizeBufferedSamples;
    public boolean keepCurrentIfAffordable;
    public int maxQualityGap;
    public int upswitchBufferMs;
    public int downswitchBufferMs;
    public float rampRate;
}
