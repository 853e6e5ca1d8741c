package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The aboutThisAdRenderer extension of the renderer slot (bhbt). */
public final class AboutThisAdRendererOuterClass {
  public static final ProtoExtension aboutThisAdRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 343935806, null);
}
