package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerClickHandlerTest {
    private final MppWatchWhileLayout layout = new MppWatchWhileLayout(RuntimeEnvironment.getApplication(), null);

    @Test
    public void tapOnMiniPlayerExpandsThenMinimizesAndIgnoresDismissed() {
        MppWatchWhileLayout page = Robolectric.buildActivity(MusicActivity.class).setup().get().findViewById(R.id.mpp_root);
        page.applyViewMode(PlayerViewState.MINIMIZED);
        page.miniPlayerBar.performClick();
        assertEquals(PlayerViewState.MAXIMIZED_NOW_PLAYING, page.viewMode);
        page.miniPlayerBar.performClick();
        assertEquals(PlayerViewState.MINIMIZED, page.viewMode);
        page.applyViewMode(PlayerViewState.DISMISSED);
        page.miniPlayerBar.performClick();
        assertEquals(PlayerViewState.DISMISSED, page.viewMode);
    }

    @Test
    public void queueOpensOverAPageTheMiniPlayerTapOpened() {
        MppWatchWhileLayout page = Robolectric.buildActivity(MusicActivity.class).setup().get().findViewById(R.id.mpp_root);
        page.applyViewMode(PlayerViewState.MINIMIZED);
        page.miniPlayerBar.performClick();
        page.queueBehavior.setState(3);
        assertEquals(PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, page.viewMode);
        page.miniPlayerBar.performClick();
        assertEquals(4, page.playerPageBehavior.getState());
    }

    @Test
    public void dismissedPageIsNotShownOverThePages() {
        MppWatchWhileLayout page = Robolectric.buildActivity(MusicActivity.class).setup().get().findViewById(R.id.mpp_root);
        assertEquals(View.GONE, page.getVisibility());
        page.applyViewMode(PlayerViewState.MINIMIZED);
        assertEquals(View.VISIBLE, page.getVisibility());
        page.applyViewMode(PlayerViewState.DISMISSED);
        assertEquals(View.GONE, page.getVisibility());
    }

    @Test
    public void modeHeldBackWhileGateClosedIsAppliedWhenSheetSettles() {
        layout.canApplyViewMode = false;
        layout.applyViewMode(PlayerViewState.MINIMIZED);
        assertEquals(PlayerViewState.DISMISSED, layout.viewMode);
        layout.onSheetSettled();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlayerViewState.MINIMIZED, layout.viewMode);
        assertEquals(null, layout.pendingViewMode);
    }

    @Test
    public void queueSheetMapsSettledStatesWhilePlayerPageExpanded() {
        QueueSheetCallback callback = new QueueSheetCallback(layout);
        layout.playerPageBehavior.setState(3);
        callback.onStateChanged(layout, 3);
        assertEquals(PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.viewMode);
        callback.onSlide(layout, 0.5F);
        assertEquals(PlayerViewState.QUEUE_EXPANDING, layout.viewMode);
        assertEquals(0.5F, layout.viewModeProgress, 0F);
        callback.onStateChanged(layout, 4);
        assertEquals(PlayerViewState.MAXIMIZED_NOW_PLAYING, layout.viewMode);
    }

    @Test
    public void dragAllowedOnlyInMovableModes() {
        DragAllowedPredicate policy = new DragAllowedPredicate(layout);
        layout.viewMode = PlayerViewState.MINIMIZED;
        assertEquals(false, policy.allowDrag(true));
        layout.viewMode = PlayerViewState.MAXIMIZED_NOW_PLAYING;
        assertEquals(false, policy.allowDrag(false));
        layout.viewMode = PlayerViewState.QUEUE_EXPANDING;
        assertEquals(true, policy.allowDrag(false));
    }
}
