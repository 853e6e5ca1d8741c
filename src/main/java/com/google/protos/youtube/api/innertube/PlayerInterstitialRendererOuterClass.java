package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The playerInterstitialRenderer extension of the renderer slot (bhbt). */
public final class PlayerInterstitialRendererOuterClass {
  public static final ProtoExtension playerInterstitialRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 1024, null);
}
