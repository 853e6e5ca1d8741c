package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the filterChipBarElementRenderer extension of the renderer slot (bhbt). */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer {
  public static final ProtoExtension filterChipBarElementRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 420115721, new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer());
}
