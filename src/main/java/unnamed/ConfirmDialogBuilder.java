package unnamed;

/** Builder of ConfirmDialog. */
public final class ConfirmDialogBuilder extends MessageBuilder {
    ConfirmDialogBuilder(ConfirmDialog message) {
        super(message);
    }
}
