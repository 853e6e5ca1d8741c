package unnamed;

/** Holds the latest bandwidth measured while fetching media. */
public final class BandwidthEstimator {
    private volatile BandwidthSample sample = new BandwidthSample(0, "");

    public void update(long bitsPerSecond, String details) {
        sample = new BandwidthSample(bitsPerSecond, details);
    }

    public BandwidthSample getSample() {
        return sample;
    }
}
