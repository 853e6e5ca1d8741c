package unnamed;

/** Proto message: what an image span shows. */
public final class ImageSpanInfo extends TypedMessage {
  public String imageId = "";
}
