package unnamed;

/** Builder of a RendererWrapper slot: edits a copy, returned by build(). */
public final class RendererContainerBuilder {
    private final RendererWrapper instance;

    RendererContainerBuilder(RendererWrapper from) {
        instance = (RendererWrapper) from.copy();
    }

    public RendererContainerBuilder setExtension(ProtoExtension extension, Object value) {
        instance.verifyExtension(extension);
        instance.extensions.setField(extension.descriptor, value);
        return this;
    }

    public RendererWrapper build() {
        return instance;
    }
}
