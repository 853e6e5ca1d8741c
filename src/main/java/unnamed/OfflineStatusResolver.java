package unnamed;

/** Reads an offline entry's state and the source and data of its first request. */
public class OfflineStatusResolver {
    /** 0 when there is no entry, else 1. */
    public int a(OfflineEntry entry) {
        return entry == null ? 0 : 1;
    }

    public static OfflineRequestData b(OfflineEntry entry) {
        if (entry == null || entry.e.o.isEmpty()) {
            return null;
        }
        return ((OfflineRequestItem) entry.e.o.get(0)).c;
    }

    public OfflineRequestSource c(OfflineEntry entry) {
        OfflineRequestData data = b(entry);
        return data == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : OfflineRequestSource.forNumber(data.k);
    }
}
