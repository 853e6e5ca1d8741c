package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicTunederEducationPageStateRenderer extension of the renderer slot (bhbt). */
public final class MusicTunederEducationPageStateRendererOuterClass {
  public static final ProtoExtension musicTunederEducationPageStateRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 176393009, null);
}
