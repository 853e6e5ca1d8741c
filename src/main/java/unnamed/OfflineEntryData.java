package unnamed;

/** An offline entry's data: id c, held items d, duration text g, added h, context j, length p s, requests o. */
public class OfflineEntryData extends ProtoMessage {
    public static final OfflineEntryData a = new OfflineEntryData();
    public int b;
    public String c = "";
    public ItemIds d;
    public String g = "";
    public long h;
    public String j = "";
    public ProtoList o = ProtoList.empty();
    public long p;

    /** Makes the request list writable. */
    public void a() {
        if (!o.isMutable()) {
            o = mutableCopy(o);
        }
    }

    @Override
    public OfflineEntryDataBuilder createBuilder() {
        return new OfflineEntryDataBuilder(this);
    }
}
