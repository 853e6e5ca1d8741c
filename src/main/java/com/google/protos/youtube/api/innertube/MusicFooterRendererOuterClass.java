package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicFooterRenderer extension of the renderer slot (bhbt). */
public final class MusicFooterRendererOuterClass {
  public static final ProtoExtension musicFooterRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 244197902, null);
}
