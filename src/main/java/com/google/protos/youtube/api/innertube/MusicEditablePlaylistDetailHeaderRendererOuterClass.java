package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicPlaylistEditHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
  public static final ProtoExtension musicPlaylistEditHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 173686611, null);
}
