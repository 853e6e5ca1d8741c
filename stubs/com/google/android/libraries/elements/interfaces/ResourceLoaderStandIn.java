// Stand-in for the server-driven UI runtime's native resource store and JavaScript engine (not in the source).
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Keeps the resources it is given by id and what checks said of them; its serving context lists
 * the ids held. No script engine runs, so its environment has no controller.
 */
public final class ResourceLoaderStandIn implements ResourceLoader, ResourcePreloader, JSEnvironment {
  public final Map<String, ResourceEntry> resources = new TreeMap<>();
  public final List<ResourceCheck> checks = new ArrayList<>();
  public final TreeSet<String> requestedOmitted = new TreeSet<>();
  public int loads;

  @Override
  public synchronized Status handleResources(List<ResourceEntry> entries) {
    for (ResourceEntry entry : entries) {
      resources.put(entry.metadata.id, entry);
    }
    return Status.OK;
  }

  @Override
  public synchronized void updateResourceStatus(ResourceCheck check) {
    checks.add(check);
  }

  @Override
  public synchronized Status handleOmittedResources(TreeSet ids, boolean polling) {
    requestedOmitted.addAll(ids);
    return Status.OK;
  }

  @Override
  public ResourcePreloader getPreloader() {
    return this;
  }

  @Override
  public synchronized Status loadAll() {
    loads++;
    return Status.OK;
  }

  @Override
  public synchronized byte[] getServingContext() {
    return String.join(",", resources.keySet()).getBytes(StandardCharsets.UTF_8);
  }

  @Override
  public void cacheResources() {
  }

  @Override
  public JSController getController() {
    return null;
  }
}
