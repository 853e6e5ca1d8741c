package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicInlineBadgeRenderer extension of the renderer slot (bhbt). */
public final class MusicInlineBadgeRendererOuterClass {
  public static final ProtoExtension musicInlineBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 180213378, null);
}
