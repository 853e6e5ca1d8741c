package com.google.protos.youtube.api.innertube;

import unnamed.BelowPlayerImmersiveAdLayoutRenderer;
import unnamed.ProtoExtension;
import unnamed.Renderer;

/** Proto file: the below-player immersive ad layout, carried as a renderer extension. */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final ProtoExtension belowPlayerImmersiveAdLayoutRenderer = new ProtoExtension(Renderer.class, 357104971, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE);
}
