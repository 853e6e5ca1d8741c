package unnamed;

/** Where a log line comes from. */
public final class ault {
}
