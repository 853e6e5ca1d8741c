package unnamed;

/** Builder of ClientAction. */
public final class ClientActionBuilder extends MessageBuilder {
    ClientActionBuilder(ClientAction message) {
        super(message);
    }
}
