package unnamed;

/** Builds FetchOptions. */
public final class FetchOptionsBuilder {
    private long timeoutMillis;

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public FetchOptions build() {
        return new FetchOptions(timeoutMillis);
    }
}
