package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.RendererProto;

/** The extension of a renderer slot that carries a thumbnail overlay. */
public final class MusicItemThumbnailOverlayRendererOuterClass {
    public static final ProtoExtension musicItemThumbnailOverlayRenderer =
            new ProtoExtension(RendererProto.class, 178386532, null);
}
