package unnamed;

/** Where a log or event originates. */
public final class LogLocation {
  LogLocation() {}
}
