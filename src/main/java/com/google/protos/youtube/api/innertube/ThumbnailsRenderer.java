package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The thumbnailLandscapePortraitRenderer extension of the renderer slot (bhbt). */
public final class ThumbnailsRenderer {
  public static final ProtoExtension thumbnailLandscapePortraitRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 102114592, null);
}
