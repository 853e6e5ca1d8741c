package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicNavigationButtonRenderer extension of the renderer slot (bhbt). */
public final class MusicNavigationButtonRendererOuterClass {
  public static final ProtoExtension musicNavigationButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 281342896, null);
}
