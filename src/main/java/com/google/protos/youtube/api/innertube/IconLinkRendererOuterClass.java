package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The iconLinkRenderer extension of the renderer slot (bhbt). */
public final class IconLinkRendererOuterClass {
  public static final ProtoExtension iconLinkRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 88842852, null);
}
