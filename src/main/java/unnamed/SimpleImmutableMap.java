package unnamed;

import java.util.Collections;

/** The shared empty immutable map. */
public final class SimpleImmutableMap {
    public static final FrozenMap EMPTY = new FrozenMap(Collections.emptyMap());

    private SimpleImmutableMap() {}
}
