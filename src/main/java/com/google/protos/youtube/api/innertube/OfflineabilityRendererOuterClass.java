package com.google.protos.youtube.api.innertube;

import unnamed.OfflineabilityRenderer;
import unnamed.ProtoExtension;
import unnamed.RendererWrapper;

/** The offlineability renderer's extension on a renderer slot. */
public final class OfflineabilityRendererOuterClass {
    public static final ProtoExtension offlineabilityRenderer = new ProtoExtension(RendererWrapper.class, 60572968, OfflineabilityRenderer.DEFAULT_INSTANCE);
}
