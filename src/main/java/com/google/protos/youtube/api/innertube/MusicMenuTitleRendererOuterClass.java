package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicMenuTitleRenderer extension of the renderer slot (bhbt). */
public final class MusicMenuTitleRendererOuterClass {
  public static final ProtoExtension musicMenuTitleRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 72399185, null);
}
