package unnamed;

/** Proto message: an image span by start (bit 1), length (bit 2) and image (bit 4). */
public final class ImageSpanProto extends TypedMessage {
  public static final ImageSpanProto DEFAULT_INSTANCE = new ImageSpanProto();
  public int bitField;
  public int start;
  public int length;
  public ImageSpanInfo imageSpan;

  public ImageSpanBuilder createBuilder() {
    return new ImageSpanBuilder(this);
  }
}
