package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The tastebuilderHeaderRenderer extension of the renderer slot (bhbt). */
public final class TastebuilderHeaderRendererOuterClass {
  public static final ProtoExtension tastebuilderHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 459283801, null);
}
