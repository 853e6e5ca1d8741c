package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The simpleAdBadgeRenderer extension of the renderer slot (bhbt). */
public final class SimpleAdBadgeRendererOuterClass {
  public static final ProtoExtension simpleAdBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 164296548, null);
}
