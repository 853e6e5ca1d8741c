package unnamed;

/** Proto message: a playlist entry's data; bits 1 setVideoId, 4 rank. */
public final class PlaylistItemData extends ProtoMessage {
    public static final PlaylistItemData DEFAULT_INSTANCE = new PlaylistItemData();
    public int bitField0_;
    public String setVideoId_ = "";
    public int rank_;
    public long entryId_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistItemDataBuilder(this);
    }

    /** A builder starting from the given message's values. */
    public MessageBuilder createBuilder(PlaylistItemData from) {
        return from.createBuilder();
    }
}
