package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicSpotlightItemRenderer extension of the renderer slot (bhbt). */
public final class MusicSpotlightItemRendererOuterClass {
  public static final ProtoExtension musicSpotlightItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 225582331, null);
}
