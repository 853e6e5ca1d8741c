package com.google.android.libraries.elements.interfaces;

/** A response's word on one resource; complete when the response listed every resource. */
public final class ResourceStatus {
  public final String id;
  public final StatusInResponse status;
  public final boolean complete;

  public ResourceStatus(String id, StatusInResponse status, boolean complete) {
    this.id = id;
    this.status = status;
    this.complete = complete;
  }
}
