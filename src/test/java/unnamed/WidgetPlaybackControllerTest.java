package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetPlaybackControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    private final PlayerStateModel player = new PlayerStateModel();
    private final WidgetBundleUpdater updater = new WidgetBundleUpdater();
    private StreamEmitter stops;
    private StreamEmitter ends;
    private RecentThumbnailLoader loader;
    private WidgetPlaybackController controller;
    private final LifecycleDispatcher lifecycle = new LifecycleDispatcher();
    private final List<Object> logged = new ArrayList<>();
    private int id;

    @Before
    public void setUp() {
        id = widgets.createWidget(NowPlayingWidgetProvider.class, R.layout.widget_now_playing);
        loader = new RecentThumbnailLoader(SupportedState::new,
                () -> (RecentItemsLoader) () -> FutureUtils.immediate(Arrays.asList("a", "b")),
                Runnable::run, updater);
        controller = new WidgetPlaybackController(context, player,
                EventStream.create(e -> stops = e), EventStream.create(e -> ends = e),
                new LikeStateController(new LikeStatusProvider()), new EventLogger(new EventBus() {
                    @Override
                    public void post(Object event) {
                        logged.add(event);
                    }
                }),
                lifecycle, Collections.singleton(NowPlayingWidgetProvider.class),
                updater, loader);
        controller.initialize();
    }

    private String shownTitle() {
        shadowOf(Looper.getMainLooper()).idle();
        return String.valueOf(((TextView) widgets.getViewFor(id).findViewById(R.id.widget_title)).getText());
    }

    @Test
    public void playingTrackIsBroadcastToTheWidget() {
        // The app's controller follows the app's player state from the start.
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) context).generatedComponent();
        PlayerStateModel appPlayer = (PlayerStateModel) graph.playerStateModelProvider.get();
        appPlayer.state = 2;
        appPlayer.title = "Song";
        appPlayer.notifyChanged(1);
        assertEquals("Song", shownTitle());
        // A playing track's control shows pause.
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(((android.widget.ImageView) widgets.getViewFor(id)
                .findViewById(R.id.widget_control_icon)).getDrawable()).getCreatedFromResId());
        // A controller whose loader is given recent items loads them when it starts.
        assertEquals(2, loader.recentItems.size());
    }

    @Test
    public void stopHidesWidgetUntilPlayerStateChanges() {
        player.state = 2;
        player.title = "Song";
        player.notifyChanged(1);
        assertEquals("Song", shownTitle());
        stops.onNext(new PlaybackStopEvent());
        assertEquals(context.getString(R.string.widget_nothing_playing), shownTitle());
        // A hidden widget ignores playback ending; a new player state shows it again.
        ends.onNext(new PlaybackEndEvent(false));
        assertTrue(controller.hidden);
        player.notifyChanged(2);
        assertEquals("Song", shownTitle());
    }

    @Test
    public void onlyUnsuppressedEndMarksPlaybackEnded() {
        ends.onNext(new PlaybackEndEvent(true));
        assertEquals(false, controller.ended);
        ends.onNext(new PlaybackEndEvent(false));
        assertTrue(controller.ended);
    }

    @Test
    public void stateWithoutTitleOrBylineShowsHiddenViews() {
        player.state = 2;
        player.title = "Song";
        player.notifyChanged(1);
        assertEquals("Song", shownTitle());
        player.state = 3;
        player.title = null;
        player.notifyChanged(1);
        assertEquals(context.getString(R.string.widget_nothing_playing), shownTitle());
        assertEquals(3, WidgetPlaybackController.playerStateToWidgetState(7));
        assertEquals(0, WidgetPlaybackController.playerStateToWidgetState(4));
    }

    @Test
    public void placedWidgetLogsEachElementAndThePlayingStateUntilDisabled() {
        lifecycle.dispatch(2);
        assertEquals(6, logged.size());
        assertEquals(79496, ((ImpressionEvent) logged.get(5)).element.id);
        new NowPlayingWidgetProvider().onDisabled(context);
        lifecycle.dispatch(2);
        assertEquals(6, logged.size());
    }
}
