package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicTwoLineHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicTwoLineHeaderRendererOuterClass {
  public static final ProtoExtension musicTwoLineHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 287582849, null);
}
