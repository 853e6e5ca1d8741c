package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The playlistPanelVideoWrapperRenderer extension of the renderer slot (bhbt). */
public final class PlaylistPanelVideoWrapperRendererOuterClass {
  public static final ProtoExtension playlistPanelVideoWrapperRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 206848145, null);
}
