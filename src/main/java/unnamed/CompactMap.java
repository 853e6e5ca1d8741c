package unnamed;

import java.util.LinkedHashMap;

/** A small insertion-ordered map. */
public final class CompactMap extends LinkedHashMap {
}
