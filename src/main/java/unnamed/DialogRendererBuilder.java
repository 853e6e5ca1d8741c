package unnamed;

/** Builder of DialogRenderer. */
public final class DialogRendererBuilder extends MessageBuilder {
    DialogRendererBuilder(DialogRenderer message) {
        super(message);
    }
}
