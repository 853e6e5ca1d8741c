package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.Rating;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionCallbackTest {
  private final List<String> played = new ArrayList<>();
  private final List<Bundle> playExtras = new ArrayList<>();
  private MediaBrowserService service;
  private MusicMediaSessionCallback controller;
  private PlaybackCallbackBase callback;
  private MediaSession.Callback framework;

  @Before
  public void start() {
    service = Robolectric.buildService(MusicBrowserService.class).create().get();
    graph().commandResolvers.put(WatchEndpointOuterClass.watchEndpoint, new CommandResolver() {
      @Override public void resolve(ResponseContext command, Map args) {
        played.add(((WatchEndpointConfig) command.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor)).videoId);
        playExtras.add((Bundle) args.get("playback_extras"));
      }
      @Override public boolean isSelfResolving() { return false; }
      @Override public void resolveCommand(ResponseContext command) {}
    });
    controller = service.sessionCallback;
    callback = service.session.getCallback();
    // Commands come as a controller sends them: to the framework session.
    framework = (MediaSession.Callback) ReflectionHelpers.getField(
        ReflectionHelpers.getField(ReflectionHelpers.getField(service.session, "session"), "mCallback"), "mCallback");
  }

  private AccountServiceGraph graph() {
    return (AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private PlaybackStateCompat state() {
    return service.session.getPlaybackState();
  }

  private void press(int keyCode, int... repeats) {
    for (int repeat : repeats) {
      framework.onMediaButtonEvent(new Intent().putExtra(Intent.EXTRA_KEY_EVENT,
          new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat)));
    }
    framework.onMediaButtonEvent(new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
  }

  @Test
  public void playFromMediaId_playsTheVideoAndLogsIt_prepareStartsPaused() {
    Bundle clicked = new Bundle();
    clicked.putString("android.intent.extra.youtube_click_tracking_id", "click1");
    framework.onPlayFromMediaId("vid1", clicked);
    idle();
    assertEquals(List.of("vid1"), played);
    assertFalse(playExtras.get(0).getBoolean("EXTRA_START_PAUSED"));
    MediaSessionActionLog log = (MediaSessionActionLog) controller.eventLogger.events.get(0).payload_;
    assertEquals(1, log.source_);
    assertFalse(log.result_.failed);
    assertEquals("click1", log.clickTrackingId_);

    framework.onPrepareFromMediaId("vid2", null);
    idle();
    assertEquals("vid2", played.get(1));
    assertTrue(playExtras.get(1).getBoolean("EXTRA_START_PAUSED"));
  }

  @Test
  public void playFromMediaId_ofABrowseItem_runsTheItemsCommand() {
    WatchEndpointConfig watch = new WatchEndpointConfig();
    watch.videoId = "vid9";
    String mediaId = MediaIds.put("item9", ((ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder())
        .setExtension(WatchEndpointOuterClass.watchEndpoint, watch).build(), 1);
    framework.onPlayFromMediaId(mediaId, null);
    idle();
    assertEquals(List.of("vid9"), played);
  }

  @Test
  public void playFromUri_playsTheLinkedVideo_aLinkToNothingIsUnsupported() {
    framework.onPlayFromUri(Uri.parse("https://example.com/watch?v=vid3"), null);
    idle();
    assertEquals(List.of("vid3"), played);

    framework.onPlayFromUri(Uri.parse("https://example.com/about"), null);
    idle();
    assertEquals(1, played.size());
    assertEquals(7, state().mState);
    assertEquals(2, state().errorCode);
  }

  @Test
  public void playFromSearch_queriesArtistAndFirstExtra_andPlaysTheFirstItem() {
    List<String> queries = new ArrayList<>();
    service.requestHandler = new BrowseRequestHandler() {
      @Override public void loadChildren(String mediaId, BrowseResult result, Bundle options) {}
      @Override public void search(String query, BrowseResult result, Bundle extras) {
        queries.add(query);
        result.send(query.startsWith("Nobody") ? List.of() : List.of(new MediaBrowserCompat$MediaItem(
            new MediaDescriptionCompat("song7", "Song", null, null, null, null, null, null), 2)));
      }
    };
    Bundle extras = new Bundle();
    extras.putString("android.intent.extra.artist", "Artist");
    extras.putString("android.intent.extra.album", "Album");
    extras.putString("android.intent.extra.genre", "Genre");
    framework.onPlayFromSearch("ignored", extras);
    idle();
    assertEquals(List.of("Artist Album"), queries);
    assertEquals(List.of("song7"), played);

    // Nothing found: the session shows the error.
    framework.onPlayFromSearch("Nobody", null);
    idle();
    assertEquals(7, state().mState);
    assertEquals("Something went wrong", state().errorMessage.toString());

    // With the server search on, the query goes to the search server (its stand-in) and its first item plays.
    controller.playerController.searchConfig.innertubeSearch = true;
    SearchServerStandIn.INSTANCE.items.clear();
    SearchServerStandIn.INSTANCE.items.add("Queen");
    framework.onPlayFromSearch("que", null);
    idle();
    assertEquals(List.of("song7", "Queen"), played);
    SearchServerStandIn.INSTANCE.items.clear();
  }

  @Test
  public void mediaButtons_nextSkips_doubleHeadsetPressSkips_heldNextFastForwards() {
    MusicMediaSessionPlayerController player = controller.playerController;
    // The buttons move the app's own queue (the graph's), the one the app plays from.
    PlaybackQueue queue = (PlaybackQueue) ((AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication())
        .generatedComponent()).playbackQueueProvider.get();
    queue.replaceQueue(List.of("a", "b", "c"), List.of(), 0, null);

    press(KeyEvent.KEYCODE_MEDIA_NEXT, 0);
    assertEquals(1, queue.index);

    press(KeyEvent.KEYCODE_HEADSETHOOK, 0);
    press(KeyEvent.KEYCODE_HEADSETHOOK, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(2, queue.index);

    // One press plays, the next one pauses.
    press(KeyEvent.KEYCODE_HEADSETHOOK, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertTrue(player.player.playing);
    press(KeyEvent.KEYCODE_HEADSETHOOK, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertFalse(player.player.playing);

    // Held down, next fast-forwards and its release does not skip.
    queue.index = 0;
    press(KeyEvent.KEYCODE_MEDIA_NEXT, 0, 1);
    assertEquals(0, queue.index);
    assertEquals(10_000L, player.player.position);
  }

  @Test
  public void mediaButtons_playPauseStopAndAShortPreviousPress_reachThePlayerAndQueue() {
    MusicMediaSessionPlayerController player = controller.playerController;
    PlaybackQueue queue = (PlaybackQueue) graph().playbackQueueProvider.get();
    queue.replaceQueue(List.of("a", "b"), List.of(), 1, null);
    press(KeyEvent.KEYCODE_MEDIA_PLAY, 0);
    assertTrue(player.player.playing);
    press(KeyEvent.KEYCODE_MEDIA_PAUSE, 0);
    assertFalse(player.player.playing);
    press(KeyEvent.KEYCODE_MEDIA_PREVIOUS, 0);
    assertEquals(0, queue.index);
    player.player.position = 5_000L;
    press(KeyEvent.KEYCODE_MEDIA_STOP, 0);
    assertEquals(0L, player.player.position);
  }

  @Test
  public void aControllersTransportControls_moveTheAppsPlayerAndQueue() {
    MusicMediaSessionPlayerController player = controller.playerController;
    PlaybackQueue queue = (PlaybackQueue) graph().playbackQueueProvider.get();
    queue.replaceQueue(List.of("a", "b"), List.of(), 1, null);
    framework.onPlay();
    assertTrue(player.player.playing);
    framework.onSeekTo(42_000L);
    assertEquals(42_000L, player.player.position);
    framework.onRewind();
    assertEquals(32_000L, player.player.position);
    framework.onPause();
    assertFalse(player.player.playing);
    // Skips follow the queue: refused where it has no item in that direction.
    framework.onSkipToPrevious();
    assertEquals(0, queue.index);
    framework.onSkipToPrevious();
    assertEquals(0, queue.index);
    framework.onSkipToNext();
    assertEquals(1, queue.index);
    framework.onSkipToNext();
    assertEquals(1, queue.index);
    framework.onStop();
    assertEquals(0L, player.player.position);
    framework.onRewind();
    assertEquals(0L, player.player.position);
  }

  @Test
  public void rating_thumbUpLikesThePlayingVideo_nothingPlayingIsUnsupported() {
    List<LikeEndpointOuterClass$LikeEndpoint> likes = new ArrayList<>();
    graph().commandResolvers.put(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, new CommandResolverBase() {
      @Override public void resolve(ResponseContext command, Map args) {
        likes.add((LikeEndpointOuterClass$LikeEndpoint) command.extensions.getField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor));
      }
    });
    controller.playerController.player.videoId = "v1";
    framework.onSetRating(Rating.newThumbRating(true));
    assertEquals("v1", likes.get(0).target.videoId);
    assertEquals(LikeStatus.LIKE.ordinal(), likes.get(0).status);

    controller.playerController.player.videoId = "";
    framework.onSetRating(Rating.newThumbRating(false));
    assertEquals(1, likes.size());
    assertEquals(7, state().mState);
    assertEquals(2, state().errorCode);
  }

  @Test
  public void shuffleAction_togglesOnceLoaded_isRefusedDuringAnAd() {
    ShuffleModeController shuffle =
        (ShuffleModeController) ((ShuffleModeHandler) controller.shuffleHandlerProvider.get()).shuffleControllerProvider.get();
    framework.onCustomAction("shuffle_action", null);
    assertEquals(ShuffleMode.SHUFFLE_OFF, shuffle.getShuffleMode());

    ((AppComponent) ((AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent())
        .appComponentProvider.get()).videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED));
    idle();
    framework.onCustomAction("shuffle_action", null);
    assertEquals(ShuffleMode.SHUFFLE_ALL, shuffle.getShuffleMode());

    controller.customActionHandler.adState.active = true;
    framework.onCustomAction("shuffle_action", null);
    assertEquals(ShuffleMode.SHUFFLE_ALL, shuffle.getShuffleMode());
  }

  @Test
  public void destroyedService_releasesItsSession_aNewOneKeepsTheShuffleMode() {
    Object frameworkSession = ReflectionHelpers.getField(service.session, "session");
    ((AppComponent) graph().appComponentProvider.get()).videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED));
    idle();
    framework.onCustomAction("shuffle_action", null);
    service.onDestroy();
    assertNull(ReflectionHelpers.getField(frameworkSession, "mCallback"));
    assertTrue(((java.util.concurrent.ExecutorService) ReflectionHelpers.getField(service, "cacheExecutor")).isShutdown());

    MediaBrowserService again = Robolectric.buildService(MusicBrowserService.class).create().get();
    assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleModeController) ((ShuffleModeHandler) again.sessionCallback
        .shuffleHandlerProvider.get()).shuffleControllerProvider.get()).getShuffleMode());
  }

  @Test
  public void aControllersRepeatAndShuffleModes_reachTheSessionsCallback() {
    ((AppComponent) graph().appComponentProvider.get()).videoStageEvents().publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED));
    idle();
    // The framework session hands a compat controller's repeat and shuffle modes on as custom actions.
    Bundle repeat = new Bundle();
    repeat.putInt("android.support.v4.media.session.action.ARGUMENT_REPEAT_MODE", 1);
    framework.onCustomAction("android.support.v4.media.session.action.SET_REPEAT_MODE", repeat);
    Bundle shuffle = new Bundle();
    shuffle.putInt("android.support.v4.media.session.action.ARGUMENT_SHUFFLE_MODE", 1);
    framework.onCustomAction("android.support.v4.media.session.action.SET_SHUFFLE_MODE", shuffle);
    assertEquals(LoopMode.LOOP_ONE, ((LoopModeState) graph().loopModeStateProvider.get()).getLoopMode());
    assertEquals(ShuffleMode.SHUFFLE_ALL, ((ShuffleModeController) graph().shuffleModeProvider.get()).getShuffleMode());
  }

  @Test
  public void repeatMode_theSessionAndTheRepeatButtonShareTheGraphsState() {
    LoopModeState shared = (LoopModeState) ((AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication())
        .generatedComponent()).loopModeStateProvider.get();
    callback.onSetRepeatMode2(1);
    assertEquals(LoopMode.LOOP_ONE, shared.getLoopMode());
    ImageView button = new ImageView(service);
    new LoopButtonController(service, button, shared, new InteractionLogger());
    button.performClick();
    assertEquals(LoopMode.LOOP_OFF, shared.getLoopMode());
  }
}
