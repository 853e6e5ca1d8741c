package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The sortFilterSubMenuRenderer extension of the renderer slot (bhbt). */
public final class SortFilterSubMenuRendererOuterClass {
  public static final ProtoExtension sortFilterSubMenuRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 76818770, null);
}
