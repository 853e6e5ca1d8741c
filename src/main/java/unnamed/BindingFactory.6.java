package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Creates the instances that the components bind, chosen by binding id.
 */
public final class BindingFactory implements InstanceProvider {

  private final int providerId;

  public final SingletonComponent component;

  public final ActivityComponent module;

  /**
   * Creates a new instance for the binding ids 500 to 599.
   */
  private final Object createInstance500To599() {
    // Each case either resolves its dependencies now with get(), or passes an InstanceProvider or
    // LazyInstance so the dependency is resolved later by the object that receives it. Changing
    // one form to the other changes when that dependency is created.
    switch (providerId) {
      case 500: {
        // The cast assumes the player provider yields a MusicPlayer. A different type fails here
        // with a ClassCastException, not when the player is first used.
        MusicPlayer player = (MusicPlayer) ActivityComponent.playerProvider(module).get();
        return new PlaybackBinder(player);
      }
      case 501: {
        MusicPlayer player = (MusicPlayer) ActivityComponent.playerProvider(module).get();
        return new PlaybackTracker(player);
      }
      case 502: {
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        LoggingContext loggingContext = (LoggingContext) SingletonComponent.loggingContextProvider(component).get();
        return new ActivityLoggingHelper(fragmentActivity, loggingContext);
      }
      case 503: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) SingletonComponent.interactionLoggerProvider(component).get();
        IdGenerator idGenerator = (IdGenerator) SingletonComponent.idGeneratorProvider(component).get();
        VisualElementLogger ve = (VisualElementLogger) SingletonComponent.veProvider(component).get();
        DelayedClickLoggingController delayedClickLoggingController = (DelayedClickLoggingController) ActivityComponent.delayedClickLoggingControllerProvider(module).get();
        // The click interceptor is taken from the singleton shard rather than from the component
        // itself. It is still resolved eagerly, like the other arguments of this case.
        ClickInterceptor repackagedClickInterceptor = (ClickInterceptor) SingletonComponentShard.clickInterceptorProvider(SingletonComponent.shard(component)).get();
        ElementRegistry bogAbstraction = (ElementRegistry) SingletonComponent.elementRegistryProvider(component).get();
        VolatileLogger volatileLogger = (VolatileLogger) SingletonComponent.volatileLoggerProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) ActivityComponent.veLookupCacheProvider(module).get();
        InteractionEventLogger eventLogger = (InteractionEventLogger) SingletonComponent.eventLoggerProvider(component).get();
        // A fresh cache is created for every handler built here. It is not taken from the
        // component graph, so it is not shared between instances.
        ClickVisualEffectsCache clickVisualEffectsCache = new ClickVisualEffectsCache();
        InteractionWindowIds interactionWindowIdProvider = (InteractionWindowIds) SingletonComponent.interactionWindowIdsProvider(component).get();
        VisualContext halogenVisualContext = (VisualContext) ActivityComponent.visualContextProvider(module).get();
        NavigationEndpointResolver navigationEndpointResolver = (NavigationEndpointResolver) SingletonComponent.navigationEndpointResolverProvider(component).get();
        OfflineInnertubeResolver fakeOfflineInnertubeResolver = (OfflineInnertubeResolver) SingletonComponent.offlineInnertubeResolverProvider(component).get();
        LoggingCorpusSampler loggingCorpusSampler = (LoggingCorpusSampler) SingletonComponent.loggingCorpusSamplerProvider(component).get();
        PlayerForwarder playerForwarder = (PlayerForwarder) SingletonComponent.playerForwarderProvider(component).get();
        TimeSource time = (TimeSource) SingletonComponent.timeSourceProvider(component).get();
        LinkClickRouter linkClickRouter = (LinkClickRouter) ActivityComponent.linkClickRouterProvider(module).get();
        // The argument order must match the constructor exactly. Several parameters share a type
        // (for example the loggers), so a swap may still compile and go unnoticed.
        return new ElementInteractionHandler(context, interactionLogger, idGenerator, ve, delayedClickLoggingController, bogAbstraction, volatileLogger, innerTubeIdToVeLookupCache, clickVisualEffectsCache, interactionWindowIdProvider, halogenVisualContext, navigationEndpointResolver, fakeOfflineInnertubeResolver, loggingCorpusSampler, playerForwarder, time, linkClickRouter);
      }
      case 504: {
        // The provider itself is passed, not an inflater instance. Inflation is deferred until the
        // VisualContext asks for it.
        InstanceProvider inflater = ActivityComponent.inflaterProvider(module);
        return new VisualContext(inflater);
      }
      case 505: {
        VisualContextManager manager = VisualContextManagers.create();
        return new ContextManagerHolder(manager);
      }
      case 506: {
        FragmentManagerWrapper fragmentManager = (FragmentManagerWrapper) ActivityComponent.fragmentManagerProvider(module).get();
        // A new override object is made for each router. Current-fragment overrides are therefore
        // never shared between routers.
        CurrentFragmentOverride overriddenCurrentFragmentProvider = new CurrentFragmentOverride();
        FragmentsFactory fragmentsFactory = (FragmentsFactory) ActivityComponent.fragmentsFactoryProvider(module).get();
        MusicNavigator musicNavigator = (MusicNavigator) ActivityComponent.musicNavigatorProvider(module).get();
        return new LinkClickRouter(fragmentManager, overriddenCurrentFragmentProvider, fragmentsFactory, musicNavigator);
      }
      case 507: {
        return new FragmentsFactory();
      }
      case 508: {
        LifecycleHost owner = (LifecycleHost) ActivityComponent.fragmentActivityProvider(module).get();
        // This local shadows the field with the same reference, so reading through it or through
        // this.module is equivalent.
        ActivityComponent module = this.module;
        NavigationStateStore navigationStateStore = ActivityComponent.navigationStateStore(module);
        RequestedUriEvaluator requestedUriEvaluator = (RequestedUriEvaluator) ActivityComponent.requestedUriEvaluatorProvider(module).get();
        return new UriNavigationController(owner, navigationStateStore, requestedUriEvaluator);
      }
      case 509: {
        // The factory passes itself in. The evaluator can then resolve bindings through this
        // InstanceProvider later, rather than receiving resolved instances now.
        return new RequestedUriEvaluator(this);
      }
      case 510: {
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        return NavigationHandlers.create(SingletonComponent.navigationSettings(graph), ActivityComponent.navigationHost(module), ActivityComponent.navigationHostOptions(module), (DelayedClickLoggingController) ActivityComponent.delayedClickLoggingControllerProvider(module).get());
      }
      case 511: {
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        ClockSource clock = SingletonComponent.clock(graph);
        // The content-resolver provider is passed unresolved, while case 513 resolves the same
        // provider with get(). The two controllers receive different forms of the same dependency.
        InstanceProvider context = ActivityComponent.scopedContentResolverProvider(module);
        SignOutFlow gaiaSignOutFlow = (SignOutFlow) SingletonComponent.signOutFlowProvider(component).get();
        Executor backgroundExecutor = (Executor) SingletonComponent.backgroundExecutorProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) SingletonComponent.loggingContextProvider(component).get();
        MainThreadPoster postToMainThread = (MainThreadPoster) SingletonComponent.postToMainThreadProvider(component).get();
        return new SignOutController(clock, context, gaiaSignOutFlow, backgroundExecutor, loggingContext, postToMainThread);
      }
      case 512: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.scopedContentResolverProvider(module).get();
        GmsCoreHelper gmsCoreHelper = (GmsCoreHelper) SingletonComponent.gmsCoreHelperProvider(component).get();
        return new GmsCoreChecker(contentResolver, gmsCoreHelper);
      }
      case 513: {
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        ClockSource clock = SingletonComponent.clock(graph);
        ContentResolverWrapper context = (ContentResolverWrapper) ActivityComponent.scopedContentResolverProvider(module).get();
        SignOutFlow gaiaSignOutFlow = (SignOutFlow) SingletonComponent.signOutFlowProvider(component).get();
        OfflineStatusFlag offlineStatusFlag = (OfflineStatusFlag) SingletonComponent.offlineStatusFlagProvider(component).get();
        Executor backgroundExecutor = (Executor) SingletonComponent.backgroundExecutorProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) SingletonComponent.loggingContextProvider(component).get();
        MainThreadPoster postToMainThread = (MainThreadPoster) SingletonComponent.postToMainThreadProvider(component).get();
        return new OfflineSignOutController(clock, context, gaiaSignOutFlow, offlineStatusFlag, backgroundExecutor, loggingContext, postToMainThread);
      }
      case 514: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        return new ActivityDialogHelper(activity);
      }
      case 515: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        // LazyInstance defers reading the logging context until the handler first needs it. The
        // same pattern is repeated in cases 516 and 517.
        LazyInstance persist = LazyInstances.lazy(SingletonComponent.loggingContextProvider(component));
        return new ShareIntentHandler(activity, persist);
      }
      case 516: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        LazyInstance persist = LazyInstances.lazy(SingletonComponent.loggingContextProvider(component));
        return new SearchIntentHandler(activity, persist);
      }
      case 517: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        LazyInstance persist = LazyInstances.lazy(SingletonComponent.loggingContextProvider(component));
        return new ViewIntentHandler(activity, persist);
      }
      case 518: {
        ActivityComponent module = this.module;
        GoHomeEndpointFactory goHomeNavigationEndpointFactory = ActivityComponent.goHomeEndpointFactory(module);
        GoHomeNavigationHandler goHomeNavigationHandler = (GoHomeNavigationHandler) ActivityComponent.goHomeNavigationHandlerProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) SingletonComponent.interactionLoggerProvider(component).get();
        NudgeController nudgeController = (NudgeController) SingletonComponent.nudgeControllerProvider(component).get();
        TaskScheduler scheduler = (TaskScheduler) SingletonComponent.schedulerProvider(component).get();
        return new GoHomeController(goHomeNavigationEndpointFactory, goHomeNavigationHandler, interactionLogger, nudgeController, scheduler);
      }
      case 519: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        return new GoHomeNavigationHandler(contentResolver);
      }
      case 520: {
        EntityStores entityStores = (EntityStores) SingletonComponent.entityStoresProvider(component).get();
        ArtworkLoader imageLoader = (ArtworkLoader) SingletonComponent.artworkLoaderProvider(component).get();
        ActionBarIcons actionBarIconProvider = (ActionBarIcons) SingletonComponent.actionBarIconsProvider(component).get();
        NowPlayingTracker nowPlayingQueueTracker = (NowPlayingTracker) SingletonComponent.nowPlayingQueueTrackerProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) SingletonComponent.navigationTrackerProvider(component).get();
        return new ActionBarController(entityStores, imageLoader, actionBarIconProvider, nowPlayingQueueTracker, navigationTracker);
      }
      case 521: {
        MusicLibraryPrefs musicLibraryPrefs = (MusicLibraryPrefs) SingletonComponent.musicLibraryPrefsProvider(component).get();
        VisualElementLogger ve = (VisualElementLogger) SingletonComponent.veProvider(component).get();
        SingletonComponent graph = this.component;
        // The executor service and the handler stay as providers, while the remaining arguments
        // are resolved immediately.
        InstanceProvider executorService = SingletonComponent.executorServiceProvider(graph);
        InstanceProvider handler = SingletonComponentShard.handlerProvider(SingletonComponent.shard(graph));
        // The logging context here is read through the graph local, which refers to the same
        // component as the field.
        LoggingContext loggingContext = (LoggingContext) SingletonComponent.loggingContextProvider(graph).get();
        Context context = (Context) SingletonComponent.applicationContextProvider(component).get();
        EventReporter logger = (EventReporter) SingletonComponent.eventReporterProvider(component).get();
        // The executor passed in the backgroundExecutor slot comes from the blocking-executor
        // provider, not the background-executor provider.
        Executor backgroundExecutor = (Executor) SingletonComponent.blockingExecutorProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) SingletonComponent.navigationTrackerProvider(component).get();
        return new LibraryController(musicLibraryPrefs, ve, executorService, handler, loggingContext, context, logger, backgroundExecutor, navigationTracker);
      }
      case 522: {
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        // The first argument is named executorService but is drawn from the bitmap-utils provider.
        // The constructor's parameter order decides what it means, so it must not be swapped with
        // a similarly named provider.
        InstanceProvider executorService = SingletonComponent.bitmapUtilsProvider(graph);
        InstanceProvider handler = ActivityComponent.storeHandlerProvider(module);
        Executor backgroundExecutor = (Executor) SingletonComponent.glideExecutorProvider(graph).get();
        OfflineModeMonitor offlineModeMonitor = SingletonComponent.offlineModeMonitor(component);
        return new MediaStoreObserver(executorService, handler, backgroundExecutor, offlineModeMonitor);
      }
      case 523: {
        ActivityComponent module = this.module;
        FileStore fileStore = ActivityComponent.fileStore(module);
        // Both stores are wrapped lazily, so neither is resolved until LocalMediaScanner first
        // uses it.
        LazyInstance executorService = LazyInstances.lazy(ActivityComponent.storeHandlerProvider(module));
        LazyInstance firstPartyMediaStoreRegistry = LazyInstances.lazy(SingletonComponent.bitmapUtilsProvider(component));
        LocalMediaStore mediaStore = (LocalMediaStore) ActivityComponent.mediaStoreProvider(module).get();
        NowPlayingTracker nowPlayingManager = (NowPlayingTracker) SingletonComponent.nowPlayingManagerProvider(component).get();
        ContentResolverWrapper context = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        return new LocalMediaScanner(fileStore, executorService, firstPartyMediaStoreRegistry, mediaStore, nowPlayingManager, context);
      }
      case 524: {
        LazyInstance executorService = LazyInstances.lazy(SingletonComponent.bitmapUtilsProvider(component));
        LazyInstance handler = LazyInstances.lazy(ActivityComponent.navigationStateControllerProvider(module));
        ArtworkLoader imageLoader = (ArtworkLoader) SingletonComponent.artworkLoaderProvider(component).get();
        ContentResolverProxy contentResolverProxy = (ContentResolverProxy) ActivityComponent.contentResolverProxyProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.deviceClassProvider(component).get();
        NowPlayingTracker nowPlayingManager = (NowPlayingTracker) SingletonComponent.nowPlayingManagerProvider(component).get();
        LocalMediaStore mediaStore = (LocalMediaStore) ActivityComponent.mediaStoreProvider(module).get();
        // The graph and module locals are introduced partway through. Every value above them read
        // the same fields directly.
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        OfflineModeMonitor offlineModeMonitor = SingletonComponent.offlineModeMonitor(graph);
        AudioSourceBrowser audioSourceBrowser = (AudioSourceBrowser) ActivityComponent.audioSourceBrowserProvider(module).get();
        return new LocalMediaBrowser(executorService, handler, imageLoader, contentResolverProxy, deviceClassProvider, nowPlayingManager, mediaStore, offlineModeMonitor, audioSourceBrowser);
      }
      case 525: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ActivityComponent module = this.module;
        InstanceProvider asyncWorkExecutor = ActivityComponent.bootstrapStoreProvider(module);
        LazyInstance executorService = LazyInstances.lazy(ActivityComponent.resolverExecutorProvider(module));
        // The content resolver is read through this.module instead of the shadowing local; both
        // refer to the same component.
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(this.module).get();
        OfflineModeMonitor offlineModeMonitor = SingletonComponent.offlineModeMonitor(this.component);
        return new ContentResolverProxy(context, asyncWorkExecutor, executorService, contentResolver, offlineModeMonitor);
      }
      case 526: {
        return new ItemBindings();
      }
      case 527: {
        ActivityComponent module = this.module;
        SingletonComponent graph = this.component;
        Object bitmapCache = ActivityComponent.bitmapCache(module);
        BitmapUtils bitmapUtils = (BitmapUtils) SingletonComponent.bitmapUtilsProvider(graph).get();
        // The bitmap cache arrives as Object and is only cast here. A wrong binding type surfaces
        // as a ClassCastException at this point.
        BitmapCache bitmapCache2 = (BitmapCache) bitmapCache;
        return new BitmapLoader(bitmapCache2, bitmapUtils);
      }
      case 528: {
        View rootView = (View) ActivityComponent.rootViewProvider(module).get();
        // The Integer is unboxed at this point. A null from the provider throws a
        // NullPointerException here.
        int primaryColor = (Integer) ActivityComponent.primaryColorProvider(module).get();
        ModelChangeListener onStickyHeaderModelChangeListener = (ModelChangeListener) ActivityComponent.stickyHeaderListenerProvider(module).get();
        // Unboxing the Boolean flags throws a NullPointerException if any of these providers
        // returns null.
        boolean twoColumn = (Boolean) ActivityComponent.twoColumnProvider(module).get();
        boolean tablet = (Boolean) ActivityComponent.tabletProvider(module).get();
        boolean verticalMargin = (Boolean) ActivityComponent.verticalMarginProvider(module).get();
        DeviceDimensions deviceDimensions = (DeviceDimensions) ActivityComponent.deviceDimensionsProvider(module).get();
        RetryListener onRetryListener = (RetryListener) ActivityComponent.retryListenerProvider(module).get();
        ElementsContainerRules elementsContainerRules = (ElementsContainerRules) ActivityComponent.elementsContainerRulesProvider(module).get();
        ActivityComponent module = this.module;
        MainSection main = ActivityComponent.mainSection(module);
        ModelChangeListener onSwipeToRefreshListener = (ModelChangeListener) ActivityComponent.swipeToRefreshListenerProvider(module).get();
        ModelChangeListener onFooterModelChangeListener = (ModelChangeListener) ActivityComponent.footerListenerProvider(module).get();
        PhotosViewerEventListener photosViewerEventListener = (PhotosViewerEventListener) SingletonComponent.photosViewerEventListenerProvider(component).get();
        // The literal false fills a fixed positional boolean parameter. Note that onRetryListener
        // is passed after main, not in the order the locals are declared.
        return new ElementsPagerController(rootView, primaryColor, onStickyHeaderModelChangeListener, twoColumn, tablet, verticalMargin, false, deviceDimensions, elementsContainerRules, main, onRetryListener, onSwipeToRefreshListener, onFooterModelChangeListener, photosViewerEventListener);
      }
      case 529: {
        return PagerColorFactory.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.pagerColorOptions(module));
      }
      case 530: {
        return MusicActivityBindings.create(ActivityComponent.musicActivity(module));
      }
      case 531: {
        return PagerViewFactory.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.pagerViewOptions(module));
      }
      case 532: {
        // A fixed int constant is returned as this binding's value and is boxed to Integer.
        // Consumers that cast it, as case 528 does, rely on that boxed type.
        return 2131427385;
      }
      case 533: {
        // No optional override is supplied, so the factory receives an absent value. Cases 268 and
        // 296 do the same.
        return StickyHeaderListenerFactory.create((Activity) ActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 534: {
        return SwipeRefreshListenerFactory.create((Activity) ActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 535: {
        return PagerOptionFactory.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.pagerOptions(module));
      }
      case 536: {
        // Constant binding: the value is always Boolean.TRUE after autoboxing. Case 538 behaves
        // the same way.
        return true;
      }
      case 537: {
        return TabletOptionFactory.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.tabletOptions(module));
      }
      case 538: {
        return true;
      }
      case 539: {
        return HeaderTitleBindings.create((HeaderConfig) ActivityComponent.headerConfigProvider(module).get());
      }
      case 540: {
        return HeaderStyleBindings.create((HeaderConfig) ActivityComponent.headerConfigProvider(module).get());
      }
      case 541: {
        return VerticalMarginFactory.create((Activity) ActivityComponent.activityProvider(module).get(), ActivityComponent.verticalMarginOptions(module));
      }
      case 542: {
        AudioSourceBrowser audioSourceBrowser = (AudioSourceBrowser) ActivityComponent.audioSourceBrowserProvider(module).get();
        return new AudioSourceHelper(audioSourceBrowser);
      }
      case 543: {
        return FooterListenerFactory.create((Activity) ActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 544: {
        LazyInstance autoOffliner = LazyInstances.lazy(SingletonComponent.nudgeControllerProvider(component));
        // Both collaborators are lazy, so building this controller does not create the nudge
        // controller or the playback logger.
        LazyInstance countdownHelper = LazyInstances.lazy(ActivityComponent.playbackLoggerProvider(module));
        return new AutoOfflineController(autoOffliner, countdownHelper);
      }
      case 545: {
        // Both player-error sources are read from the singleton shard. The live event is obtained
        // directly, not through a provider.
        PlayerErrorMessageEvent playerErrorMessageLiveEvent = SingletonComponentShard.playerErrorMessageLiveEvent(SingletonComponent.shard(component));
        PlayerError playerError = (PlayerError) SingletonComponentShard.playerErrorProvider(SingletonComponent.shard(component)).get();
        SinglePaneSnackbarDelegate singlePaneSnackbarDelegate = (SinglePaneSnackbarDelegate) SingletonComponent.singlePaneSnackbarDelegateProvider(component).get();
        SnackbarDelegate snackbarDelegate = (SnackbarDelegate) SingletonComponent.snackbarDelegateProvider(component).get();
        PlayerNavigationController navigationController = (PlayerNavigationController) ActivityComponent.navigationControllerProvider(module).get();
        MiniPlayerManager miniPlayerManager = (MiniPlayerManager) SingletonComponent.miniPlayerManagerProvider(component).get();
        IntentResolver intentResolver = (IntentResolver) SingletonComponent.intentResolverProvider(component).get();
        SingletonComponent graph = this.component;
        ActivityComponent module = this.module;
        InstanceProvider gearHeadExperimentsUtil = SingletonComponent.gearHeadExperimentsUtilProvider(graph);
        GearHeadReporter finskyGearHeadReporter = ActivityComponent.gearHeadReporter(module);
        // A new reporter is constructed for each controller built here, so it is never shared
        // between instances.
        GearHeadMusicReporter finskyGearHeadMusicReporter = new GearHeadMusicReporter();
        // The image loader comes from the player-specific artwork provider, not the general one
        // used elsewhere in this file.
        ArtworkLoader imageLoader = (ArtworkLoader) SingletonComponent.playerArtworkLoaderProvider(component).get();
        PlaceholderLoggingEvent forcePlaceholderLoggingEvent = (PlaceholderLoggingEvent) ActivityComponent.placeholderLoggingEventProvider(module).get();
        AccountDataManager accountDataManager = (AccountDataManager) SingletonComponent.accountDataManagerProvider(component).get();
        return new PlayerErrorController(playerErrorMessageLiveEvent, playerError, singlePaneSnackbarDelegate, snackbarDelegate, navigationController, miniPlayerManager, intentResolver, gearHeadExperimentsUtil, finskyGearHeadReporter, finskyGearHeadMusicReporter, imageLoader, forcePlaceholderLoggingEvent, accountDataManager);
      }
      case 546: {
        LoggingContext loggingContext = (LoggingContext) SingletonComponent.loggingContextProvider(component).get();
        ClientLoggerWrapper interactionLoggingClientLoggerWrapper = (ClientLoggerWrapper) SingletonComponent.clientLoggerWrapperProvider(component).get();
        NavigationContext navigationContext = (NavigationContext) SingletonComponent.navigationContextProvider(component).get();
        FragmentManagerWrapper fragmentManager = (FragmentManagerWrapper) ActivityComponent.fragmentManagerProvider(module).get();
        SingletonComponent graph = this.component;
        InstanceProvider tracer = SingletonComponentShard.tracerProvider(SingletonComponent.shard(graph));
        // Optional.of rejects null. If the watch-endpoint provider returns null, creating this
        // controller throws a NullPointerException.
        Optional watchEndpointOutputs = Optional.of((WatchEndpointOutputs) SingletonComponent.watchEndpointOutputsProvider(graph).get());
        return new PlayerNavigationController(loggingContext, navigationContext, fragmentManager, tracer, watchEndpointOutputs);
      }
      case 547: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        return new PlaceholderLoggingEvent(contentResolver);
      }
      case 548: {
        BrowseMutator browseMutator = (BrowseMutator) SingletonComponent.browseMutatorProvider(component).get();
        LiveItemsEntityResolver liveItemsEntityResolver = (LiveItemsEntityResolver) SingletonComponent.liveItemsEntityResolverProvider(component).get();
        BrowseItemFactory browseItemFactory = (BrowseItemFactory) ActivityComponent.browseItemFactoryProvider(module).get();
        IntentResolver navigator = (IntentResolver) SingletonComponent.intentResolverProvider(component).get();
        FeedbackDialogBuilder feedbackDialogBuilder = (FeedbackDialogBuilder) SingletonComponent.feedbackDialogBuilderProvider(component).get();
        return new BrowseItemController(browseMutator, liveItemsEntityResolver, browseItemFactory, navigator, feedbackDialogBuilder);
      }
      case 549: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        LazyInstance executorService = LazyInstances.lazy(ActivityComponent.taskExecutorProvider(module));
        LazyInstance handler = LazyInstances.lazy(SingletonComponentShard.workerHandlerProvider(SingletonComponent.shard(component)));
        Executor backgroundExecutor = (Executor) SingletonComponent.backgroundExecutorProvider(component).get();
        Executor glideExecutor = (Executor) SingletonComponent.glideExecutorProvider(component).get();
        return new MediaFileLoader(context, executorService, handler, backgroundExecutor, glideExecutor);
      }
      case 550: {
        // A fresh provider from ProviderFactory is wrapped lazily, so it is created only when the
        // requests object first reads it.
        return InnerTubeRequests.create((InnerTubeRequester) ActivityComponent.innerTubeRequesterProvider(module).get(), LazyInstances.lazy(ProviderFactory.create()), ActivityComponent.requestContext(module));
      }
      case 551: {
        InnerTube innerTube = (InnerTube) SingletonComponent.innerTubeProvider(component).get();
        return new InnerTubeRequester(innerTube);
      }
      case 552: {
        NowPlayingTracker nowPlayingQueueTracker = (NowPlayingTracker) SingletonComponent.nowPlayingManagerProvider(component).get();
        ControlsOverlayStyle controlsOverlayStyle = (ControlsOverlayStyle) SingletonComponent.controlsOverlayStyleProvider(component).get();
        IntentResolver intentResolver = (IntentResolver) SingletonComponent.intentResolverProvider(component).get();
        return new PlayerControlsBinder(nowPlayingQueueTracker, controlsOverlayStyle, intentResolver);
      }
      case 553: {
        return ActivityThemeBindings.create((Activity) ActivityComponent.activityProvider(module).get());
      }
      case 554: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        BrowseMutator browseMutator = (BrowseMutator) SingletonComponent.browseMutatorProvider(component).get();
        // The device-class value here comes from the alternate provider, unlike the other cases in
        // this file.
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.alternateDeviceClassProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) ActivityComponent.veLookupCacheProvider(module).get();
        return new MusicItemLinker(context, contentResolver, browseMutator, deviceClassProvider, innerTubeIdToVeLookupCache);
      }
      case 555: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        OfflineStatusFlag offlineStatusFlag = (OfflineStatusFlag) SingletonComponent.offlineStatusFlagProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) ActivityComponent.veLookupCacheProvider(module).get();
        NavigationTracker navigationTracker = (NavigationTracker) SingletonComponent.navigationTrackerProvider(component).get();
        return new OfflineBadgeHelper(context, offlineStatusFlag, innerTubeIdToVeLookupCache, navigationTracker);
      }
      case 556: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        MusicActivity musicActivity = ActivityComponent.musicActivity(module);
        return new MusicActivityHelper(activity, musicActivity);
      }
      case 557: {
        Object wearPlayer = FileCache.sharedState;
        File cacheDirectory = (File) SingletonComponent.cacheDirectoryProvider(component).get();
        WatchNextClient watchNextClientProvider = (WatchNextClient) SingletonComponent.watchNextClientProvider(component).get();
        return new FileCache(cacheDirectory);
      }
      case 558: {
        ActivityComponent module = this.module;
        SingletonComponent graph = this.component;
        InstanceProvider activity = ActivityComponent.activityProvider(module);
        // Providers wrapped with CachedProviders.cached keep the result of their first get().
        // Unwrapped providers, such as the ones two lines below, resolve on every call.
        InstanceProvider handler = CachedProviders.cached(SingletonComponent.mainHandlerProvider(graph));
        InstanceProvider videoPlaylistPusher = SingletonComponent.nowPlayingManagerProvider(this.component);
        InstanceProvider googleApiClient = CachedProviders.cached(SingletonComponent.deviceClassProvider(this.component));
        InstanceProvider fitness = CachedProviders.cached(ActivityComponent.fitnessProvider(module));
        InstanceProvider cast = CachedProviders.cached(ActivityComponent.castProvider(module));
        InstanceProvider imageLoader = CachedProviders.cached(ActivityComponent.navigationStateControllerProvider(module));
        InstanceProvider playbackProvider = CachedProviders.cached(ActivityComponent.contentResolverProvider(module));
        InstanceProvider cloudStorageManager = CachedProviders.cached(SingletonComponent.artworkLoaderProvider(this.component));
        InstanceProvider bitmapDownloader = CachedProviders.cached(SingletonComponent.bitmapDownloaderProvider(this.component));
        InstanceProvider entityStores = CachedProviders.cached(SingletonComponent.entityStoreManagerProvider(this.component));
        InstanceProvider accountRetriever = CachedProviders.cached(SingletonComponent.accountRetrieverProvider(this.component));
        InstanceProvider deviceInfo = CachedProviders.cached(SingletonComponent.deviceInfoProvider(this.component));
        InstanceProvider dataRequestFactory = CachedProviders.cached(ActivityComponent.dataRequestFactoryProvider(module));
        InstanceProvider dialogHelper = CachedProviders.cached(ActivityComponent.dialogHelperProvider(module));
        InstanceProvider srExperiment = CachedProviders.cached(SingletonComponentShard.srExperimentProvider(SingletonComponent.shard(this.component)));
        InstanceProvider featureFlags = CachedProviders.cached(ActivityComponent.featureFlagsProvider(module));
        // The numbered module and graph locals all hold the same references as the fields. They
        // only group the argument list and do not change any values.
        ActivityComponent module2 = this.module;
        SingletonComponent graph2 = this.component;
        InstanceProvider smartDownloadController = ActivityComponent.smartDownloadControllerProvider(module2);
        InstanceProvider saveSongAction = ActivityComponent.saveSongActionProvider(module2);
        InstanceProvider showPlaylistQueue = ActivityComponent.playlistQueueProvider(module2);
        InstanceProvider routeSelector = ActivityComponent.routeSelectorProvider(module2);
        InstanceProvider librarySearchStore = ActivityComponent.librarySearchStoreProvider(module2);
        InstanceProvider watchNextClient = CachedProviders.cached(SingletonComponent.offlineSettingsUtilProvider(graph2));
        InstanceProvider incognitoLinkMonitor = CachedProviders.cached(SingletonComponent.miniPlayerManagerProvider(this.component));
        InstanceProvider gearHeadLinkMonitor = CachedProviders.cached(ActivityComponent.navigationControllerProvider(module));
        InstanceProvider adNavigationHandler = CachedProviders.cached(SingletonComponent.intentResolverProvider(this.component));
        ActivityComponent module3 = this.module;
        SingletonComponent graph3 = this.component;
        InstanceProvider mediaRouterHelper = ActivityComponent.mediaRouterHelperProvider(module3);
        InstanceProvider showOnBoardingScreenHelper = CachedProviders.cached(SingletonComponent.snackbarProxyProvider(graph3));
        InstanceProvider appCapabilities = CachedProviders.cached(SingletonComponent.appCapabilitiesProvider(graph3));
        InstanceProvider interactionLogger = CachedProviders.cached(SingletonComponent.interactionLoggerProvider(graph3));
        InstanceProvider videoPlaysStatsClient = CachedProviders.cached(SingletonComponent.videoPlaysStatsClientProvider(graph3));
        InstanceProvider innertubeRequestFactory = CachedProviders.cached(SingletonComponent.innertubeRequestFactoryProvider(graph3));
        SingletonComponent graph4 = this.component;
        ActivityComponent module4 = this.module;
        InstanceProvider adConfig = SingletonComponent.adConfigProvider(graph4);
        InstanceProvider chirpConfig = ActivityComponent.chirpConfigProvider(module4);
        InstanceProvider gamingSdkExperiment = CachedProviders.cached(ActivityComponent.mediaStoreRegistryProvider(module4));
        SingletonComponent graph5 = this.component;
        ActivityComponent module5 = this.module;
        InstanceProvider downloadUtil = SingletonComponent.downloadUtilProvider(graph5);
        InstanceProvider childWatcherManager = ActivityComponent.childWatcherManagerProvider(module5);
        InstanceProvider autoFirstPartyClient = SingletonComponent.navigationEndpointFactoryProvider(graph5);
        InstanceProvider mediaRouteConstraint = CachedProviders.cached(ActivityComponent.mediaRouteConstraintProvider(module5));
        InstanceProvider cpnCapabilityManagerPhoneskyInterface = CachedProviders.cached(SingletonComponent.mdxDiagnosticsProvider(this.component));
        SingletonComponent graph6 = this.component;
        InstanceProvider apiKeyProvider = SingletonComponentShard.apiKeysProvider(SingletonComponent.shard(graph6));
        InstanceProvider previewWebServer = SingletonComponent.previewWebServerProvider(graph6);
        InstanceProvider accountDataManager = SingletonComponent.gearHeadExperimentsUtilProvider(graph6);
        InstanceProvider rdioAccountManager = CachedProviders.cached(SingletonComponent.accountManagerProvider(graph6));
        InstanceProvider searchConfigSentinel = CachedProviders.cached(ActivityComponent.itemMenuControllerProvider(this.module));
        InstanceProvider playerTypeProvider = ActivityComponent.browseMutatorFactoryProvider(this.module);
        InstanceProvider channelDetailsProvider = CachedProviders.cached(ActivityComponent.channelDetailsProvider(this.module));
        InstanceProvider mediaRouterEventAdapter = CachedProviders.cached(ActivityComponent.mediaRouterEventAdapterProvider(this.module));
        InstanceProvider chirpDataStore = CachedProviders.cached(ActivityComponent.chirpDataStoreProvider(this.module));
        InstanceProvider appPromoManager = CachedProviders.cached(ActivityComponent.appPromoManagerProvider(this.module));
        InstanceProvider kidsExperiment = CachedProviders.cached(ActivityComponent.eventBusProvider(this.module));
        InstanceProvider offlineState = ActivityComponent.offlineStateProvider(this.module);
        // Dozens of positional InstanceProvider arguments share one type, so a reordering still
        // compiles. Keep this call in step with the local declaration order above.
        return new PlayerPageController(activity, handler, videoPlaylistPusher, googleApiClient, fitness, cast, imageLoader, playbackProvider, cloudStorageManager, bitmapDownloader, entityStores, accountRetriever, deviceInfo, dataRequestFactory, dialogHelper, srExperiment, featureFlags, smartDownloadController, saveSongAction, showPlaylistQueue, routeSelector, librarySearchStore, watchNextClient, incognitoLinkMonitor, gearHeadLinkMonitor, adNavigationHandler, mediaRouterHelper, showOnBoardingScreenHelper, appCapabilities, interactionLogger, videoPlaysStatsClient, innertubeRequestFactory, adConfig, chirpConfig, gamingSdkExperiment, downloadUtil, childWatcherManager, autoFirstPartyClient, mediaRouteConstraint, cpnCapabilityManagerPhoneskyInterface, apiKeyProvider, previewWebServer, accountDataManager, rdioAccountManager, searchConfigSentinel, playerTypeProvider, channelDetailsProvider, mediaRouterEventAdapter, chirpDataStore, appPromoManager, kidsExperiment, offlineState);
      }
      case 559: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        return new AudioSourceActivityHelper(activity);
      }
      case 560: {
        HeaderPresenter headerPresenter = (HeaderPresenter) ActivityComponent.headerPresenterProvider(module).get();
        PopularPlaylistsPresenter popularPlaylistsPresenter = (PopularPlaylistsPresenter) ActivityComponent.popularPlaylistsPresenterProvider(module).get();
        RecentsHistoryPresenter recentsHistoryPresenter = (RecentsHistoryPresenter) ActivityComponent.recentsHistoryPresenterProvider(module).get();
        ImportPlaylistPresenter importPlaylistPresenter = (ImportPlaylistPresenter) ActivityComponent.importPlaylistPresenterProvider(module).get();
        TurnedOnListPresenter turnedOnListPresenter = (TurnedOnListPresenter) ActivityComponent.turnedOnListPresenterProvider(module).get();
        // The toolbar presenter is obtained directly from the component rather than through a
        // provider get().
        ToolbarPresenter youMusicToolbarPresenter = ActivityComponent.toolbarPresenter(module);
        ShelfPresenter changeableQueuePersister = (ShelfPresenter) ActivityComponent.shelfPresenterProvider(module).get();
        return new LibraryPagePresenter(headerPresenter, popularPlaylistsPresenter, recentsHistoryPresenter, importPlaylistPresenter, turnedOnListPresenter, youMusicToolbarPresenter, changeableQueuePersister);
      }
      case 561: {
        Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
        return new HeaderPresenter(activity);
      }
      case 562: {
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        return new PopularPlaylistsPresenter(fragmentActivity);
      }
      case 563: {
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        PlaylistFragment playlistFragment = (PlaylistFragment) ActivityComponent.playlistFragmentProvider(module).get();
        return new RecentsHistoryPresenter(fragmentActivity, playlistFragment);
      }
      case 564: {
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        ChangeableQueuePersister changeableQueuePersister = (ChangeableQueuePersister) ActivityComponent.queuePersisterProvider(module).get();
        return new ImportPlaylistPresenter(fragmentActivity, changeableQueuePersister);
      }
      case 565: {
        ActivityComponent module = this.module;
        Object turnedOnListPresenter = TurnedOnListPresenter.sharedState;
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        UriNavigator uriNavigator = (UriNavigator) SingletonComponent.uriNavigatorProvider(component).get();
        return new TurnedOnListPresenter(fragmentActivity, uriNavigator);
      }
      case 566: {
        HostActivity fragmentActivity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        return new ShelfPresenter(fragmentActivity);
      }
      case 567: {
        ActivityComponent module = this.module;
        InstanceProvider activity = ActivityComponent.fragmentActivityProvider(module);
        InstanceProvider instrumentationManager = CachedProviders.cached(ActivityComponent.itemMenuControllerProvider(module));
        InstanceProvider handler = CachedProviders.cached(SingletonComponent.entityStoreManagerProvider(component));
        InstanceProvider feedbackSignalHandler = CachedProviders.cached(SingletonComponent.deviceInfoProvider(component));
        InstanceProvider navigationStateController = CachedProviders.cached(ActivityComponent.navigationStateControllerProvider(module));
        // Here the component field is read without this. The graph locals still point to the same
        // object.
        SingletonComponent graph = component;
        InstanceProvider snackbarProxy = SingletonComponent.snackbarProxyProvider(graph);
        InstanceProvider filmstripHelper = CachedProviders.cached(SingletonComponent.artworkLoaderProvider(graph));
        ActivityComponent module2 = this.module;
        SingletonComponent graph2 = component;
        InstanceProvider uploadGooglemediaClient = ActivityComponent.uploadClientProvider(module2);
        InstanceProvider thumbnailClient = ActivityComponent.thumbnailClientProvider(module2);
        InstanceProvider sectionListController = ActivityComponent.sectionListControllerProvider(module2);
        InstanceProvider googleApiClient = CachedProviders.cached(SingletonComponent.deviceClassProvider(graph2));
        SingletonComponent graph3 = component;
        InstanceProvider videoPlaylistPusher = SingletonComponent.nowPlayingManagerProvider(graph3);
        InstanceProvider watchNextClient = SingletonComponent.offlineSettingsUtilProvider(graph3);
        return new PlaylistPageController(activity, instrumentationManager, handler, feedbackSignalHandler, navigationStateController, snackbarProxy, filmstripHelper, uploadGooglemediaClient, thumbnailClient, sectionListController, googleApiClient, videoPlaylistPusher, watchNextClient);
      }
      case 568: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.deviceClassProvider(component).get();
        PrefStore prefStore = (PrefStore) SingletonComponent.prefStoreProvider(component).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        DisplayUtil displayUtil = (DisplayUtil) ActivityComponent.displayUtilProvider(module).get();
        ItemEventBus eventBus  = (ItemEventBus) ActivityComponent.eventBusProvider(module).get();
        PerformanceMonitor performanceMonitor = (PerformanceMonitor) ActivityComponent.performanceMonitorProvider(module).get();
        MusicAccountData accountDataManager = (MusicAccountData) SingletonComponentShard.musicAccountDataProvider(SingletonComponent.shard(component)).get();
        BrowseMutatorFactory kidsBrowseMutatorFactory = (BrowseMutatorFactory) ActivityComponent.browseMutatorFactoryProvider(module).get();
        MdxDiagnostics mdxDiagnostics = (MdxDiagnostics) SingletonComponent.mdxDiagnosticsProvider(component).get();
        // The playlist menu options stay lazy while every other dependency is resolved now. This
        // defers building them until the menu controller first uses them.
        LazyInstance commonPlaylistMenuOptions = LazyInstances.lazy(ActivityComponent.playlistMenuOptionsProvider(module));
        SyncSingleItemUtil syncSingleItemUtil = (SyncSingleItemUtil) SingletonComponent.syncSingleItemUtilProvider(component).get();
        SingleItemUtil musicSingleItemUtil = ActivityComponent.singleItemUtil(module);
        ScrubbedPreviewController filterManager = (ScrubbedPreviewController) ActivityComponent.scrubbedPreviewControllerProvider(module).get();
        MetadataUtil metadataUtil = ActivityComponent.metadataUtil(module);
        SingleItemOfflineAction singleItemOfflineAction = (SingleItemOfflineAction) ActivityComponent.singleItemOfflineActionProvider(module).get();
        MediaStoreSync mediaStoreSync = (MediaStoreSync) ActivityComponent.mediaStoreSyncProvider(module).get();
        NavigationEndpointFactory navigationEndpointFactory = (NavigationEndpointFactory) SingletonComponent.navigationEndpointFactoryProvider(component).get();
        OfflineSettingsUtil offlineSettingsUtil = (OfflineSettingsUtil) SingletonComponent.offlineSettingsUtilProvider(component).get();
        WatchNextLogHelper watchNextLogHelper = (WatchNextLogHelper) SingletonComponent.watchNextLogHelperProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) SingletonComponent.navigationTrackerProvider(component).get();
        return new ItemMenuController(context, deviceClassProvider, prefStore, contentResolver, displayUtil, eventBus , performanceMonitor, accountDataManager, kidsBrowseMutatorFactory, mdxDiagnostics, commonPlaylistMenuOptions, syncSingleItemUtil, musicSingleItemUtil, filterManager, metadataUtil, singleItemOfflineAction, mediaStoreSync, navigationEndpointFactory, offlineSettingsUtil, watchNextLogHelper, navigationTracker);
      }
      case 569: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        return new DisplayUtil(context);
      }
      case 570: {
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.deviceClassProvider(component).get();
        WifiManagerWrapper wifiManager = (WifiManagerWrapper) ActivityComponent.wifiManagerProvider(module).get();
        Handler handler = (Handler) SingletonComponent.mainHandlerProvider(component).get();
        WallClock clock = (WallClock) SingletonComponent.wallClockProvider(component).get();
        WifiLockManager wifiLockManager = (WifiLockManager) ActivityComponent.wifiLockManagerProvider(module).get();
        // The cache is built from the cache directory alone. The directory provider must return a
        // File, or the cast fails here.
        return WifiBindings.create(deviceClassProvider, wifiManager, handler, clock, (ArtworkLoader) SingletonComponent.artworkLoaderProvider(component).get());
      }
      case 571: {
        Context context = (Context) ActivityComponent.activityProvider(module).get();
        UriNavigator uriNavigator = (UriNavigator) SingletonComponent.uriNavigatorProvider(component).get();
        return new WifiManagerWrapper(context, uriNavigator);
      }
      case 572: {
        LockStealDialog lockStealDialog = (LockStealDialog) ActivityComponent.lockStealDialogProvider(module).get();
        return new WifiLockManager();
      }
      case 573: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        LockValidator lockValidator = (LockValidator) ActivityComponent.lockValidatorProvider(module).get();
        ActivityComponent.lockPolicy(module);
        return new LockStealDialog(lockValidator);
      }
      case 574: {
        return new LockValidator();
      }
      case 575: {
        HostActivity activity = (HostActivity) ActivityComponent.fragmentActivityProvider(module).get();
        ImportHelper importHelper = (ImportHelper) ActivityComponent.importHelperProvider(module).get();
        MdxQueueUtil mdxQueueUtil = (MdxQueueUtil) SingletonComponent.mdxQueueUtilProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) ActivityComponent.veLookupCacheProvider(module).get();
        // Every dependency is passed as a provider, so constructing this monitor resolves none of
        // them yet.
        Executor mainExecutor = (Executor) SingletonComponent.backgroundExecutorProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) SingletonComponent.navigationTrackerProvider(component).get();
        return new ImportController(activity, importHelper, mdxQueueUtil, innerTubeIdToVeLookupCache, mainExecutor, navigationTracker);
      }
      case 576: {
        return ActivityWindowBindings.create((Activity) ActivityComponent.activityProvider(module).get());
      }
      case 577: {
        ScrubbedPreviewView pagerScrubView = (ScrubbedPreviewView) ActivityComponent.scrubbedPreviewViewProvider(module).get();
        ScrubbedPreviewLoader scrubbedPreviewLoader = (ScrubbedPreviewLoader) SingletonComponentShard.scrubbedPreviewLoaderProvider(SingletonComponent.shard(component)).get();
        return new ScrubbedPreviewController(pagerScrubView, scrubbedPreviewLoader);
      }
      case 578: {
        return ContextBindings.create((Context) ActivityComponent.activityProvider(module).get());
      }
      case 579: {
        return DefaultBindings.create();
      }
      case 580: {
        SingletonComponent graph = component;
        ActivityComponent module = this.module;
        InstanceProvider server = SingletonComponent.browseMutatorProvider(graph);
        InstanceProvider videoDownloadManager = SingletonComponent.snackbarProxyProvider(graph);
        InstanceProvider activity = ActivityComponent.activityProvider(module);
        InstanceProvider cloudStorageManager = CachedProviders.cached(SingletonComponent.interactionLoggerProvider(graph));
        InstanceProvider handler = SingletonComponent.backgroundExecutorProvider(graph);
        InstanceProvider account = SingletonComponent.nowPlayingManagerProvider(graph);
        InstanceProvider deviceInfo = CachedProviders.cached(SingletonComponent.offlineSettingsUtilProvider(graph));
        InstanceProvider accountRetriever = CachedProviders.cached(SingletonComponentShard.srExperimentProvider(SingletonComponent.shard(component)));
        return new DownloadPageController(server, videoDownloadManager, activity, cloudStorageManager, handler, account, deviceInfo, accountRetriever);
      }
      case 581: {
        ActivityComponent module = this.module;
        SingletonComponent graph = component;
        InstanceProvider activity = ActivityComponent.activityProvider(module);
        InstanceProvider server = SingletonComponent.browseMutatorProvider(graph);
        InstanceProvider videoDownloadManager = SingletonComponent.snackbarProxyProvider(graph);
        InstanceProvider deviceInfo = SingletonComponent.offlineSettingsUtilProvider(graph);
        return new DownloadSettingsController(activity, server, videoDownloadManager, deviceInfo);
      }
      case 582: {
        SingletonComponent graph = component;
        InstanceProvider context = SingletonComponent.applicationContextProvider(graph);
        InstanceProvider autoOffliner = SingletonComponent.blockingExecutorProvider(graph);
        InstanceProvider handlerExecutor = SingletonComponent.loggingContextProvider(graph);
        InstanceProvider installationPreferences = SingletonComponent.eventReporterProvider(graph);
        return new InstallationMonitor(context, autoOffliner, handlerExecutor, installationPreferences);
      }
      case 583: {
        ActivityComponent module = this.module;
        SingletonComponent graph = component;
        InstanceProvider activity = ActivityComponent.fragmentActivityProvider(module);
        InstanceProvider preloadingState = CachedProviders.cached(SingletonComponent.preloadingStateProvider(graph));
        SingletonComponent graph2 = component;
        ActivityComponent module2 = this.module;
        InstanceProvider googleApiClient = SingletonComponent.deviceClassProvider(graph2);
        InstanceProvider deviceClassProvider = SingletonComponent.alternateDeviceClassProvider(graph2);
        InstanceProvider playerProxy = SingletonComponent.offlineStatusFlagProvider(graph2);
        InstanceProvider videoPreviewManager = ActivityComponent.videoPreviewManagerProvider(module2);
        InstanceProvider lockScreenManager = SingletonComponent.lockScreenManagerProvider(graph2);
        InstanceProvider settingsStore = SingletonComponent.settingsStoreProvider(graph2);
        InstanceProvider formatDownloadOptionsProvider = CachedProviders.cached(SingletonComponent.signOutFlowProvider(graph2));
        // The context argument comes from the notifications-starter provider; the positional order
        // of the constructor is what matters here.
        InstanceProvider context = CachedProviders.cached(SingletonComponent.notificationsActivityStarterProvider(component));
        ActivityComponent module3 = this.module;
        SingletonComponent graph3 = component;
        InstanceProvider googleMediaHeadersClient = ActivityComponent.mediaHeadersClientProvider(module3);
        InstanceProvider offlineInnertubeLogsClient = ActivityComponent.offlineLogsClientProvider(module3);
        InstanceProvider musicLibraryPrefs = ActivityComponent.singleItemOfflineActionProvider(module3);
        InstanceProvider videoPlaysStatsClient = ActivityComponent.notificationInteractionLoggerProvider(module3);
        InstanceProvider adNavigationHandler = CachedProviders.cached(SingletonComponent.offlineSettingsUtilProvider(graph3));
        SingletonComponent graph4 = component;
        InstanceProvider watchNextClient = SingletonComponent.navigationTrackerProvider(graph4);
        InstanceProvider faviconDownloadHandler = CachedProviders.cached(SingletonComponent.deviceInfoProvider(graph4));
        InstanceProvider cloudStorageManager = CachedProviders.cached(SingletonComponent.veProvider(component));
        InstanceProvider executorService = CachedProviders.cached(SingletonComponent.glideExecutorProvider(component));
        InstanceProvider featureFlags = CachedProviders.cached(ActivityComponent.navigationStateControllerProvider(module));
        InstanceProvider incognitoLinkMonitor = CachedProviders.cached(ActivityComponent.audioSourceBrowserProvider(module));
        InstanceProvider mediaRouterHelper = CachedProviders.cached(SingletonComponent.artworkLoaderProvider(component));
        InstanceProvider offlineStatusMonitor = CachedProviders.cached(ActivityComponent.offlineStatusMonitorProvider(module));
        ActivityComponent module4 = this.module;
        SingletonComponent graph5 = this.component;
        InstanceProvider autoDownloadProxy = ActivityComponent.autoDownloadProxyProvider(module4);
        InstanceProvider kidsExperiment = ActivityComponent.kidsExperimentProvider(module4);
        InstanceProvider accountDataManager = CachedProviders.cached(SingletonComponent.accountManagerProvider(graph5));
        SingletonComponent graph6 = this.component;
        ActivityComponent module5 = this.module;
        InstanceProvider wifiConnectionDetector = SingletonComponent.wifiConnectionDetectorProvider(graph6);
        InstanceProvider androidConfigurationProvider = ActivityComponent.configurationInfoProvider(module5);
        InstanceProvider interactionLogger = SingletonComponent.intentResolverProvider(graph6);
        InstanceProvider androidTvFeatures = ActivityComponent.tvFeaturesProvider(module5);
        return new OfflinePageController(activity, preloadingState, googleApiClient, deviceClassProvider, playerProxy, videoPreviewManager, lockScreenManager, settingsStore, formatDownloadOptionsProvider, context, googleMediaHeadersClient, offlineInnertubeLogsClient, musicLibraryPrefs, videoPlaysStatsClient, adNavigationHandler, watchNextClient, faviconDownloadHandler, cloudStorageManager, executorService, featureFlags, incognitoLinkMonitor, mediaRouterHelper, offlineStatusMonitor, autoDownloadProxy, kidsExperiment, accountDataManager, wifiConnectionDetector, androidConfigurationProvider, interactionLogger, androidTvFeatures);
      }
      case 584: {
        ActivityComponent module = this.module;
        SingletonComponent graph = component;
        InstanceProvider logHelper = ActivityComponent.logHelperProvider(module);
        InstanceProvider formatDownloadOptionsProvider = SingletonComponent.signOutFlowProvider(graph);
        InstanceProvider interactionLogger = SingletonComponent.intentResolverProvider(graph);
        InstanceProvider videoPreviewManager = ActivityComponent.previewManagerProvider(module);
        InstanceProvider addToOfflinePlaylist = SingletonComponent.navigationEndpointResolverProvider(graph);
        InstanceProvider context = SingletonComponentShard.contextProvider(SingletonComponent.shard(graph));
        InstanceProvider searchHistoryManager = SingletonComponent.searchHistoryManagerProvider(graph);
        InstanceProvider accountDataManager = ActivityComponent.contentResolverProvider(module);
        InstanceProvider sdkUpdateProxy = ActivityComponent.sdkUpdateProxyProvider(module);
        InstanceProvider pairedDevicesProvider = ActivityComponent.pairedDevicesProvider(module);
        InstanceProvider offerUtilProxy = SingletonComponent.offerUtilProxyProvider(graph);
        InstanceProvider querySuggestionManager = ActivityComponent.querySuggestionManagerProvider(module);
        InstanceProvider musicLibraryPrefs = ActivityComponent.libraryPrefsProvider(module);
        InstanceProvider watchNextClient = SingletonComponent.navigationTrackerProvider(graph);
        InstanceProvider musicStaticTypefaces = SingletonComponent.staticTypefacesProvider(graph);
        InstanceProvider googleApiClient = SingletonComponent.googleApiClientProvider(graph);
        InstanceProvider searchConfig = SingletonComponentShard.searchConfigProvider(SingletonComponent.shard(graph));
        InstanceProvider properties = SingletonComponentShard.propertiesProvider(SingletonComponent.shard(graph));
        InstanceProvider videoPlaysStatsClient = SingletonComponent.offlineSettingsUtilProvider(graph);
        return new SearchController(logHelper, formatDownloadOptionsProvider, interactionLogger, videoPreviewManager, addToOfflinePlaylist, context, searchHistoryManager, accountDataManager, sdkUpdateProxy, pairedDevicesProvider, offerUtilProxy, querySuggestionManager, musicLibraryPrefs, watchNextClient, musicStaticTypefaces, googleApiClient, searchConfig, properties, videoPlaysStatsClient);
      }
      case 585: {
        IntentResolver intentResolver = (IntentResolver) SingletonComponent.intentResolverProvider(component).get();
        SignOutFlow welcomeFlowProxy = (SignOutFlow) SingletonComponent.signOutFlowProvider(component).get();
        // The interaction logger here is the notification-specific binding, not the general
        // InteractionLogger used in other cases.
        NotificationInteractionLogger interactionLogger = (NotificationInteractionLogger) ActivityComponent.notificationInteractionLoggerProvider(module).get();
        NotificationsActivityStarter disableNotificationsActivityStarter = (NotificationsActivityStarter) SingletonComponent.notificationsActivityStarterProvider(component).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.deviceClassProvider(component).get();
        OfflineDownloadProvider hamProvider = (OfflineDownloadProvider) ActivityComponent.offlineDownloadsProvider(module).get();
        ActivityComponent module = this.module;
        NetworkManager musicNetworkManager = ActivityComponent.networkManager(module);
        OfflineNotificationManager offlineNotificationManager = (OfflineNotificationManager) ActivityComponent.offlineNotificationManagerProvider(module).get();
        NetworkPreferencesStore networkPreferencesStore = (NetworkPreferencesStore) ActivityComponent.networkPreferencesStoreProvider(module).get();
        PreferenceWrapper preferenceWrapper = (PreferenceWrapper) ActivityComponent.preferenceWrapperProvider(module).get();
        NotificationPreferenceStore notificationPreferenceStore = (NotificationPreferenceStore) ActivityComponent.notificationPreferenceStoreProvider(module).get();
        PhotosViewerEventListener photosViewerEventListener = (PhotosViewerEventListener) SingletonComponent.photosViewerEventListenerProvider(component).get();
        return new NotificationSettingsController(intentResolver, welcomeFlowProxy, interactionLogger, disableNotificationsActivityStarter, deviceClassProvider, hamProvider, musicNetworkManager, offlineNotificationManager, notificationPreferenceStore, photosViewerEventListener);
      }
      case 586: {
        return new PlaybackHistory();
      }
      case 587: {
        SingletonComponent graph = component;
        ActivityComponent module = this.module;
        InstanceProvider videoDownloadManager = SingletonComponent.deviceClassProvider(graph);
        InstanceProvider cloudStorageManager = CachedProviders.cached(ActivityComponent.contentResolverProvider(module));
        InstanceProvider handler = SingletonComponent.applicationContextProvider(graph);
        return new DownloadQualityController(videoDownloadManager, cloudStorageManager, handler);
      }
      case 588: {
        return new IntentFactory();
      }
      case 589: {
        SingletonComponent graph = component;
        InstanceProvider bitmapDownloader = SingletonComponent.bitmapDownloaderProvider(graph);
        InstanceProvider httpClient = SingletonComponent.httpClientProvider(graph);
        InstanceProvider dataRequestFactory = SingletonComponentShard.dataRequestFactoryProvider(SingletonComponent.shard(graph));
        ActivityComponent module = this.module;
        InstanceProvider offlineSettingsUtil = SingletonComponent.offlineSettingsProvider(graph);
        InstanceProvider bitmapDownloadHandler = SingletonComponent.glideExecutorProvider(graph);
        InstanceProvider account = SingletonComponent.backgroundExecutorProvider(graph);
        InstanceProvider musicLibraryPrefs = ActivityComponent.downloadPrefsProvider(module);
        InstanceProvider musicURLUtil = ActivityComponent.musicUrlUtilProvider(module);
        InstanceProvider srProxy = SingletonComponent.schedulerProvider(graph);
        InstanceProvider testActivityLogsApi = ActivityComponent.activityLogsApiProvider(module);
        return new DownloadController(bitmapDownloader, httpClient, dataRequestFactory, offlineSettingsUtil, bitmapDownloadHandler, account, musicLibraryPrefs, musicURLUtil, srProxy, testActivityLogsApi);
      }
      case 590: {
        ActivityComponent module = this.module;
        SingletonComponent graph = component;
        InstanceProvider activity = ActivityComponent.activityProvider(module);
        // Both arguments are cached providers, so each is resolved at most once for this
        // controller.
        InstanceProvider offlineSettingsUtil = CachedProviders.cached(SingletonComponent.offlineSettingsStoreProvider(graph));
        InstanceProvider videoDownloadManager = CachedProviders.cached(SingletonComponent.deviceClassProvider(component));
        return new OfflineSettingsController(activity, offlineSettingsUtil, videoDownloadManager);
      }
      case 591: {
        ActivityComponent module = this.module;
        SingletonComponent graph = component;
        InstanceProvider activity = ActivityComponent.activityProvider(module);
        InstanceProvider loadingFrame = SingletonComponent.loadingFrameProvider(graph);
        InstanceProvider videoDownloadManager = SingletonComponent.deviceClassProvider(graph);
        InstanceProvider cloudStorageManager = ActivityComponent.contentResolverProvider(module);
        return new LoadingFramePresenter(activity, loadingFrame, videoDownloadManager, cloudStorageManager);
      }
      case 592: {
        UploadStore uploadStoreProvider = (UploadStore) ActivityComponent.uploadStoreProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) SingletonComponent.deviceClassProvider(component).get();
        return new UploadStoreController(uploadStoreProvider);
      }
      case 593: {
        ArtworkLoader imageLoader = (ArtworkLoader) SingletonComponent.artworkLoaderProvider(component).get();
        return new UploadStore(imageLoader);
      }
      case 594: {
        SingletonComponent graph = component;
        InstanceProvider uploadFilesHelper = SingletonComponent.uploadFilesHelperProvider(graph);
        InstanceProvider networkUtils = SingletonComponent.networkUtilsProvider(graph);
        InstanceProvider buildSdkVersion = SingletonComponentShard.buildSdkVersionProvider(SingletonComponent.shard(graph));
        return new UploadController(uploadFilesHelper, networkUtils, buildSdkVersion);
      }
      case 595: {
        IntentResolver intentResolver = (IntentResolver) SingletonComponent.intentResolverProvider(component).get();
        SingletonComponent graph = component;
        InstanceProvider singlePaneSnackbarDelegate = SingletonComponent.singlePaneSnackbarDelegateProvider(graph);
        InstanceProvider snackbarDelegate = SingletonComponent.snackbarDelegateProvider(graph);
        // TrackView and ViewFactory are created fresh for each snackbar controller instead of
        // being taken from the graph.
        TrackView trackView = new TrackView();
        TrackViewProvider trackViewProvider = (TrackViewProvider) SingletonComponentShard.trackViewsProvider(SingletonComponent.shard(component)).get();
        InteractionLogger interactionLogger = (InteractionLogger) SingletonComponent.interactionLoggerProvider(component).get();
        InstanceProvider videoStreamingServiceCallbacks = SingletonComponent.videoPlaysStatsClientProvider(graph);
        // The player controller is resolved through the graph local, which refers to the same
        // component as the field.
        MusicPlayerController musicPlayerController = (MusicPlayerController) SingletonComponent.musicPlayerControllerProvider(graph).get();
        IncognitoVideoQueue incognitoVideoQueue = (IncognitoVideoQueue) SingletonComponent.incognitoVideoQueueProvider(component).get();
        MusicPlayerOffline musicPlayerOffline = (MusicPlayerOffline) SingletonComponent.musicPlayerOfflineProvider(component).get();
        NudgeController nudgeController = (NudgeController) SingletonComponent.nudgeControllerProvider(component).get();
        ViewFactory factory = new ViewFactory();
        PlaybackLogger logger = (PlaybackLogger) ActivityComponent.playbackLoggerProvider(module).get();
        TaskScheduler scheduler = (TaskScheduler) SingletonComponent.schedulerProvider(component).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) ActivityComponent.contentResolverProvider(module).get();
        return new PlayerSnackbarController(intentResolver, singlePaneSnackbarDelegate, snackbarDelegate, trackView, trackViewProvider, interactionLogger, videoStreamingServiceCallbacks, musicPlayerController, incognitoVideoQueue, musicPlayerOffline, nudgeController, factory, logger, scheduler, contentResolver);
      }
      case 596: {
        SingletonComponent graph = component;
        ActivityComponent module = this.module;
        InstanceProvider snackbarProxy = SingletonComponent.snackbarProxyProvider(graph);
        InstanceProvider faviconDownloadHandler = SingletonComponent.deviceInfoProvider(graph);
        InstanceProvider bitmapDownloader = SingletonComponent.bitmapDownloaderProvider(graph);
        InstanceProvider entityStores = SingletonComponent.entityStoreManagerProvider(graph);
        InstanceProvider deviceFeatures = SingletonComponent.deviceFeaturesProvider(graph);
        InstanceProvider dataStore = ActivityComponent.dataStoreProvider(module);
        InstanceProvider googleApiClient = SingletonComponent.deviceClassProvider(graph);
        InstanceProvider settingsProxy = SingletonComponent.settingsProxyProvider(graph);
        InstanceProvider interactionLogger = SingletonComponent.interactionLoggerProvider(graph);
        InstanceProvider clearcutEventLogger = SingletonComponent.entityStoresProvider(graph);
        InstanceProvider videoPlaysStatsClient = SingletonComponent.offlineSettingsUtilProvider(graph);
        InstanceProvider cloudStorageManager = ActivityComponent.contentResolverProvider(module);
        InstanceProvider firstPartyMediaStoreRegistry = ActivityComponent.mediaStoreRegistryProvider(module);
        InstanceProvider musicDownloadRequestJobServiceStarter = SingletonComponent.downloadJobServiceStarterProvider(graph);
        InstanceProvider configuration = SingletonComponentShard.configurationProvider(SingletonComponent.shard(graph));
        InstanceProvider fileStore = SingletonComponent.bitmapUtilsProvider(graph);
        InstanceProvider userCountryManager = SingletonComponent.userCountryManagerProvider(graph);
        InstanceProvider watchNextClient = SingletonComponent.navigationTrackerProvider(graph);
        InstanceProvider offlineEventLogger = SingletonComponent.watchNextLogHelperProvider(graph);
        return new LibraryDownloadController(snackbarProxy, faviconDownloadHandler, bitmapDownloader, entityStores, deviceFeatures, dataStore, googleApiClient, settingsProxy, interactionLogger, clearcutEventLogger, videoPlaysStatsClient, cloudStorageManager, firstPartyMediaStoreRegistry, musicDownloadRequestJobServiceStarter, configuration, fileStore, userCountryManager, watchNextClient, offlineEventLogger);
      }
      case 597: {
        LazyInstance videoStreamingServiceCallbacks = LazyInstances.lazy(SingletonComponent.artworkLoaderProvider(component));
        EntityStores entityStore = (EntityStores) ActivityComponent.entityStoreProvider(module).get();
        MediaStoreSync mediaStoreUtil = (MediaStoreSync) ActivityComponent.mediaStoreUtilProvider(module).get();
        ActionBarIcons actionBarIconProvider = (ActionBarIcons) SingletonComponent.actionBarIconsProvider(component).get();
        return new PlaylistThumbnailController(videoStreamingServiceCallbacks, entityStore, mediaStoreUtil, actionBarIconProvider);
      }
      case 598: {
        return MenuBindings.create((ItemMenuController) ActivityComponent.itemMenuControllerProvider(module).get());
      }
      case 599: {
        BootstrapStore bootstrapStore = (BootstrapStore) ActivityComponent.bootstrapStoreProvider(module).get();
        // A new key provider is created for each bootstrap controller, so it is not shared between
        // instances.
        KeyProvider cpnCapabilityManagerKeyProvider = new KeyProvider();
        return new BootstrapController(bootstrapStore, cpnCapabilityManagerKeyProvider);
      }
    }
    // This is reached only when providerId has no matching case above; the id is included in the
    // error message.
    throw new AssertionError(providerId);
  }
}
