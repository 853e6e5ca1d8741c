package unnamed;

/** A button; text is present when flag 64 is set. */
public final class ButtonRenderer extends ProtoMessage {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public FormattedText text;

    @Override
    public MessageBuilder createBuilder() {
        return new ButtonRendererBuilder(this);
    }
}
