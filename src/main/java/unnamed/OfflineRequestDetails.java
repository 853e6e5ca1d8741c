package unnamed;

/** Details of an offline request: its source and priority. */
public class OfflineRequestDetails extends ProtoMessage {
    public static final OfflineRequestDetails DEFAULT_INSTANCE = new OfflineRequestDetails();
    public int bitField0;
    public int priority;
    public OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;

    /** Extensions (e.g. OfflineVideoInfo.b) by field number, and the request's constraint. */
    public ExtensionFields j = new ExtensionFields();
    public OfflineConstraints g;

    /** Throws if the extension belongs to another message type. */
    public final void b(awfe extension) {
        if (!extension.a.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    @Override
    public OfflineRequestDetailsBuilder createBuilder() {
        return new OfflineRequestDetailsBuilder(this);
    }
}
