package unnamed;

/** Proto message: one logged media session command (bit 1 caller, 2 click tracking id, 4 source, 8 result). */
public class MediaSessionActionLog extends ProtoMessage {
    public static final MediaSessionActionLog DEFAULT_INSTANCE = new MediaSessionActionLog();
    public int bitField0_;
    public String caller_ = "";
    public String clickTrackingId_ = "";
    public int source_;
    public ActionResult result_;

    @Override
    public MessageBuilder createBuilder() {
        return new MediaSessionActionLogBuilder(this);
    }
}
