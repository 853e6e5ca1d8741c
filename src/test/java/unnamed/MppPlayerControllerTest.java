package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing controller on the launcher's page layout: the artwork toggles the page, a refresh folds expanded
 * panels, the maximized page loads its artwork and names the cast device.
 */
@RunWith(RobolectricTestRunner.class)
public class MppPlayerControllerTest {
    @Test
    public void artworkExpandsAndCollapsesPageAndRefreshFoldsExpandedPanels() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MppPlayerController c = activity.nowPlaying;
        MppWatchWhileLayout layout = c.layout;
        assertSame(activity.findViewById(R.id.mpp_root), layout);
        assertSame(layout.bottomSheet, c.bottomSheetController.sheet);
        assertSame(layout.mediaControls, c.controlsView);

        layout.applyViewMode(PlayerViewState.MINIMIZED);
        c.thumbnailView.performClick();
        assertTrue(layout.isPlayerExpanded());
        assertEquals(3, layout.playerPageBehavior.getState());
        c.thumbnailView.performClick();
        assertTrue(layout.isPlayerMinimized());
        assertEquals(4, layout.playerPageBehavior.getState());

        c.expanded = true;
        layout.expandedMode = true;
        c.panelsController.setExpanded(true);
        assertEquals(View.GONE, c.panelsController.upperFrame.getVisibility());
        PlayerResponse response = new PlayerResponse();
        response.title = "Song";
        response.author = "Artist";
        c.update(response);
        assertFalse(c.expanded);
        assertFalse(layout.expandedMode);
        assertTrue(layout.dragHelper.layoutPending);
        assertEquals(View.VISIBLE, c.panelsController.upperFrame.getVisibility());
        assertEquals(View.GONE, c.panelsController.lowerFrame.getVisibility());
        assertEquals("Song", c.subtitleView.getText().toString());
        assertEquals("Artist", c.metadataView.getText().toString());
    }

    @Test
    public void maximizedPageShowsLocalArtworkAndTheCastDevice() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph app = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        CastSessionManager mdx = (CastSessionManager) app.castSessionManagerProvider.get();
        MppPlayerController c = activity.nowPlaying;
        File art = new File(activity.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        c.pendingRenderer = new ThumbnailDetails(List.of(new ThumbnailDetails.Image("//i.ytimg.com/vi/x/hq.jpg", 480),
                new ThumbnailDetails.Image(Uri.fromFile(art).toString(), 120)));
        c.updateMaximizedPlayer(PlayerViewState.MAXIMIZED_NOW_PLAYING);
        assertTrue(c.nowPlayingContainer.getBackground() instanceof BitmapDrawable);
        assertNull(c.pendingRenderer);

        c.updateNowPlayingLabel();
        assertEquals(View.GONE, c.titleView.getVisibility());
        mdx.currentSession = new CastSessionStandIn(new CastDevice("Kitchen"), 1);
        c.updateNowPlayingLabel();
        assertEquals("Playing on Kitchen", c.titleView.getText().toString());
        mdx.currentSession = (CastSession) app.castSessionProvider.get();
        c.updateNowPlayingLabel();
        assertEquals(View.GONE, c.titleView.getVisibility());
    }
}
