package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The liveBadgeRenderer, textBadgeRenderer extensions of the renderer slot (bhbt). */
public final class BadgeRenderers {
  public static final ProtoExtension liveBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 50921414, null);
  public static final ProtoExtension textBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 50922968, null);
}
