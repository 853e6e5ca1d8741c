package unnamed;

/** A dialog; flags: 1 title, 128 cancelButton, 67108864 message, 268435456 onDismissCommand. */
public final class DialogRenderer extends ProtoMessage {
    public static final DialogRenderer DEFAULT_INSTANCE = new DialogRenderer();
    public int flags;
    public FormattedText title;
    public ProtoList buttons = ProtoList.empty();
    public DialogButton cancelButton;
    public FormattedText message;
    public ResponseContext onDismissCommand;

    @Override
    public MessageBuilder createBuilder() {
        return new DialogRendererBuilder(this);
    }
}
