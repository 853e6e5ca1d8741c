package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicQueueHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicQueueHeaderRendererOuterClass {
  public static final ProtoExtension musicQueueHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 278751219, null);
}
