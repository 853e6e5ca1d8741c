package unnamed;

/** A request to the offline orchestrator: operation (1 add, 2 delete) on an entity key, with details. */
public class OfflineRequest extends ProtoMessage {
    public static final OfflineRequest DEFAULT_INSTANCE = new OfflineRequest();
    public int presentFields;
    public int operation;
    public String entityKey = "";
    public OfflineRequestDetails requestSource;

    @Override
    public OfflineRequestBuilder createBuilder() {
        return new OfflineRequestBuilder(this);
    }
}
