package unnamed;

import java.util.Map;

/** Builds the context maps passed to an EntityResolver. */
public final class ContextHelper {
    /** The request's context with the display kind (1 artist, 2 track list, 3 playlist). */
    public static ClassMaps contextMap(Map requestContext, int kind) {
        return ClassMaps.of("request_context", requestContext, "display_kind", kind);
    }
}
