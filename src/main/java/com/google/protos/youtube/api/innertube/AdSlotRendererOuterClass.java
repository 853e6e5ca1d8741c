package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adSlotRenderer extension of the renderer slot (bhbt). */
public final class AdSlotRendererOuterClass {
  public static final ProtoExtension adSlotRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 424701016, null);
}
