package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The croppedSquareThumbnailRenderer extension of the renderer slot (bhbt). */
public final class CroppedSquareThumbnailRendererOuterClass {
  public static final ProtoExtension croppedSquareThumbnailRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 94023822, null);
}
