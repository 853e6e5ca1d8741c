package unnamed;

/** Proto message: the command that does nothing but close what carries it. */
public final class DefaultEndpoint extends ProtoMessage {
    public static final DefaultEndpoint DEFAULT_INSTANCE = new DefaultEndpoint();
}
