package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The tooltipRenderer extension of the renderer slot (bhbt). */
public final class TooltipRendererOuterClass {
  public static final ProtoExtension tooltipRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 152873793, null);
}
