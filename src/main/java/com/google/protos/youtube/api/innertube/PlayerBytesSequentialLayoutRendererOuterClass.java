package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The playerBytesSequentialLayoutRenderer extension of the renderer slot (bhbt). */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
  public static final ProtoExtension playerBytesSequentialLayoutRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 500604390, null);
}
