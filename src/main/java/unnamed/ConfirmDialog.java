package unnamed;

/** A confirmation dialog; dialog is present when flag 1 is set. */
public final class ConfirmDialog extends ProtoMessage {
    public static final ConfirmDialog DEFAULT_INSTANCE = new ConfirmDialog();
    public int flags;
    public DialogRenderer dialog;

    @Override
    public MessageBuilder createBuilder() {
        return new ConfirmDialogBuilder(this);
    }
}
