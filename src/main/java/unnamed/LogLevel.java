package unnamed;

/** Severity of a logged client message. */
public enum LogLevel {
    WARNING,
    ERROR
}
