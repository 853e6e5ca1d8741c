package unnamed;

/** Builder of AddToPlaylistEndpoint. */
public final class AddToPlaylistEndpointBuilder extends MessageBuilder {
    public AddToPlaylistEndpointBuilder(ProtoMessage message) {
        super(message);
    }
}
