package unnamed;

/** Builder of the offline playlist endpoint. */
public final class OfflinePlaylistEndpointBuilder extends MessageBuilder {
    public OfflinePlaylistEndpointBuilder(ProtoMessage message) {
        super(message);
    }
}
