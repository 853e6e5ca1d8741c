package unnamed;

/** Binds image elements. */
public final class ImageBinder {

  public ImageBinder() {
  }
}
