package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the multiStateCompanionAdRenderer extension of the renderer slot (bhbt). */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
  public static final ProtoExtension multiStateCompanionAdRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 166394028, new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer());
}
