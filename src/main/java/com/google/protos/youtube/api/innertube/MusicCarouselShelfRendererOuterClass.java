package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicCarouselShelfBasicHeaderRenderer extension of the renderer slot (bhbt). */
public final class MusicCarouselShelfRendererOuterClass {
  public static final ProtoExtension musicCarouselShelfBasicHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 161403301, null);
}
