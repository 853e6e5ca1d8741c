package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicSwipeableRowRenderer extension of the renderer slot (bhbt). */
public final class MusicSwipeableRowRendererOuterClass {
  public static final ProtoExtension musicSwipeableRowRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1310, null);
}
