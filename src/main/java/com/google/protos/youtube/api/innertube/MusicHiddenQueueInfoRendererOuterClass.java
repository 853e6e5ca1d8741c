package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicHiddenQueueInfoRenderer extension of the renderer slot (bhbt). */
public final class MusicHiddenQueueInfoRendererOuterClass {
  public static final ProtoExtension musicHiddenQueueInfoRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 344117077, null);
}
