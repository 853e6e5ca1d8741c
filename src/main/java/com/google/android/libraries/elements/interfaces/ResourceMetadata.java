package com.google.android.libraries.elements.interfaces;

import java.util.List;

/** What a resource is: id, type, version (or null), tags and, for scripts, its certificate. */
public final class ResourceMetadata {
  public final String id;
  public final ResourceType type;
  public final Long version;
  public final List<String> tags;
  public final String certificateId;
  public final boolean authorized;

  public ResourceMetadata(String id, ResourceType type, Long version, List<String> tags, String certificateId,
      boolean authorized) {
    this.id = id;
    this.type = type;
    this.version = version;
    this.tags = tags;
    this.certificateId = certificateId;
    this.authorized = authorized;
  }
}
