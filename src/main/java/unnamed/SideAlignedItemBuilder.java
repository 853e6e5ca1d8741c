package unnamed;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

/** Builder of a side-aligned item row: its leading and trailing items. */
public class SideAlignedItemBuilder extends MessageBuilder {
    public SideAlignedItemBuilder(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer message) {
        super(message);
    }

    /** Adds the item at the row's trailing end. */
    public void setContent(Object item) {
        copyOnWrite();
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer row = (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) instance;
        if (!row.trailingItems.isModifiable()) {
            row.trailingItems = ProtoMessage.mutableCopy(row.trailingItems);
        }
        row.trailingItems.add(item);
    }
}
