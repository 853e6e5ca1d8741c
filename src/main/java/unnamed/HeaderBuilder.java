package unnamed;

/** Builder of Header. */
public final class HeaderBuilder extends MessageBuilder {
    HeaderBuilder(Header message) {
        super(message);
    }
}
