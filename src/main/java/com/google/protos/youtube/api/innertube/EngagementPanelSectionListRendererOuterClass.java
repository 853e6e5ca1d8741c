package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The engagementPanelSectionListRenderer extension of the renderer slot (bhbt). */
public final class EngagementPanelSectionListRendererOuterClass {
  public static final ProtoExtension engagementPanelSectionListRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 138681066, null);
}
