package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adPlayerOverflowButtonRenderer extension of the renderer slot (bhbt). */
public final class AdPlayerOverflowButtonRendererOuterClass {
  public static final ProtoExtension adPlayerOverflowButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 97725940, null);
}
