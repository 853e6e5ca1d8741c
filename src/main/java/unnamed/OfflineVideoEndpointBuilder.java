package unnamed;

/** Builder of the offline video endpoint. */
public final class OfflineVideoEndpointBuilder extends MessageBuilder {
    public OfflineVideoEndpointBuilder(ProtoMessage message) {
        super(message);
    }
}
