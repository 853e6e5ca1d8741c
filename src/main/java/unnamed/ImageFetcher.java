package unnamed;

/** Fetches images for views through the app's image loader (local here: no network). */
public final class ImageFetcher {
    private final ImageLoader imageLoader;

    public ImageFetcher(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageFetcher(Provider2 a0, EventFlow a1, TaskScheduler a2, AnalyticsClient a3, EventFlow a4) {
        this((ImageLoader) null);
    }
}
