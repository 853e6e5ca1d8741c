package unnamed;

/** The command extension of a playlist endpoint. */
public final class PlaylistEndpointExtension {
    private PlaylistEndpointExtension() {}

    public static final ProtoExtension extension = new ProtoExtension(ResponseContext.class, 4106, null);
}
