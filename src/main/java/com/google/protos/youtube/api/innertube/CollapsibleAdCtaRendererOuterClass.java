package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The collapsibleAdCtaRenderer extension of the renderer slot (bhbt). */
public final class CollapsibleAdCtaRendererOuterClass {
  public static final ProtoExtension collapsibleAdCtaRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 156617590, null);
}
