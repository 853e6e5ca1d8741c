package unnamed;

/** An action on a playlist; type_ holds an ActionType number (bit 1). */
public final class PlaylistAction extends ProtoMessage {
    public static final PlaylistAction DEFAULT_INSTANCE = new PlaylistAction();
    public int bitField0_;
    public int type_;
    /** The oneof action; case 2: a SetVideoReference naming the entry to remove. */
    public int actionCase_;
    public Object action_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistActionBuilder(this);
    }
}
