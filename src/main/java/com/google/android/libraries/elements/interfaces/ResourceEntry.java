package com.google.android.libraries.elements.interfaces;

/** A resource with its content. */
public final class ResourceEntry {
  public final ResourceMetadata metadata;
  public final byte[] content;

  public ResourceEntry(ResourceMetadata metadata, byte[] content) {
    this.metadata = metadata;
    this.content = content;
  }
}
