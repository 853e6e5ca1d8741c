package unnamed;

/** Builder of ImageSpanProto. */
public final class ImageSpanBuilder extends TypedBuilder<ImageSpanProto> {
  public ImageSpanBuilder(ImageSpanProto message) {
    super(message);
  }
}
