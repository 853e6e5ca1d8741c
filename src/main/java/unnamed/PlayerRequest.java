package unnamed;

/** A request for a command's player response. */
public final class PlayerRequest {
    public final ResponseContext endpoint;
    public final boolean prefetch;
    public final int priority;
    public boolean prefetchOnly;
    public boolean reelRequest;

    PlayerRequest(ResponseContext endpoint, boolean prefetch, int priority) {
        this.endpoint = endpoint;
        this.prefetch = prefetch;
        this.priority = priority;
    }
}
