package unnamed;

/** A request to one of the app's service paths, checked before it is sent; cacheable ones go by key. */
public abstract class PageRequest implements CacheableRequest {
  public final String path;
  public final ContextStore contextStore;
  public final ClientInfo clientInfo;
  private final boolean cacheable;

  protected PageRequest(String path, ContextStore contextStore, ClientInfo clientInfo, boolean cacheable) {
    this.path = path;
    this.contextStore = contextStore;
    this.clientInfo = clientInfo;
    this.cacheable = cacheable;
  }

  protected PageRequest(String path, ContextStore contextStore, ClientInfo clientInfo) {
    this(path, contextStore, clientInfo, false);
  }

  public abstract awgq buildRequest();

  protected abstract void validate();

  /** Throws IllegalArgumentException when the request is not complete. */
  public final void ensureValid() {
    validate();
  }

  protected final CacheKeyBuilder createKeyBuilder() {
    return new CacheKeyBuilder(path);
  }

  @Override
  public String getCacheKey() {
    return createKeyBuilder().build();
  }

  @Override
  public boolean canReadFromCache() {
    return cacheable;
  }

  @Override
  public boolean canWriteToCache() {
    return cacheable;
  }
}
