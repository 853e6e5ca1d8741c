package unnamed;

/** A bandwidth estimate in bits per second, with how it was measured. */
public final class BandwidthSample {
    public final long bandwidth;
    public final String details;

    public BandwidthSample(long bandwidth, String details) {
        this.bandwidth = bandwidth;
        this.details = details;
    }
}
