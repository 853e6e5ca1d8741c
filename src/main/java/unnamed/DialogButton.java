package unnamed;

/** A dialog's button; renderer is present when flag 1 is set. */
public final class DialogButton extends ProtoMessage {
    public static final DialogButton DEFAULT_INSTANCE = new DialogButton();
    public int flags;
    public ButtonRenderer renderer;

    @Override
    public MessageBuilder createBuilder() {
        return new DialogButtonBuilder(this);
    }
}
