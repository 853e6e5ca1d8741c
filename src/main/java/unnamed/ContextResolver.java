package unnamed;

import java.util.Map;

/** Reads a converter's context entries by key. */
public final class ContextResolver {
    private ContextResolver() {}

    /** The entry under the key when it is of the given class, else absent. */
    public static OptionalValue resolve(String key, Class type, Map context) {
        Object value = context.get(key);
        return type.isInstance(value) ? OptionalValue.of(value) : OptionalValue.absent();
    }
}
