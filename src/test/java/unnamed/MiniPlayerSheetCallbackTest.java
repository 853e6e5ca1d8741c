package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Expanding and collapsing the now-playing page and its engagement panel. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerSheetCallbackTest {
    private final MppWatchWhileLayout layout = (MppWatchWhileLayout) LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.mpp_watch_while, null);
    private final MiniPlayerSheetCallback callback = new MiniPlayerSheetCallback(layout);
    private final EngagementPanelController panels = (EngagementPanelController) layout.engagementPanelControllerProvider.get();

    private void layOut() {
        layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1080, 1920);
    }

    @Test
    public void expandAndCollapsePageAndPanel() {
        callback.onStateChanged(layout, 3);
        layOut();
        assertTrue(layout.isPlayerExpanded());
        assertEquals(1.0F, layout.headerContainer.getAlpha(), 0);
        assertEquals(layout.thumbnailWidth, layout.thumbnailCard.getLayoutParams().width);

        layout.queueBehavior.setState(3);
        callback.onSlide(layout, 0.25F);
        assertEquals(PlayerViewState.SLIDING_VERTICALLY, layout.viewMode);
        assertEquals(0.75F, layout.slideOffset, 0);
        assertEquals(4, layout.queueBehavior.getState());

        callback.onStateChanged(layout, 4);
        layOut();
        assertTrue(layout.isPlayerMinimized());
        assertFalse(layout.playerPageBehavior.hideable);
        assertEquals(0.0F, layout.headerContainer.getAlpha(), 0);
        assertEquals(layout.collapsedThumbnailSize, layout.thumbnailCard.getLayoutParams().width);

        layout.maximize();
        panels.show(new EngagementPanel() {});
        assertTrue(layout.playerPageBehavior.engagementPanelOpen);
        ViewGroup parent = (ViewGroup) layout.playerPageView.getParent();
        assertSame(layout.playerPageView, parent.getChildAt(parent.getChildCount() - 1));
        panels.getSheet().offsets.setValue(0);
        assertEquals(PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, layout.viewMode);
        callback.onStateChanged(layout, 3);
        assertEquals(PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, layout.viewMode);

        layout.controlsContainer.performClick();
        assertFalse(layout.isEngagementPanelOpen());
        assertFalse(layout.playerPageBehavior.engagementPanelOpen);
        assertSame(layout.playerPageView, parent.getChildAt(0));
    }

    @Test
    public void queueSheetOpensOverTheCollapsedPageUntilTheControlsAreTapped() {
        layout.maximize();
        layout.queueBehavior.setState(3);
        layOut();
        assertEquals(PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.viewMode);
        assertEquals(1.0F, layout.bottomSheet.getContentView().getAlpha(), 0);
        assertEquals(layout.collapsedThumbnailSize, layout.thumbnailCard.getLayoutParams().width);
        layout.controlsContainer.performClick();
        layOut();
        assertEquals(PlayerViewState.MAXIMIZED_NOW_PLAYING, layout.viewMode);
        assertEquals(0.0F, layout.bottomSheet.getContentView().getAlpha(), 0);
        layout.queueBehavior.setState(3);
        layout.minimize();
        assertEquals(4, layout.queueBehavior.getState());
    }

    @Test
    public void hiddenSheetDismissesAndSidewaysSlideKeepsOffset() {
        callback.onStateChanged(layout, 3);
        callback.onSlide(layout, -0.5F);
        assertEquals(PlayerViewState.SLIDING_HORIZONTALLY, layout.viewMode);
        assertEquals(0.0F, layout.slideOffset, 0);
        callback.onSlide(layout, 0.0F);
        assertEquals(PlayerViewState.SLIDING_HORIZONTALLY, layout.viewMode);
        callback.onStateChanged(layout, 5);
        assertEquals(PlayerViewState.DISMISSED, layout.viewMode);
    }

    @Test
    public void accessibilityActionsMinimizeAndMaximize() {
        View page = layout.playerPageView;
        assertTrue(page.performAccessibilityAction(R.id.mpp_maximize_action, null));
        assertTrue(layout.isMaximized);
        assertEquals(3, layout.playerPageBehavior.getState());
        assertTrue(page.createAccessibilityNodeInfo().getActionList().stream()
                .anyMatch(action -> action.getId() == R.id.mpp_minimize_action));
        assertTrue(page.performAccessibilityAction(R.id.mpp_minimize_action, null));
        assertTrue(layout.isPlayerMinimized());
        assertEquals(4, layout.playerPageBehavior.getState());
    }
}
