package unnamed;

/** One image of a thumbnail: its url and size. */
public final class ThumbnailImage {
  public final String url;
  public final int size;

  ThumbnailImage(String url, int size) {
    this.url = url;
    this.size = size;
  }
}
