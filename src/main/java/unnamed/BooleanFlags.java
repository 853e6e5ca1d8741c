package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Boolean experiment flags by id; unset flags read as the given default. */
public final class BooleanFlags {
    public final Map<Long, Boolean> values = new HashMap<>();

    public boolean getBoolean(long id, boolean defaultValue) {
        return values.getOrDefault(id, defaultValue);
    }
}
