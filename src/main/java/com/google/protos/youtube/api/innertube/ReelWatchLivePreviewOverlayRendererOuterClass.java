package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The reelWatchLivePreviewOverlayRenderer extension of the renderer slot (bhbt). */
public final class ReelWatchLivePreviewOverlayRendererOuterClass {
  public static final ProtoExtension reelWatchLivePreviewOverlayRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1333, null);
}
