package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The messageRenderer extension of the renderer slot (bhbt). */
public final class MessageRendererOuterClass {
  public static final ProtoExtension messageRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 58508690, null);
}
