package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicDownloadStateBadgeRenderer extension of the renderer slot (bhbt). */
public final class MusicDownloadStateBadgeRendererOuterClass {
  public static final ProtoExtension musicDownloadStateBadgeRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 179829501, null);
}
