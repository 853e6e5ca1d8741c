package unnamed;

/** A type of the app graph's providers module that the graph only casts to and passes on. */
public interface ImageLoader {

  ImageRequestBuilder newRequest(ThumbnailDetails thumbnail);

  boolean isReady();

  void load(ImageRequest request);
}
