package unnamed;

import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Clock;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The media browser service for car and assistant clients: each client's root is its package name,
 * loaded by a ClientTreeLoader into that client's tree; other ids are answered from the tree.
 */
public abstract class MediaBrowserService extends android.service.media.MediaBrowserService {
  public static final Duration FIRST_RETRY_DELAY = Duration.ofDays(1);
  public static final Duration SECOND_RETRY_DELAY = Duration.ofDays(3);
  public static final Duration THIRD_RETRY_DELAY = Duration.ofDays(7);

  public final Map pendingTrees = new HashMap();
  public ListenableFuture pendingFuture;
  public String selectedItemId = "";
  public AccountType accountType = AccountType.NONE;
  public final ServiceLog logger = new ServiceLog();
  public final Supplier<Handler> handler = () -> new Handler(Looper.getMainLooper());
  public Supplier<PlaybackUpdater> updaterProvider = PlaybackUpdater::new;
  public final BrowserServiceImpl serviceImpl = new BrowserServiceImpl(this);
  public BrowseRequestHandler requestHandler;
  public EventMonitor eventMonitor = new EventMonitor();
  public TreeStore treeStore;
  public Supplier<MediaBrowserTree> treeFactory;
  public NodeFactory nodeFactory;
  public PlaybackCache playbackCache = new PlaybackCache();
  public TreeFetcher treeFetcher;
  /** Sends a search request: a future of a SearchMediaItemsResponse. */
  public Function<SearchMediaItemsRequest, ListenableFuture> searchFetcher;
  public ClientSessionUpdater sessionHolder = new ClientSessionUpdater();
  public LocalMediaSource mediaSource = new LocalMediaSource();
  public BrowserExperiments experiments = new BrowserExperiments();
  public MediaBrowserSyncState syncState = new MediaBrowserSyncState();
  public RetryStore retryStore = new RetryStore();
  public AccountProvider accountProvider = () -> new AccountIdentity("");
  public AccountStateCache accountStateCache = new AccountStateCache();
  public NowPlayingState nowPlaying = new NowPlayingState();
  public ContextStore contextStore = new ContextStore();
  public ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;
  /** Root responses are served from cache for this long before a refresh. */
  public Duration rootCacheTimeToLive = Duration.ofHours(12);
  public String clientVersion = "1";
  /** The playback session clients control; the service's own one until the player hands one over. */
  public PlaybackSession session;
  /** The root cache's thread, ended with the service. */
  private java.util.concurrent.ExecutorService cacheExecutor;
  /** The session's command handler (car, headset, assistant, lock screen). */
  MusicMediaSessionCallback sessionCallback;
  /** Publishes the app's playback state on the session. */
  private PlaybackStateListener statePublisher;

