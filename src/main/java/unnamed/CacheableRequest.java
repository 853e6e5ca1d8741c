package unnamed;

/** A request whose response may be read from and written to a cache under its key. */
public interface CacheableRequest {
  String getCacheKey();

  boolean canReadFromCache();

  boolean canWriteToCache();
}
