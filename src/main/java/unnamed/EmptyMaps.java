package unnamed;

import java.util.Collections;
import java.util.Map;

/** The shared immutable empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {}
}
