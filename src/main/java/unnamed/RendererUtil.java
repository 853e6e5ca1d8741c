package unnamed;

/** Reads a renderer slot's extension. */
public final class RendererUtil {
    private RendererUtil() {
    }

    /** The extension's value in the slot, or absent. */
    public static atze getExtension(Renderer renderer, awfe extension) {
        Object value = renderer.extensions.getField(extension.d);
        return atze.i(value == null ? null : extension.c(value));
    }
}
