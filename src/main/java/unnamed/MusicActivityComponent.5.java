package unnamed;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-scoped dependency graph for {@link MusicActivity}.
 */
public final class MusicActivityComponent extends BaseComponent {
    public bmcj routerProvider;
    public bmcj loaderProvider;
    public bmcj rendererProvider;
    public bmcj formatterProvider;
    public bmcj observableProvider;
    public bmcj networkMonitorProvider;
    public bmcj validatorProvider;
    public bmcj controllerProvider;
    public bmcj extraPluginProvider;
    public bmcj adapterProvider;
    public bmcj sectionSourceProvider;
    public bmcj binderProvider;
    public bmcj managerProvider;
    public bmcj serviceProvider;
    public bmcj clientProvider;
    public bmcj handlerProvider;
    public bmcj factoryProvider;
    public bmcj uiPresenterProvider;
    public bmcj builderProvider;
    public bmcj parserProvider;
    public bmcj activityProvider;
    private bmcj likeEndpointHandler;
    private bmcj playlistEditEndpointHandler;
    private bmcj schedulerProvider;
    private bmcj encoderProvider;
    private bmcj decoderProvider;
    private bmcj deferredHandlerProvider;
    private bmcj watchHelperProvider;
    private bmcj overrideBindingProvider;
    public bmcj reporterProvider;
    public bmcj recorderProvider;
    private bmcj loggerProvider;
    private bmcj notifierProvider;
    private bmcj selectorProvider;
    private bmcj filterProvider;
    private bmcj mapperProvider;
    private bmcj converterProvider;
    private bmcj inflaterProvider;
    private bmcj coordinatorProvider;
    private bmcj mediatorProvider;
    private bmcj sourceProvider;
    private bmcj sinkProvider;
    private bmcj bufferProvider;
    private bmcj queueProvider;
    private bmcj poolProvider;
    private bmcj sessionProvider;
    private bmcj environmentProvider;
    private bmcj optionsProvider;
    private bmcj preferencesProvider;
    private bmcj policyProvider;
    private bmcj strategyProvider;
    private bmcj timerProvider;
    private bmcj clockProvider;
    private bmcj executorProvider;
    private bmcj transformerProvider;
    private bmcj interceptorProvider;
    private bmcj createPlaylistEndpointHandler;
    private bmcj addToToastActionHandler;
    private bmcj decoratorProvider;
    private bmcj channelCreationFormHandler;
    private bmcj invalidateBrowseCacheHandler;
    private bmcj mainPluginProvider;
    private bmcj dialogCommandHandler;
    private bmcj addToPlaylistServiceHandler;
    private bmcj createPlaylistServiceHandler;
    private bmcj deepLinkCompletedHandler;
    private bmcj wrapperProvider;
    public bmcj proxyProvider;
    private bmcj gatewayProvider;
    private bmcj bridgeProvider;
    private bmcj connectorProvider;
    private bmcj channelProvider;
    private bmcj streamProvider;
    public bmcj emitterProvider;
    private bmcj collectorProvider;
    private bmcj aggregatorProvider;
    private bmcj indexerProvider;
    private bmcj musicActivityExtensionProvider;
    private bmcj musicActivityBindingProvider;
    private bmcj musicActivityCallbackProvider;
    private bmcj locatorProvider;
    public bmcj screenHelperProvider;
    private bmcj finderProvider;
    private bmcj matcherProvider;
    private bmcj comparatorProvider;
    public bmcj commandResolverProvider;
    public bmcj sorterProvider;
    public bmcj plannerProvider;
    public bmcj launcherProvider;
    public final AccountServiceGraph appComponent;
    private final ComponentModule componentModule;
    private final bmcj starterProvider;
    private final bmcj initializerProvider;
    private final bmcj cleanerProvider;
    public final bmcj refresherProvider;
    private final bmcj updaterProvider;
    private final bmcj syncProvider;
    public final bmcj watcherProvider;
    private final bmcj inspectorProvider;
    public final bmcj endpointStateProvider;
    private final bmcj auditorProvider;
    private final bmcj guardProvider;
    private final bmcj gateProvider;
    private final bmcj throttlerProvider;
    private final bmcj limiterProvider;
    private final bmcj retryProvider;
    private final bmcj fetcherProvider;
    private final bmcj prefetcherProvider;
    private final bmcj preloaderProvider;
    private final bmcj warmupProvider;
    private final bmcj registryProvider;
    private final bmcj trackerProvider;
    private final bmcj monitorProvider;
    private final bmcj listenerProvider;
    private final bmcj observerProvider;
    private final bmcj dispatcherProvider;
    private final bmcj navigationProvider;
    private final bmcj layoutProvider;
    private final bmcj themeProvider;
    private final bmcj stateProvider;
    private final bmcj configProvider;
    private final bmcj storeProvider;
    private final bmcj cacheProvider;
    private final bmcj contextProvider;
    private final bmcj storageProvider;
    private final bmcj settingsProvider;
    private final bmcj profileProvider;
    private final bmcj identityProvider;
    private final bmcj historyProvider;
    private final bmcj metricsProvider;
    private final bmcj eventsProvider;
    private final bmcj errorsProvider;
    private final bmcj loadingProvider;
    private final bmcj spacingProvider;
    private final bmcj scrollProvider;
    public final bmcj visibilityProvider;
    public final bmcj focusProvider;
    public final bmcj selectionProvider;
    public final bmcj transitionProvider;
    public final bmcj animationProvider;
    public final bmcj orientationProvider;

