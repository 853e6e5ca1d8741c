package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicMultiSelectMenuRenderer, musicMultiSelectMenuItemRenderer extensions of the renderer slot (bhbt). */
public final class MusicMultiSelectMenuRendererOuterClass {
  public static final ProtoExtension musicMultiSelectMenuRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 264396345, null);
  public static final ProtoExtension musicMultiSelectMenuItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 264447040, null);
}
