package unnamed;

/** A playlist request; bits: 4 action_, 64 title_, 4096 responseContext_. */
public final class PlaylistRequest extends ProtoMessage {
    public static final PlaylistRequest DEFAULT_INSTANCE = new PlaylistRequest();
    public int bitField0_;
    public FormattedText title_;
    public PlaylistAction action_;
    public ResponseContext responseContext_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistRequestBuilder(this);
    }
}
