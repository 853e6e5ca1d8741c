package unnamed;

import java.util.LinkedHashSet;

/** A small insertion-ordered set. */
public final class CompactSet extends LinkedHashSet {
}
