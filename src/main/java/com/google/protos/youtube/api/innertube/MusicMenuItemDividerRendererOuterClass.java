package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicMenuItemDividerRenderer extension of the renderer slot (bhbt). */
public final class MusicMenuItemDividerRendererOuterClass {
  public static final ProtoExtension musicMenuItemDividerRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 323364659, null);
}
