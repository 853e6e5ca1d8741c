package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicCompoundThumbnailRenderer extension of the renderer slot (bhbt). */
public final class MusicCompoundThumbnailRendererOuterClass {
  public static final ProtoExtension musicCompoundThumbnailRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 144367993, null);
}
