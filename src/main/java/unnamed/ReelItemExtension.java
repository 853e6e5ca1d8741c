package unnamed;

/** The command extension that carries a ReelItemMessage. */
public final class ReelItemExtension {
    private ReelItemExtension() {}

    public static final ProtoExtension extension =
            new ProtoExtension(ResponseContext.class, 139608562, ReelItemMessage.defaultInstance);
}
