package unnamed;

/** Builder of MenuHeader. */
public final class MenuHeaderBuilder extends MessageBuilder {
    MenuHeaderBuilder(MenuHeader message) {
        super(message);
    }
}
