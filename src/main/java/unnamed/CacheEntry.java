package unnamed;

/** One read of the cache: the stored value (null when absent) and its freshness. */
public final class CacheEntry {
  public final Object value;
  private final Freshness freshness;

  CacheEntry(Object value, Freshness freshness) {
    this.value = value;
    this.freshness = freshness;
  }

  public boolean isPresent() {
    return value != null;
  }

  public Freshness getFreshness() {
    return freshness;
  }
}
