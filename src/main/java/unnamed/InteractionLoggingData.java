package unnamed;

/** The interaction logging extension of an endpoint: client data and its version. */
public final class InteractionLoggingData extends ProtoMessage {
    public static final InteractionLoggingData defaultInstance = new InteractionLoggingData();
    public int bitField0;
    public String clientData = "";
    public int clientVersion;

    @Override
    public MessageBuilder createBuilder() {
        return new InteractionLoggingDataBuilder(this);
    }
}
