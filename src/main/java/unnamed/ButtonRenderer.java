package unnamed;

/** A button; text is present when flag 64 is set. */
public final class ButtonRenderer extends ProtoMessage {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public FormattedText text;
    /** Presence bits: 1 text, 2 icon, 0x10 command. */
    public int bitField;
    public ButtonIcon icon;
    public ResponseContext command;
    /** Presence bits of the endpoint form; 0x800: command_. */
    public int bitField0_;
    public ResponseContext command_;

    @Override
    public MessageBuilder createBuilder() {
        return new ButtonRendererBuilder(this);
    }
}
