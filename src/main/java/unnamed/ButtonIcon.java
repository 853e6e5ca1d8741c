package unnamed;

/** Proto message: a button's icon; iconType is an IconType value, set when bitField bit 1 is. */
public final class ButtonIcon extends ProtoMessage {
    public static final ButtonIcon defaultInstance = new ButtonIcon();
    public int bitField;
    public int iconType;

    @Override
    public MessageBuilder createBuilder() {
        return new ButtonBuilder(this);
    }
}
