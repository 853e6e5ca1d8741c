package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.R;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AccountServiceGraph;
import unnamed.BrowsePageService;
import unnamed.CastSessionManager;
import unnamed.CompatActivity;
import unnamed.EndpointIntents;
import unnamed.FragmentHost;
import unnamed.GeneratedComponentHolder;
import unnamed.GuideStore;
import unnamed.Navigator;
import unnamed.PermissionMapper;
import unnamed.PivotBarController;
import unnamed.ResponseContextStore;
import unnamed.RootFragmentStack;
import unnamed.DisplayModeStore;
import unnamed.InsetsProvider;
import unnamed.NavBarStateSink;
import unnamed.StateStream;
import unnamed.StatusBarController;
import unnamed.WazeNavBarController;
import unnamed.EndpointResolver;
import unnamed.FragmentStack;
import unnamed.FullscreenController;
import unnamed.FullscreenSpinnerFactory;
import unnamed.PlaylistEditCommandHandler;
import unnamed.PlaylistEditRequestFactory;
import unnamed.PlaylistService;
import unnamed.ResponseProcessor;
import unnamed.SettingsStore;
import unnamed.AnalyticsClient;
import unnamed.ChatController;
import unnamed.CommandDispatcher;
import unnamed.CommandHistoryStoreFactory;
import unnamed.CommandResolver;
import unnamed.EntityStoreProvider;
import unnamed.ErrorMessageFormatter;
import unnamed.ErrorReporter;
import unnamed.EventBus;
import unnamed.FeatureFlags;
import unnamed.HistoryDataStoreFactory;
import unnamed.IterateCommandsCommandResolver;
import unnamed.LazyProvider;
import unnamed.LikeActionHandlerFactory;
import unnamed.LikeCommandHandler;
import unnamed.LikeService;
import unnamed.LikeStateLogger;
import unnamed.OpenAccountPrivacyCommandHandler;
import unnamed.PermissionEndpointHandler;
import unnamed.PlaybackCommandFactory;
import unnamed.PlaybackQueue;
import unnamed.PlayerState;
import unnamed.PlaylistInvalidator;
import unnamed.PlaylistRepository;
import unnamed.ProtoExtension;
import unnamed.SearchHistorySettingsCommandHandler;
import unnamed.SnackbarManager;
import unnamed.TaskScheduler;
import android.os.Handler;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import unnamed.BottomSheetControllerFactory;
import unnamed.ControlsBinderFactory;
import unnamed.DeviceAccounts;
import unnamed.FrameBinderFactory;
import unnamed.ImageLoader;
import unnamed.InteractionLogger;
import unnamed.LikeButtonController;
import unnamed.LikeCallbackFactory;
import unnamed.LikeFeedback;
import unnamed.MemoryLoggingSink;
import unnamed.MenuBinder;
import unnamed.MetadataStateStore;
import unnamed.MppPanelsControllerFactory;
import unnamed.MppPlayerController;
import unnamed.NetworkStatus;
import unnamed.ObjectProvider;
import unnamed.PlaybackControlsControllerFactory;
import unnamed.PlayerFeatureFlags;
import unnamed.ToastSink;
import unnamed.ValueProvider;
import unnamed.WatchFooterController;
import unnamed.LikeButtonRendererBuilder;
import unnamed.LikeStatusListener;
import unnamed.LikeStatusProvider;
import unnamed.PlaybackMetadataListener;
import unnamed.PlayerViewState;
import unnamed.WatchNextResponse;

/**
 * The launcher activity: shows the main layout, whose container hosts the app's pages. Fragments and
 * dialogs reach its back-press dispatcher through its base, {@code dh}.
 */
