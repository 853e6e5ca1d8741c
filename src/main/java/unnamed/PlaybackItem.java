package unnamed;

/** Proto message: a play button: title (bit 64), icon (bit 4) and its command (bit 8192). */
public final class PlaybackItem extends ProtoMessage {
    public static final PlaybackItem DEFAULT_INSTANCE = new PlaybackItem();
    public int bits;
    public Text title;
    public ShuffleButton button;
    public ResponseContext endpoint;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaybackItemBuilder(this);
    }
}
