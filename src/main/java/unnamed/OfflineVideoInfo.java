package unnamed;

/** What an offline request says of its video: flags c, track f, artist g, set id h, product i, source l, removed m, length n ms. */
public class OfflineVideoInfo extends ProtoMessage {
    public static final OfflineVideoInfo a = new OfflineVideoInfo();
    public static final ProtoExtension b = new ProtoExtension(OfflineRequestDetails.class, 1, a);
    public int c;
    public OfflineTrackInfo f;
    public ArtistInfo g;
    public String h = "";
    public String i = "";
    public int l;
    public boolean m;
    public long n;
}
