package unnamed;

/** The selector's in/out: the current format, and after evaluate the choice and its reasons. */
public final class ChunkSelection {
    public MediaFormat current;
    public int trigger;
    public int reason;
    public int queueSize;
    public BandwidthSample bandwidthSample;
}
