package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The now-playing controller on the page layout: the artwork toggles the page, a refresh folds expanded panels. */
@RunWith(RobolectricTestRunner.class)
public class MppPlayerControllerTest {
    private static final ValueProvider NIL = () -> null;

    /** Sets every provider field of a providers holder to one that gives null. */
    private static <T> T fill(T holder) throws IllegalAccessException {
        for (Field f : holder.getClass().getFields()) {
            f.set(holder, f.getType() == ValueProvider.class ? NIL : (InstanceProvider) () -> null);
        }
        return holder;
    }

    @Test
    public void artworkExpandsAndCollapsesPageAndRefreshFoldsExpandedPanels() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MppWatchWhileLayout layout = (MppWatchWhileLayout) activity.getLayoutInflater().inflate(R.layout.mpp_watch_while, null);
        PlayerConfig config = new PlayerConfig();
        config.elementPanelEnabled = true;
        config.chipTintRes = R.color.player_menu_icon;
        AccountServiceGraph graph = new AccountServiceGraph(activity);
        DelegateProvider.setDelegate(graph.interactionLoggerProvider, () -> null);
        Handler handler = new Handler(Looper.getMainLooper());
        MetadataStateStore metadata = new MetadataStateStore();
        CastSessionManager mdx = new CastSessionManager();
        MenuBinder menu = new MenuBinder();
        MppPlayerController c = new MppPlayerController(layout, activity, () -> handler, null, NIL, NIL, NIL, NIL, NIL,
                NIL, NIL, NIL, () -> metadata, NIL, () -> menu, NIL, NIL, NIL, fill(new MppPanelsControllerFactory()),
                fill(new BottomSheetControllerFactory()), fill(new PlaybackControlsControllerFactory()),
                new ControlsBinderFactory(), null, () -> config, NIL, NIL, NIL, new FrameBinderFactory(), NIL, NIL,
                () -> mdx, NIL, NIL, null, null, NIL, 0, null, null, NIL, null, null, null, NIL, NIL, null, NIL, NIL,
                NIL, NIL, NIL, new ElementPanelFactory(new ActivityComponents(graph, fill(new ElementPanelProviders()))));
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
}
