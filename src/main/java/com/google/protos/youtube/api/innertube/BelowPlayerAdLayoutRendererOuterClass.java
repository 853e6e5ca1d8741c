package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The belowPlayerAdLayoutRenderer extension of the renderer slot (bhbt). */
public final class BelowPlayerAdLayoutRendererOuterClass {
  public static final ProtoExtension belowPlayerAdLayoutRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 361588638, null);
}
