package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Browse responses kept in memory, by cache key. */
public final class DefaultBrowseCache implements BrowseCache {
  final Map<String, Object> entries = new ConcurrentHashMap<>();

  @Override
  public void invalidate(String cacheKey) {
    entries.remove(cacheKey);
  }
}
