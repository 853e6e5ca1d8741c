package unnamed;

/** Proto message: a button of a page: text (bit 64), icon (bit 4), style and command (bit 8192). */
public final class Header extends ProtoMessage {
    public static final Header DEFAULT_INSTANCE = new Header();
    public int bitField0;
    public Text text;
    public Button icon;
    public int style;
    public int styleCase;
    public ResponseContext command;

    @Override
    public MessageBuilder createBuilder() {
        return new HeaderBuilder(this);
    }
}
