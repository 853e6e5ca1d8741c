/*
 * Supplies the start time for a sync request. It uses the offline info's timestamp when the info
 * is non-null and has bit 512 set, and the request item's timestamp otherwise. This is the same
 * choice buildStreamEntry makes for the stream timestamp.
 */
package unnamed;

import java.util.function.Supplier;

public final class StartTimeSupplier implements Supplier {
    public final OfflineInfo offlineInfo;
    public final SyncRequest request;

    public StartTimeSupplier(OfflineInfo offlineInfo, SyncRequest request) {
        this.offlineInfo = offlineInfo;
        this.request = request;
    }

    @Override
    public final Object get() {
        return (this.offlineInfo == null || (this.offlineInfo.bitField0 & 512) == 0) ? this.request.item.timestamp : this.offlineInfo.timestamp;
    }
}
