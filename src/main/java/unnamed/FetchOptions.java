package unnamed;

/** Options of one player fetch: how long it may take. */
public final class FetchOptions {
    public final long timeoutMillis;

    FetchOptions(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public static FetchOptionsBuilder builder() {
        return new FetchOptionsBuilder();
    }
}
