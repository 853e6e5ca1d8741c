package unnamed;

/** Builds a cache key from the request path and named values. */
public final class CacheKeyBuilder {
  private final StringBuilder key;

  CacheKeyBuilder(String path) {
    key = new StringBuilder(path);
  }

  public void add(String name, String value) {
    key.append('|').append(name).append('=').append(value);
  }

  public String build() {
    return key.toString();
  }
}
