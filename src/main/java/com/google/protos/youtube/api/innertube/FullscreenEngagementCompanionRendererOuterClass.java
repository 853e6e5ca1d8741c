package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The fullscreenEngagementCompanionRenderer extension of the renderer slot (bhbt). */
public final class FullscreenEngagementCompanionRendererOuterClass {
  public static final ProtoExtension fullscreenEngagementCompanionRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 253885845, null);
}
