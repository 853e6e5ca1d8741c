package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The ypcUpgradeDialogRenderer extension of the renderer slot (bhbt). */
public final class YpcUpgradeDialogRendererOuterClass {
  public static final ProtoExtension ypcUpgradeDialogRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 117777143, null);
}
