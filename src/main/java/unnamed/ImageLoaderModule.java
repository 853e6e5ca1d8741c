package unnamed;

/** A module of the service subgraph. */
final class ImageLoaderModule {
    static ImageCache provideImageLoader(LoggingContext context, ImageDecoder decoder, ImageCache cache) {
        return cache;
    }
}
