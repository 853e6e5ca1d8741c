package unnamed;

/** Proto message: the reel part of a latency record (operation, endpoint and element types). */
public final class ReelLatencySettings extends ProtoMessage {
    public static final ReelLatencySettings DEFAULT_INSTANCE = new ReelLatencySettings();
    public int bitField0;
    public int operationType;
    public int playerSetCount;
    public int playerSetIndex;
    public int endpointType;
    public int elementType;
    public int feedNavEndpointType;
    public int transitionType;
    public boolean inReelPip;

    @Override
    public MessageBuilder createBuilder() {
        return new ReelLatencySettingsBuilder(this);
    }
}
