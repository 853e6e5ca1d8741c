package unnamed;

/** An action on a playlist; type_ holds an ActionType number (bit 1). */
public final class PlaylistAction extends ProtoMessage {
    public static final PlaylistAction DEFAULT_INSTANCE = new PlaylistAction();
    public int bitField0_;
    public int type_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistActionBuilder(this);
    }
}
