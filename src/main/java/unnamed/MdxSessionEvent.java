package unnamed;

/** Proto message: a remote session start (bit 1 sessionId, 2 remoteName, 4 remoteDeviceId). */
public final class MdxSessionEvent extends ProtoMessage {
    public static final MdxSessionEvent DEFAULT_INSTANCE = new MdxSessionEvent();
    public int bitField0_;
    public String sessionId_ = "";
    public String remoteName_ = "";
    public String remoteDeviceId_ = "";

    @Override
    public MessageBuilder createBuilder() {
        return new MdxSessionEventBuilder(this);
    }
}
