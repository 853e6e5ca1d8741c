package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicThumbnailButtonRenderer extension of the renderer slot (bhbt). */
public final class MusicThumbnailButtonRendererOuterClass {
  public static final ProtoExtension musicThumbnailButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1126, null);
}
