package unnamed;

/** Proto message: one latency record of a watch session, with its reel settings and endpoint info. */
public final class LatencyInfo extends ProtoMessage {
    public static final LatencyInfo DEFAULT_INSTANCE = new LatencyInfo();
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public ReelLatencySettings reelSettings;
    public EndpointInfo endpointInfo;
    public OperationInfo operationInfo;
    public int operationIntervalMs;
    public String playbackId = "";
    public String stage = "";

    @Override
    public MessageBuilder createBuilder() {
        return new LatencyInfoBuilder(this);
    }
}
