package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Root responses by cache key, with the time each was stored; older than the time to live is stale. */
public final class MediaItemsResponseStore {
  private final Map<String, Object[]> entries = new HashMap<>();
  private final Clock clock;
  private final Duration timeToLive;

  public MediaItemsResponseStore(Clock clock, Duration timeToLive) {
    this.clock = clock;
    this.timeToLive = timeToLive;
  }

  public synchronized CacheEntry get(String key) {
    Object[] entry = entries.get(key);
    if (entry == null) {
      return new CacheEntry(null, Freshness.STALE);
    }
    boolean stale = clock.millis() - (Long) entry[1] > timeToLive.toMillis();
    return new CacheEntry(entry[0], stale ? Freshness.STALE : Freshness.FRESH);
  }

  public synchronized void put(String key, RootMediaItemsResponse response) {
    entries.put(key, new Object[] {response, clock.millis()});
  }
}
