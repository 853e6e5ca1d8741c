package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The gridHeaderRenderer extension of the renderer slot (bhbt). */
public final class GridRendererOuterClass {
  public static final ProtoExtension gridHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 283796991, null);
}
