package unnamed;

/** One item of a sync request: id c pending since d. */
public class SyncRequestItem extends ProtoMessage {
    public static final SyncRequestItem a = new SyncRequestItem();
    public int b;
    public String c = "";
    public long d;

    @Override
    public SyncRequestItemBuilder createBuilder() {
        return new SyncRequestItemBuilder(this);
    }
}
