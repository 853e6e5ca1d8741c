package unnamed;

/** The defaultEndpoint extension of a command. */
public final class DefaultEndpointOuterClass$DefaultEndpoint {
    public static final ProtoExtension defaultEndpoint = new ProtoExtension(ResponseContext.class, 4305, DefaultEndpoint.DEFAULT_INSTANCE);
}
