package unnamed;

import java.util.Collection;
import java.util.Map;

/** The one result of a one-playlist refresh; SUCCESS when the playlist was fresh and not refreshed. */
public final class SingleResultExtractor implements atyq {
    @Override
    public Object apply(Object results) {
        Collection values = results instanceof Map ? ((Map) results).values() : (Collection) results;
        return values.isEmpty() ? EntityActionResult.SUCCESS : values.iterator().next();
    }
}
