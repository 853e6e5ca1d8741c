package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Looper;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A media-browser client of the manifest's service: what its session publishes, and the commands it sends. */
@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceSessionTest {
  /** The last value of each call the framework session sent on to the system (what clients see). */
  private final Map<String, Object> published = new HashMap<>();
  private MediaBrowserService service;
  private MediaSession.Callback client;

  @Before
  public void connect() throws Exception {
    service = Robolectric.buildService(MusicBrowserService.class).create().get();
    Object session = ReflectionHelpers.getField(service.session, "session");
    Object system = ReflectionHelpers.getField(session, "mBinder");
    Class<?> binder = Class.forName("android.media.session.ISession");
    ReflectionHelpers.setField(session, "mBinder", Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[] {binder},
        (proxy, method, args) -> {
          published.put(method.getName(), args == null ? null : args[0]);
          return method.invoke(system, args);
        }));
    client = (MediaSession.Callback) ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mCallback"), "mCallback");
  }

  private PlaybackState state() {
    return (PlaybackState) published.get("setPlaybackState");
  }

  @Test
  public void theSessionPublishesTheAppsQueue_skipsAndSeeksMoveIt() {
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent();
    PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
    queue.replaceQueue(List.of("t1", "t2", "t3"), List.of(), 0, null);
    assertEquals(PlaybackState.STATE_PAUSED, state().getState());
    assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SEEK_TO,
        state().getActions() & (PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO));
    assertEquals("t1", ((MediaMetadata) published.get("setMetadata")).getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    assertEquals(true, published.get("setActive"));

    client.onSkipToPrevious();
    assertEquals(PlaybackState.STATE_ERROR, state().getState());
    client.onSkipToNext();
    assertEquals(1, queue.index);
    assertEquals("a skip clears the refused one's error", PlaybackState.STATE_PAUSED, state().getState());
    assertEquals("t2", ((MediaMetadata) published.get("setMetadata")).getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    assertTrue((state().getActions() & PlaybackState.ACTION_SKIP_TO_PREVIOUS) != 0);
    client.onSkipToPrevious();
    assertEquals(0, queue.index);
    client.onSeekTo(5_000L);
    assertEquals(5_000L, ((ChatController) graph.chatControllerProvider.get()).position);
    client.onPlay();
    assertEquals(PlaybackState.STATE_PLAYING, state().getState());
  }

  @Test
  public void eachTrackIsPublishedWithItsLengthFromZero_aSeekAtOnceAndBeforeTheEnd() {
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent();
    int[] lengths = {187, 254};
    for (int i = 0; i < lengths.length; i++) {
      Video video = new Video();
      video.lengthSeconds = lengths[i];
      ((PlayerServerStandIn) graph.playerRequestSenderProvider.get()).videos.put("t" + i, video);
    }
    ((PlaybackQueue) graph.playbackQueueProvider.get()).replaceQueue(List.of("t0", "t1"), List.of(), 0, null);
    assertEquals(187_000L, ((MediaMetadata) published.get("setMetadata")).getLong(MediaMetadata.METADATA_KEY_DURATION));
    client.onSeekTo(900_000L);
    assertEquals("a seek past the end is kept before it, and published", 186_999L, state().getPosition());

    client.onSkipToNext();
    assertEquals(254_000L, ((MediaMetadata) published.get("setMetadata")).getLong(MediaMetadata.METADATA_KEY_DURATION));
    client.onPause();
    assertEquals("the next track starts at 0", 0L, state().getPosition());
  }

  @Test
  public void playFromMediaId_nothingResolvesTheWatchCommand_theSessionSaysSo() {
    client.onPlayFromMediaId("vid1", null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PlaybackState.STATE_ERROR, state().getState());
    assertEquals("This action is not available", state().getErrorMessage().toString());
  }
}
