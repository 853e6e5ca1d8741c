package unnamed;

/** Builder of ShareVideoEndpoint. */
public final class ShareVideoEndpointBuilder extends MessageBuilder {
    public ShareVideoEndpointBuilder(ProtoMessage message) {
        super(message);
    }
}
