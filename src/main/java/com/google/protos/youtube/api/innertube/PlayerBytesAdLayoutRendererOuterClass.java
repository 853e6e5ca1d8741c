package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The playerBytesAdLayoutRenderer extension of the renderer slot (bhbt). */
public final class PlayerBytesAdLayoutRendererOuterClass {
  public static final ProtoExtension playerBytesAdLayoutRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 500272857, null);
}
