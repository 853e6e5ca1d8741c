package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicShelfRenderer extension of the renderer slot (bhbt). */
public final class MusicShelfRendererOuterClass {
  public static final ProtoExtension musicShelfRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 91303872, null);
}
