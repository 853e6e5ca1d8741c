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


    final java.util.Map params = new java.util.HashMap();

    public void putParam(String name, Object value) {
        params.put(name, value);
    }
}
