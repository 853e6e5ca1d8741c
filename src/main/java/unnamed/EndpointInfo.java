package unnamed;

/** Proto message: the video a latency record's endpoint opened. */
public final class EndpointInfo extends ProtoMessage {
    public static final EndpointInfo DEFAULT_INSTANCE = new EndpointInfo();
    public int bitField0;
    public String videoId = "";

    @Override
    public MessageBuilder createBuilder() {
        return new EndpointInfoBuilder(this);
    }
}
