package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The likeButtonRenderer extension of the renderer slot (bhbt). */
public final class LikeButtonRendererOuterClass {
  public static final ProtoExtension likeButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 60091038, null);
}
