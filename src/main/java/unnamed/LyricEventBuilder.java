package unnamed;

/** Builder of a LyricEvent: edits go to instance. */
public final class LyricEventBuilder {
  public LyricEvent instance = new LyricEvent();

  public void copyOnWrite() {}

  public Object build() {
    return instance;
  }
}
