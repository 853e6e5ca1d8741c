package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicTwoColumnItemRenderer extension of the renderer slot (bhbt). */
public final class MusicTwoColumnItemRendererOuterClass {
  public static final ProtoExtension musicTwoColumnItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161429595, null);
}
