package unnamed;

/** Builder of DialogButton. */
public final class DialogButtonBuilder extends MessageBuilder {
    DialogButtonBuilder(DialogButton message) {
        super(message);
    }
}
