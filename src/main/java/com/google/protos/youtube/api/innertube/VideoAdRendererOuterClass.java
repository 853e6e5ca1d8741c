package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The videoAdRenderer extension of the renderer slot (bhbt). */
public final class VideoAdRendererOuterClass {
  public static final ProtoExtension videoAdRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 61554017, null);
}
