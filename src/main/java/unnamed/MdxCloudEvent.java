package unnamed;

/** Proto message: a remote-screen cloud event (bit 2 methodName, 8 eventType, 0x800 sessionEvent). */
public final class MdxCloudEvent extends ProtoMessage {
    public static final MdxCloudEvent DEFAULT_INSTANCE = new MdxCloudEvent();
    public int bitField0_;
    public int eventType_;
    public String methodName_ = "";
    public MdxSessionEvent sessionEvent_;

    @Override
    public MessageBuilder createBuilder() {
        return new MdxCloudEventBuilder(this);
    }
}
