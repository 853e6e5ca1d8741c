package unnamed;

/** Proto message: a button's icon; iconType is an IconType number (bit 1). */
public final class Button extends ProtoMessage {
    public static final Button DEFAULT_INSTANCE = new Button();
    public int bitField0;
    public int iconType;

    @Override
    public MessageBuilder createBuilder() {
        return new ButtonBuilder(this);
    }
}
