package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The fullscreenEngagementAdLayoutRenderer extension of the renderer slot (bhbt). */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
  public static final ProtoExtension fullscreenEngagementAdLayoutRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1130, null);
}
