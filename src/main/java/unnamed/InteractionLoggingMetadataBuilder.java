package unnamed;

/** Builder of InteractionLoggingMetadata. */
public final class InteractionLoggingMetadataBuilder extends MessageBuilder {
    InteractionLoggingMetadataBuilder(InteractionLoggingMetadata message) {
        super(message);
    }
}
