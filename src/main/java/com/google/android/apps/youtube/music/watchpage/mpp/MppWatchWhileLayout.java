package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.ClassMaps;
import unnamed.EngagementPanelController;
import unnamed.EngagementPanelHeightCallable;
import unnamed.EngagementPanelListener;
import unnamed.ImmutableListBuilder;
import unnamed.Logger;
import unnamed.MppAccessibilityDelegate;
import unnamed.MppLayoutCallbacks;
import unnamed.MppLayoutConfig;
import unnamed.MppLayoutDriver;
import unnamed.MppTabletLayoutDriver;
import unnamed.ControlsClickListener;
import unnamed.MiniPlayerSheetCallback;
import unnamed.QueueSheetCallback;
import unnamed.PendingModeApplier;
import unnamed.PlayerClickHandler;
import unnamed.PlayerPageListener;
import unnamed.PlayerViewState;
import unnamed.R;
import unnamed.ScreenUtil;
import unnamed.RoundedCardView;
import unnamed.StateList;
import unnamed.SwipeController;
import unnamed.ValueProvider;
import unnamed.ViewStateTracker;

/** The now-playing page's root view: holds the page's view mode and lays out its panels for it. */
public class MppWatchWhileLayout extends FrameLayout {
    public static final Logger logger =
        Logger.forName("com/google/android/apps/youtube/music/watchpage/mpp/MppWatchWhileLayout");
    public PlayerViewState viewMode = PlayerViewState.DISMISSED;
    public float viewModeProgress;
    /** While false, applied modes are held in pendingViewMode. */
    public boolean canApplyViewMode = true;
    public PlayerViewState pendingViewMode;
    public final MppPlayerPageBehavior playerPageBehavior = new MppPlayerPageBehavior();
    public int albumArtSize;
    public int expandedWidth;
    public int expandedHeight;

    public static final StateList EXPANDED_VISUAL_ELEMENTS = new ImmutableListBuilder()
        .add(PlayerViewState.MAXIMIZED_NOW_PLAYING).add(PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW).build();
    public static final StateList TABLET_EXPANDED_VISUAL_ELEMENTS = new ImmutableListBuilder()
        .addAll(EXPANDED_VISUAL_ELEMENTS).add(PlayerViewState.QUEUE_EXPANDING).build();
    public static final StateList COLLAPSED_VISUAL_ELEMENTS = new ImmutableListBuilder()
        .add(PlayerViewState.MINIMIZED).build();
    public static final StateList FULLSCREEN_BASE_VISUAL_ELEMENTS = new ImmutableListBuilder()
        .add(PlayerViewState.MAXIMIZED_NOW_PLAYING).build();
    /** Animations as the mode they start from to the mode they end in. */
    public static final ClassMaps EXPAND_ANIMATION = ClassMaps.of(PlayerViewState.MINIMIZED, PlayerViewState.MAXIMIZED_NOW_PLAYING);
    public static final ClassMaps COLLAPSE_ANIMATION = ClassMaps.of(PlayerViewState.MAXIMIZED_NOW_PLAYING, PlayerViewState.MINIMIZED);

