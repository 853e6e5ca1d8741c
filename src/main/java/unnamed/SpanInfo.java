package unnamed;

/** Proto message: a link span by start (bit 1), length (bit 2) and url (bit 4). */
public final class SpanInfo extends TypedMessage {
  public static final SpanInfo DEFAULT_INSTANCE = new SpanInfo();
  public int bitField;
  public int start;
  public int length;
  public String url = "";

  public SpanBuilder createBuilder() {
    return new SpanBuilder(this);
  }
}
