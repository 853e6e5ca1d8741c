package com.google.protos.youtube.api.innertube;

/** Proto message: an item shown at the side of a playlist row, only in edit mode. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
}
