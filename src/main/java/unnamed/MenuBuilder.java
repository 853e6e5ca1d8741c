package unnamed;

/** Builder of Menu. */
public final class MenuBuilder extends MessageBuilder {
    MenuBuilder(Menu message) {
        super(message);
    }
}
