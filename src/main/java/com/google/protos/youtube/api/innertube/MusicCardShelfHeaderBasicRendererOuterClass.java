package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicCardShelfHeaderBasicRenderer extension of the renderer slot (bhbt). */
public final class MusicCardShelfHeaderBasicRendererOuterClass {
  public static final ProtoExtension musicCardShelfHeaderBasicRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 116781403, null);
}
