package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The commandWrapperPromoRenderer extension of the renderer slot (bhbt). */
public final class CommandWrapperPromoRendererOuterClass {
  public static final ProtoExtension commandWrapperPromoRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 182224395, null);
}
