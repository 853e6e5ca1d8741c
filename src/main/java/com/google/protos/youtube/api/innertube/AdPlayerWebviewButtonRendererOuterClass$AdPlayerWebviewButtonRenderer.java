package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the adPlayerWebviewButtonRenderer extension of the renderer slot (bhbt). */
public final class AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer {
  public static final ProtoExtension adPlayerWebviewButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 514514525, new AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer());
}
