package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sync call being built: its kind a (2 lookup, 4 pending items) and its lookups and items. */
public final class SyncCallBuilder {
    public int a;
    public final List items = new ArrayList();

    public void d(SyncLookupRequest lookup) {
        items.add(lookup);
    }
}
