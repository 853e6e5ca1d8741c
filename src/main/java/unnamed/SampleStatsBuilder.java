package unnamed;

/** Builds {@link SampleStats}; the size follows from bitrate and duration. */
public final class SampleStatsBuilder {
    private long duration;
    private int bitrate;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public SampleStats build() {
        return new SampleStats(duration, (int) (bitrate * duration / 8_000_000L));
    }
}
