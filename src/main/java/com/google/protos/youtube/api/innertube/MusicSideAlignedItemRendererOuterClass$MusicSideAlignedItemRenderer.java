package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message: an item shown at the side of a playlist row, only in edit mode. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends unnamed.ProtoMessage {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
    public static final ProtoExtension musicSideAlignedItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 217934217, DEFAULT_INSTANCE);

    public unnamed.ProtoList leadingItems = unnamed.ProtoList.empty();
    public unnamed.ProtoList trailingItems = unnamed.ProtoList.empty();

    @Override
    public unnamed.MessageBuilder createBuilder() {
        return new unnamed.SideAlignedBuilder(this);
    }
}
