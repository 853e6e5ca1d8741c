package unnamed;

import com.google.common.base.Optional;

/** Reads a renderer slot's extension. */
public final class RendererUtil {
    private RendererUtil() {
    }

    /** The extension's value in the slot, or absent. */
    public static Optional getExtension(Renderer renderer, awfe extension) {
        Object value = renderer.extensions.getField(extension.d);
        return Optional.fromNullable(value == null ? null : extension.c(value));
    }
}
