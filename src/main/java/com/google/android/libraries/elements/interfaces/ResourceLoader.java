package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;
import java.util.List;
import java.util.TreeSet;

/** The runtime's resource store: takes served resources and reports what it has. */
public interface ResourceLoader {
  Status handleResources(List<ResourceEntry> entries);

  void updateResourceStatus(ResourceCheck check);

  /** Asks again for resources a response left out (polling when asked to). */
  Status handleOmittedResources(TreeSet ids, boolean polling);

  ResourcePreloader getPreloader();

  /** The serving context to send with requests, from the resources held. */
  byte[] getServingContext();

  void cacheResources();
}
