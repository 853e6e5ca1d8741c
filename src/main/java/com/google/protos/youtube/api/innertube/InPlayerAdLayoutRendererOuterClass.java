package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The inPlayerAdLayoutRenderer extension of the renderer slot (bhbt). */
public final class InPlayerAdLayoutRendererOuterClass {
  public static final ProtoExtension inPlayerAdLayoutRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1090, null);
}
