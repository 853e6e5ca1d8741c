package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The flowTopBarRenderer extension of the renderer slot (bhbt). */
public final class FlowTopBarRendererOuterClass {
  public static final ProtoExtension flowTopBarRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 364583829, null);
}
