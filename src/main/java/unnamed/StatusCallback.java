package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/** A stored video's entry as it is; else the entry resolved from the request. */
final class StatusCallback implements AsyncTransform {
    private final OfflineActionHandler handler;
    private final String id;
    private final OfflineStore store;
    private final OfflineVideoInfo info;

    StatusCallback(OfflineActionHandler handler, String id, AccountState accountState, OfflineStore store, OfflineVideoInfo info) {
        this.handler = handler;
        this.id = id;
        this.store = store;
        this.info = info;
    }

    @Override
    public ListenableFuture apply(Object video) {
        if (((Optional) video).isPresent()) {
            return avaz.i(Optional.ofNullable(store.getEntry(id)));
        }
        return handler.resolveOfflineEntry(id, info);
    }
}
