package unnamed;

/** Fetches images for views through the app's image loader (local here: no network). */
public final class ImageFetcher {
    private final ImageLoader imageLoader;

    public ImageFetcher(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
