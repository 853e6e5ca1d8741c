package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicSortFilterButtonRenderer extension of the renderer slot (bhbt). */
public final class MusicSortFilterButtonRendererOuterClass {
  public static final ProtoExtension musicSortFilterButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 272937992, null);
}
