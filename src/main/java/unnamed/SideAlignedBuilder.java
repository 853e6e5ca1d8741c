package unnamed;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

/** The side-aligned row builder the pages get: also adds trailing items by that name. */
public final class SideAlignedBuilder extends SideAlignedItemBuilder {
    public SideAlignedBuilder(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer message) {
        super(message);
    }

    public void addTrailingItem(Object item) {
        setContent(item);
    }
}
