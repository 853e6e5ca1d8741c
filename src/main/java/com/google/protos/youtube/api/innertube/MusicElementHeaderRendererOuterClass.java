package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicElementHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicElementHeaderRendererOuterClass {
  public static final ProtoExtension musicElementHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 361650780, null);
}