    static Object createLifecycleController(MusicActivityComponent component) {
        ActionLogger actionLogger = (ActionLogger) component.appComponent.actionLoggerProvider.a();
        PlaybackService playbackService = (PlaybackService) component.appComponent.playbackServiceProvider.a();
        // Depends on activityProvider; calling this before that provider is set fails with a null
        // pointer.
        bjg lifecycle = component.lifecycle();
        bngr scheduler = (bngr) component.appComponent.schedulerProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
        return new LifecycleController(actionLogger, playbackService, lifecycle, scheduler, networkMonitor);
    }

    static Object createBackgroundController(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        // requestClient() is a method call on the app graph, unlike the provider lookups that
        // follow.
        RequestClient requestClient = appComponent.requestClient();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        LibraryStore libraryStore = (LibraryStore) component.appComponent.libraryStoreProvider.a();
        PlaylistStore playlistStore = (PlaylistStore) component.appComponent.playlistStoreProvider.a();
        Executor executor = (Executor) component.appComponent.executorProvider.a();
        return new BackgroundController(requestClient, identityManager, libraryStore, playlistStore, executor);
    }

    static Object provideBinding(MusicActivityComponent component) {
        return component.createBinding();
    }

    static Object createSelectedBinding(MusicActivityComponent component) {
        // Chooses between the app-wide default binding and this component's override;
        // overrideBindingProvider must be assigned before this is called.
        return ProviderSelector.select(component.appComponent.defaultBindingProvider, component.overrideBindingProvider);
    }

    static Object createActivityActionController(MusicActivityComponent component) {
        dh activity = (dh) component.activityProvider.a();
        Navigator navigator = (Navigator) component.appComponent.navigatorProvider.a();
        ContentRepository contentRepository = (ContentRepository) component.appComponent.contentRepositoryProvider.a();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.a();
        UiPresenter uiPresenter = (UiPresenter) component.uiPresenterProvider.a();
        NetworkStatus networkStatus = (NetworkStatus) component.appComponent.networkStatusProvider.a();
        OfflineStore offlineStore = (OfflineStore) component.appComponent.offlineStoreProvider.a();
        SettingsStore settingsStore = (SettingsStore) component.appComponent.settingsStoreProvider.a();
        return new ActivityActionController(activity, navigator, contentRepository, commandResolver, uiPresenter,
                networkStatus, offlineStore, settingsStore);
    }

    static Object createActivityActionHelper(MusicActivityComponent component) {
        dh activity = (dh) component.activityProvider.a();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverProvider.a();
        UiPresenter uiPresenter = (UiPresenter) component.uiPresenterProvider.a();
        return new ActivityActionHelper(activity, commandResolver, uiPresenter);
    }

    static Object createBindingPair(MusicActivityComponent component) {
        bmcj primaryBindingProvider = component.appComponent.primaryBindingProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        // Stores the two providers unresolved, so the binding and the resolver are looked up only
        // when the pair uses them.
        return new BindingPair(primaryBindingProvider, commandResolverProvider);
    }

    static Object createEndpointProcessor(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        bmcj endpointSourceProvider = appComponent.endpointSourceProvider;
        ApplicationGraph applicationGraph = appComponent.applicationGraph;
        bmcj endpointContextProvider = appComponent.endpointContextProvider;
        bmcj endpointServiceProvider = applicationGraph.endpointServiceProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        bmcj endpointTrackerProvider = appComponent.endpointTrackerProvider;
        // Only providers are handed over, so nothing these dependencies expose is resolved while
        // the processor is created; endpointStateProvider is final, so it is always set by this
        // point.
        return new EndpointProcessor(endpointSourceProvider, endpointContextProvider, endpointServiceProvider,
                commandResolverProvider, endpointTrackerProvider, component.endpointStateProvider);
    }