    public final ViewStateTracker stateTracker = new ViewStateTracker();
    public final SwipeController swipeController = new SwipeController();
    public final MppLayoutConfig config = new MppLayoutConfig();
    public final MppLayoutConfig features = config;
    public final BottomSheetBehavior queueBehavior = new BottomSheetBehavior();
    private final EngagementPanelController engagementPanelController = new EngagementPanelController();
    public ValueProvider engagementPanelControllerProvider = () -> engagementPanelController;
    public MppLayoutCallbacks driver;
    public PlayerPageListener playerPageListener;
    /** 1 while collapsed to the mini player, 0 when fully open. */
    public float slideOffset = 1.0F;
    public boolean isMaximized;
    public boolean animating;
    public boolean keepTransitionViewVisible;
    public boolean listenerSuppressed;
    public int artworkConfig;
    private int topInset;
    public int miniPlayerPagerId = R.id.mpp_mini_player_pager;
    public int thumbnailPagerId = R.id.mpp_thumbnail_pager;
    public int thumbnailTopPadding;
    public int thumbnailBottomPadding;
    public int controlsTopPadding;
    public int actionsTopPadding;
    public int indicatorPadding;
    public int minHeightExtra;
    public int thumbnailMargin;
    public int collapsedThumbnailSize;
    public float collapsedCornerRadius;
    public float expandedCornerRadius;
    public int thumbnailWidth;
    public int thumbnailHeight;
    public int thumbnailX;
    public int thumbnailY;
    public float collapsedThumbnailX;
    public float collapsedThumbnailY;
    public MppPlayerBottomSheet bottomSheet;
    public View playerPageView;
    public View controlsContainer;
    public View headerContainer;
    public View progressContainer;
    public View mediaControls;
    public View mediaControlsFrame;
    public View mediaDetailsView;
    public View mediaDescriptorView;
    public View actionButtons;
    public View pageIndicator;
    public View secondaryControls;
    public View actionBar;
    public RoundedCardView thumbnailCard;
    public View thumbnailPagerContainer;
    public View miniPlayerBar;
    public View miniPlayerThumbnail;
    public View miniPlayerOverlay;
    public View miniPlayerGradient;
    public View engagementPanelView;
    public View transitionView;

    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The page starts dismissed, and a dismissed page (its sheet hidden) isn't shown.
        setVisibility(GONE);
        playerPageBehavior.addBottomSheetCallback(new MiniPlayerSheetCallback(this));
        queueBehavior.addBottomSheetCallback(new QueueSheetCallback(this));
        float density = context.getResources().getDisplayMetrics().density;
        thumbnailTopPadding = thumbnailBottomPadding = controlsTopPadding = actionsTopPadding = indicatorPadding = (int) (16 * density);
        thumbnailMargin = (int) (24 * density);
        collapsedThumbnailSize = (int) (40 * density);
        collapsedCornerRadius = 2 * density;
        expandedCornerRadius = 8 * density;
    }

    /** Finds the page's views, picks the driver for the screen and joins the engagement panel. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bottomSheet = findViewById(R.id.mpp_bottom_sheet);
        bottomSheet.stateTracker = stateTracker;
        playerPageView = findViewById(R.id.mpp_player_page);
        controlsContainer = findViewById(R.id.mpp_controls_container);
        headerContainer = findViewById(R.id.mpp_header);
        progressContainer = findViewById(R.id.mpp_progress);
        mediaControls = findViewById(R.id.mpp_media_controls);
        mediaControlsFrame = findViewById(R.id.mpp_media_controls_frame);
        mediaDetailsView = findViewById(R.id.mpp_media_details);
        mediaDescriptorView = findViewById(R.id.mpp_media_descriptor);
        actionButtons = findViewById(R.id.mpp_action_buttons);
        pageIndicator = findViewById(R.id.mpp_page_indicator);
        secondaryControls = findViewById(R.id.mpp_secondary_controls);
        actionBar = findViewById(R.id.mpp_action_bar);
        thumbnailCard = findViewById(R.id.mpp_thumbnail_card);
        thumbnailPagerContainer = findViewById(R.id.mpp_thumbnail_pager_container);
        miniPlayerBar = findViewById(R.id.mpp_mini_player_bar);
        miniPlayerThumbnail = findViewById(R.id.mpp_mini_player_thumbnail);
        miniPlayerOverlay = findViewById(R.id.mpp_mini_player_overlay);
        miniPlayerGradient = findViewById(R.id.mpp_mini_player_gradient);
        engagementPanelView = findViewById(R.id.mpp_engagement_panel);
        transitionView = findViewById(R.id.mpp_transition_view);
        driver = ScreenUtil.isTablet(getContext()) ? new MppTabletLayoutDriver(this) : new MppLayoutDriver(this);
        playerPageView.setAccessibilityDelegate(new MppAccessibilityDelegate(this));
        // A tap on the mini player bar opens the page, or folds an open one.
        miniPlayerBar.setOnClickListener(new PlayerClickHandler(this));
        // A tap on the open page's controls puts down the queue sheet or panel over them.
        controlsContainer.setOnClickListener(new ControlsClickListener(this));
        engagementPanelController.addObserver(new EngagementPanelListener(this));
        new EngagementPanelHeightCallable(this).call();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        topInset = insets.getSystemWindowInsetTop();
        requestLayout();
        return super.onApplyWindowInsets(insets);
    }

    /** Lays the views out for the current slide offset with the screen's driver. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (driver != null) {
            driver.layoutChildren(right - left, bottom - top);
            // The viewport size providers read the open page's artwork size.
            albumArtSize = thumbnailHeight;
            expandedWidth = thumbnailWidth;
            expandedHeight = thumbnailHeight;
            driver.onSlideOffset(slideOffset);
            driver.updateBackgroundGradient();
            driver.updatePagerOffset();
        }
    }

    public int getTopInset() {
        return topInset;
    }

    public int getMediaControlsHeight() {
        return mediaControls.getMeasuredHeight();
    }

    public int getBottomSheetPeekHeight() {
        return bottomSheet.dragHandle.getMeasuredHeight() + bottomSheet.tabsHeader.tabLayout.getMeasuredHeight();
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    public static void setPosition(View view, int x, int y) {
        view.setX(x);
        view.setY(y);
    }

    /** From start (fraction 0) to end (fraction 1). */
    public static int interpolate(float start, float end, float fraction) {
        return (int) (start + (end - start) * fraction);
    }

    /** Alpha of the open page's controls: opaque when open, gone by a quarter of the way down. */
    public static float fadeAlpha(float offset) {
        return Math.max(0.0F, 0.25F - offset) / 0.25F;
    }

    public boolean isEngagementPanelOpen() {
        return ((EngagementPanelController) engagementPanelControllerProvider.get()).isPanelExpanded();
    }

    /** A click on the open page's controls puts the queue sheet down. */
    public void handleControlsClick() {
        queueBehavior.setState(4);
    }

    public void maximize() {
        expandPlayer();
    }

    public void minimize() {
        minimizePlayer();
    }

    public void onTransitionViewHidden() {
        requestLayout();
    }

    /** The page is laid out again as an animation starts and ends. */
    public void onAnimationStateChanged(MppWatchWhileLayout layout) {
        layout.requestLayout();
    }

    /** Settles the page in a mode, or holds the mode back while the gate is closed. */
    public void applyViewMode(PlayerViewState mode) {
        if (!canApplyViewMode) {
            pendingViewMode = mode;
            return;
        }
        updateViewMode(mode, mode == PlayerViewState.MAXIMIZED_NOW_PLAYING ? 0.0F : 1.0F);
    }

    /** Records a mode with its transition progress (0 open page .. 1 collapsed) and lays the page out for it. */
    public void updateViewMode(PlayerViewState mode, float progress) {
        viewMode = mode;
        viewModeProgress = progress;
        stateTracker.state = mode;
        setVisibility(mode == PlayerViewState.DISMISSED ? GONE : VISIBLE);
        isMaximized = isPlayerExpanded();
        // The drivers collapse the page by this offset; a queue or panel opening over it collapses it as far.
        if (mode != PlayerViewState.SLIDING_HORIZONTALLY) {
            slideOffset = progress;
        }
        requestLayout();
    }

    public boolean isPlayerMinimized() {
        return viewMode == PlayerViewState.MINIMIZED;
    }

    public boolean isPlayerExpanded() {
        switch (viewMode) {
            case MAXIMIZED_NOW_PLAYING:
            case MAXIMIZED_PLAYER_ADDITIONAL_VIEW:
            case MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED:
                return true;
            default:
                return false;
        }
    }

    /** The page's sheet moves with it (its callbacks read the sheet's state: 3 open, 4 mini player). */
    public void expandPlayer() {
        playerPageBehavior.setState(3);
        applyViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING);
    }

    public void minimizePlayer() {
        playerPageBehavior.setState(4);
        applyViewMode(PlayerViewState.MINIMIZED);
    }

    /** The collapse button: an expanded page goes back to the mini player. */
    public void handleCollapseClick() {
        if (isPlayerExpanded()) {
            minimizePlayer();
        }
    }

    /** A sheet came to rest: held-back modes may be applied again, on the next frame. */
    public void onSheetSettled() {
        new Handler(Looper.getMainLooper()).post(new PendingModeApplier(this));
    }


    public boolean expandedMode;
    public final unnamed.PanelDragHelper dragHelper = new unnamed.PanelDragHelper();

    /** Lays the panels out again (the drag helper's pending flag asks for a re-measure). */
    public void requestPanelLayout() {
        requestLayout();
    }
}
