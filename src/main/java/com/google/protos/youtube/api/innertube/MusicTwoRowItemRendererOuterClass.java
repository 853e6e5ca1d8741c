package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicTwoRowItemRenderer extension of the renderer slot (bhbt). */
public final class MusicTwoRowItemRendererOuterClass {
  public static final ProtoExtension musicTwoRowItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161205744, null);
}
