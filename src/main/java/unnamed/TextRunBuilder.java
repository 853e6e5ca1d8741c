package unnamed;

/** Builder of TextRun. */
public final class TextRunBuilder extends MessageBuilder {
    TextRunBuilder(TextRun message) {
        super(message);
    }
}
