package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicListMetadataInfoRenderer extension of the renderer slot (bhbt). */
public final class MusicListMetadataInfoRendererOuterClass {
  public static final ProtoExtension musicListMetadataInfoRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 151178482, null);
}
