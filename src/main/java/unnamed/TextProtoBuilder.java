package unnamed;

/** Builder of TextProto. */
public final class TextProtoBuilder extends TypedBuilder<TextProto> {
  public TextProtoBuilder(TextProto message) {
    super(message);
  }
}
