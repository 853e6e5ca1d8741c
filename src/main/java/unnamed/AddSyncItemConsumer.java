package unnamed;

import java.util.function.Consumer;

/** Adds a pending request to a sync call as an item. */
final class AddSyncItemConsumer implements Consumer {
    private final SyncCallBuilder call;

    AddSyncItemConsumer(SyncCallBuilder call) {
        this.call = call;
    }

    @Override
    public void accept(Object value) {
        PendingRequest pending = (PendingRequest) value;
        SyncRequestItem item = new SyncRequestItem();
        item.c = pending.b();
        item.d = pending.a();
        call.items.add(item);
    }
}
