package unnamed;

/** Builder of ShuffleSection. */
public final class ShuffleBuilder extends MessageBuilder {
    ShuffleBuilder(ShuffleSection message) {
        super(message);
    }
}
