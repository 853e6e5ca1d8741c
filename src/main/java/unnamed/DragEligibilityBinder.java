/*
 * Sets per-item view-holder flags while the playlist list is configured. Playlist items that have
 * bit 0x200000 set and are draggable get an isDraggable flag. Side-aligned items get
 * hideSideAlignedItemRenderer, which is the inverse of the fragment's edit mode. Other item types
 * are left untouched.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

public final class DragEligibilityBinder implements PresentContextConfigurator {
    public final PlaylistDetailPageFragment presenter;

    public DragEligibilityBinder(PlaylistDetailPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void configureItem(PresentContext viewHolder, ItemList dataList, int position) {
        if (dataList.get(position) instanceof PlaylistItemRenderer) {
            PlaylistItemRenderer renderer = (PlaylistItemRenderer) dataList.get(position);
            if ((renderer.bitField0 & 0x200000) != 0 && renderer.draggable) {
                PlaylistDetailPageFragment presenter = this.presenter;
                int realPosition = presenter.getItemNumber(dataList, position);
                // Dragging is allowed only in edit mode, and then only when the item's number is
                // above 1 or countItems over indexes 0 to size() - 1 exceeds 1. For example, an
                // item numbered 1 in a list that counts 1 gets false.
                boolean visible = presenter.editMode && (realPosition > 1 ||
                    presenter.countItems(dataList, 0, dataList.size() - 1) > 1);
                viewHolder.set("isDraggable", visible);
            }
        } else if (dataList.get(position) instanceof MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) {
            viewHolder.set("hideSideAlignedItemRenderer", !presenter.editMode);
        }
    }
}
