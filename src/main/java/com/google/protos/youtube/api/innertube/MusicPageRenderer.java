package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The albumShelfRenderer, musicCollectionShelfRenderer extensions of the renderer slot (bhbt). */
public final class MusicPageRenderer {
  public static final ProtoExtension albumShelfRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 149038420, null);
  public static final ProtoExtension musicCollectionShelfRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 152196432, null);
}
