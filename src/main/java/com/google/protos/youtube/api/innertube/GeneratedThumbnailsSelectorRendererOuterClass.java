package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The generatedThumbnailsSelectorRenderer extension of the renderer slot (bhbt). */
public final class GeneratedThumbnailsSelectorRendererOuterClass {
  public static final ProtoExtension generatedThumbnailsSelectorRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1006, null);
}
