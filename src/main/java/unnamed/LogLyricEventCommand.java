package unnamed;

/** Proto message: a lyric event to log, as raw event data. */
public final class LogLyricEventCommand {
  public static final LogLyricEventCommand DEFAULT_INSTANCE = new LogLyricEventCommand();
  public ProtoBytes eventData = ProtoBytes.EMPTY;
}
