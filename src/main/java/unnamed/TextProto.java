package unnamed;

/** Proto message: a text (bit 1). */
public final class TextProto extends TypedMessage {
  public static final TextProto DEFAULT_INSTANCE = new TextProto();
  public int bitField;
  public String text = "";

  public TextProtoBuilder createBuilder() {
    return new TextProtoBuilder(this);
  }
}
