package unnamed;

/** Builder of a LogEntry: edits go to instance. */
public final class LogEntryBuilder {
  public LogEntry instance = new LogEntry();

  public void copyOnWrite() {}

  public Object build() {
    return instance;
  }
}
