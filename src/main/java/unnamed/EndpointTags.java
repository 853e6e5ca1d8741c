package unnamed;

import java.util.Map;

/** Reads values that travel with a command in its extras map. */
public final class EndpointTags {
    public static Object getTag(Map extras, String key) {
        return extras == null ? null : extras.get(key);
    }
}
