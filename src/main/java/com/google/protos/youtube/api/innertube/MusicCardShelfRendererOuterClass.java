package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicCardShelfRenderer extension of the renderer slot (bhbt). */
public final class MusicCardShelfRendererOuterClass {
  public static final ProtoExtension musicCardShelfRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 116824375, null);
}
