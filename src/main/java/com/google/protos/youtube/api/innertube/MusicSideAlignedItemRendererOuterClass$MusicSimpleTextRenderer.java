package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the musicSimpleTextRenderer extension of the renderer slot (bhbt). */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer {
  public static final ProtoExtension musicSimpleTextRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 218259194, new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer());
}
