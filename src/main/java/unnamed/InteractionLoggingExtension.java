package unnamed;

/** The endpoint extension holding InteractionLoggingData. */
public final class InteractionLoggingExtension {
    public static final ProtoExtension extension = new ProtoExtension(ResponseContext.class, 56161400, InteractionLoggingData.defaultInstance);

    private InteractionLoggingExtension() {}
}
