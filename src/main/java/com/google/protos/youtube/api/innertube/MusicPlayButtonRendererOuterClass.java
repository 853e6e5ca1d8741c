package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicPlayButtonRenderer extension of the renderer slot (bhbt). */
public final class MusicPlayButtonRendererOuterClass {
  public static final ProtoExtension musicPlayButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 171842189, null);
}
