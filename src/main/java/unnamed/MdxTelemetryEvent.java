package unnamed;

/** Proto message: a remote-screen telemetry event (bit 1 of bitField1_: cloudEvent). */
public final class MdxTelemetryEvent extends ProtoMessage {
    public static final MdxTelemetryEvent DEFAULT_INSTANCE = new MdxTelemetryEvent();
    public int bitField1_;
    public MdxCloudEvent cloudEvent_;

    @Override
    public MessageBuilder createBuilder() {
        return new MdxTelemetryEventBuilder(this);
    }
}
