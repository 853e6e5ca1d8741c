package unnamed;

/** A chunk's duration in microseconds and its size in bytes. */
public final class SampleStats {
    public final long duration;
    public final int bytes;

    SampleStats(long duration, int bytes) {
        this.duration = duration;
        this.bytes = bytes;
    }
}
