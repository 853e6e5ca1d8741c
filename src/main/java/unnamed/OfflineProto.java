package unnamed;

/** Where an auto-offline entry came from: source id and params. */
public class OfflineProto extends ProtoMessage {
    public static final OfflineProto DEFAULT_INSTANCE = new OfflineProto();
    public int bitField0;
    public String sourceId = "";
    public String sourceParams = "";

    @Override
    public OfflineBuilder createBuilder() {
        return new OfflineBuilder(this);
    }
}
