package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adCtaButtonRenderer extension of the renderer slot (bhbt). */
public final class AdCtaButtonRendererOuterClass {
  public static final ProtoExtension adCtaButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 157534306, null);
}
