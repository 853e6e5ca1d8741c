package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The sectionListRenderer extension of the renderer slot (bhbt). */
public final class SectionListRendererOuterClass {
  public static final ProtoExtension sectionListRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 49399797, null);
}
