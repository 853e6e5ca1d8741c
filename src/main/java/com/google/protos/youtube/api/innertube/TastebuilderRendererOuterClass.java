package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The tastebuilderRenderer extension of the renderer slot (bhbt). */
public final class TastebuilderRendererOuterClass {
  public static final ProtoExtension tastebuilderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 121288100, null);
}
