package unnamed;

import java.util.Map;

/** Reads the content type from session metadata. */
public final class ContentTypeParser {
    private ContentTypeParser() {}

    public static String parse(Map<String, String> metadata) {
        return metadata == null ? null : metadata.get("contentType");
    }
}
