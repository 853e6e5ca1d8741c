package unnamed;

import java.util.HashSet;

/** A set of format itags. */
public final class FormatSet extends HashSet<Integer> {
}
