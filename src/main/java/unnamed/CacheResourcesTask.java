package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;

/**
 * Asks the resource loader of an {@link ElementsResourceManager} to cache its resources.
 */
public final class CacheResourcesTask implements bnhu {

  public final ElementsResourceManager owner;

  public CacheResourcesTask(ElementsResourceManager owner) {
    this.owner = owner;
  }

  /**
   * Runs the loader's cacheResources with no status check.
   */
  @Override
  public void a() {
    ResourceLoader loader = this.owner.getResourceLoader();
    loader.cacheResources();
  }
}
