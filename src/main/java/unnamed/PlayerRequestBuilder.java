package unnamed;

/** Builds a PlayerRequest from the fields set on it. */
public final class PlayerRequestBuilder {
    public ResponseContext endpoint;
    public boolean prefetch;
    public int priority;

    public PlayerRequest build() {
        return new PlayerRequest(endpoint, prefetch, priority);
    }
}
