package unnamed;

/** A renderer slot whose one renderer is read as an extension. */
public class RendererProto extends RendererEnvelope {
    public static final RendererProto DEFAULT_INSTANCE = new RendererProto();

    /** Throws if the extension belongs to another message type. */
    public final void ensureExtension(ProtoExtension extension) {
        verifyExtension(extension);
    }
}
