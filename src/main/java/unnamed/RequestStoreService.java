package unnamed;

/** Starts requests to the pending-request store and sends them through c. */
public final class RequestStoreService {
    public final SyncClient c;

    public RequestStoreService(SyncClient c) {
        this.c = c;
    }

    public StoreRequestBuilder a() {
        return new StoreRequestBuilder();
    }
}
