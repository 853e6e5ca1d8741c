package unnamed;

/** Builder of RequestOptions. */
public abstract class RequestOptionsBuilder {
    boolean prefetch;
    boolean allowStale;

    public void setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
    }

    public void setAllowStale(boolean allowStale) {
        this.allowStale = allowStale;
    }

    public abstract RequestOptions build();
}
