package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The reelWatchStatusRenderer extension of the renderer slot (bhbt). */
public final class InnertubeGetReelItemWatchService {
  public static final ProtoExtension reelWatchStatusRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 447071275, null);
}
