package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adVideoEndRenderer extension of the renderer slot (bhbt). */
public final class AdVideoEndRendererOuterClass {
  public static final ProtoExtension adVideoEndRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 89145698, null);
}
