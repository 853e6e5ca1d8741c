package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The expandButtonRenderer extension of the renderer slot (bhbt). */
public final class ExpandButtonRendererOuterClass {
  public static final ProtoExtension expandButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 95587818, null);
}
