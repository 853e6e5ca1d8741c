package unnamed;

/** Builder of Content. */
public final class ContentBuilder extends MessageBuilder {
    ContentBuilder(Content message) {
        super(message);
    }
}
