package unnamed;

/** Builder of InteractionClientData. */
public final class InteractionClientDataBuilder extends MessageBuilder {
    InteractionClientDataBuilder(InteractionClientData message) {
        super(message);
    }
}
