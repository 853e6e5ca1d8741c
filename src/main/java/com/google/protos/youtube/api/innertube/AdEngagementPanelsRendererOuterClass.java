package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The adEngagementPanelsRenderer extension of the renderer slot (bhbt). */
public final class AdEngagementPanelsRendererOuterClass {
  public static final ProtoExtension adEngagementPanelsRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 361256913, null);
}
