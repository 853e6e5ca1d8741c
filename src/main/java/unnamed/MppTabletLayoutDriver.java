/*
 * Tablet driver that splits the screen into halves. The bottom sheet takes half the width at full
 * height, and the thumbnail is sized and centred within one half. Sliding narrows the controls
 * container, fades the bottom sheet and shifts it sideways. layout2 holds the same layout object
 * as the inherited field. The bottom sheet peek height is dropped from the minimum height. The
 * vertical stacking of thumbnail, progress, controls, buttons and indicator repeats the parent's
 * padding share method.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Default layout change driver for a tablet screen.
public final class MppTabletLayoutDriver extends MppLayoutDriver {

    final MppWatchWhileLayout layout2;

    public MppTabletLayoutDriver(MppWatchWhileLayout layout) {
        super(layout);
        this.layout2 = layout;
    }

    // Interpolates between the full value and half of it.
    // Starts at the maximum value and ends at 1/2 of the maximum value.
    private static final int interpolate(int value, float offset) {
        // For example, value 1000 gives a start value of 500, and the result lies between 500 and
        // 1000 depending on the offset.
        float startValue = value / 2f;
        return MppWatchWhileLayout.interpolate(startValue, value, offset);
    }


    @Override
    public final int getMinHeight() {
        // Taking out the peek height leaves more room for the thumbnail in layoutChildren.
        return super.getMinHeight() - layout2.getBottomSheetPeekHeight();
    }

    @Override
    public final StateList getExpandedVisualElement() {
        return MppWatchWhileLayout.TABLET_EXPANDED_VISUAL_ELEMENTS;
    }

    @Override
    public final void onSlideReset() {
        // Only disables swiping. Unlike the parent, it leaves the bottom sheet's translation and
        // alpha as they are.
        layout2.swipeController.swipeEnabled = false;
    }

    @Override
    public final void layoutChildren(int width, int height) {
        // The controls width follows the layout's current slide offset, somewhere between half and
        // all of the width.
        int xOffset = interpolate(width, layout2.slideOffset);
        MppWatchWhileLayout.setSize(layout2.controlsContainer, xOffset, height);

        MppWatchWhileLayout.setSize(layout2.bottomSheet, width / 2, height);
        layout2.swipeController.setContainerHeight(height);
        // The sheet spans the full height, so the top inset is applied as padding instead.
        layout2.bottomSheet.setPadding(0, layout2.getTopInset(), 0, 0);

        // Sets the layout metadata that is used for view controlling the expand/ collapse animation
        // On tablet the thumbnail only gets half of the width.
        int maxMppThumbNailSize = width / 2 - 2 * layout2.thumbnailMargin;
        layout2.thumbnailHeight =
                Math.max(0, Math.min(height - getMinHeight(), maxMppThumbNailSize));
        //Sets the maximum width of the thumb nail.
        layout2.thumbnailWidth = ArtworkModes
                .isSquareArtwork(layout2.artworkConfig) ? layout2.thumbnailHeight : width / 2;
        // Centres the thumbnail in the left half. For example, (1000 - 800) / 2 = 100, which
        // becomes 1100 in right to left layouts.
        int x = (width / 2 - layout2.thumbnailWidth) / 2;
        // Start in the second half of the screen.
        if (layout2.getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            x += width / 2;
        }
        layout2.thumbnailX = x;
        //Sets the starting location for the thumb nail in expand/ collapse animation
        layout2.collapsedThumbnailX = layout2.miniPlayerThumbnail.getX() + layout2.miniPlayerBar.getX();
        layout2.collapsedThumbnailY = layout2.miniPlayerThumbnail.getY();

        // The padding share and the vertical positions below follow the same method as the parent,
        // with the tablet minimum height.
        int availableHeight = Math.max(0, height - getMinHeight() - layout2.thumbnailHeight);
        // Share of the paddings that fits into the available height.
        int totalHeightByPadding = getMaxHeight() - getMinHeight();
        float paddingShare = 0;
        if (totalHeightByPadding != 0) {
            paddingShare = Math.min(1f, (float) availableHeight / totalHeightByPadding);
        }
        //Height left over after the paddings.
        int topPaddingForThumbnail = availableHeight - (int) ((totalHeightByPadding) * paddingShare);
        // Position just below the header container.
        int startingY = layout2.headerContainer.getMeasuredHeight() + (topPaddingForThumbnail / 2);
        // Sets the y coordinate of the thumb nail.
        layout2.thumbnailY = layout2.getTopInset() + startingY
                + (int) (layout2.thumbnailTopPadding * paddingShare);
        startingY += layout2.thumbnailHeight
                + (int) ((layout2.thumbnailTopPadding + layout2.thumbnailBottomPadding) * paddingShare);
        MppWatchWhileLayout.setPosition(layout2.progressContainer, 0, startingY);

        // media details controller
        startingY += layout2.progressContainer.getMeasuredHeight() + (int) (layout2.controlsTopPadding * paddingShare);
        if (layout2.features.isMediaDetailsEnabled()) {
            MppWatchWhileLayout.setPosition(layout2.mediaDetailsView, 0, startingY);
        }

        // media controller
        MppWatchWhileLayout.setPosition(layout2.mediaControls, 0, startingY);
        startingY += layout2.getMediaControlsHeight() + (int) (layout2.actionsTopPadding * paddingShare);

        MppWatchWhileLayout.setPosition(layout2.actionButtons, 0, startingY);

        startingY += layout2.actionButtons.getMeasuredHeight();
        MppWatchWhileLayout.setPosition(layout2.pageIndicator,
                (layout2.actionButtons.getMeasuredWidth() - layout2.pageIndicator.getMeasuredWidth()) / 2,
                startingY + (((int) (layout2.indicatorPadding * paddingShare) + topPaddingForThumbnail) / 2
                        - layout2.pageIndicator.getMeasuredHeight()) / 2);
    }

    @Override
    public final void updatePagerOffset() {
        ViewPager2 viewPager = layout2.findViewById(layout2.thumbnailPagerId);
        if (viewPager == null) {
            return;
        }
        // The pager container covers one half of the measured width, on the right side in right to
        // left layouts.
        int width = layout2.getMeasuredWidth() / 2;
        MppWatchWhileLayout.setSize(layout2.thumbnailPagerContainer,
                width,
                layout2.thumbnailCard.getMeasuredHeight());

        int direction = layout2.getLayoutDirection();
        int tX = direction == View.LAYOUT_DIRECTION_RTL
                ? (layout2.getMeasuredWidth() - width)
                : 0;
        int tHeight = (int) layout2.thumbnailCard.getY();
        MppWatchWhileLayout.setPosition(layout2.thumbnailPagerContainer, tX, tHeight);

        int offset = 0;
        if (ArtworkModes.isSquareArtwork(layout2.artworkConfig)) {
            // Centres square artwork within the half width, not within the whole width.
            offset = (width - layout2.thumbnailCard.getMeasuredWidth()) / 2;
        }

        if (viewPager.c() instanceof ThumbnailPagerAdapter) {
            ThumbnailPagerAdapter pagerAdapter = (ThumbnailPagerAdapter) viewPager.c();
            pagerAdapter.setHorizontalOffset(offset);
        }
    }

    @Override
    public final void onSlideOffset(float offset) {
        // Runs the parent's fades and movements first, then adds the bottom sheet fade and the
        // controls width for the tablet.
        super.onSlideOffset(offset);
        float sliderAlpha = MppWatchWhileLayout.fadeAlpha(offset);
        layout2.bottomSheet.setAlpha(sliderAlpha);
        int panelWidth = layout2.getMeasuredWidth();
        // For example, a panel of 2000 gives a value between 1000 and 2000. It sizes the controls
        // and also becomes the sheet's sideways translation.
        int paddingPx = interpolate(panelWidth, offset);
        MppWatchWhileLayout.setSize(layout2.controlsContainer, paddingPx, layout2.getMeasuredHeight());
        MppPlayerBottomSheet playerBottomSheet =
                layout2.bottomSheet;
        if (layout2.getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            // In right to left layouts the sheet moves in the opposite direction.
            paddingPx = -paddingPx;
        }
        playerBottomSheet.setTranslationX(paddingPx);
    }
}
