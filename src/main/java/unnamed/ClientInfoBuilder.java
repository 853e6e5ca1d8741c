package unnamed;

/** Builder of a ClientInfo. */
public final class ClientInfoBuilder extends MessageBuilder {
    ClientInfoBuilder(ClientInfo message) {
        super(message);
    }
}
