package unnamed;

/** A playback's streaming settings; no video config means {@link VideoConfig#DEFAULT}. */
public final class StreamingConfig {
    public VideoConfig videoConfig;
}
