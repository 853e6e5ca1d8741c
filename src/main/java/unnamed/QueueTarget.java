package unnamed;

/** Proto message: what a queue command adds; bit 1 videoId_, 2 contentUri_. */
public final class QueueTarget extends ProtoMessage {
    public static final QueueTarget DEFAULT_INSTANCE = new QueueTarget();
    public int bitField0_;
    public String videoId_ = "";
    /** A media-store item's content URI (bit 2), for items that have no video id. */
    public String contentUri_ = "";

    @Override
    public MessageBuilder createBuilder() {
        return new QueueTargetBuilder(this);
    }

    /** Clears every field of the target. */
    public static void clearFields(QueueTarget target) {
        target.bitField0_ = 0;
        target.videoId_ = "";
        target.contentUri_ = "";
    }
}
