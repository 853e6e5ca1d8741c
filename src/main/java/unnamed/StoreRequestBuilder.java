package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to the pending-request store: its items c; n() closes it. */
public final class StoreRequestBuilder {
    public List c = new ArrayList();

    public void n() {
        c = List.copyOf(c);
    }
}
