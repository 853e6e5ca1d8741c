package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The miniplayerRenderer extension of the renderer slot (bhbt). */
public final class MiniplayerRendererOuterClass {
  public static final ProtoExtension miniplayerRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 207720144, null);
}
