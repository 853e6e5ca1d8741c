package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adIntroRenderer extension of the renderer slot (bhbt). */
public final class AdIntroRendererOuterClass {
  public static final ProtoExtension adIntroRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 88254013, null);
}
