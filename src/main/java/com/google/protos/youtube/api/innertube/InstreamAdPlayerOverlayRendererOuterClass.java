package com.google.protos.youtube.api.innertube;

import unnamed.AdPlayerOverlayRenderer;
import unnamed.PlayerOverlayRenderer;
import unnamed.ProtoExtension;

/** Proto extension: the in-stream ad overlay of a player overlay. */
public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final ProtoExtension instreamAdPlayerOverlayRenderer =
            new ProtoExtension(PlayerOverlayRenderer.class, 106875026, AdPlayerOverlayRenderer.DEFAULT_INSTANCE);
}
