package unnamed;

import java.util.List;

/** A request to sync one item offline with its entries, from a start time. */
public class SyncRequest {
    public MediaItemRequest item;
    public List entries;
    public long startTime;
    public OfflineRequestSource source;
}
