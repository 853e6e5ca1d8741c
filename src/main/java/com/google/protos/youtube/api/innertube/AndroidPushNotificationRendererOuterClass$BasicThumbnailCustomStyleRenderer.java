package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the basicThumbnailCustomStyleRenderer extension of the renderer slot (bhbt). */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer {
  public static final ProtoExtension basicThumbnailCustomStyleRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 179869979, new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer());
}
