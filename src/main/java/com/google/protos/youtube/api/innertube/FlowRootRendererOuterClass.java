package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The flowRootRenderer extension of the renderer slot (bhbt). */
public final class FlowRootRendererOuterClass {
  public static final ProtoExtension flowRootRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 371777145, null);
}
