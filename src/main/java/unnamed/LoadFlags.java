package unnamed;

/** How a reel item load treats the cache. */
public enum LoadFlags {
    DEFAULT
}