    static Object createEndpointHelper(MusicActivityComponent component) {
        AccountServiceGraph appComponent = component.appComponent;
        bmcj endpointContextProvider = appComponent.endpointContextProvider;
        bmcj endpointSourceProvider = appComponent.endpointSourceProvider;
        bmcj commandResolverProvider = component.commandResolverProvider;
        return new EndpointHelper(endpointContextProvider, endpointSourceProvider, commandResolverProvider);
    }

    static bmcj getSyncProvider(MusicActivityComponent component) {
        return component.syncProvider;
    }

    static bmcj getAuditorProvider(MusicActivityComponent component) {
        return component.auditorProvider;
    }

    static bmcj getRouterProvider(MusicActivityComponent component) {
        return component.routerProvider;
    }

    static bmcj getManagerProvider(MusicActivityComponent component) {
        return component.managerProvider;
    }

    static bmcj getLoaderProvider(MusicActivityComponent component) {
        return component.loaderProvider;
    }

    static bmcj getFocusProvider(MusicActivityComponent component) {
        return component.focusProvider;
    }

    static bmcj getLocatorProvider(MusicActivityComponent component) {
        return component.locatorProvider;
    }

    static bmcj getIndexerProvider(MusicActivityComponent component) {
        return component.indexerProvider;
    }

    static bmcj getVisibilityProvider(MusicActivityComponent component) {
        return component.visibilityProvider;
    }

    static bmcj getControllerProvider(MusicActivityComponent component) {
        return component.controllerProvider;
    }

    static bmcj getBinderProvider(MusicActivityComponent component) {
        return component.binderProvider;
    }

    static bmcj getFormatterProvider(MusicActivityComponent component) {
        return component.formatterProvider;
    }

    static bmcj getCollectorProvider(MusicActivityComponent component) {
        return component.collectorProvider;
    }

    static bmcj getServiceProvider(MusicActivityComponent component) {
        return component.serviceProvider;
    }

    static bmcj getIdentityProvider(MusicActivityComponent component) {
        return component.identityProvider;
    }

    static bmcj getComparatorProvider(MusicActivityComponent component) {
        return component.comparatorProvider;
    }

    static bmcj getScrollProvider(MusicActivityComponent component) {
        return component.scrollProvider;
    }

    static bmcj getInspectorProvider(MusicActivityComponent component) {
        return component.inspectorProvider;
    }

    static bmcj getAggregatorProvider(MusicActivityComponent component) {
        return component.aggregatorProvider;
    }

    static bmcj getAdapterProvider(MusicActivityComponent component) {
        return component.adapterProvider;
    }

    static bmcj getPlannerProvider(MusicActivityComponent component) {
        return component.plannerProvider;
    }

    static bmcj getFinderProvider(MusicActivityComponent component) {
        return component.finderProvider;
    }

    static bmcj getMatcherProvider(MusicActivityComponent component) {
        return component.matcherProvider;
    }

    static bmcj getStarterProvider(MusicActivityComponent component) {
        return component.starterProvider;
    }

    static bmcj getValidatorProvider(MusicActivityComponent component) {
        return component.validatorProvider;
    }

    static bmcj getCleanerProvider(MusicActivityComponent component) {
        return component.cleanerProvider;
    }

    static Set createPluginSet(MusicActivityComponent component) {
        // The plugin set always holds exactly the main and the extra plugin, each resolved once
        // per call.
        return augo.r((ActivityPlugin) component.mainPluginProvider.a(), (ActivityPlugin) component.extraPluginProvider.a());
    }

    static void callDeferredSetup(MusicActivityComponent component) {
        component.runDeferredSetup();
    }

    public static final Map reelWatchEndpointHandlers() {
        // Returns a new handler on each call, so callers do not share a ReelWatchEndpointHandler
        // instance.
        return aufv.i(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchEndpointHandler());
    }

