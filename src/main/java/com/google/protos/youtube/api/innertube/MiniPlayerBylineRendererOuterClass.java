package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The miniPlayerBylineRenderer extension of the renderer slot (bhbt). */
public final class MiniPlayerBylineRendererOuterClass {
  public static final ProtoExtension miniPlayerBylineRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 420138591, null);
}
