package unnamed;

/** One request kept with an offline entry: its data c. */
public class OfflineRequestItem extends ProtoMessage {
    public static final OfflineRequestItem a = new OfflineRequestItem();
    public int b;
    public OfflineRequestData c;

    @Override
    public OfflineRequestItemBuilder createBuilder() {
        return new OfflineRequestItemBuilder(this);
    }
}
