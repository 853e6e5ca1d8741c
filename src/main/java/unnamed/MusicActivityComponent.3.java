package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Activity-scoped object graph. Every static factory below takes the component explicitly and
 * builds one dependency from this component's providers and from the shared appComponent. The
 * public fields are written from outside this class, so every provider field must be assigned
 * before any factory that reads it runs.
 */
public final class MusicActivityComponent
        extends BaseComponent {
    public Provider2 sessionProvider;
    public Provider2 userProvider;
    public Provider2 settingsProvider;
    public Provider2 playbackProvider;
    public Provider2 volumeProvider;
    public Provider2 searchProvider;
    public Provider2 tokenProvider;
    public Provider2 rendererOptionsProvider;
    public Provider2 mediaSessionProvider;
    public Provider2 activityScheduler;
    public Provider2 navigationProvider;
    public Provider2 themeProvider;
    public Provider2 layoutProvider;
    public Provider2 menuProvider;
    public Provider2 toolbarProvider;
    public Provider2 playlistProvider;
    public Provider2 headerProvider;
    public Provider2 badgeModelProvider;
    public Provider2 badgeIconProvider;
    public Provider2 badgeTextProvider;
    public Provider2 libraryProvider;
    public Provider2 eventBusProvider;
    public Provider2 routerProvider;
    public Provider2 snackbarProvider;
    public Provider2 adapterHolder;
    public Provider2 dialogProvider;
    public Provider2 downloadProvider;
    public Provider2 uploadProvider;
    public Provider2 shareProvider;
    public Provider2 castProvider;
    public Provider2 lyricsProvider;
    public Provider2 appQueue;
    public Provider2 artworkProvider;
    public Provider2 albumProvider;
    public Provider2 artistProvider;
    public Provider2 cachedProvider;
    public Provider2 radioProvider;
    public Provider2 podcastProvider;
    public Provider2 episodeProvider;
    public Provider2 activityProvider;
    public Provider2 miniPlayerProvider;
    public Provider2 fullPlayerProvider;
    public Provider2 progressProvider;
    public Provider2 seekBarProvider;
    public Provider2 shuffleProvider;
    public Provider2 rootSet;
    public Provider2 repeatProvider;
    public Provider2 likeProvider;
    public Provider2 dislikeProvider;
    public Provider2 ratingProvider;
    public Provider2 commentsProvider;
    public Provider2 notificationProvider;
    public Provider2 accountMenuProvider;
    public Provider2 signInProvider;
    public Provider2 signOutProvider;
    public Provider2 profileProvider;
    public Provider2 subscriptionProvider;
    public Provider2 purchaseProvider;
    public Provider2 offerProvider;
    public Provider2 promoProvider;
    public Provider2 bannerProvider;
    public Provider2 tooltipProvider;
    public Provider2 onboardingProvider;
    public Provider2 tutorialProvider;
    public Provider2 feedbackProvider;
    public Provider2 reportProvider;
    public Provider2 privacyProvider;
    public Provider2 consentProvider;
    public Provider2 voiceProvider;
    public Provider2 micProvider;
    public Provider2 audioFocusProvider;
    public Provider2 equalizerProvider;
    public Provider2 sleepTimerProvider;
    public Provider2 alarmProvider;
    public Provider2 keyboardProvider;
    public Provider2 optionsMenuControllerProvider;
    public Provider2 gridProvider;
    public Provider2 shelfProvider;
    public Provider2 carouselProvider;
    public Provider2 chipProvider;
    public Provider2 tabProvider;
    public Provider2 pagerProvider;
    public Provider2 scrollProvider;
    public Provider2 refreshProvider;
    public Provider2 loadingProvider;
    public Provider2 errorViewProvider;
    public Provider2 emptyViewProvider;
    public Provider2 hostActivityProvider;
    private Provider2 playbackStateProvider;
    private Provider2 activityReactiveSchedulerProvider;
    private Provider2 windowSetupProvider;
    private Provider2 enabledWindowHelperProvider;
    private Provider2 defaultWindowHelperProvider;
    private Provider2 uiEventSinkProvider;
    public Provider2 statusBarProvider;
    private Provider2 navigationBarProvider;
    private Provider2 insetsProvider;
    private Provider2 orientationProvider;
    private Provider2 pictureInPictureProvider;
    public Provider2 fullscreenProvider;
    public Provider2 featureConfigProvider;
    public Provider2 immersiveProvider;
    private Provider2 lifecycleProvider;
    private Provider2 castSessionProvider;
    private Provider2 mediaRouteProvider;
    private Provider2 playerViewProvider;
    private Provider2 videoProvider;
    private Provider2 captionProvider;
    private Provider2 qualityProvider;
    private Provider2 presenterConfigProvider;
    private Provider2 speedProvider;
    private Provider2 volumeBoostProvider;
    private Provider2 gaplessProvider;
    public Provider2 crossfadeProvider;
    private Provider2 replayGainProvider;
    private Provider2 actionLoggerProvider;
    private Provider2 visualizerProvider;
    private Provider2 badgeLayoutProvider;
    private Provider2 widgetProvider;
    private Provider2 shortcutProvider;
    private Provider2 homeScreenProvider;
    private Provider2 searchSuggestionProvider;
    private Provider2 recentSearchProvider;
    private Provider2 historyProvider;
    private Provider2 favoritesProvider;
    private Provider2 collectionProvider;
    private Provider2 mixProvider;
    public Provider2 playerModeProvider;
    private Provider2 autoplayProvider;
    public Provider2 commandRouterProvider;
    public Provider2 queueEditorProvider;
    public Provider2 queueSyncProvider;
    public Provider2 offlineModeProvider;
    public Provider2 playerStateProvider;
    public Provider2 toastHelperProvider;
    public Provider2 playerEventsProvider;
    public Provider2 transitionProvider;
    /**
     * Parent scope. Anything reached through it outlives this activity, while activity and
     * activityProvider belong to this one activity only.
     */
    public final AppComponent appComponent;
    private final Activity activity;
    private final Provider2 animationProvider;
    public final Provider2 offlineIndexProvider;
    private final Provider2 gestureProvider;
    public final Provider2 itemInteractionLoggerProvider;
    private final Provider2 hapticsProvider;
    public final Provider2 accessibilityProvider;
    private final Provider2 localeProvider;
    public final Provider2 historyLoggerProvider;
    private final Provider2 listControllerProvider;
    private final Provider2 connectivityProvider;
    private final Provider2 batteryProvider;
    public final Provider2 sectionStyleProvider;
    public final Provider2 navigationStateProvider;
    public final Provider2 contentSourceProvider;
    public final Provider2 playerOptionsProvider;
    private final Provider2 dataSaverProvider;
    private final Provider2 storageProvider;
    public final Provider2 cacheSizeProvider;
    private final Provider2 activityObservableFactoryProvider;
    public final Provider2 bitrateProvider;
    public final Provider2 codecProvider;
    public final Provider2 themeResolverProvider;
    private final Provider2 bufferProvider;
    public final Provider2 playerViewConfigProvider;
    public final Provider2 prefetchProvider;
    public final Provider2 preloadProvider;
    public final Provider2 thumbnailProvider;
    public final Provider2 badgeColorProvider;
    public final Provider2 trackInfoProvider;
    public final Provider2 albumArtProvider;
    public final Provider2 waveformProvider;
    public final Provider2 lyricsSyncProvider;
    public final Provider2 chaptersProvider;
    public final Provider2 castDeviceProvider;
    public final Provider2 remoteControlProvider;
    public final Provider2 mediaButtonProvider;
    public final Provider2 headsetProvider;
    public final Provider2 bluetoothProvider;
    public final Provider2 carModeProvider;

    static OverlayFactory createOverlayFactory(MusicActivityComponent component) {
        OverlayConfig overlayConfig = component.appComponent.overlayConfig();
        return new OverlayFactory(overlayConfig);
    }

    static ContextIconLoader createContextIconLoader(MusicActivityComponent component) {
        return new ContextIconLoader((Context) component.activityProvider.get(), (IconResourceMap) component.appComponent.resourcesProvider.get());
    }

    static PlaybackEventHandler createPlaybackEventHandler(MusicActivityComponent component) {
        // Wrapped lazily, so the playback state object is not built when the handler is built. It
        // is built on the first get() from the LazyValue, which lets the handler exist before that
        // state can be created.
        LazyValue playbackState = LazyFactory.lazy(component.playbackStateProvider);
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.appComponent.featureFlagsProvider.get();
        ResourceResolver resourceResolver = (ResourceResolver) component.appComponent.resourcesProvider.get();
        // Only the provider is read here. Its get() runs after viewBinderFactory() has been built,
        // so that instance is created in that order.
        Provider2 listControllerProvider = component.listControllerProvider;
        ViewBinderFactory viewBinderFactory = component.viewBinderFactory();
        ListController listController = (ListController) listControllerProvider.get();
        ItemInteractionLogger itemInteractionLogger = (ItemInteractionLogger) component.itemInteractionLoggerProvider.get();
        OptionsMenuController optionsMenuController = (OptionsMenuController) component.optionsMenuControllerProvider.get();
        ObjectProvider objectProvider = (ObjectProvider) component.appComponent.objectSourceProvider.get();
        return new PlaybackEventHandler(playbackState, eventDispatcher, commandRouter, featureFlags, resourceResolver, viewBinderFactory, listController, itemInteractionLogger, optionsMenuController, objectProvider);
    }

    static MenuItemFactory createMenuItemFactory(MusicActivityComponent component) {
        return new MenuItemFactory((Context) component.activityProvider.get(), (ResourceResolver) component.appComponent.resourcesProvider.get());
    }

    static QueueController queueControllerOf(MusicActivityComponent component) {
        return component.queueController();
    }

    static ShareLauncher createShareLauncher(MusicActivityComponent component) {
        AppComponent appComponent;
        // Providers are passed rather than instances, so ShareLauncher decides when, and how
        // often, each dependency is resolved. Nothing is built while the launcher itself is being
        // built.
        return new ShareLauncher(component.hostActivityProvider, (appComponent = component.appComponent).shareTargetProvider, appComponent.shareFormatProvider, appComponent.reactiveSchedulerProvider);
    }

    static SongActionHandler createSongActionHandler(MusicActivityComponent component) {
        return new SongActionHandler((Context) component.activityProvider.get(), (EventDispatcher) component.appComponent.eventDispatcherProvider.get(), (AnalyticsSession) component.appComponent.analyticsSessionProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (AnalyticsWriter) component.appComponent.analyticsWriterProvider.get(), (OfflineIndex) component.offlineIndexProvider.get(), (LibraryUpdater) component.appComponent.singletonComponent.libraryUpdaterProvider.get(), (HistoryLogger) component.historyLoggerProvider.get(), (BackgroundScheduler) component.appComponent.backgroundSchedulerProvider.get(), (ObservableFactory) component.activityObservableFactoryProvider.get(), (ObservableFactory) component.appComponent.observableFactoryProvider.get(), (WorkScheduler) component.appComponent.singletonComponent.workSchedulerProvider.get(), component.songMenuHandler(), (HintManager) component.appComponent.hintManagerProvider.get(), (ObjectProvider) component.appComponent.objectSourceProvider.get());
    }

    static UserActionHandler createUserActionHandler(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        AnalyticsSession analyticsSession = (AnalyticsSession) component.appComponent.analyticsSessionProvider.get();
        AnalyticsWriter analyticsWriter = (AnalyticsWriter) component.appComponent.analyticsWriterProvider.get();
        OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.get();
        LibraryUpdater libraryUpdater = (LibraryUpdater) component.appComponent.singletonComponent.libraryUpdaterProvider.get();
        HistoryLogger historyLogger = (HistoryLogger) component.historyLoggerProvider.get();
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.appComponent.backgroundSchedulerProvider.get();
        ObservableFactory activityObservableFactory = (ObservableFactory) component.activityObservableFactoryProvider.get();
        ObservableFactory observableFactory = (ObservableFactory) component.appComponent.observableFactoryProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) component.appComponent.singletonComponent.workSchedulerProvider.get();
        SongMenuHandler songMenuHandler = component.songMenuHandler();
        HintManager hintManager = (HintManager) component.appComponent.hintManagerProvider.get();
        ObjectProvider objectProvider = (ObjectProvider) component.appComponent.objectSourceProvider.get();
        QueueController queueController = component.queueController();
        LayoutCoordinator layoutCoordinator = component.layoutCoordinator();
        return new UserActionHandler(context, eventDispatcher, analyticsSession, analyticsWriter, offlineIndex, libraryUpdater, historyLogger, backgroundScheduler, activityObservableFactory, observableFactory, workScheduler, songMenuHandler, hintManager, objectProvider, queueController, layoutCoordinator);
    }

    static AccountProvider createAccountProvider(MusicActivityComponent component) {
        return component.getAccountProvider();
    }

    static Activity getActivity(MusicActivityComponent component) {
        return component.activity;
    }

    static DefaultCommandHandler createDefaultCommandHandler(MusicActivityComponent component) {
        CommandTracker commandTracker = (CommandTracker) component.appComponent.commandTrackerProvider.get();
        CommandEventLogger commandEventLogger = (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        LibraryService libraryService = (LibraryService) component.libraryProvider.get();
        // storeServicesProvider is cast to ErrorReporter here and to EntityCache in
        // createInlineActionBinder. The object it supplies must implement both types, or one of
        // the casts throws ClassCastException.
        ErrorReporter errorReporter = (ErrorReporter) component.appComponent.storeServicesProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.appComponent.networkMonitorProvider.get();
        return new DefaultCommandHandler(commandTracker, commandEventLogger, interactionLogger, libraryService, errorReporter, networkMonitor);
    }

    static RefreshCommandHandler createRefreshCommandHandler(MusicActivityComponent component) {
        return new RefreshCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get());
    }

    static AsyncCommandHandler createAsyncCommandHandler(MusicActivityComponent component) {
        // Same inputs as the other three command handlers, plus the app-wide Executor that only
        // this one takes.
        return new AsyncCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get(), (Executor) component.appComponent.executorProvider.get());
    }

    static ResetCommandHandler createResetCommandHandler(MusicActivityComponent component) {
        return new ResetCommandHandler((CommandTracker) component.appComponent.commandTrackerProvider.get(), (CommandEventLogger) component.appComponent.commandEventLoggerProvider.get(), (InteractionLogger) component.appComponent.interactionLoggerProvider.get(), (LibraryService) component.libraryProvider.get(), (ErrorReporter) component.appComponent.storeServicesProvider.get(), (NetworkMonitor) component.appComponent.networkMonitorProvider.get());
    }

    static CommandResolver commandResolverOf(MusicActivityComponent component) {
        return component.commandResolver();
    }

    static ContextCommandFactory createContextCommandFactory(MusicActivityComponent component) {
        // Uses the app-level context rather than activityProvider, so the factory does not keep
        // the activity itself.
        Context context = (Context) component.appComponent.contextProvider.get();
        ClientInfo clientInfo = (ClientInfo) component.appComponent.clientInfoProvider.get();
        return new ContextCommandFactory(context, clientInfo);
    }

    static PreferenceHelper createPreferenceHelper(MusicActivityComponent component) {
        // Fetched as Object and cast only at the constructor call. A wrong type fails there with
        // ClassCastException.
        Object preferenceStore = component.appComponent.singletonComponent.preferenceStoreProvider.get();
        return new PreferenceHelper((PreferenceStore) preferenceStore);
    }

    static ViewStateCache viewStateCacheOf(MusicActivityComponent component) {
        return component.viewStateCache();
    }

    static PlayerPresenterFactory createPlayerPresenterFactory(MusicActivityComponent component) {
        Provider2 contentSourceProvider = component.contentSourceProvider;
        // Only contentSourceProvider is wrapped, so the content source is resolved on demand
        // inside the factory. The other providers go in unwrapped.
        return new PlayerPresenterFactory(component.activityProvider, LazyProviderFactory.create(contentSourceProvider), component.playerViewConfigProvider, component.presenterConfigProvider, component.playerStateProvider, component.appComponent.buildSettingsProvider, component.playerModeProvider, component.playerEventsProvider, component.playerOptionsProvider, component.sectionStyleProvider);
    }

    static BannerController createBannerController(MusicActivityComponent component) {
        AppComponent appComponent;
        return new BannerController(component.commandRouterProvider, (appComponent = component.appComponent).apiClientProvider, appComponent.interactionLoggerProvider, appComponent.reactiveSchedulerProvider);
    }

    static GestureProcessor gestureProcessorOf(MusicActivityComponent component) {
        return component.gestureProcessor();
    }

    static LayoutCoordinator layoutCoordinatorOf(MusicActivityComponent component) {
        return component.layoutCoordinator();
    }

    static ContentRenderer createContentRenderer(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        Provider2 navigationStateProvider = component.navigationStateProvider;
        Provider2 rendererOptionsProvider = component.rendererOptionsProvider;
        NavigationState navigationState = (NavigationState) navigationStateProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        return new ContentRenderer(context, commandRouter, imageLoader, rendererOptionsProvider, navigationState, themeResolver);
    }

    static SectionAdapterFactory createSectionAdapterFactory(MusicActivityComponent component) {
        return new SectionAdapterFactory(component.appComponent.sectionConfigProvider, component.featureConfigProvider, component.sectionStyleProvider);
    }

    static SectionItemFactory createSectionItemFactory(MusicActivityComponent component) {
        return new SectionItemFactory(component.appComponent.sectionConfigProvider, component.featureConfigProvider);
    }

    static SectionTypeMap sectionTypeMapOf(MusicActivityComponent component) {
        return component.sectionTypeMap();
    }

    static PlaybackControlRenderer createPlaybackControlRenderer(MusicActivityComponent component) {
        // Three separate get() calls on contextProvider, one for the renderer, one for the binder
        // and one for the source. ControlSource has to exist before ControlBinder because the
        // binder takes it as an argument.
        Context context = (Context) component.appComponent.contextProvider.get();
        Context binderContext = (Context) component.appComponent.contextProvider.get();
        Context sourceContext = (Context) component.appComponent.contextProvider.get();
        JobDispatcher jobDispatcher = (JobDispatcher) component.appComponent.jobDispatcherProvider.get();
        ControlSource controlSource = new ControlSource(sourceContext, jobDispatcher);
        ImageCache imageCache = (ImageCache) component.appComponent.imageCacheProvider.get();
        ControlBinder controlBinder = new ControlBinder(binderContext, controlSource, imageCache);
        return new PlaybackControlRenderer(context, controlBinder);
    }

    static UiEventHandler createUiEventHandler(MusicActivityComponent component) {
        Provider2 watchEventSourceProvider = component.appComponent.watchEventSourceProvider;
        // The watch event source is read once, when the handler is built. Later changes behind
        // watchEventSourceProvider are not seen by this handler.
        return new UiEventHandler(component.uiEventSinkProvider, WrappedModule.wrap(OptionalValue.of((WatchEventSource) watchEventSourceProvider.get())));
    }

    static WindowHelper createWindowHelper(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        LazyFactory.lazy(component.windowSetupProvider);
        BuildSettings buildSettings = (BuildSettings) component.appComponent.buildSettingsProvider.get();
        int platformLevel = PlatformConstants.LEVEL;
        boolean enabled = buildSettings.isEnabled();
        // Both helpers are wrapped lazily, so only the branch taken below calls get() and builds
        // its helper. The other helper is never created by this method.
        LazyValue enabledHelper = LazyFactory.lazy(component.enabledWindowHelperProvider);
        LazyValue defaultHelper = LazyFactory.lazy(component.defaultWindowHelperProvider);
        // The build setting decides which of the two helpers is created.
        WindowHelper windowHelper;
        if (enabled) {
            windowHelper = (WindowHelper) enabledHelper.get();
        } else {
            windowHelper = (WindowHelper) defaultHelper.get();
        }
        // getClass() on a null reference throws NullPointerException. This makes a null helper
        // fail here rather than at its first use.
        windowHelper.getClass();
        return windowHelper;
    }

    static WatchHistoryQuery createWatchHistoryQuery(MusicActivityComponent component) {
        AppComponent appComponent;
        // The builder is passed through QueryFunction, and the result is cast to
        // WatchHistoryQuery. The two flags are read when this runs, not each time the query is
        // used.
        return (WatchHistoryQuery) OptionalValue.of(new WatchHistoryQueryBuilder((AccountState) component.appComponent.accountStateProvider.get(), (appComponent = component.appComponent).queryConfigProvider, (QueueManager) appComponent.queueManagerProvider.get(), OptionalValue.of((Boolean) component.appComponent.primaryFlagProvider.get()), OptionalValue.of((Boolean) component.appComponent.secondaryFlagProvider.get()), (ReactiveScheduler) component.activityReactiveSchedulerProvider.get())).transform(new QueryFunction());
    }

    static DownloadController createDownloadController(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        DownloadStore downloadStore = (DownloadStore) component.appComponent.singletonComponent.downloadStoreProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        AuthManager authManager = (AuthManager) component.appComponent.authManagerProvider.get();
        AccountState accountState = (AccountState) component.appComponent.accountStateProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        ApiClient apiClient = (ApiClient) component.appComponent.apiClientProvider.get();
        ReactiveScheduler reactiveScheduler = (ReactiveScheduler) component.appComponent.reactiveSchedulerProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        return new DownloadController(context, commandRouter, downloadStore, imageLoader, authManager, accountState, interactionLogger, apiClient, reactiveScheduler, executor);
    }

    static HelpLauncher createHelpLauncher(MusicActivityComponent component) {
        // activityProvider is cast to Activity here and to Context elsewhere, so what it supplies
        // must be an Activity.
        Activity activity = (Activity) component.activityProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.appComponent.interactionLoggerProvider.get();
        PermissionManager permissionManager = (PermissionManager) component.appComponent.singletonComponent.permissionManagerProvider.get();
        return new HelpLauncher(activity, interactionLogger, permissionManager);
    }

    static BadgeController createBadgeController(MusicActivityComponent component) {
        // Takes a resolved BadgeModel instance. BadgeRenderer and BadgeFactory take
        // badgeModelProvider instead and resolve it themselves.
        return new BadgeController((CommandRouter) component.commandRouterProvider.get(), (BadgeModel) component.badgeModelProvider.get(), (ImageLoader) component.appComponent.imageLoaderProvider.get());
    }

    static BadgeRenderer createBadgeRenderer(MusicActivityComponent component) {
        AppComponent appComponent = component.appComponent;
        return new BadgeRenderer(component.activityProvider, component.badgeModelProvider, component.badgeLayoutProvider, component.badgeIconProvider, component.badgeTextProvider, component.badgeColorProvider, appComponent.badgeStyleProvider);
    }

    static BadgeFactory createBadgeFactory(MusicActivityComponent component) {
        return new BadgeFactory(component.activityProvider, component.badgeModelProvider);
    }

    static BackgroundWorker createBackgroundWorker(MusicActivityComponent component) {
        // hostActivityProvider is cast to HostActivity here and to LifecycleSource in
        // createDeepLinkHandler. The object it supplies must implement both.
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        ActionPresenter actionPresenter = component.actionPresenter();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        return new BackgroundWorker(hostActivity, commandRouter, actionPresenter, featureConfig, executor);
    }

    static BottomSheetHelper createBottomSheetHelper(MusicActivityComponent component) {
        return new BottomSheetHelper((Context) component.activityProvider.get(), (ToastHelper) component.toastHelperProvider.get(), (CommandRouter) component.commandRouterProvider.get());
    }

    static InlineActionBinder createInlineActionBinder(MusicActivityComponent component) {
        Provider2 imageLoaderProvider = component.appComponent.imageLoaderProvider;
        CommandResolver commandResolver = component.commandResolver();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        AccountState accountState = (AccountState) component.appComponent.accountStateProvider.get();
        // Same provider as the ErrorReporter in the command handlers, here cast to EntityCache.
        EntityCache entityCache = (EntityCache) component.appComponent.storeServicesProvider.get();
        // Passed as a provider, not as an instance, so the binder resolves the router itself.
        Provider2 commandRouterProvider = component.commandRouterProvider;
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        ActionLogger actionLogger = (ActionLogger) component.actionLoggerProvider.get();
        BlocksBridge blocksBridge = component.createBlocksBridge();
        return new InlineActionBinder(commandResolver, imageLoader, featureConfig, accountState, entityCache, commandRouterProvider, hostActivity, executor, themeResolver, actionLogger, blocksBridge);
    }

    static ClipboardHelper createClipboardHelper(MusicActivityComponent component) {
        return new ClipboardHelper((Context) component.activityProvider.get());
    }

    static DialogBuilder createDialogBuilder(MusicActivityComponent component) {
        Context context = (Context) component.activityProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
        ToastHelper toastHelper = (ToastHelper) component.toastHelperProvider.get();
        return new DialogBuilder(context, themeResolver, toastHelper);
    }

    static DeepLinkHandler createDeepLinkHandler(MusicActivityComponent component) {
        AppComponent appComponent = component.appComponent;
        Executor executor = (Executor) appComponent.executorProvider.get();
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        LifecycleSource lifecycleSource = (LifecycleSource) component.hostActivityProvider.get();
        // The registry goes in as a provider from the singleton scope, while the router and
        // lifecycle source are resolved now.
        return new DeepLinkHandler(appComponent.singletonComponent.deepLinkRegistryProvider, executor, commandRouter, lifecycleSource);
    }

    static ScreenInfo screenInfoOf(MusicActivityComponent component) {
        return component.screenInfo();
    }

    static ClientInfoReader createClientInfoReader(MusicActivityComponent component) {
        Context context = (Context) component.appComponent.contextProvider.get();
        ClientInfo clientInfo = (ClientInfo) component.appComponent.clientInfoProvider.get();
        return new ClientInfoReader(context, clientInfo);
    }

    static ActionPresenter actionPresenterOf(MusicActivityComponent component) {
        return component.actionPresenter();
    }

    /**
     * Accessors like this hand private provider fields to other code. The provider is returned as
     * stored, so a get() on it comes from this component's graph.
     */
    static Provider2 getVolumeBoostProvider(MusicActivityComponent component) {
        return component.volumeBoostProvider;
    }

    static Provider2 getSpeedProvider(MusicActivityComponent component) {
        return component.speedProvider;
    }

    static Provider2 getNotificationProvider(MusicActivityComponent component) {
        return component.notificationProvider;
    }

    static Provider2 getRemoteControlProvider(MusicActivityComponent component) {
        return component.remoteControlProvider;
    }

    static Provider2 getCrossfadeProvider(MusicActivityComponent component) {
        return component.crossfadeProvider;
    }

    static Provider2 getNavigationProvider(MusicActivityComponent component) {
        return component.navigationProvider;
    }

    static Provider2 getConnectivityProvider(MusicActivityComponent component) {
        return component.connectivityProvider;
    }

    static Provider2 getGestureProvider(MusicActivityComponent component) {
        return component.gestureProvider;
    }

    static Provider2 getLikeProvider(MusicActivityComponent component) {
        return component.likeProvider;
    }

    static Provider2 getStorageProvider(MusicActivityComponent component) {
        return component.storageProvider;
    }

    static Provider2 getArtistProvider(MusicActivityComponent component) {
        return component.artistProvider;
    }

    static Provider2 getAlbumProvider(MusicActivityComponent component) {
        return component.albumProvider;
    }

    static Provider2 getQueueSyncProvider(MusicActivityComponent component) {
        return component.queueSyncProvider;
    }

    static Provider2 getItemInteractionLoggerProvider(MusicActivityComponent component) {
        return component.itemInteractionLoggerProvider;
    }

    static Provider2 getAutoplayProvider(MusicActivityComponent component) {
        return component.autoplayProvider;
    }

    static Provider2 getBufferProvider(MusicActivityComponent component) {
        return component.bufferProvider;
    }

    static Provider2 getFeedbackProvider(MusicActivityComponent component) {
        return component.feedbackProvider;
    }

    static Provider2 getRecentSearchProvider(MusicActivityComponent component) {
        return component.recentSearchProvider;
    }

    static Provider2 getPictureInPictureProvider(MusicActivityComponent component) {
        return component.pictureInPictureProvider;
    }

    static Provider2 getOrientationProvider(MusicActivityComponent component) {
        return component.orientationProvider;
    }

    static Provider2 getBadgeModelProvider(MusicActivityComponent component) {
        return component.badgeModelProvider;
    }

    static Provider2 getPlaybackProvider(MusicActivityComponent component) {
        return component.playbackProvider;
    }

    static Provider2 getCollectionProvider(MusicActivityComponent component) {
        return component.collectionProvider;
    }

    static Provider2 getPlaylistProvider(MusicActivityComponent component) {
        return component.playlistProvider;
    }

    static Provider2 getBannerProvider(MusicActivityComponent component) {
        return component.bannerProvider;
    }

    static Provider2 getLibraryProvider(MusicActivityComponent component) {
        return component.libraryProvider;
    }

    /**
     * Both dependencies come from app or singleton scope. The broadcaster keeps nothing from this
     * activity.
     */
    static UpdateBroadcaster createUpdateBroadcaster(MusicActivityComponent component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.appComponent.eventDispatcherProvider.get();
        LogFlusher logFlusher = (LogFlusher) component.appComponent.singletonComponent.logFlusherProvider.get();
        return new UpdateBroadcaster(eventDispatcher, logFlusher);
    }

    static QueueHandle queueHandleOf(MusicActivityComponent component) {
        return component.queueHandle();
    }

    static QueueObserver queueObserverOf(MusicActivityComponent component) {
        return component.queueObserver();
    }

    static ViewBinderFactory viewBinderFactoryOf(MusicActivityComponent component) {
        return component.viewBinderFactory();
    }

    static ExperimentReader createExperimentReader(MusicActivityComponent component) {
        ExperimentStore experimentStore = (ExperimentStore) component.appComponent.experimentStoreProvider.get();
        return new ExperimentReader(experimentStore);
    }

    static ZoomController zoomControllerOf(MusicActivityComponent component) {
        return component.zoomController();
    }

    static EditDialogLauncher createEditDialogLauncher(MusicActivityComponent component) {
        // The three dialog launchers below are built the same way, from the activity and the app
        // route registry. A change to one's inputs probably belongs in all three.
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new EditDialogLauncher(activity, routeRegistry);
    }

    static ExportDialogLauncher createExportDialogLauncher(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new ExportDialogLauncher(activity, routeRegistry);
    }

    static EmptyStateLauncher createEmptyStateLauncher(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        RouteRegistry routeRegistry = (RouteRegistry) component.appComponent.routeRegistryProvider.get();
        return new EmptyStateLauncher(activity, routeRegistry);
    }

    static Provider2 getSearchSuggestionProvider(MusicActivityComponent component) {
        return component.searchSuggestionProvider;
    }

    static LifecycleHandle lifecycleOf(MusicActivityComponent component) {
        return component.getLifecycle2();
    }

    static Provider2 getQualityProvider(MusicActivityComponent component) {
        return component.qualityProvider;
    }

    static Provider2 getWidgetProvider(MusicActivityComponent component) {
        return component.widgetProvider;
    }

    static Provider2 getFavoritesProvider(MusicActivityComponent component) {
        return component.favoritesProvider;
    }

    static Provider2 getHistoryProvider(MusicActivityComponent component) {
        return component.historyProvider;
    }

    static Provider2 getMixProvider(MusicActivityComponent component) {
        return component.mixProvider;
    }

    static Provider2 getCachedProvider(MusicActivityComponent component) {
        return component.cachedProvider;
    }

    static Provider2 getDataSaverProvider(MusicActivityComponent component) {
        return component.dataSaverProvider;
    }

    static Provider2 getThumbnailProvider(MusicActivityComponent component) {
        return component.thumbnailProvider;
    }

    static Provider2 getReplayGainProvider(MusicActivityComponent component) {
        return component.replayGainProvider;
    }

    static Provider2 getMediaSessionProvider(MusicActivityComponent component) {
        return component.mediaSessionProvider;
    }
}