  @Override
  public void onCreate() {
    super.onCreate();
    if (session == null) {
      session = new FrameworkPlaybackSession(this, "MusicBrowserService");
    }
    setSessionToken(session.getSessionToken().token);
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) getApplication()).generatedComponent();
    joinSessionCallback(graph);
    if (treeFactory == null) {
      // The app's interaction logger and queue store (the graph's), not copies of the service's own.
      InteractionLogger interactionLogger = (InteractionLogger) graph.interactionLoggerProvider.get();
      treeFactory = () -> new MediaBrowserTreeManager(this, new MediaItemStore(this),
          new SectionRepository(java.util.concurrent.ForkJoinPool.commonPool()), () -> interactionLogger,
          interactionLogger, (QueueStore) graph.queueStoreProvider.get(), new ObjectProvider(false));
    }
    treeStore = new TreeStore(new ChildrenChangeNotifier((com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService) this), treeFactory);
    nodeFactory = new NodeFactory(this);
    // Requests carry the app's latest server context, as the app's own requests do.
    contextStore = (ContextStore) graph.contextStoreProvider.get();
    MediaBrowserController controller = new MediaBrowserController(new HttpClientFactory(),
        contextStore, (AnalyticsClient) graph.analyticsClientProvider.get(), new ServiceConfig(), new bmjl());
    if (treeFetcher == null) {
      cacheExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MBS cache");
        thread.setDaemon(true);
        return thread;
      });
      treeFetcher = new RootItemsFetcher(new RootMediaItemsCache(controller,
          new MediaItemsResponseStore(Clock.systemUTC(), rootCacheTimeToLive), new SessionManager(),
          cacheExecutor));
    }
    if (searchFetcher == null) {
      searchFetcher = controller::searchMediaItems;
    }
    if (requestHandler == null) {
      requestHandler = new TreeRequestHandler(this, controller);
    }
  }

  /** The session's callback holds this service: a destroyed service releases its session. */
  @Override
  public void onDestroy() {
    if (cacheExecutor != null) {
      cacheExecutor.shutdown();
    }
    sessionCallback.playerController.playbackState.removeListener(statePublisher);
    session.release();
    super.onDestroy();
  }

  /** Builds the session's command handler over the player's parts and sets it as the session's callback. */
  private void joinSessionCallback(AccountServiceGraph graph) {
    // The app's one playback state, which follows the app's player and queue (the root cases bind it app-wide).
    PlaybackStateTracker playbackState = (PlaybackStateTracker) graph.playbackStateTrackerProvider.get();
    AdPlaybackState adState = new AdPlaybackState();
    NavigationTracker navigation = new NavigationTracker();
    ShuffleModeController shuffle = (ShuffleModeController) graph.shuffleModeProvider.get();
    InteractionTracker interactions = new InteractionTracker((InteractionLogger) graph.interactionLoggerProvider.get());
    // The app's own player part and queue (the ones start-up restores and the activity plays from).
    ChatController player = (ChatController) graph.chatControllerProvider.get();
    PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
    List<MediaAction> actions = List.of(
        new ShuffleActionController(() -> shuffle, () -> interactions, (AppComponent) graph.appComponentProvider.get(),
            UiScheduler.get()),
        new SkipNextAction(queue, playbackState), new SkipPreviousAction(queue, playbackState));
    MusicMediaSessionPlayerController playerController = new MusicMediaSessionPlayerController(this, player, queue,
        playbackState, (CommandRouter) graph.commandRouterProvider.get(), new SessionFeatureFlags(),
        (SearchRequestFactory) graph.searchRequestFactoryProvider.get(), this::searchItems,
        (MdxSessionManager) graph.mdxSessionManagerProvider.get(), queue);
    PlaybackSession own = session;
    sessionCallback = new MusicMediaSessionCallback(this, new MediaSessionWrapper(own),
        provider -> own instanceof FrameworkPlaybackSession ? ((FrameworkPlaybackSession) own).getCallingPackage() : "",
        playerController, (EventBus) graph.eventBusProvider.get(), new CustomActionHandler(adState, actions, navigation),
        new RepeatModeHandler(adState, new RepeatModeController((LoopModeState) graph.loopModeStateProvider.get())),
        new ShuffleModeHandler(adState, shuffle), navigation);
    own.setCallback(sessionCallback.callback, null);
    // The session publishes the player's state now and at each change of it.
    statePublisher = flags -> publishState(playbackState, queue, player);
    playbackState.addListener(statePublisher);
    publishState(playbackState, queue, player);
  }

  /**
   * Publishes on the session what the player plays: its state with the actions the queue and player allow,
   * the playing item's id and length, and whether an item is there to play.
   */
  private void publishState(PlaybackStateTracker playbackState, PlaybackQueue queue, ChatController player) {
    PlaybackStateBuilder state = new PlaybackStateBuilder();
    MediaMetadataCompat metadata = null;
    if (playbackState.connected) {
      state.setState(player.playing ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, player.position, 1.0F);
      state.actions = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
          | PlaybackState.ACTION_STOP
          | (playbackState.hasNext ? PlaybackState.ACTION_SKIP_TO_NEXT : 0)
          | (playbackState.hasPrevious ? PlaybackState.ACTION_SKIP_TO_PREVIOUS : 0)
          | (playbackState.seekable
              ? PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_FAST_FORWARD | PlaybackState.ACTION_REWIND : 0);
      Object entry = queue.entries.get(queue.index);
      metadata = new MediaMetadataCompat(new MediaMetadata.Builder()
          .putString(MediaMetadata.METADATA_KEY_MEDIA_ID,
              entry instanceof ResponseContext ? new PlaybackRequest((ResponseContext) entry, false).getVideoId() : String.valueOf(entry))
          .putLong(MediaMetadata.METADATA_KEY_DURATION, player.getDuration()).build());
    }
    session.setPlaybackState(state.build());
    session.setMetadata(metadata);
    session.setActive(playbackState.connected);
  }

  /** The browse search's items for the query, as a future. */
  private ListenableFuture searchItems(String query) {
    FutureCombiner items = new FutureCombiner();
    requestHandler.search(query, items::complete, Bundle.EMPTY);
    return items;
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    logger.log(String.format("MBS: onGetRoot for client %s", clientPackageName));
    return new BrowserRoot(clientPackageName, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<android.media.browse.MediaBrowser.MediaItem>> result) {
    onLoadChildren(parentId, result, Bundle.EMPTY);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<android.media.browse.MediaBrowser.MediaItem>> result, Bundle options) {
    result.detach();
    BrowseCallback callback = new BrowseCallback(result);
    String clientPackage = getCurrentBrowserInfo().getPackageName();
    // A root already loaded is answered from the client's tree; only a missing one is fetched.
    if (TextUtils.equals(parentId, clientPackage) && !treeStore.contains(parentId)) {
      ClientTreeLoader loader = new ClientTreeLoader(this, clientPackage, parentId, options, callback, new PerfLogger());
      pendingTrees.put(clientPackage, loader);
      FutureUtils.addCallback(treeFetcher.fetch(buildRootRequest(clientPackage, options, true)),
          DirectExecutor.INSTANCE, new RootErrorForwarder(loader),
          response -> loader.onTreeResult((RootMediaItemsResponse) response));
      return;
    }
    requestHandler.loadChildren(parentId, callback::sendResult, options);
  }

  /** A root request for the client, carrying each of its extras as text. */
  public final GetRootMediaItemsRequest buildRootRequest(String clientPackage, Bundle extras, boolean cacheable) {
    GetRootMediaItemsRequest request = new GetRootMediaItemsRequest(contextStore, clientInfo, cacheable);
    request.clientName = clientPackage;
    request.clientVersion = clientVersion;
    if (extras != null) {
      extras.keySet().forEach(new BundleValueCopier(request, extras));
    }
    return request;
  }

  /** Starts over: drops the pending loads and the clients' trees, and tells each client its root changed, so it loads afresh. */
  public void reconnect() {
    pendingTrees.clear();
    for (String root : treeStore.clear()) {
      treeStore.notifyChildrenChanged(root);
    }
    if (pendingFuture != null) {
      pendingFuture.cancel(false);
      pendingFuture = null;
    }
  }
}
