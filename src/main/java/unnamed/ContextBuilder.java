package unnamed;

/** Builder of {@link ContextMessage}. */
public final class ContextBuilder extends MessageBuilder {
    ContextBuilder(ContextMessage message) {
        super(message);
    }
}
