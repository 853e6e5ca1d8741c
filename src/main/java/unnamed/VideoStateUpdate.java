package unnamed;

/** A change of a stored video's state. */
public final class VideoStateUpdate extends ProtoMessage {
    public static final VideoStateUpdate DEFAULT_INSTANCE = new VideoStateUpdate();
    public int bitField0_;
    public String videoId_ = "";
    public int state_;

    @Override
    public MessageBuilder createBuilder() {
        return new VideoStateUpdateBuilder(this);
    }
}
