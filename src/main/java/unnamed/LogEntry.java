package unnamed;

/** Proto message: one client log entry; payloadCase names the oneof payload (309: LyricEvent). */
public final class LogEntry {
  public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
  public Object payload;
  public int payloadCase;

  public Object createBuilder() {
    return new LogEntryBuilder();
  }
}
