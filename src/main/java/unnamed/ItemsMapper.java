package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps the stored downloads entity to its list of entities: empty when none is stored. */
public final class ItemsMapper implements atyq {
    @Override
    public Object apply(Object downloads) {
        return downloads == null ? new ArrayList() : new ArrayList(((ContinuationReloader.Downloads) downloads).entities);
    }
}