    /** Re-keys the source map by pairs built from each composite key. */
    public static final Map keyedProviderMap() {
        // Rebuilds aujh.b into a mutable HashMap keyed by ayi pairs. If two composite keys give
        // equal pairs, the later entry in iteration order overwrites the earlier one.
        aufv source = aujh.b;
        Map map = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) source.entrySet()) {
            MappingKey key = (MappingKey) entry.getKey();
            // Each value is cast to boii, so every value in the source map must be of that type or
            // this throws ClassCastException.
            map.put(new ayi(key.first(), key.second()), (boii) entry.getValue());
        }
        return map;
    }

    static void callStartupTasks(MusicActivityComponent component) {
        component.runStartupTasks();
    }

    static void registerVisibleMarkers(MusicActivityComponent component) {
        // Must run before the marker registry is resolved, so the application graph is set up
        // before its providers are used.
        component.appComponent.ensureInitialized();
        MarkerRegistry markerRegistry = (MarkerRegistry) component.appComponent.markerRegistryProvider.a();
        IdentityManager identityManager = (IdentityManager) component.appComponent.identityManagerProvider.a();
        // Read but not used in the method; kept only if reading StaticConfig.value has an effect
        // of its own.
        int configValue = StaticConfig.value;
        // The registry takes the identity current at this moment; a later identity change is not
        // picked up by this call.
        markerRegistry.setIdentity(identityManager.getCurrentIdentity());
        // Binds the watch-markers config to this fixed path string; the path must match what
        // readers of that config expect.
        ConfigPaths.bind(WatchMarkersConfig.instance.value(), "/youtube/app/watch/visible_markers");
    }

    /**
     * Reads the lifecycle from the activity provider's instance each call; the cast to bjj assumes
     * that instance exposes getLifecycle().
     */
    private final bjg lifecycle() {
        bjg lifecycle = ((bjj) activityProvider.a()).getLifecycle();
        // getClass() here serves only as a null check, so a null lifecycle fails at once rather
        // than later inside a controller that stores it.
        lifecycle.getClass();
        return lifecycle;
    }

    private final SectionController createSectionController() {
        AccountServiceGraph appComponent;
        return new SectionController(sectionSourceProvider, commandResolverProvider,
                (appComponent = this.appComponent).sectionStoreProvider, appComponent.sectionCacheProvider);
    }

    private final LifecycleHelper createLifecycleHelper() {
        AccountServiceGraph appComponent;
        return new LifecycleHelper(activityProvider, (appComponent = this.appComponent).lifecycleStoreProvider,
                appComponent.navigatorProvider, appComponent.lifecycleTrackerProvider, appComponent.schedulerProvider);
    }

    private final QueueBindings createQueueBindings() {
        AccountServiceGraph appComponent = this.appComponent;
        return new QueueBindings(appComponent.queueStateProvider, appComponent.queueOrderProvider,
                appComponent.queueModeProvider, appComponent.queueSourceProvider);
    }

    private final SchedulerWrapper createSchedulerWrapper() {
        // Resolves the scheduler at once, so the wrapper holds the instance current at creation.
        bngr scheduler = (bngr) schedulerProvider.a();
        return new SchedulerWrapper(scheduler);
    }

    private final WatchHelper createWatchHelper() {
        // The helper from watchHelperProvider is wrapped as a present optional before it goes to
        // the factory.
        return WatchHelperFactory.create(atze.j((WatchHelper) watchHelperProvider.a()));
    }

    private final WatchListener createWatchListener() {
        // Passes an explicitly empty option, so the listener is always built without that optional
        // part here.
        return WatchListenerFactory.create(atze.j(new EmptyOption()), (ScreenHelper) screenHelperProvider.a());
    }

    private final UploadController createUploadController() {
        UploadStore uploadStore = (UploadStore) appComponent.uploadStoreProvider.a();
        UploadQueue uploadQueue = (UploadQueue) appComponent.uploadQueueProvider.a();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        return new UploadController(uploadStore, uploadQueue, identityManager, accountStore, connectivityMonitor);
    }

    /**
     * Resolves ten dependencies eagerly; each call builds a new workflow with fresh lookups.
     */
    private final UploadWorkflow createUploadWorkflow() {
        UploadStore uploadStore = (UploadStore) appComponent.uploadStoreProvider.a();
        UploadQueue uploadQueue = (UploadQueue) appComponent.uploadQueueProvider.a();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.a();
        bmjp observable = (bmjp) observableProvider.a();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        bmjl observer = (bmjl) appComponent.observerProvider.a();
        bmlm signal = (bmlm) appComponent.signalProvider.a();
        Context context = (Context) appComponent.contextProvider.a();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.a();
        return new UploadWorkflow(uploadStore, uploadQueue, identityManager, observable, accountStore,
                connectivityMonitor, observer, signal, context, accountSettings);
    }

    private final ResolverHolder createResolverHolder() {
        return new ResolverHolder(commandResolverProvider);
    }

    static String clientName(MusicActivityComponent component) {
        // Client info is wrapped as a present optional before the name is built.
        return ClientNameFactory.create(atze.j(component.appComponent.clientInfo()));
    }

    static List handlerList(MusicActivityComponent component) {
        return HandlerListFactory.create(component.componentMap());
    }

    static List handlerRegistry(MusicActivityComponent component) {
        bmcj defaultHandlerProvider = component.appComponent.defaultHandlerProvider;
        // The deferred handler is wrapped by bmce.b rather than resolved here, so its provider is
        // not invoked while the registry is being built.
        bmag deferredHandler = bmce.b(component.deferredHandlerProvider);
        atze handlerOptions = atze.j(component.appComponent.handlerOptions());
        Pair defaultPair = HandlerPairFactory.create(new DefaultHandler(defaultHandlerProvider, deferredHandler, handlerOptions));
        bmjz dispatcher = (bmjz) component.appComponent.dispatcherProvider.a();
        Map map = component.handlerMap();
        ScreenHelper screenHelper = (ScreenHelper) component.screenHelperProvider.a();
        MappedHandler mappedHandler = new MappedHandler(dispatcher, map, screenHelper);
        // This context and handlerContext below are fetched but never passed on; removing them
        // only skips the provider calls, which may still matter if those calls create instances.
        Context context = (Context) component.appComponent.contextProvider.a();
        Pair mappedPair = Pair.create(mappedHandler, MappedHandlerConfig.defaultInstance.getParserForType());
        // Each getClass() on a freshly built Pair is a null check only; Pair.create never returns
        // null, so these calls cannot throw and change nothing.
        mappedPair.getClass();
        SecondaryHandler secondaryHandler = new SecondaryHandler();
        Context handlerContext = (Context) component.appComponent.contextProvider.a();
        Pair secondaryPair = Pair.create(secondaryHandler, SecondaryHandlerConfig.defaultInstance.getParserForType());
        secondaryPair.getClass();
        Pair fallbackPair = Pair.create(new FallbackHandler(), FallbackHandlerConfig.defaultInstance.getParserForType());
        fallbackPair.getClass();
        Pair extraPair = Pair.create(new ExtraHandler(), ExtraHandlerConfig.defaultInstance.getParserForType());
        extraPair.getClass();
        // Keys here mix handler classes and config classes (DefaultHandler, MappedHandlerConfig,
        // SecondaryHandler, FallbackHandler, ExtraHandlerConfig); lookups must use exactly these
        // classes, since a handler class and its config class are different keys.
        return HandlerRegistryFactory.create(aufv.m(DefaultHandler.class, defaultPair, MappedHandlerConfig.class, mappedPair,
                        SecondaryHandler.class, secondaryPair, FallbackHandler.class, fallbackPair,
                        ExtraHandlerConfig.class, extraPair),
                aujl.a);
    }

    static List builtHandlerList(MusicActivityComponent component) {
        return HandlerListBuilder.build(component.componentMap());
    }

    static Map getBindingMap(MusicActivityComponent component) {
        return component.bindingMap();
    }

    static Map endpointHandlers(MusicActivityComponent component) {
        // Sized for the ten entries added below; adding an endpoint means adding a line here, and
        // the size hint keeps the builder from growing for the current set.
        auft builder = aufv.f(10);
        // Values are the handler providers themselves, not resolved handlers, so no handler is
        // built until an endpoint of that type is dispatched. The private handler fields must be
        // assigned before this runs, or the map holds nulls.
        builder.f(LikeEndpointOuterClass$LikeEndpoint.class, component.likeEndpointHandler);
        builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, component.playlistEditEndpointHandler);
        builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, component.createPlaylistEndpointHandler);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastActionHandler);
        builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationFormHandler);
        builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, component.invalidateBrowseCacheHandler);
        builder.f(DialogCommand.class, component.dialogCommandHandler);
        builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, component.addToPlaylistServiceHandler);
        builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, component.createPlaylistServiceHandler);
        builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, component.deepLinkCompletedHandler);
        // Each endpoint class appears once; adding the same class twice would make the built map
        // reject the duplicate key.
        return builder.b();
    }

    static Map musicActivityBindings(MusicActivityComponent component) {
        // Each of these three maps has a single MusicActivity key whose value is a provider, not
        // an instance.
        return aufv.i(MusicActivity.class, component.musicActivityBindingProvider);
    }

    static Map musicActivityCallbacks(MusicActivityComponent component) {
        return aufv.i(MusicActivity.class, component.musicActivityCallbackProvider);
    }

    static Map musicActivityExtensions(MusicActivityComponent component) {
        return aufv.i(MusicActivity.class, component.musicActivityExtensionProvider);
    }
}
