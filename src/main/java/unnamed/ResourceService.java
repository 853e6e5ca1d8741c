package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;

/** The runtime's resource loader with its caching switches. */
public final class ResourceService {
  private final ResourceLoader loader;
  public boolean cachingEnabled;
  public boolean diskCacheEnabled;
  public boolean omissionTrackingEnabled;

  public ResourceService(ResourceLoader loader) {
    this.loader = loader;
  }

  public ResourceLoader getLoader() {
    return loader;
  }

  /** Has the loader work out its serving context ahead of the next request. */
  public void prefetchServingContext() {
    loader.getServingContext();
  }

  public boolean isCachingEnabled() {
    return cachingEnabled;
  }

  public boolean isDiskCacheEnabled() {
    return diskCacheEnabled;
  }

  public boolean isOmissionTrackingEnabled() {
    return omissionTrackingEnabled;
  }
}
