package unnamed;

/** Builder of InteractionLoggingData. */
public final class InteractionLoggingDataBuilder extends MessageBuilder {
    InteractionLoggingDataBuilder(InteractionLoggingData message) {
        super(message);
    }
}
