package unnamed;

/** Proto message: a playlist entry named by its set video id (bit 1). */
public final class SetVideoReference extends ProtoMessage {
    public static final SetVideoReference DEFAULT_INSTANCE = new SetVideoReference();
    public int bitField0_;
    public String setVideoId_ = "";

    @Override
    public MessageBuilder createBuilder() {
        return new SetVideoReferenceBuilder(this);
    }
}
