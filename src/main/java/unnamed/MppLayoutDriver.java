/*
 * Default phone driver for MppWatchWhileLayout. It computes the expanded positions of the
 * thumbnail, progress bar, media controls, action buttons and page indicator, and it drives fades
 * and sizes between the mini player and the full player from a slide offset. layoutChildren stores
 * the thumbnail size, position and collapsed start point on the layout. onSlideOffset later
 * interpolates those values, so a layout pass must run before slide updates have valid targets.
 * getMinHeight sums the fixed content and getMaxHeight adds every padding. When the space is too
 * small, the paddings are scaled down together by one share. Tablet and full screen subclasses
 * override selected hooks.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// The default layout behavior for the Mpp watch while layout.
public class MppLayoutDriver implements MppLayoutCallbacks {

    /**
     * The layout whose child views and geometry fields this driver reads and writes.
     */
    final MppWatchWhileLayout layout;

    public MppLayoutDriver(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    //Returns max height
    public final int getMaxHeight() {
        // Adds all five paddings to the minimum height. The difference between the two methods is
        // the total padding that layoutChildren scales down.
        return getMinHeight()
                + layout.thumbnailTopPadding
                + layout.thumbnailBottomPadding
                + layout.controlsTopPadding
                + layout.actionsTopPadding
                + layout.indicatorPadding;
    }

    //Returns min height of the Mpp layout
    public int getMinHeight() {
        // Uses measured heights, so it is only meaningful after the child views have been
        // measured.
        return layout.getTopInset()
                + layout.headerContainer.getMeasuredHeight()
                + layout.progressContainer.getMeasuredHeight()
                + layout.getMediaControlsHeight()
                + layout.actionButtons.getMeasuredHeight()
                + layout.getBottomSheetPeekHeight()
                + layout.minHeightExtra;
    }

    @Override
    public final ClassMaps getExpandAnimation() {
        return MppWatchWhileLayout.EXPAND_ANIMATION;
    }

    @Override
    public final ClassMaps getCollapseAnimation() {
        return MppWatchWhileLayout.COLLAPSE_ANIMATION;
    }

    @Override
    public StateList getExpandedVisualElement() {
        return MppWatchWhileLayout.EXPANDED_VISUAL_ELEMENTS;
    }

    @Override
    public StateList getCollapsedVisualElement() {
        return MppWatchWhileLayout.COLLAPSED_VISUAL_ELEMENTS;
    }

    @Override
    public void onSlideReset() {
        // Undoes the sideways translation and fade that a subclass may apply, and turns swiping
        // back on.
        layout.bottomSheet.setTranslationX(0);
        layout.bottomSheet.setAlpha(1);
        layout.swipeController.swipeEnabled = true;
    }

    @Override
    public void layoutChildren(int width, int height) {
        // The controls container gets the full width and height passed to layoutChildren.
        MppWatchWhileLayout.setSize(layout.controlsContainer, width, height);

        // The bottom sheet also gets the height of the tab layout, if there is one.
        int headerHeight = 0;
        View tabLayout = layout.findViewById(R.id.mpp_tab_layout);
        if (tabLayout != null) {
            headerHeight = tabLayout.getMeasuredHeight();
        }
        //Sets the amount of height that the bottom sheet fills up.
        MppWatchWhileLayout.setSize(layout.bottomSheet,
                width,
                height - layout.getTopInset() - layout.mediaDescriptorView.getMeasuredHeight() + headerHeight);
        // Clears any top padding, such as the top inset padding that the tablet driver sets.
        layout.bottomSheet.setPadding(0, 0, 0, 0);

        //The thumbnail is limited by the free height and by the width minus its margins.
        int maxMppThumbNailSize = width - 2 * layout.thumbnailMargin;
        int maxMppHeightPortrait = height - getMinHeight();
        // For example, width 1080 with margin 48 allows 984, and height 2000 with minimum 1200
        // leaves 800, so the thumbnail is 800. The height is clamped to at least 0.
        layout.thumbnailHeight = Math.max(0, Math.min(maxMppHeightPortrait, maxMppThumbNailSize));

        //Sets the maximum width of the thumb nail.
        layout.thumbnailWidth = ArtworkModes
                .isSquareArtwork(layout.artworkConfig) ? layout.thumbnailHeight : width;
        // Centres the thumbnail horizontally. Non-square artwork spans the full width, so its x is
        // 0.
        layout.thumbnailX = (width - layout.thumbnailWidth) / 2;
        //Sets the starting location for the thumb nail in expand/ collapse animation
        layout.collapsedThumbnailX = layout.miniPlayerThumbnail.getX() + layout.miniPlayerBar.getX();
        layout.collapsedThumbnailY = layout.miniPlayerThumbnail.getY();
        // Height left after the fixed content and the thumbnail, clamped to at least 0.
        int availableHeight = Math.max(0, height - getMinHeight() - layout.thumbnailHeight);
        // Share of the paddings that fits into the available height.
        int totalHeightByPadding = getMaxHeight() - getMinHeight();
        float paddingShare = 0;
        // When no paddings are configured, the share stays 0 and the division is skipped.
        if (totalHeightByPadding != 0) {
            // The share is capped at 1, so paddings never grow beyond their fixed size when more
            // space is available than they need.
            paddingShare = Math.min(1f, (float) availableHeight / totalHeightByPadding);
        }
        //Height left over after the paddings.
        int topPaddingForThumbnail =
                availableHeight - (int) ((totalHeightByPadding) * paddingShare);
        // Position just below the header container.
        int startingY = layout.headerContainer.getMeasuredHeight() + (topPaddingForThumbnail / 2);
        // Sets the y coordinate of the thumb nail.
        layout.thumbnailY = layout.getTopInset() + startingY + (int) (layout.thumbnailTopPadding * paddingShare);
        // Moves past the thumbnail and both of its scaled paddings.
        startingY += layout.thumbnailHeight
                + (int) ((layout.thumbnailTopPadding + layout.thumbnailBottomPadding) * paddingShare);
        MppWatchWhileLayout.setPosition(layout.progressContainer, 0, startingY);

        // media details controller
        startingY += layout.progressContainer.getMeasuredHeight() + (int) (layout.controlsTopPadding * paddingShare);
        // The media details view, when enabled, shares its y with the media controls.
        if (layout.features.isMediaDetailsEnabled()) {
            MppWatchWhileLayout.setPosition(layout.mediaDetailsView, 0, startingY);
        }

        // media controller
        MppWatchWhileLayout.setPosition(layout.mediaControls, 0, startingY);
        startingY += layout.getMediaControlsHeight() + (int) (layout.actionsTopPadding * paddingShare);

        MppWatchWhileLayout.setPosition(layout.actionButtons, 0, startingY);

        startingY += layout.actionButtons.getMeasuredHeight();
        // Centres the indicator horizontally on the action buttons, and vertically inside half of
        // the scaled indicator padding plus the leftover. For example, (40 + 200) / 2 = 120, minus
        // a height of 20 gives 100, halved to 50, so the indicator sits at startingY + 50.
        MppWatchWhileLayout.setPosition(layout.pageIndicator,
                (layout.actionButtons.getMeasuredWidth() - layout.pageIndicator.getMeasuredWidth()) / 2,
                startingY + (((int) (layout.indicatorPadding * paddingShare) + topPaddingForThumbnail) / 2
                        - layout.pageIndicator.getMeasuredHeight()) / 2);
    }

    @Override
    public final void updateBackgroundGradient() {
        // Does nothing while the mini player pager is not in the hierarchy.
        if (layout.findViewById(layout.miniPlayerPagerId) == null) {
            return;
        }
        // The overlay matches the mini player bar's width and position.
        MppWatchWhileLayout.setSize(layout.miniPlayerOverlay,
                layout.miniPlayerBar.getWidth(),
                -1);
        MppWatchWhileLayout.setPosition(layout.miniPlayerOverlay,
                (int) layout.miniPlayerBar.getX(),
                (int) layout.miniPlayerBar.getY());

        // The cast throws if the action bar background is some other drawable type. A null
        // background falls back to the colour resource.
        ColorDrawable actionBarBGColor = (ColorDrawable) layout.actionBar.getBackground();
        int endColor =
                actionBarBGColor != null
                        ? actionBarBGColor.getColor()
                        : layout.getContext().getColor(R.color.mpp_action_bar_background);
        // Colour 0 is fully transparent, so the gradient fades from clear to the action bar
        // colour.
        int startColor = 0;
        int[] colors =
                new int[] {
                        startColor, endColor
                };
        View v = layout;
        int direction = v.getLayoutDirection();
        // Layout direction 1 is right to left, so the gradient always runs from transparent at the
        // start edge to opaque at the end edge.
        GradientDrawable gradient =
                direction == 1
                        ? new GradientDrawable(
                        GradientDrawable.Orientation.RIGHT_LEFT, colors)
                        : new GradientDrawable(
                                GradientDrawable.Orientation.LEFT_RIGHT, colors);
        layout.miniPlayerGradient.setBackground(gradient);
    }

    @Override
    public void updatePagerOffset() {
        // Aligns the thumbnail pager with the thumbnail card.
        ViewPager2 viewPager = layout.findViewById(layout.thumbnailPagerId);
        // No pager in the hierarchy means there is nothing to align.
        if (viewPager == null) {
            return;
        }
        // The pager container takes the thumbnail card's height and top y.
        MppWatchWhileLayout.setSize(layout.thumbnailPagerContainer,
                -1,
                layout.thumbnailCard.getMeasuredHeight());

        int tHeight = (int) layout.thumbnailCard.getY();
        MppWatchWhileLayout.setPosition(layout.thumbnailPagerContainer, 0, tHeight);

        int offset = 0;
        // Square artwork is centred, so the pager is shifted by half the spare width. For example,
        // (1080 - 800) / 2 = 140. Other artwork uses 0.
        if (ArtworkModes.isSquareArtwork(layout.artworkConfig)) {
            offset = (layout.getMeasuredWidth() - layout.thumbnailCard.getMeasuredWidth()) / 2;
        }

        // Only a ThumbnailPagerAdapter result of c receives the offset. Any other result is left
        // unchanged.
        if (viewPager.c() instanceof ThumbnailPagerAdapter) {
            ThumbnailPagerAdapter pagerAdapter = (ThumbnailPagerAdapter) viewPager.c();
            pagerAdapter.setHorizontalOffset(offset);
        }
    }

    @Override
    public void onSlideOffset(float offset) {
        Context context = layout.getContext();
        // Only phones in landscape, in the listed states, narrow the controls and descriptor.
        if (DeviceUtils.isLandscape(context) && !DeviceUtils.isTablet(context) &&
                layout.stateTracker.isInAnyState(PlayerViewState.DISMISSED, PlayerViewState.SLIDING_HORIZONTALLY,
                        PlayerViewState.MINIMIZED, PlayerViewState.SLIDING_VERTICALLY)) {
            float width = layout.getWidth();
            // If we are in landscape make sure the media controls and description don't take
            // the full width of the screen.
            float minWidth = 0.65F * width;

            MppWatchWhileLayout
                    .setSize(layout.mediaControlsFrame, MppWatchWhileLayout.interpolate(width, minWidth,
                            offset),
                            layout.mediaControlsFrame.getLayoutParams().height);
            MppWatchWhileLayout
                    .setSize(layout.mediaDescriptorView, MppWatchWhileLayout.interpolate(width, minWidth,
                            offset),
                            layout.mediaDescriptorView.getLayoutParams().height);
        } else {
            // In every other case the width is -1 and the current height is kept.
            MppWatchWhileLayout.setSize(layout.mediaControlsFrame, -1,
                    layout.mediaControlsFrame.getLayoutParams().height);
            MppWatchWhileLayout.setSize(layout.mediaDescriptorView, -1,
                    layout.mediaDescriptorView.getLayoutParams().height);
        }

        // In the maximized states the top inset is also used as the collapsed end point, both for
        // the controls translation and for the thumbnail's collapsed y.
        int collapsedHeight =
                layout.stateTracker.isInAnyState(PlayerViewState.MAXIMIZED_NOW_PLAYING,
                        PlayerViewState.QUEUE_EXPANDING,
                        PlayerViewState.ENGAGEMENT_PANEL_EXPANDING,
                        PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                        PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)
                        ? layout.getTopInset()
                        : 0;

        layout.controlsContainer.setTranslationY(MppWatchWhileLayout.interpolate(layout.getTopInset(),
                collapsedHeight,
                offset));
        float alphaBasedOnOpenness = MppWatchWhileLayout.fadeAlpha(offset);

        layout.headerContainer.setAlpha(alphaBasedOnOpenness);
        layout.progressContainer.setAlpha(alphaBasedOnOpenness);
        if (layout.features.isMediaDetailsEnabled()) {
            layout.mediaDetailsView.setAlpha(alphaBasedOnOpenness);
        }
        layout.mediaControls.setAlpha(alphaBasedOnOpenness);
        layout.actionButtons.setAlpha(alphaBasedOnOpenness);
        layout.pageIndicator.setAlpha(alphaBasedOnOpenness);
        layout.secondaryControls.setAlpha(alphaBasedOnOpenness);

        // Fades in the media descriptor once the offset passes 0.75.
        alphaBasedOnOpenness = Math.max(offset, 0.75F) - 0.75F;
        layout.mediaDescriptorView.setAlpha(alphaBasedOnOpenness / 0.25F);

        // Moves album art based on offset
        float squaredOffset = (float) Math.pow(offset, 2f);
        MppWatchWhileLayout.setSize(layout.thumbnailCard,
                MppWatchWhileLayout.interpolate(layout.collapsedThumbnailSize, layout.thumbnailWidth,
                        1 - squaredOffset),
                MppWatchWhileLayout.interpolate(layout.collapsedThumbnailSize, layout.thumbnailHeight,
                        1 - squaredOffset));

        MppWatchWhileLayout.setPosition(layout.thumbnailCard,
                MppWatchWhileLayout.interpolate(layout.collapsedThumbnailX, layout.thumbnailX,
                        1 - squaredOffset),
                MppWatchWhileLayout.interpolate(collapsedHeight + layout.collapsedThumbnailY, layout.thumbnailY,
                        1 - squaredOffset));

        // Square artwork passes to b a value between the collapsed and expanded corner radius.
        // Other artwork passes 0.
        if (ArtworkModes.isSquareArtwork(layout.artworkConfig)) {
            layout.thumbnailCard.b(MppWatchWhileLayout.interpolate(layout.collapsedCornerRadius,
                    layout.expandedCornerRadius, 1 - squaredOffset));
        } else {
            layout.thumbnailCard.b(0.0f);
        }

        Drawable actionBarBackground = layout.actionBar.getBackground();

        if (actionBarBackground != null) {
            // Drawable alpha runs from 0 to 255, so offset 0.5 gives 127.
            actionBarBackground.setAlpha((int) (offset * 255F));
        }

        MppPlayerBottomSheet bottomSheet = layout.bottomSheet;
        if (bottomSheet != null) {
            // On large screens the ratio is always 1. Elsewhere it follows the offset only while
            // the queue is expanding or an additional view is shown, and it is 0 in every other
            // state.
            float ratio = offset;
            if (DeviceUtils
                    .isLargeScreen(bottomSheet.getContext())) {
                ratio = 1.0F;
            } else if (!bottomSheet.stateTracker.isInAnyState(PlayerViewState.QUEUE_EXPANDING,
                    PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                ratio = 0.0F;
            }
            // Builds white with alpha taken from the ratio. The cast binds before the shift and
            // the shift before the OR, so ratio 0.5 gives 0x7FFFFFFF.
            bottomSheet.tabsHeader
                    .tabLayout
                    .p(0xFFFFFF
                            | (int) (255F * ratio) << 24);
            bottomSheet.dragHandle.setAlpha(bottomSheet.dragHandleAlpha * ratio);
            bottomSheet.getContentView().setAlpha(ratio);
            Drawable bottomSheetBackground = bottomSheet.getBackground();
            if (bottomSheetBackground != null) {
                bottomSheetBackground.setAlpha((int) (255F * ratio));
            }
        }
    }
}
