package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The tastebuilderSearchBarRenderer extension of the renderer slot (bhbt). */
public final class TastebuilderSearchBarRendererOuterClass {
  public static final ProtoExtension tastebuilderSearchBarRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 447049781, null);
}
