package unnamed;

/** Details of an offline request: its source and priority. */
public class OfflineRequestDetails extends ProtoMessage {
    public static final OfflineRequestDetails DEFAULT_INSTANCE = new OfflineRequestDetails();
    public int bitField0;
    public int priority;
    public OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
}
