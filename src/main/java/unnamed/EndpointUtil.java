package unnamed;

/** Endpoint checks. */
public final class EndpointUtil {
    private EndpointUtil() {}

    /** True when the endpoint carries the interaction logging extension. */
    public static boolean hasInteractionLogging(ResponseContext endpoint) {
        return endpoint.extensions.hasField(InteractionLoggingExtension.extension.descriptor);
    }
}
