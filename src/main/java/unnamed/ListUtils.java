package unnamed;

import java.util.Collection;

/** Collection helpers. */
public final class ListUtils {
    public static void addAll(Iterable from, Collection to) {
        for (Object each : from) {
            to.add(each);
        }
    }
}
