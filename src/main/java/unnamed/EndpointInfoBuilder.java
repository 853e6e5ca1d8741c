package unnamed;

/** Builder of EndpointInfo. */
public final class EndpointInfoBuilder extends MessageBuilder {
    EndpointInfoBuilder(EndpointInfo message) {
        super(message);
    }
}
