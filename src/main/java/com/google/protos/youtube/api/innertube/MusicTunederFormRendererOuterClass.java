package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicTunederFormItemListRenderer, musicTunederFormItemRenderer extensions of the renderer slot (bhbt). */
public final class MusicTunederFormRendererOuterClass {
  public static final ProtoExtension musicTunederFormItemListRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 173578398, null);
  public static final ProtoExtension musicTunederFormItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 173578859, null);
}
