package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The reelWatchSamplesOverlayRenderer extension of the renderer slot (bhbt). */
public final class ReelWatchSamplesOverlayRendererOuterClass {
  public static final ProtoExtension reelWatchSamplesOverlayRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 36890, null);
}
