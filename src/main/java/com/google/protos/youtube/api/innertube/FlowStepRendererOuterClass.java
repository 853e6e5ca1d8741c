package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The flowStepRenderer extension of the renderer slot (bhbt). */
public final class FlowStepRendererOuterClass {
  public static final ProtoExtension flowStepRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 363438807, null);
}
