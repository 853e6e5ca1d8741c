package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikeButtonControllerTest {
  private final LikeServerStandIn server = new LikeServerStandIn();
  private final PlayerState player = new PlayerState();
  private final PlaybackQueue queue = new PlaybackQueue();
  private final List<ResponseContext> routed = new ArrayList<>();
  private FrameLayout strip;
  private LikeButtonController controller;
  private LikeButtonRenderer served;

  @Before
  public void setUp() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    SharedPreferences prefs = activity.getSharedPreferences("like", Context.MODE_PRIVATE);
    strip = new FrameLayout(activity);
    for (int id : new int[] {0x7f0b0545, 0x7f0b0322, 0x7f0b0548}) {
      TextView view = new TextView(activity);
      view.setId(id);
      strip.addView(view);
    }
    AnalyticsClient account = new AnalyticsClient(new AccountIdentity("acct"));
    PlaylistRepository library = new PlaylistRepository();
    Map<ProtoExtension, CommandResolver> resolvers = new HashMap<>();
    resolvers.put(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, new CommandResolverBase() {
      @Override
      public void resolve(ResponseContext command, Map args) {
        routed.add(command);
      }
    });
    CommandRouter router = new CommandRouter(resolvers);
    Supplier[] deps = {() -> router, ErrorMessageFormatter::new, () -> prefs, () -> account, () -> router,
        LikeStateLogger::new, () -> new SnackbarManager(activity), () -> new PlaylistInvalidator(library),
        () -> account, () -> library, () -> DirectExecutor.INSTANCE};
    LikeCallbackFactory factory = new LikeCallbackFactory(deps[0], deps[1], deps[2], deps[3], deps[4], deps[5],
        deps[6], deps[7], deps[8], deps[9], deps[10]);
    EventBus bus = new EventBus();
    controller = new LikeButtonController(new InteractionLogger(), server, bus, new NetworkStatus(activity),
        new FeatureFlags(prefs), new LikeFeedback(strip), factory, factory, factory, new MemoryLoggingSink(),
        DirectExecutor.INSTANCE, new ToastSink(), new DeviceAccounts(activity), account, router, Runnable::run,
        new ObjectProvider(true), queue, new PlaybackCommandFactory(), player);
    controller.register();

    served = new LikeButtonRenderer();
    served.enabled = true;
    served.fieldBits = 1;
    served.likeStatus = LikeStatus.INDIFFERENT.ordinal();
    served.target = new LikeTarget();
    served.target.videoId = "v1";
    controller.updateRenderer(served.toBuilder());
    controller.setup(strip, false, false);
    controller.setup(strip, true, false);
  }

  private View like() {
    return strip.findViewById(0x7f0b0545);
  }

  private View dislike() {
    return strip.findViewById(0x7f0b0322);
  }

  @Test
  public void tapOnTheNowPlayingLikeSendsTheLikeAndSelectsTheButton() {
    // A device account makes the buttons usable while signed out.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a", "com.google"));
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
    LikeServerStandIn server = (LikeServerStandIn) graph.likeServiceProvider.get();
    WatchNextResponse watch = new WatchNextResponse();
    watch.likeButton = served;
    activity.nowPlaying.updateWatchInfo(watch);
    shadowOf(Looper.getMainLooper()).idle();
    View like = activity.findViewById(0x7f0b0545);
    assertEquals(View.VISIBLE, like.getVisibility());
    like.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(LikeStatus.LIKE, server.statuses.get("v1"));
    assertTrue(like.isSelected());

    like.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(LikeStatus.INDIFFERENT, server.statuses.get("v1"));
    assertFalse(like.isSelected());
  }

  @Test
  public void failedDislikeRevertsTheButtons() {
    like().performClick();
    server.failNext = true;
    dislike().performClick();
    assertEquals(LikeStatus.LIKE, server.statuses.get("v1"));
    assertTrue(like().isSelected());
    assertFalse(dislike().isSelected());
  }

  @Test
  public void dislikeOnTheNowPlayingPageOfThePlayingSongSkipsToTheNext() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("a", "com.google"));
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
    PlaybackQueue appQueue = (PlaybackQueue) graph.playbackQueueProvider.get();
    appQueue.entries.add("v1");
    appQueue.entries.add("v2");
    // The player part plays v1 (the media session rates the same one).
    ((ChatController) graph.chatControllerProvider.get()).videoId = "v1";
    WatchNextResponse watch = new WatchNextResponse();
    watch.likeButton = served;
    activity.nowPlaying.updateWatchInfo(watch);
    shadowOf(Looper.getMainLooper()).idle();

    activity.findViewById(0x7f0b0322).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(LikeStatus.DISLIKE, ((LikeServerStandIn) graph.likeServiceProvider.get()).statuses.get("v1"));
    assertEquals(1, appQueue.index);
  }

  @Test
  public void aServedLikeCommandIsRoutedInsteadOfAPlainRequest() {
    ResponseContext command = new ResponseContext();
    command.extensions.setField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor,
        new LikeEndpointOuterClass$LikeEndpoint());
    served.likeCommand = command;
    like().performClick();
    assertEquals(List.of(command), routed);
    assertTrue(server.statuses.isEmpty());
    assertTrue(like().isSelected());
  }
}
