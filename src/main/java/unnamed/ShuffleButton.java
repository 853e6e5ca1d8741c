package unnamed;

/** Proto message: the shuffle button's icon, an IconType number (bit 1). */
public final class ShuffleButton extends ProtoMessage {
    public static final ShuffleButton DEFAULT_INSTANCE = new ShuffleButton();
    public int bits;
    public int icon;

    @Override
    public MessageBuilder createBuilder() {
        return new ButtonBuilder(this);
    }
}
