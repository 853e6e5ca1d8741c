package unnamed;

/** Where a logging context comes from. */
public enum LogSourceType {
    DEFAULT
}
