package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicSwipeToRevealButtonRenderer extension of the renderer slot (bhbt). */
public final class MusicSwipeToRevealButtonRendererOuterClass {
  public static final ProtoExtension musicSwipeToRevealButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 178002453, null);
}
