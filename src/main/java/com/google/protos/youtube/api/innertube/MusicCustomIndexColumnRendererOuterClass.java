package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicCustomIndexColumnRenderer extension of the renderer slot (bhbt). */
public final class MusicCustomIndexColumnRendererOuterClass {
  public static final ProtoExtension musicCustomIndexColumnRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 206014544, null);
}
