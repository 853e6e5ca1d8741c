package unnamed;

/** Builder of a TitleUpdate. */
public final class TitleUpdateBuilder extends MessageBuilder {
    TitleUpdateBuilder(ProtoMessage message) {
        super(message);
    }
}
