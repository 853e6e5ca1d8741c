package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The couponRenderer, offerGroupRenderer extensions of the renderer slot (bhbt). */
public final class TvfilmOffersRendererOuterClass {
  public static final ProtoExtension couponRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161499331, null);
  public static final ProtoExtension offerGroupRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161499349, null);
}
