package unnamed;

/** Proto message: the chip of the content filter shown, with its reload token (bit 4). */
public final class Chip extends ProtoMessage {
    public static final Chip DEFAULT_INSTANCE = new Chip();
    public int bits;
    public ReloadToken token;

    @Override
    public MessageBuilder createBuilder() {
        return new ChipBuilder(this);
    }
}
