package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The subscribeButtonRenderer extension of the renderer slot (bhbt). */
public final class SubscribeButtonRendererOuterClass {
  public static final ProtoExtension subscribeButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 55419609, null);
}
