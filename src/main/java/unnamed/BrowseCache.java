package unnamed;

/** Cached browse responses, by cache key. */
public interface BrowseCache {
  void invalidate(String cacheKey);
}
