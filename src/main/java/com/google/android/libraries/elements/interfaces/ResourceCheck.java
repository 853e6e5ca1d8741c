package com.google.android.libraries.elements.interfaces;

import java.util.List;

/** The results of one resource check. */
public final class ResourceCheck {
  public final String checkId;
  public final List<ResourceStatus> statuses;

  public ResourceCheck(String checkId, List<ResourceStatus> statuses) {
    this.checkId = checkId;
    this.statuses = statuses;
  }
}
