package unnamed;

/** A renderer slot that holds one renderer as an extension. */
public class RendererEnvelope extends ExtendableProto {
    public ExtensionFields extensionFields = extensions;

    @Override
    protected ExtendableProto copy() {
        RendererEnvelope copy = (RendererEnvelope) super.copy();
        copy.extensionFields = copy.extensions;
        return copy;
    }
}
