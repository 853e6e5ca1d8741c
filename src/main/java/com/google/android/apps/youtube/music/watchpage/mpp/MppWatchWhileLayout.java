package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.Logger;
import unnamed.PendingModeApplier;
import unnamed.PlayerViewState;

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

    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Settles the page in a mode, or holds the mode back while the gate is closed. */
    public void applyViewMode(PlayerViewState mode) {
        if (!canApplyViewMode) {
            pendingViewMode = mode;
            return;
        }
        updateViewMode(mode, 1.0F);
    }

    /** Records a mode with its transition progress and lays the page out for it. */
    public void updateViewMode(PlayerViewState mode, float progress) {
        viewMode = mode;
        viewModeProgress = progress;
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

    public void expandPlayer() {
        applyViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING);
    }

    public void minimizePlayer() {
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
}
