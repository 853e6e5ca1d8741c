package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.RendererProto;

/** The extension of a renderer slot that carries a music thumbnail. */
public final class MusicThumbnailRendererOuterClass {
    public static final ProtoExtension musicThumbnailRenderer =
            new ProtoExtension(RendererProto.class, 164480666, null);
}
