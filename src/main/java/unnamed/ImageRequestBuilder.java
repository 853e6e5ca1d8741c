package unnamed;

/** Builds an {@link ImageRequest}. */
public interface ImageRequestBuilder {
  ImageRequest build();
}
