package unnamed;

/** Builder of Chip. */
public final class ChipBuilder extends MessageBuilder {
    ChipBuilder(Chip message) {
        super(message);
    }
}
