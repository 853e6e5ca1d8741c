package unnamed;

/** How old a cache entry is: FRESH within its time to live, STALE after. */
public enum Freshness {
  FRESH,
  STALE
}
