/*
 * Runs the deferred part of processUpdate. If async omitted handling is on, it first passes the
 * omitted ids to the owner's handleOmittedResources, then asks the preloader to load everything
 * and logs any failed status.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import io.grpc.Status;

import java.util.TreeSet;

/**
 * Implementation detail of ElementsResourceManager.processUpdate(). Not intended for direct use by
 * clients.
 */
public final class LoadAllResourcesTask implements bnhu {

  public final ElementsResourceManager owner;
  public final TreeSet omittedIds;
  public final ResourcePreloader preloader;

  public LoadAllResourcesTask(
      ElementsResourceManager owner,
      TreeSet omittedIds,
      ResourcePreloader preloader) {
    this.owner = owner;
    this.omittedIds = omittedIds;
    this.preloader = preloader;
  }

  @Override
  public void a() {
    ElementsFlags flags = owner.flags;
    // This is the flag processUpdate checked; when it is off, the omitted ids were already handled
    // there.
    boolean isEnabled = flags.isAsyncOmittedHandlingEnabled();
    if (isEnabled) {
      owner.handleOmittedResources(this.omittedIds);
    }
    Status status = this.preloader.loadAll();
    boolean isOk = status.isOk();

    if (!isOk) {
      owner.logger.log(
          LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR,
          LogComponent.ELEMENTS,
          "SRS failed to load all resources asynchronously! Error: %s",
          status);
      return;
    }
  }
}
