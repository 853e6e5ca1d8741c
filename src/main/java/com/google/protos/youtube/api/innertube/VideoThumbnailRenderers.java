package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The simpleVideoThumbnailRenderer extension of the renderer slot (bhbt). */
public final class VideoThumbnailRenderers {
  public static final ProtoExtension simpleVideoThumbnailRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 89164432, null);
}
