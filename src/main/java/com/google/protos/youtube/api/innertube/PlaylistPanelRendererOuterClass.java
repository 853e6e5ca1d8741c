package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The playlistPanelRenderer, playlistPanelVideoRenderer extensions of the renderer slot (bhbt). */
public final class PlaylistPanelRendererOuterClass {
  public static final ProtoExtension playlistPanelRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 50631000, null);
  public static final ProtoExtension playlistPanelVideoRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 51779701, null);
}
