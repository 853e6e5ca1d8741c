package unnamed;

/** State of one playback that format choice reads: its config, load progress and thresholds. */
public final class PlaybackState {
    public final StreamingConfig config = new StreamingConfig();
    /** Fraction of bandwidth used before the buffer grows (0..1). */
    public float loadProgress = 1.0f;
    public boolean excludeAudioBitrate;
    /** Buffer in microseconds past which queued chunks are discarded on a downswitch. */
    public long switchBufferThresholdUs = 30_000_000L;

    public float getLoadProgress() {
        return loadProgress;
    }

    public boolean excludesAudioBitrate() {
        return excludeAudioBitrate;
    }

    public long getSwitchBufferThreshold(int streamState) {
        return switchBufferThresholdUs;
    }
}
