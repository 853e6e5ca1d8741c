package unnamed;

/** How urgent a log record is. */
public enum LogPriority {
    MEDIUM
}
