package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicIconBadgeRenderer extension of the renderer slot (bhbt). */
public final class MusicIconBadgeRendererOuterClass {
  public static final ProtoExtension musicIconBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 178831815, null);
}