public class MusicActivity extends CompatActivity {
    /** The activity's permission mapper, which records itself here when made; it hears the answers. */
    public PermissionMapper permissionMapper;
    /** The top-level pages, one a tab, and the pivot bar whose tabs switch them. */
    public RootFragmentStack rootFragments;
    public PivotBarController pivotBar;
    /** The navigation app's nav bar over the pages, shown while its visibility stream says so. */
    public final StateStream wazeNavBarVisibility = new StateStream();
    public WazeNavBarController wazeNavBar;
    /** The on-device library pages' service, scoped to this activity (its permission helper asks through it). */
    public BrowsePageService sideloadedPages;
    /** The now-playing page's controller, and the controller of its like buttons (on the app's event bus). */
    public MppPlayerController nowPlaying;
    public LikeButtonController likeButtons;
    /** What the page hears besides its controller: the playing item (to show the page) and the song's like data. */
    private PlaybackMetadataListener showPage;
    private LikeStatusListener likeData;
    /** The commands this activity resolves, put on the graph's command router while it lives. */
    private final Map<ProtoExtension, CommandResolver> commands = new HashMap<>();
    /** The playing video, as the player part (the one the media session rates) plays it: a dislike of it skips it. */
    private PlayerState playing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountServiceGraph graph = graph();
        // The on-device library pages' service, before any page opens.
        sideloadedPages = graph.sideloadedBrowsePages(this);
        setContentView(R.layout.music_activity);
        // The navigation app's nav bar, laid over the pages.
        wazeNavBar = new WazeNavBarController(this, wazeNavBarVisibility, new NavBarStateSink(), new StatusBarController(getWindow()), new DisplayModeStore(), new InsetsProvider());
        wazeNavBar.attach(findViewById(R.id.home_fragment_container));
        // The tabs: the root pages kept across restarts, and the pivot bar over them.
        startTabs(graph, savedInstanceState);
        // The commands that need this activity, on the graph's command router.
        registerCommands(graph);
        // The now-playing page over the pages, with its like buttons.
        startNowPlaying(graph);
        // A navigate intent's page goes over the first tab (if the guide lists any), whose guide answer is queued on the
        // main thread first.
        Intent intent = getIntent();
        if (savedInstanceState == null) ((Executor) graph.mainExecutor.get()).execute(() -> navigateTo(intent));
    }

    /** The pivot bar lists the current account's guide's tabs, padded above the bottom inset. */
    private void startTabs(AccountServiceGraph graph, Bundle savedInstanceState) {
        rootFragments = new RootFragmentStack();
        rootFragments.restore(savedInstanceState, new FragmentHost(getFragmentManager()), (Navigator) graph.navigatorProvider.get());
        View bar = findViewById(R.id.pivot_bar);
        pivotBar = new PivotBarController(this, bar,
                () -> bar.getRootWindowInsets() == null ? 0 : bar.getRootWindowInsets().getSystemWindowInsetBottom(), rootFragments,
                (GuideStore) graph.guideStoreProvider.get(), (ResponseContextStore) graph.contextStoreProvider.get());
        bar.setOnApplyWindowInsetsListener((v, insets) -> {
            pivotBar.onBottomInsetChanged();
            return insets;
        });
        pivotBar.loadGuide(((AnalyticsClient) graph.analyticsClientProvider.get()).getIdentity());
    }

    /** Account privacy and search-history settings, permissions, command lists, likes and playlist edits, under their extensions. */
    private void registerCommands(AccountServiceGraph graph) {
        CommandDispatcher router = (CommandDispatcher) graph.commandRouterProvider.get();
        LazyProvider account = LazyProvider.of(graph.analyticsClientProvider);
        SharedPreferences prefs = (SharedPreferences) graph.sharedPreferencesProvider.get();
        TaskScheduler io = (TaskScheduler) graph.taskSchedulerProvider.get();
        Executor main = (Executor) graph.mainExecutor.get();
        commands.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
                new OpenAccountPrivacyCommandHandler(this, account));
        commands.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint,
                new SearchHistorySettingsCommandHandler(this, account));
        commands.put(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint,
                new PermissionEndpointHandler(new PermissionMapper(this), prefs, router));
        commands.put(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand, new IterateCommandsCommandResolver(
                router, this, main, new CommandHistoryStoreFactory(graph.contextProvider, () -> (Executor) io::execute,
                graph.analyticsClientProvider, () -> new HistoryDataStoreFactory(this))));
        PlaylistRepository library = (PlaylistRepository) graph.playlistRepositoryProvider.get();
        LikeActionHandlerFactory likes = new LikeActionHandlerFactory(() -> this, ErrorMessageFormatter::new, () -> prefs,
                account::get, () -> router, LikeStateLogger::new, () -> new PlaylistInvalidator(library), account::get,
                () -> library, graph.playerStateProvider::get);
        playing = (PlayerState) graph.playerStateProvider.get();
        commands.put(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, new LikeCommandHandler((LikeService) graph.likeServiceProvider.get(),
                likes, likes, likes, (EntityStoreProvider) graph.entityStoreProvider.get(), (AnalyticsClient) account.get(), main::execute,
                main, router, new SnackbarManager(this), playing,
                (PlaybackQueue) graph.playbackQueueProvider.get(), new PlaybackCommandFactory(), (FeatureFlags) graph.featureFlagsProvider.get(),
                (EventBus) graph.eventBusProvider.get()));
        commands.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, new PlaylistEditCommandHandler(
                () -> new EndpointResolver(graph.commandResolvers), this, (PlaylistEditRequestFactory) graph.playlistEditServerProvider.get(),
                new ErrorMessageFormatter(), router, prefs, (AnalyticsClient) account.get(), (SettingsStore) graph.settingsStoreProvider.get(),
                new ResponseProcessor() {}, new SnackbarManager(this), (PlaylistService) graph.playlistServiceProvider.get(), () -> {},
                (ErrorReporter) graph.errorReporterProvider.get(), FullscreenSpinnerFactory::new, new FragmentStack(), main,
                (ScheduledExecutorService) graph.scheduledExecutorProvider.get(), new FullscreenController(this)));
        graph.commandResolvers.putAll(commands);
    }

    /**
     * The now-playing page in the layout: its controller, from the graph's parts (those the graph has none of yet give
     * nothing), sets up the like buttons, whose controller hears the like events on the app's event bus.
     */
    private void startNowPlaying(AccountServiceGraph graph) {
        MppWatchWhileLayout page = findViewById(R.id.mpp_root);
        EventBus bus = (EventBus) graph.eventBusProvider.get();
        CommandDispatcher router = (CommandDispatcher) graph.commandRouterProvider.get();
        SharedPreferences prefs = (SharedPreferences) graph.sharedPreferencesProvider.get();
        AnalyticsClient account = (AnalyticsClient) graph.analyticsClientProvider.get();
        PlaylistRepository library = (PlaylistRepository) graph.playlistRepositoryProvider.get();
        Executor main = (Executor) graph.mainExecutor.get();
        LikeCallbackFactory replies = new LikeCallbackFactory(() -> router, ErrorMessageFormatter::new, () -> prefs,
                () -> account, () -> router, LikeStateLogger::new, () -> new SnackbarManager(this),
                () -> new PlaylistInvalidator(library), () -> account, () -> library, () -> main);
        likeButtons = new LikeButtonController((InteractionLogger) graph.interactionLoggerProvider.get(),
                (LikeService) graph.likeServiceProvider.get(), bus, (NetworkStatus) graph.networkStatusProvider.get(),
                (FeatureFlags) graph.featureFlagsProvider.get(), new LikeFeedback(page), replies, replies, replies,
                new MemoryLoggingSink(), main, new ToastSink(), new DeviceAccounts(this), account, router, main,
                new ObjectProvider(true), (PlaybackQueue) graph.playbackQueueProvider.get(), new PlaybackCommandFactory(),
                playing);
        likeButtons.register();
        ValueProvider none = () -> null;
        Handler handler = new Handler(getMainLooper());
        MetadataStateStore metadata = (MetadataStateStore) graph.metadataStateStoreProvider.get();
        MenuBinder menu = new MenuBinder();
        WatchFooterController footer = new WatchFooterController(new FrameLayout(this));
        PlayerFeatureFlags features = new PlayerFeatureFlags();
        nowPlaying = new MppPlayerController(page, this, () -> handler, (TaskScheduler) graph.taskSchedulerProvider.get(),
                graph.interactionLoggerProvider::get, none, () -> likeButtons, none, none, none, none, graph.playbackQueueProvider::get, () -> metadata,
                none, () -> menu, none, none, none, new MppPanelsControllerFactory(), new BottomSheetControllerFactory(),
                new PlaybackControlsControllerFactory(), new ControlsBinderFactory(), null, graph.playerConfigProvider::get,
                none, none, none, new FrameBinderFactory(), none, none, graph.castSessionManagerProvider::get, none, none,
                null, null, none, 0, null, null, none, null, null, null, none, none, (ImageLoader) graph.imageLoaderProvider.get(),
                () -> footer, none, none, none, () -> features, null);
        bus.register(nowPlaying);
        // The page follows what plays: each item the player part loads (the page then shows, as the mini player), the
        // queue's moves, the player's play and pause, the song's like buttons, and the cast session's start and end.
        PlaybackQueue queue = (PlaybackQueue) graph.playbackQueueProvider.get();
        ChatController player = (ChatController) graph.chatControllerProvider.get();
        LikeStatusProvider likes = (LikeStatusProvider) graph.likeStatusProvider.get();
        showPage = item -> {
            if (page.viewMode == PlayerViewState.DISMISSED && !player.getVideoId().isEmpty()) {
                page.applyViewMode(PlayerViewState.MINIMIZED);
            }
        };
        likeData = new LikeStatusListener() {
            @Override public void onLikeStatusChanged(LikeButtonRendererBuilder data) {
                WatchNextResponse watch = new WatchNextResponse();
                watch.likeButton = data == null ? null : data.build();
                nowPlaying.updateWatchInfo(watch);
            }

            @Override public void onLockChanged(boolean locked) {}
        };
        metadata.addListener(nowPlaying);
        metadata.addListener(showPage);
        queue.addPositionListener(nowPlaying);
        player.addListener(nowPlaying);
        ((CastSessionManager) graph.castSessionManagerProvider.get()).addListener(nowPlaying);
        likes.addListener(likeData);
        // An item already playing shows at once.
        showPage.onMetadataChanged(metadata.metadata);
        nowPlaying.refresh();
        likeData.onLikeStatusChanged(likes.current);
    }

    private AccountServiceGraph graph() {
        return (AccountServiceGraph) ((GeneratedComponentHolder) getApplication()).generatedComponent();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        rootFragments.save(outState);
    }

    @Override
    protected void onDestroy() {
        wazeNavBar.dispose();
        // Its commands leave the router, unless a newer activity's have replaced them.
        commands.forEach(graph().commandResolvers::remove);
        // The page's controllers stop hearing the app's event bus.
        likeButtons.unregister();
        ((EventBus) graph().eventBusProvider.get()).unregister(nowPlaying);
        MetadataStateStore metadata = (MetadataStateStore) graph().metadataStateStoreProvider.get();
        metadata.removeListener(nowPlaying);
        metadata.removeListener(showPage);
        ((PlaybackQueue) graph().playbackQueueProvider.get()).removePositionListener(nowPlaying);
        ((ChatController) graph().chatControllerProvider.get()).removeListener(nowPlaying);
        ((CastSessionManager) graph().castSessionManagerProvider.get()).removeListener(nowPlaying);
        ((LikeStatusProvider) graph().likeStatusProvider.get()).removeListener(likeData);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        navigateTo(intent);
    }

    /** A navigate intent (e.g. from a download notification) opens the page its command names. */
    private void navigateTo(Intent intent) {
        if (intent != null && "com.google.android.youtube.music.action.navigate".equals(intent.getAction())) {
            ((Navigator) graph().navigatorProvider.get()).navigate(EndpointIntents.read(intent), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        if (permissionMapper != null) permissionMapper.onRequestPermissionsResult(requestCode, permissions, results);
    }
}
