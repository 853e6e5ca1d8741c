package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The appPromoAdCtaRenderer extension of the renderer slot (bhbt). */
public final class AppPromoAdCtaRendererOuterClass {
  public static final ProtoExtension appPromoAdCtaRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 133765738, null);
}
