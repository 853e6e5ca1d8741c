package unnamed;

/** Builder of ItemContainer. */
public final class ItemBuilder extends MessageBuilder {
    ItemBuilder(ItemContainer message) {
        super(message);
    }
}
