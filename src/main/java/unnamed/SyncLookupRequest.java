package unnamed;

/** A lookup of one entity in a sync request. */
public class SyncLookupRequest extends ProtoMessage {
    public static final SyncLookupRequest a = new SyncLookupRequest();
    public int b;
    public String c = "";

    @Override
    public SyncLookupBuilder createBuilder() {
        return new SyncLookupBuilder(this);
    }
}
