package unnamed;

/** Proto message: a menu item's container; bit 0x40 marks its endpoint. */
public class ItemContainer extends awfg {
    public static final ItemContainer defaultInstance = new ItemContainer();
    public static final ItemContainer DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public ResponseContext endpoint;
    /** Presence bits of text (1) and icon (8). */
    public int bitField0;
    public FormattedText text;
    public Icon icon;

    @Override
    public MessageBuilder createBuilder() {
        return new ItemBuilder(this);
    }
}
