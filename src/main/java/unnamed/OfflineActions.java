package unnamed;

/** Offline helpers for requested items. */
public final class OfflineActions {
    private OfflineActions() {}

    /** The item's offline info, or null when it has none. */
    public static OfflineInfo findOfflineInfo(MediaItemRequest item) {
        return item.offlineInfo;
    }
}
