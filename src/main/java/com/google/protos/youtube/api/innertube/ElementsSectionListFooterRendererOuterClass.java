package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The elementsSectionListFooterRenderer extension of the renderer slot (bhbt). */
public final class ElementsSectionListFooterRendererOuterClass {
  public static final ProtoExtension elementsSectionListFooterRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 260791572, null);
}
