package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The hintRenderer extension of the renderer slot (bhbt). */
public final class HintRendererOuterClass {
  public static final ProtoExtension hintRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 102716411, null);
}
