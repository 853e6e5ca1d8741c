package unnamed;

/** Proto message: an item's thumbnail, as its urls with their sizes. */
public final class Thumbnail extends Thumbnails {
  public static final Thumbnail DEFAULT = new Thumbnail();
  public static final Thumbnail defaultInstance = DEFAULT;
}
