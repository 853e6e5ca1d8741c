package unnamed;

/** Builder of a Renderer: edits a copy, returned by build(). */
public final class RendererBuilder {
    private final Renderer instance;

    RendererBuilder(Renderer from) {
        instance = (Renderer) from.copy();
    }

    /** Sets the extension's value. */
    public void e(awfe extension, Object value) {
        instance.extensions.setField(extension.d, value);
    }

    public Renderer build() {
        return instance;
    }
}
