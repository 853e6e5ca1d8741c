package unnamed;

/** Proto message: a logged lyric event; bit 1 marks eventData. */
public final class LyricEvent {
  public static final LyricEvent DEFAULT_INSTANCE = new LyricEvent();
  public int presenceBits;
  public ProtoBytes eventData;

  public Object createBuilder() {
    return new LyricEventBuilder();
  }
}
