package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement sheet's offset turned into panel progress and view modes. */
@RunWith(RobolectricTestRunner.class)
public class SheetOffsetListenerTest {
    private final MppWatchWhileLayout layout = new MppWatchWhileLayout(RuntimeEnvironment.getApplication(), null);
    private final EngagementPanelController panels = (EngagementPanelController) layout.engagementPanelControllerProvider.get();
    private final SheetOffsetListener listener = new SheetOffsetListener(layout);

    private void size(int height, int minimum) {
        layout.layout(0, 0, 1000, height);
        panels.getSheet().minimumHeight.setValue(minimum);
    }

    @Test
    public void partialOffsetGivesProgressExceptWhenMinimized() {
        size(1000, 200);
        layout.updateViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING, 0);
        listener.onHeightChanged(600);
        assertEquals(PlayerViewState.ENGAGEMENT_PANEL_EXPANDING, layout.viewMode);
        assertEquals(0.5F, layout.viewModeProgress, 0.001);
        listener.onHeightChanged(1000);
        assertEquals(PlayerViewState.MAXIMIZED_NOW_PLAYING, layout.viewMode);

        layout.updateViewMode(PlayerViewState.MINIMIZED, 1);
        listener.onHeightChanged(600);
        assertEquals(PlayerViewState.MINIMIZED, layout.viewMode);
        listener.onHeightChanged(1000);
        assertEquals(PlayerViewState.MINIMIZED, layout.viewMode);
    }

    @Test
    public void pageNoTallerThanTheSheetCountsAsClosed() {
        size(200, 200);
        layout.updateViewMode(PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1);
        listener.onHeightChanged(0);
        assertEquals(PlayerViewState.MAXIMIZED_NOW_PLAYING, layout.viewMode);
    }

    @Test
    public void endedAnimationHidesTransitionViewUnlessKept() {
        layout.transitionView = new View(layout.getContext());
        LayoutAnimationListener animation = new LayoutAnimationListener(layout);
        layout.keepTransitionViewVisible = true;
        animation.onAnimationStart(null);
        assertEquals(true, layout.animating);
        animation.onAnimationEnd(null);
        assertEquals(View.VISIBLE, layout.transitionView.getVisibility());
        assertEquals(false, layout.animating);
        layout.keepTransitionViewVisible = false;
        animation.onAnimationEnd(null);
        assertEquals(View.GONE, layout.transitionView.getVisibility());
    }
}
