package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Numeric experiment flags by id; unset flags read as 0 or the given default. */
public final class NumericFlags {
    public final Map<Long, Number> values = new HashMap<>();

    public long getLong(long id) {
        Number value = values.get(id);
        return value == null ? 0L : value.longValue();
    }

    public double getDouble(long id, double defaultValue) {
        Number value = values.get(id);
        return value == null ? defaultValue : value.doubleValue();
    }
}
