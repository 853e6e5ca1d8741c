package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sizes and positions of the now-playing page's views, on phones and tablets. */
@RunWith(RobolectricTestRunner.class)
public class MppLayoutDriverTest {
    private MppWatchWhileLayout page(int width, int height) {
        MppWatchWhileLayout layout = (MppWatchWhileLayout) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.mpp_watch_while, null);
        return lay(layout, width, height);
    }

    private static MppWatchWhileLayout lay(MppWatchWhileLayout layout, int width, int height) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, width, height);
        return layout;
    }

    @Test
    public void shortPhonePageGivesNoThumbnailAndSquareArtIsCentered() {
        MppWatchWhileLayout layout = page(1080, 100);
        assertTrue(layout.driver instanceof MppLayoutDriver && !(layout.driver instanceof MppTabletLayoutDriver));
        assertEquals(0, layout.thumbnailHeight);
        assertEquals(0, layout.thumbnailWidth);
        assertEquals(540, layout.thumbnailX);

        layout = page(1080, 3000);
        assertEquals(1080 - 2 * layout.thumbnailMargin, layout.thumbnailWidth);
        assertEquals(layout.thumbnailMargin, layout.thumbnailX);
    }

    @Test
    @Config(qualifiers = "sw600dp-w1200dp-h800dp")
    public void tabletPageKeepsTheSheetBesideTheControls() {
        MppWatchWhileLayout layout = page(1200, 800);
        assertTrue(layout.driver instanceof MppTabletLayoutDriver);
        layout.maximize();
        lay(layout, 1200, 800);
        assertEquals(600, layout.bottomSheet.getLayoutParams().width);
        assertEquals(600, layout.controlsContainer.getLayoutParams().width);
        assertEquals(600.0F, layout.bottomSheet.getTranslationX(), 0);
        assertTrue(layout.thumbnailWidth <= 600);
        layout.driver.onSlideReset();
        assertFalse(layout.swipeController.swipeEnabled);
    }

    @Test
    public void viewportProvidersGiveTheOpenPagesArtworkSize() {
        MppWatchWhileLayout layout = page(1080, 3000);
        ViewportSize size = (ViewportSize) new ExpandedSizeProvider(layout, layout.getContext()).get();
        assertEquals(layout.thumbnailWidth, size.width);
        assertEquals(layout.thumbnailHeight, size.height);
        assertEquals(layout.thumbnailHeight, ((ViewportSize) new FallbackSizeProvider(layout, layout.getContext()).get()).width);
    }

    @Test
    public void thePagerSitsOnTheArtworkCardAndTheMiniPlayerGetsItsGradient() {
        MppWatchWhileLayout layout = page(1080, 3000);
        assertEquals(layout.thumbnailCard.getMeasuredHeight(), layout.thumbnailPagerContainer.getLayoutParams().height);
        assertEquals(layout.thumbnailCard.getY(), layout.thumbnailPagerContainer.getY(), 0);
        assertTrue(layout.miniPlayerGradient.getBackground() instanceof android.graphics.drawable.GradientDrawable);
    }

    @Test
    public void fullscreenCollapsedElementsAddTheFullscreenState() {
        StateList states = new MppFullscreenLayoutDriver(page(1080, 1920)).getCollapsedVisualElement();
        assertEquals(MppWatchWhileLayout.FULLSCREEN_BASE_VISUAL_ELEMENTS.size() + 1, states.size());
        assertEquals(PlayerViewState.FULLSCREEN, states.get(states.size() - 1));
    }
}
