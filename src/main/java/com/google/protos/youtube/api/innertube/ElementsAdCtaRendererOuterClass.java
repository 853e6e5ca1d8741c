package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The elementsAdCtaRenderer extension of the renderer slot (bhbt). */
public final class ElementsAdCtaRendererOuterClass {
  public static final ProtoExtension elementsAdCtaRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 211734746, null);
}
