package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.Rating;
import android.os.Looper;
import android.support.v4.media.RatingCompat;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LikeCommandHandlerTest {
  private final LikeServerStandIn server = new LikeServerStandIn();
  private final EventBus bus = new EventBus();
  private final PlayerState player = new PlayerState();
  private final PlaybackQueue queue = new PlaybackQueue();
  private final PlaylistRepository library = new PlaylistRepository();
  private final EntityStoreProvider stores = new EntityStoreProvider();
  private final AnalyticsClient account = new AnalyticsClient(new AccountIdentity("acct"));
  private final List<ResponseContext> routed = new ArrayList<>();
  private SharedPreferences prefs;
  private LikeCommandHandler handler;

  @Before
  public void setUp() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    prefs = activity.getSharedPreferences("like", Context.MODE_PRIVATE);
    CommandRouter router = new CommandRouter(resolvers());
    LikeActionHandlerFactory factory = new LikeActionHandlerFactory(() -> activity, ErrorMessageFormatter::new,
        () -> prefs, () -> account, () -> router, LikeStateLogger::new, () -> new PlaylistInvalidator(library),
        () -> account, () -> library, () -> player);
    handler = new LikeCommandHandler(server, factory, factory, factory, stores, account, Runnable::run,
        DirectExecutor.INSTANCE, router, new SnackbarManager(activity), player, queue, new PlaybackCommandFactory(),
        new FeatureFlags(prefs), bus);
  }

  private static ResponseContext command(LikeStatus status, String videoId, String playlistId) {
    LikeTarget target = new LikeTarget();
    target.videoId = videoId;
    target.playlistId = playlistId;
    target.presenceBits = (videoId.isEmpty() ? 0 : 1) | (playlistId.isEmpty() ? 0 : 2);
    LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
    endpoint.status = status.ordinal();
    endpoint.target = target;
    ResponseContext command = new ResponseContext();
    command.extensions.setField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor, endpoint);
    return command;
  }

  private LikeStatus stored(String videoId) {
    Entity entity = stores.forIdentity(account.getIdentity()).get(EntityKeys.build(62, videoId));
    return entity == null ? null : ((LikeStatusEntity) entity).status;
  }

  @Test
  public void likeIsSentStoredAndReachesTheCurrentVideosLikeState() {
    MusicActivity started = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) started.getApplication()).generatedComponent();
    LikeServerStandIn appServer = (LikeServerStandIn) graph.likeServiceProvider.get();
    // The current video's like state, whose handlers hear the app's event bus from the start.
    LikeStateStore state = (LikeStateStore) graph.likeStateStoreProvider.get();
    LikeDetailsBuilder details = LikeDetails.DEFAULT.createBuilder();
    details.instance.videoId = "v1";
    state.currentState = new LikeState(LikeStatus.INDIFFERENT, true, details.build());
    // The player part plays (the like handlers read it through the graph's player state).
    ((ChatController) graph.chatControllerProvider.get()).setPlaying(true);
    PlaylistRepository appLibrary = (PlaylistRepository) graph.playlistRepositoryProvider.get();
    appLibrary.playlists.put("LM", new LibraryEntity("LM", false));

    ((CommandRouter) graph.commandRouterProvider.get()).execute(command(LikeStatus.LIKE, "v1", ""));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(LikeStatus.LIKE, appServer.statuses.get("v1"));
    AccountEntityStore appStore = ((EntityStoreProvider) graph.entityStoreProvider.get()).forIdentity(null);
    assertEquals(LikeStatus.LIKE, ((LikeStatusEntity) appStore.get(EntityKeys.build(62, "v1"))).status);
    assertEquals(LikeStatus.LIKE, state.currentState.status);
    assertFalse(appLibrary.playlists.containsKey("LM"));
  }

  @Test
  public void failedLikeRevertsTheStoreAndShowsTheError() {
    server.failNext = true;
    handler.resolve(command(LikeStatus.LIKE, "v1", ""), null);
    assertNull(stored("v1"));
    assertEquals("like server stand-in: request failed", ShadowToast.getTextOfLatestToast());

    handler.resolve(command(LikeStatus.DISLIKE, "v2", ""), null);
    server.failNext = true;
    handler.resolve(command(LikeStatus.INDIFFERENT, "v2", ""), null);
    assertEquals(LikeStatus.DISLIKE, stored("v2"));
    assertEquals("Couldn't remove the like", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dislikeOfThePlayingVideoSkipsToTheNext() {
    player.currentVideoId = "v1";
    queue.entries.add("v1");
    queue.entries.add("v2");
    handler.resolve(command(LikeStatus.DISLIKE, "v1", ""), null);
    assertEquals(1, queue.index);
    assertEquals(LikeStatus.DISLIKE, server.statuses.get("v1"));

    handler.resolve(command(LikeStatus.DISLIKE, "v3", ""), null);
    assertEquals(1, queue.index);
  }

  @Test
  public void aThumbDownFromTheMediaSessionSkipsThePlayingSong() {
    Robolectric.buildActivity(MusicActivity.class).setup();
    MediaBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) service.getApplication()).generatedComponent();
    PlaybackQueue appQueue = (PlaybackQueue) graph.playbackQueueProvider.get();
    appQueue.entries.add("v1");
    appQueue.entries.add("v2");
    ((ChatController) graph.chatControllerProvider.get()).videoId = "v1";

    service.session.getCallback().onSetRating2(new RatingCompat(Rating.newThumbRating(false)));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, appQueue.index);
    // The last song has no next one to skip to.
    ((ChatController) graph.chatControllerProvider.get()).videoId = "v2";
    service.session.getCallback().onSetRating2(new RatingCompat(Rating.newThumbRating(false)));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, appQueue.index);
  }

  @Test
  public void playlistLikeIsNotStoredButRemembered() {
    handler.resolve(command(LikeStatus.LIKE, "", "PL1"), null);
    assertEquals(LikeStatus.LIKE, server.statuses.get("PL1"));
    assertTrue(prefs.getBoolean(LikePreferences.LIKED_PLAYLIST_PREFIX + "acct", false));
    assertTrue(stores.forIdentity(account.getIdentity()).get(EntityKeys.build(62, "")) == null);
  }

  @Test
  public void replyActionsAreFilteredBeforeTheyAreRouted() {
    ResponseContext hide = new ResponseContext();
    hide.extensions.setField(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction.descriptor,
        HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE);
    ResponseContext toast = new ResponseContext();
    toast.extensions.setField(AddToToastActionOuterClass$AddToToastAction.addToToastAction.descriptor,
        AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE);
    List enclosing = new ArrayList();
    enclosing.add(new ResponseContext());
    enclosing.add(hide);
    List reply = new ArrayList();
    reply.add(toast);

    LikeActionUtil.dispatchAddToToast(enclosing, reply, null, new CommandRouter(resolvers()));
    assertEquals(List.of(hide, toast), routed);

    routed.clear();
    LikeActionUtil.dispatchAddToToast(new ArrayList(), enclosing.subList(0, 1), null, new CommandRouter(resolvers()));
    assertTrue(routed.isEmpty());
  }

  private Map<ProtoExtension, CommandResolver> resolvers() {
    Map<ProtoExtension, CommandResolver> resolvers = new HashMap<>();
    CommandResolverBase recorder = new CommandResolverBase() {
      @Override
      public void resolve(ResponseContext command, Map args) {
        routed.add(command);
      }
    };
    resolvers.put(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction, recorder);
    resolvers.put(AddToToastActionOuterClass$AddToToastAction.addToToastAction, recorder);
    return resolvers;
  }
}
