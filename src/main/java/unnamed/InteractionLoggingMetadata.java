package unnamed;

/** Proto message: extra data of a logged interaction; bit 8 of bitField1_ marks trackingMode. */
public class InteractionLoggingMetadata extends ProtoMessage {
    public static final InteractionLoggingMetadata DEFAULT_INSTANCE = new InteractionLoggingMetadata();
    public int bitField1_;
    public TrackingMode trackingMode;

    @Override
    public MessageBuilder createBuilder() {
        return new InteractionLoggingMetadataBuilder(this);
    }
}
