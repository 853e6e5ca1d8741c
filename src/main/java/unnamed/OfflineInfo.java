package unnamed;

/** How an item came to be offline: its source and, when bit 512 is set, the time it was made offline. */
public class OfflineInfo {
    public int bitField0;
    public long timestamp;
    public String sourceId;
    public String sourceParams;
    public String title;
    public Artwork artwork;
    public int quality;
    public int releaseType;
    /** Present when bit 2 is set. */
    public Thumbnails thumbnails;
}
