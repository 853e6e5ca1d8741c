package unnamed;

import java.util.Optional;

/** Saves the resolved entry for download and answers with its held items as follow-ups; error 26 if none. */
final class ResolveCallback implements Mapper {
    private final OfflineActionHandler handler;
    private final String id;
    private final OfflineStore store;

    ResolveCallback(OfflineActionHandler handler, String id, OfflineVideoInfo info, AccountState accountState, OfflineStore store) {
        this.handler = handler;
        this.id = id;
        this.store = store;
    }

    @Override
    public Object apply(Object resolved) {
        Optional found = (Optional) resolved;
        if (!found.isPresent()) {
            ErrorResultBuilder error = new ErrorResultBuilder(OperationResult.g);
            error.b = 26;
            return error.build();
        }
        OfflineEntry entry = (OfflineEntry) found.get();
        OfflineRecord before = store.find(entry.d());
        store.M(entry);
        // Asked for again after it stopped being kept offline: it is pending download once more.
        if (before != null && OfflineStates.isInactive(before.state)) {
            store.E(entry, null);
        }
        handler.eventBus.post(new ItemChangedEvent(id));
        OperationResultBuilder builder = OperationResult.newBuilder();
        builder.b(OfflineRequestFactory.checks(entry.c()));
        return builder.build();
    }
}
