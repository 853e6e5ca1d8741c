package unnamed;

/** A track of an offline request: ids, texts, type, quality, thumbnail and length (t ms). */
public class OfflineTrackInfo extends ProtoMessage {
    public static final OfflineTrackInfo a = new OfflineTrackInfo();
    public int b;
    public String e = "";
    public ItemIds f;
    public String h = "";
    public String i = "";
    public int k;
    public long t;
    public VideoQuality u;
    public ThumbnailInfo A;
    public long B;
}
