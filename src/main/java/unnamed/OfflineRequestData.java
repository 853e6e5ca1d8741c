package unnamed;

/** The shown data of an offline item: title c, subtitles d e, set id f, quality g, artist h, video type i, source k, thumbnail l. */
public class OfflineRequestData extends ProtoMessage {
    public static final OfflineRequestData a = new OfflineRequestData();
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public int g;
    public String h = "";
    public int i;
    public int k;
    public ThumbnailInfo l;

    @Override
    public OfflineRequestDataBuilder createBuilder() {
        return new OfflineRequestDataBuilder(this);
    }
}
