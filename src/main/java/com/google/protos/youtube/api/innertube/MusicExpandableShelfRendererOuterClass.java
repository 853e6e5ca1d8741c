package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicExpandableShelfSimpleHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicExpandableShelfRendererOuterClass {
  public static final ProtoExtension musicExpandableShelfSimpleHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161423398, null);
}
