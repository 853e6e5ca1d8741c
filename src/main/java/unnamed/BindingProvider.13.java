package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the objects for the binding ids 500 to 599.
public final class BindingProvider implements Provider2 {
    /**
     * Graph that owns every upstream provider; each case reads its dependencies from it rather
     * than holding them itself.
     */
    public final AccountServiceGraph component;
    /**
     * Picks the one case below that this instance builds; it is fixed for the life of the
     * provider.
     */
    private final int bindingId;

    /**
     * Builds a new object for the binding id on every call. Any caching or single-instance
     * behaviour has to come from whoever wraps this provider.
     */
    private final Object create8() {
        // Each case only fetches what its constructor or module method takes. Adding an argument
        // means adding the matching graph lookup here.
        switch (this.bindingId) {
            case 500: {
                // Dependencies are fetched in argument order before the module call. Each get()
                // can itself build an object, so reordering these lines changes construction
                // order.
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                SyncTaskProvider syncTaskProvider = (SyncTaskProvider) AccountServiceGraph.syncTaskProviderProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                Object options = AccountServiceGraph.syncServiceOptionProvider(this.component).get();
                // Called only for its effect on the graph; the result is not passed on.
                AccountServiceGraph.syncServiceDependency(this.component);
                return SyncServiceModule.provide(
                    context,
                    syncTaskProvider,
                    eventBus,
                    analyticsClient,
                    executor,
                    options);
            }
            case 501:
                // Passing this provider lets the created object call back into the graph later,
                // not at construction time.
                return new SyncTaskProvider(this);
            case 502:
                return new ProviderBackedFactory(this);
            case 503:
                return new ProviderBackedBuilder(this);
            case 504:
                // Hands over the provider itself, not its value, so the delegate is resolved only
                // when the holder asks for it.
                return new ProviderHolder(AccountServiceGraph.holderDelegateProvider(this.component));
            case 505: {
                // All three arguments are providers, so nothing upstream is built until the bundle
                // reads them.
                return new ContextProviderBundle(
                    AccountServiceGraph.contextProvider(this.component),
                    AccountServiceGraph.bundledStateProvider(this.component),
                    AccountServiceGraph.bundledConfigProvider(this.component));
            }
            case 506:
                return new DefaultStateHolder();
            case 507: {
                // The four handlers are fetched in this fixed order. The group keeps that order,
                // so callers that scan it see primary handlers before the fallback.
                Object first = AccountServiceGraph.primaryHandlerProvider(this.component).get();
                Object second = AccountServiceGraph.secondaryHandlerProvider(this.component).get();
                Object third = AccountServiceGraph.tertiaryHandlerProvider(this.component).get();
                Object fourth = AccountServiceGraph.fallbackHandlerProvider(this.component).get();
                // The casts fail with ClassCastException if a handler provider returns some other
                // type.
                return ImmutableGroup.of(
                    (ConfiguredHandler) first, (ConfiguredHandler) second, (ConfiguredHandler) third, (ConfiguredHandler) fourth);
            }
            case 508:
                // The four default cases take no graph inputs, so they can be built before the
                // rest of the graph is ready.
                return FlagsDefaults.provide();
            case 509:
                return BuildInfoDefaults.provide();
            case 510:
                return CircumstancesDefaults.provide();
            case 511:
                return ResourcesDefaults.provide();
            case 512: {
                Object preferenceStore = AccountServiceGraph.preferenceStoreProvider(this.component).get();
                Object tracerService = AccountServiceGraph.tracerServiceProvider(this.component).get();
                // Both parts are fetched eagerly here, so building this wrapper also builds the
                // preference store and tracer if they do not exist yet.
                return new TracedPreferences(
                    (PreferenceStore) preferenceStore,
                    (TracerService) tracerService);
            }
            case 513: {
                ElementsResourceManager manager = (ElementsResourceManager) AccountServiceGraph.elementsResourceManagerProvider(this.component).get();
                // Fails fast when the graph yields no manager, so consumers of binding 513 never
                // receive null.
                Checks.checkNotNull(manager);
                return manager;
            }
            case 514:
                // Passes the graph's value directly, without a provider lookup.
                return new ValueHolder(AccountServiceGraph.flashOutput(this.component));
            case 515:
                return new RendererStateBridge(
                    (SharedState) AccountServiceGraph.sharedStateProvider(this.component).get(),
                    (RendererConfig) AccountServiceGraph.rendererConfigProvider(this.component).get());
            case 516:
                return new ExecutorScheduler(
                    (java.util.concurrent.Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            case 517:
                // The main executor is fetched twice, once as Executor and once as
                // ScheduledExecutorService. Both casts must hold for the same object.
                return PlaybackServiceModule.provide(
                    (android.content.Context) AccountServiceGraph.contextProvider(this.component).get(),
                    (java.util.concurrent.Executor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (ScheduledExecutorService) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(),
                    (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get(),
                    (String) AccountServiceGraph.serviceNameProvider(this.component).get(),
                    AccountServiceGraph.environmentInfo(this.component),
                    (SessionHandler) AccountServiceGraph.sessionHandlerProvider(this.component).get(),
                    AccountServiceGraph.networkInfo(this.component),
                    (RequestFactory) AccountServiceGraph.requestFactoryProvider(this.component).get(),
                    AccountServiceGraph.requestOptions(this.component),
                    AccountServiceGraph.requestSettingsProvider(this.component),
                    (CacheEntryStore) AccountServiceGraph.cacheEntryStoreProvider(this.component).get(),
                    AccountServiceGraph.playbackServiceOptions(this.component),
                    (RendererStateBridge) AccountServiceGraph.rendererStateBridgeProvider(this.component).get(),
                    (RendererConfig) AccountServiceGraph.rendererConfigProvider(this.component).get(),
                    (ClientLoggingConfig) AccountServiceGraph.clientLoggingConfigProvider(this.component).get(),
                    (HostBinding) AccountServiceGraph.hostBindingProvider(this.component).get());
            case 518:
                return new PlaylistDelegate(
                    (DelegateFactory) AccountServiceGraph.delegateFactoryProvider(this.component).get(),
                    (Optional) AccountServiceGraph.optionalDelegateProvider(this.component).get());
            case 519:
                return new DelegateFactory();
            case 520:
                // Optional.of throws on null, so the background delegate provider must never
                // return null for this binding.
                return Optional.of((BackgroundPlaylistDelegate) AccountServiceGraph.backgroundPlaylistDelegateProvider(this.component).get());
            case 521:
                // The main and secondary app components are both cast to AppComponent, and the app
                // info reader is passed both as a fetched value and as a graph value.
                return new BackgroundPlaylistDelegate(
                    (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get(),
                    (AppInfoReader) AccountServiceGraph.appInfoReaderProvider(this.component).get(),
                    (AppComponent) AccountServiceGraph.secondaryAppComponentProvider(this.component).get(),
                    AccountServiceGraph.appInfoReader(this.component),
                    (FeatureSwitches) AccountServiceGraph.featureSwitchesProvider(this.component).get());
            case 522:
                // The factory wraps the whole graph, so it can create objects on demand after this
                // call returns.
                return GraphFactoryModule.provide(
                    new GraphBackedFactory(this.component));
            case 523:
                return ComponentModule.provide(
                    (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get());
            case 524:
                return PrimaryCacheModule.provide(
                    (CacheConfig) AccountServiceGraph.cacheConfigProvider(this.component).get());
            case 525:
                // Stateless defaults with no graph inputs; a fresh instance is returned on every
                // call.
                return new OfflineStateFactory();
            case 526:
                return new ContextResourceHelper(
                    (Context) AccountServiceGraph.contextProvider(this.component).get(),
                    (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get());
            case 527: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(this.component).get();
                CustomDimensions customDimensions = (CustomDimensions) AccountServiceGraph.customDimensionsProvider(this.component).get();
                Executor executor = AccountServiceGraph.loggingExecutor(this.component);
                AppSessionProvider appSessionProvider = (AppSessionProvider) AccountServiceGraph.appSessionProviderProvider(this.component).get();
                ExperimentsEventSupplier eventSupplier = (ExperimentsEventSupplier) AccountServiceGraph.experimentsEventSupplierProvider(this.component).get();
                // Two separate lazy wrappers are made over the same provider. Each one resolves
                // and holds its own value on first use, so they need not share an instance.
                LazyValue firstCoreService = Lazies.lazy(
                    AccountServiceGraph.coreServiceProvider(this.component));
                LazyValue secondCoreService = Lazies.lazy(
                    AccountServiceGraph.coreServiceProvider(this.component));
                // Passed as a provider, so the incognito store is read each time the manager asks
                // rather than once here.
                Provider2 incognitoStore = AccountServiceGraph.incognitoStoreProvider(this.component);
                NetworkStatusClient networkStatusClient = (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get();
                ExperimentsClient experimentsClient = (ExperimentsClient) AccountServiceGraph.experimentsClientProvider(this.component).get();
                AppIdGenerator appIdGenerator = (AppIdGenerator) AccountServiceGraph.appIdGeneratorProvider(this.component).get();
                // Not every value fetched above is passed in. The earlier get() calls still run
                // and may build those objects.
                return new AnalyticsManager(
                    context,
                    analyticsLogger,
                    customDimensions,
                    executor,
                    eventSupplier,
                    firstCoreService,
                    secondCoreService,
                    incognitoStore,
                    networkStatusClient,
                    experimentsClient,
                    appIdGenerator);
            }
            case 528: {
                // Lazy wrappers break dependency cycles. Core service, tracker and gate are built
                // only when the coordinator first uses them, not while it is being constructed.
                LazyValue coreService = Lazies.lazy(
                    AccountServiceGraph.coreServiceProvider(this.component));
                LazyValue eventTracker = Lazies.lazy(
                    AccountServiceGraph.eventTrackerProvider(this.component));
                LazyValue eventGate = Lazies.lazy(
                    AccountServiceGraph.eventGateProvider(this.component));
                SessionMonitor sessionMonitor = (SessionMonitor) AccountServiceGraph.sessionMonitorProvider(this.component).get();
                ExperimentsEventSupplier eventSupplier = (ExperimentsEventSupplier) AccountServiceGraph.experimentsEventSupplierProvider(this.component).get();
                LazyValue sessionSummary = Lazies.lazy(
                    AccountServiceGraph.sessionSummaryProvider(this.component));
                return new SessionCoordinator(
                    coreService,
                    eventTracker,
                    eventGate,
                    eventSupplier,
                    sessionSummary);
            }
            case 529: {
                // The gate is fetched eagerly here, while case 528 wraps the same provider lazily.
                // Building the tracker therefore also builds the gate.
                EventGate eventGate = (EventGate) AccountServiceGraph.eventGateProvider(this.component).get();
                SessionMonitor sessionMonitor = (SessionMonitor) AccountServiceGraph.sessionMonitorProvider(this.component).get();
                CustomDimensions customDimensions = (CustomDimensions) AccountServiceGraph.customDimensionsProvider(this.component).get();
                return new EventTracker(
                    eventGate,
                    customDimensions);
            }
            case 530:
                return EventModule.provide(
                    (HeartbeatScheduler) AccountServiceGraph.heartbeatSchedulerProvider(this.component).get(),
                    (FetchUpdater) AccountServiceGraph.fetchUpdaterProvider(this.component).get(),
                    (CustomDimensions) AccountServiceGraph.customDimensionsProvider(this.component).get());
            case 531: {
                // The component handle stays a provider while the others are fetched now, so only
                // the handle is resolved late.
                Provider2 componentHandle = AccountServiceGraph.componentHandleProvider(this.component);
                AppComponent appComponent = (AppComponent) AccountServiceGraph.mainAppComponentProvider(this.component).get();
                GuideClient guideClient = (GuideClient) AccountServiceGraph.guideClientProvider(this.component).get();
                NetworkStatusClient networkStatusClient = (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get();
                GuideStatus guideStatus = (GuideStatus) AccountServiceGraph.guideStatusProvider(this.component).get();
                return new HeartbeatScheduler(
                    componentHandle,
                    appComponent,
                    networkStatusClient,
                    guideStatus);
            }
            case 532:
                return SecondaryCacheModule.provide(
                    (CacheConfig) AccountServiceGraph.cacheConfigProvider(this.component).get());
            case 533:
                return new GuideClient();
            case 534:
              return new GuideStatus();
            case 535:
                // Same inputs as the heartbeat scheduler plus a fetch trigger and id generator.
                // The handle is again passed as a provider.
                return new FetchUpdater(
                    AccountServiceGraph.componentHandleProvider(this.component),
                    (AppComponent) AccountServiceGraph.mainAppComponentProvider(this.component).get(),
                    (FetchTrigger) AccountServiceGraph.fetchTriggerProvider(this.component).get(),
                    (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get(),
                    (GuideStatus) AccountServiceGraph.guideStatusProvider(this.component).get(),
                    (AppIdGenerator) AccountServiceGraph.appIdGeneratorProvider(this.component).get());
            case 536:
                return new MediaIdResolver(
                    (AccountNotifier) AccountServiceGraph.accountNotifierProvider(this.component).get(),
                    (PlaybackTracker) AccountServiceGraph.playbackTrackerProvider(this.component).get());
            case 537:
                // The first two arguments are providers and are resolved inside the module. The
                // rest are built now, before the module runs.
                return MediaModule.provide(
                    AccountServiceGraph.mediaSourceProvider(this.component),
                    AccountServiceGraph.mediaWatcherProvider(this.component),
                    (UserSettingsHolder) AccountServiceGraph.userSettingsHolderProvider(this.component).get(),
                    (MediaEngine) AccountServiceGraph.mediaEngineProvider(this.component).get(),
                    (BackgroundScheduler) AccountServiceGraph.backgroundSchedulerProvider(this.component).get(),
                    (AppInstanceInfo) AccountServiceGraph.appInstanceInfoProvider(this.component).get());
            case 538:
                return PrimaryComponentModule.provide(
                    (AppComponent) AccountServiceGraph.secondaryAppComponentProvider(this.component).get());
            case 539:
                return SecondaryComponentModule.provide(
                    (AppComponent) AccountServiceGraph.secondaryAppComponentProvider(this.component).get());
            case 540:
                // Keeps the playback keeper lazy. Case 541 fetches the same keeper eagerly, and
                // this laziness lets the settings holder exist before the keeper.
                return new UserSettingsHolder(
                    Lazies.lazy(
                        AccountServiceGraph.playbackKeeperProvider(this.component)));
            case 541:
                // Mixes eager and lazy inputs. Lazy ones are core service, extras and library;
                // changing one to eager can bring back a construction cycle through the media
                // graph.
                return new MediaEngine(
                    (MediaFlowController) AccountServiceGraph.mediaFlowControllerProvider(this.component).get(),
                    (UserSettingsHolder) AccountServiceGraph.userSettingsHolderProvider(this.component).get(),
                    (PlaybackTracker) AccountServiceGraph.playbackTrackerProvider(this.component).get(),
                    Lazies.lazy(
                        AccountServiceGraph.coreServiceProvider(this.component)),
                    Lazies.lazy(
                        AccountServiceGraph.mediaExtrasProvider(this.component)),
                    Lazies.lazy(
                        AccountServiceGraph.mediaLibraryProvider(this.component)),
                    (PlaybackKeeper) AccountServiceGraph.playbackKeeperProvider(this.component).get(),
                    (MediaRequestFactory) AccountServiceGraph.mediaRequestFactoryProvider(this.component).get(),
                    (DelegateFactory) AccountServiceGraph.delegateFactoryProvider(this.component).get(),
                    (LibraryRepository) AccountServiceGraph.libraryRepositoryProvider(this.component).get(),
                    (ConfigEvaluator) AccountServiceGraph.configEvaluatorProvider(this.component).get(),
                    AccountServiceGraph.appInfoReader(this.component),
                    (ImageIndex) AccountServiceGraph.imageIndexProvider(this.component).get(),
                    AccountServiceGraph.mediaSourceProvider(this.component),
                    AccountServiceGraph.movieOptions(this.component),
                    (MediaEventBus) AccountServiceGraph.mediaEventBusProvider(this.component).get(),
                    (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get(),
                    (FeatureSwitches) AccountServiceGraph.featureSwitchesProvider(this.component).get(),
                    (AppInstanceInfo) AccountServiceGraph.appInstanceInfoProvider(this.component).get(),
                    (ContextDependency) AccountServiceGraph.contextDependencyProvider(this.component).get());
            case 542: {
                // Reading the static field loads the class before its dependencies are fetched.
                Object classMarker = MediaFlowController.TAG;
                // The dependency order matters. The fetcher is built before the queue manager, and
                // both trigger building the player initializer and job runner (cases 543, 544,
                // 590).
                return new MediaFlowController(
                    (MediaFetcher) AccountServiceGraph.mediaFetcherProvider(this.component).get(),
                    (QueueManager) AccountServiceGraph.queueManagerProvider(this.component).get(),
                    (DelegateFactory) AccountServiceGraph.delegateFactoryProvider(this.component).get(),
                    (MediaLoader) AccountServiceGraph.mediaLoaderProvider(this.component).get(),
                    (EventBus) AccountServiceGraph.eventBusProvider(this.component).get(),
                    (UserSettingsHolder) AccountServiceGraph.userSettingsHolderProvider(this.component).get(),
                    (TrackQueue) AccountServiceGraph.trackQueueProvider(this.component).get(),
                    (BackgroundRunner) AccountServiceGraph.backgroundRunnerProvider(this.component).get(),
                    Lazies.lazy(
                        AccountServiceGraph.mediaStatsProvider(this.component)),
                    Lazies.lazy(
                        AccountServiceGraph.mediaUsageProvider(this.component)),
                    (MediaHistory) AccountServiceGraph.mediaHistoryProvider(this.component).get(),
                    (MediaHistoryMerger) AccountServiceGraph.mediaHistoryMergerProvider(this.component).get(),
                    (SecureRandom) AccountServiceGraph.secureRandomProvider(this.component).get(),
                    (PlaybackKeeper) AccountServiceGraph.playbackKeeperProvider(this.component).get(),
                    Lazies.lazy(
                        AccountServiceGraph.coreServiceProvider(this.component)),
                    Lazies.lazy(
                        AccountServiceGraph.mediaVariantsProvider(this.component)),
                    (MediaObserver) AccountServiceGraph.mediaObserverProvider(this.component).get(),
                    Lazies.lazy(
                        AccountServiceGraph.mediaExtrasProvider(this.component)),
                    (RequestContext) AccountServiceGraph.requestContextProvider(this.component).get(),
                    (SessionKeys) AccountServiceGraph.sessionKeysProvider(this.component).get());
            }
            case 543:
                return new MediaFetcher(
                    (PlayerInitializer) AccountServiceGraph.playerInitializerProvider(this.component).get(),
                    (MediaHistory) AccountServiceGraph.mediaHistoryProvider(this.component).get());
            case 544:
                // Always passes an absent value for the second argument, so this binding never
                // supplies that option.
                return new PlayerInitializer(
                    (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get(),
                    Maybe.absent(),
                    AccountServiceGraph.playerDependencyProvider(this.component),
                    (PlayerJobRunner) AccountServiceGraph.playerJobRunnerProvider(this.component).get(),
                    AccountServiceGraph.playerGuard(this.component));
            case 545: {
                // Timed cache and auxiliary registry are fetched but not passed to the runner.
                // Their get() calls still build them as part of this binding.
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.accountStateProvider(this.component).get();
                // The plugin set comes straight from the graph. An empty set is a valid input.
                Set plugins = AccountServiceGraph.playerPluginSet(this.component);
                TimedCache timedCache = (TimedCache) AccountServiceGraph.timedCacheProvider(this.component).get();
                JobDescriptor jobDescriptor = AccountServiceGraph.jobDescriptor(this.component);
                AuxiliaryRegistry auxiliaryRegistry = (AuxiliaryRegistry) AccountServiceGraph.auxiliaryRegistryProvider(this.component).get();
                JobLimits jobLimits = (JobLimits) AccountServiceGraph.jobLimitsProvider(this.component).get();
                return new PlayerJobRunner(
                    httpClientFactory,
                    contextStore,
                    analyticsClient,
                    preferenceStore,
                    accountState,
                    plugins,
                    jobDescriptor,
                    jobLimits);
            }
            case 546:
                // Mostly providers and lazies, so building the logger touches only the UI executor
                // eagerly; everything else is resolved on use.
                return new SessionLogger(
                    AccountServiceGraph.sessionLogSourceProvider(this.component),
                    AccountServiceGraph.sessionChannelProvider(this.component),
                    Lazies.lazy(
                        AccountServiceGraph.sessionBufferProvider(this.component)),
                    AccountServiceGraph.sessionStoreProvider(this.component),
                    (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get(),
                    AccountServiceGraph.coreServiceProvider(this.component),
                    Lazies.lazy(
                        AccountServiceGraph.requestGateProvider(this.component)),
                    AccountServiceGraph.sessionMetricsProvider(this.component),
                    Lazies.lazy(
                        AccountServiceGraph.networkStatusClientProvider(this.component)),
                    Lazies.lazy(
                        AccountServiceGraph.appIdGeneratorProvider(this.component)));
            case 547:
                // The main executor is fetched twice, as Executor and as
                // ListeningScheduledExecutor, so that object must implement both.
                return new PlaybackJobs(
                    (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (NetworkAdapter) AccountServiceGraph.networkAdapterProvider(this.component).get(),
                    AccountServiceGraph.playbackQueueProvider(this.component),
                    AccountServiceGraph.playbackFormatsProvider(this.component),
                    AccountServiceGraph.coreServiceProvider(this.component),
                    (NetworkObserver) AccountServiceGraph.networkObserverProvider(this.component).get(),
                    (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get(),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(),
                    AccountServiceGraph.playbackBufferProvider(this.component),
                    (BackgroundRunner) AccountServiceGraph.workRunnerProvider(this.component).get(),
                    AccountServiceGraph.playbackMetricsProvider(this.component),
                    (ListeningScheduledExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get());
            case 548:
                return new PlaybackLoader(
                    (android.content.Context) AccountServiceGraph.contextProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (DownloadUpdater) AccountServiceGraph.downloadUpdaterProvider(this.component).get(),
                    AccountServiceGraph.coreServiceProvider(this.component),
                    (DownloadEvents) AccountServiceGraph.downloadEventsProvider(this.component).get(),
                    (DownloadListener) AccountServiceGraph.downloadListenerProvider(this.component).get(),
                    (DownloadTracker) AccountServiceGraph.downloadTrackerProvider(this.component).get());
            case 549:
                return new DownloadListener(
                    (TransferValidator) AccountServiceGraph.transferValidatorProvider(this.component).get(),
                    (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get());
            case 550:
                return DownloadStoreModule.provide(
                    (Context) AccountServiceGraph.contextProvider(this.component).get(),
                    AccountServiceGraph.appName(),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 551:
                return new ConnectivityMonitor(
                    AccountServiceGraph.connectivityManager(this.component));
            case 552:
                return new MeteredGate(
                    AccountServiceGraph.meteredStateProvider(this.component),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(),
                    (NetworkStatusClient) AccountServiceGraph.networkStatusClientProvider(this.component).get());
            case 553:
                return new LoggingScheduler(
                    (TaskQueue) AccountServiceGraph.loggingTaskQueueProvider(this.component).get());
            case 554:
                return DownloadBridgeModule.provide(
                    AccountServiceGraph.downloadBridgeDependency(this.component));
            case 555:
                return ContextHelperModule.provide(
                    (android.content.Context) AccountServiceGraph.contextProvider(this.component).get());
            case 556:
                return DeviceModule.provide(
                    AccountServiceGraph.deviceName(this.component),
                    AccountServiceGraph.mediaRouteControlCategory(this.component));
            case 557:
                return new SessionDispatcher(
                    AccountServiceGraph.sessionChannelProvider(this.component),
                    AccountServiceGraph.sessionUpdates(this.component),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get());
            case 558:
                return new RequestGate(
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get());
            case 559:
                return WatchHistoryModule.provide(
                    (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get(),
                    (PreferenceIndex) AccountServiceGraph.preferenceIndexProvider(this.component).get());
            case 560: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                QueueNotifier queueNotifier = (QueueNotifier) AccountServiceGraph.queueNotifierProvider(this.component).get();
                KeyDirectory keyDirectory = (KeyDirectory) AccountServiceGraph.keyDirectoryProvider(this.component).get();
                return new PreferenceIndex(
                    preferences,
                    analyticsClient,
                    queueNotifier,
                    keyDirectory);
            }
            case 561: {
                // Reading the static field loads the class before its dependencies are fetched.
                Object classMarker = IconResourceMap.TAG;
                // Optional.of throws if the icon binder provider yields null.
                return new IconResourceMap(
                    Optional.of((IconBinder) AccountServiceGraph.iconBinderProvider(this.component).get()));
            }
            case 562:
                return new IconBinder(
                    (Context) AccountServiceGraph.contextProvider(this.component).get());
            case 563:
                return new KeyDirectory(
                    (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get(),
                    (AccountState) AccountServiceGraph.accountStateProvider(this.component).get());
            case 564:
                return PreferencesModule.provide(
                    (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(this.component).get());
            case 565:
                return new UploadTask(
                    (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (RequestGate) AccountServiceGraph.requestGateProvider(this.component).get(),
                    AccountServiceGraph.deviceName(this.component));
            case 566:
                return new OfflineQueue(
                    (OfflineHelper) AccountServiceGraph.offlineHelperProvider(this.component).get(),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(),
                    (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(this.component).get(),
                    (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get());
            case 567:
                return new OfflineHelper(
                    AccountServiceGraph.offlineSourceProvider(this.component),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get());
            case 568:
                return DataStoreModule.provide(
                    (android.content.Context) AccountServiceGraph.contextProvider(this.component).get(),
                    AccountServiceGraph.appName(),
                    (BackgroundExecutors) AccountServiceGraph.backgroundExecutorsProvider(this.component).get(),
                    (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 569:
                // Five executor roles are cast to ListeningExecutor. Each provider must return a
                // listening implementation or the cast fails here.
                return new BackgroundExecutors(
                    (ClientLoggingConfig) AccountServiceGraph.clientLoggingConfigProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.ioExecutorProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.lightweightExecutorProvider(this.component).get(),
                    (ListeningExecutor) AccountServiceGraph.blockingExecutorProvider(this.component).get());
            case 570:
                return new WatchServiceDescriptor();
            case 571:
                return AsyncHandlerModule.provide(
                    AccountServiceGraph.asyncHandlerSource(this.component));
            case 572:
                return PushModule.provide(
                    (PushBroker) AccountServiceGraph.pushBrokerProvider(this.component).get(),
                    (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(),
                    (TaskQueue) AccountServiceGraph.pushTaskQueueProvider(this.component).get(),
                    (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get(),
                    (AsyncFlowWatcher) AccountServiceGraph.asyncFlowWatcherProvider(this.component).get(),
                    AccountServiceGraph.pushSettings(this.component),
                    AccountServiceGraph.pushFilter(this.component),
                    AccountServiceGraph.pushClientProvider(this.component),
                    (QueueGuard) AccountServiceGraph.queueGuardProvider(this.component).get());
            case 573:
                return OfflineStoreModule.provide(
                    (Context) AccountServiceGraph.contextProvider(this.component).get(),
                    AccountServiceGraph.dataStoreClientProvider(this.component),
                    AccountServiceGraph.appName(),
                    (ListeningScheduledExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    Optional.empty());
            case 574:
                return PushContextModule.provide(
                    (Context) AccountServiceGraph.contextProvider(this.component).get());
            case 575:
                // A new config instance is made for every cache; the cache does not share it with
                // other bindings.
                return new TimedCache(
                  (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(), new TimedCacheConfig());
            case 576:
                return DownloadWorkerModule.provide(
                    AccountServiceGraph.downloadWorkerSource(this.component),
                    (BackgroundValues) AccountServiceGraph.backgroundValuesProvider(this.component).get());
            case 577:
                return new ValueHolder(
                    (UsageQuota) AccountServiceGraph.usageQuotaProvider(this.component).get());
            case 578:
                // Both ends stay lazy, so neither route side is built until the pair uses it.
                return new MediaRoutePair(Lazies.lazy(AccountServiceGraph.mediaRouteSourceProvider(this.component)),
                    Lazies.lazy(AccountServiceGraph.mediaRouteTargetProvider(this.component)));
            case 579:
                return new MediaRouteController(
                    (EventBus) AccountServiceGraph.eventBusProvider(this.component).get(),
                    (java.util.concurrent.Executor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    AccountServiceGraph.mediaRouteSessionProvider(this.component),
                    AccountServiceGraph.componentHandleProvider(this.component),
                    AccountServiceGraph.mainAppComponentProvider(this.component),
                    AccountServiceGraph.mediaRouteLoggerProvider(this.component),
                    (MediaZoneMonitor) AccountServiceGraph.mediaZoneMonitorProvider(this.component).get(),
                    (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get(),
                    Maybe.of(
                        AccountServiceGraph.mediaRouteOption(this.component)),
                    AccountServiceGraph.mediaRouteHandlers(this.component),
                    (AppConfigReader) AccountServiceGraph.appConfigReaderProvider(this.component).get(),
                    AccountServiceGraph.appOptions(this.component),
                    (ConfigEvaluator) AccountServiceGraph.configEvaluatorProvider(this.component).get(),
                    (AppInstanceInfo) AccountServiceGraph.appInstanceInfoProvider(this.component).get());
            case 580: {
                NotificationMetadata metadata = AccountServiceGraph.notificationMetadata(this.component);
                BackgroundRunner workRunner = (BackgroundRunner) AccountServiceGraph.workRunnerProvider(this.component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.accountStateProvider(this.component).get();
                // Called only for its effect on the graph. Layout zone is fetched but not passed
                // to the updater.
                AccountServiceGraph.notificationDependency(this.component);
                LayoutZone layoutZone = (LayoutZone) AccountServiceGraph.layoutZoneProvider(this.component).get();
                ViewLoader viewLoader = (ViewLoader) AccountServiceGraph.viewLoaderProvider(this.component).get();
                ListenerJournal listenerJournal = (ListenerJournal) AccountServiceGraph.listenerJournalProvider(this.component).get();
                return new NotificationUpdater(
                    metadata,
                    workRunner,
                    accountState,
                    viewLoader,
                    listenerJournal);
            }
            case 581:
                return new IdentityHandler(
                    (IdentityDatabase) AccountServiceGraph.identityDatabaseProvider(this.component).get(),
                    (IdentityJournal) AccountServiceGraph.identityJournalProvider(this.component).get(),
                    (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get());
            case 582: {
                AuthLoader authLoader = (AuthLoader) AccountServiceGraph.authLoaderProvider(this.component).get();
                Key key = (Key) AccountServiceGraph.keyProvider(this.component).get();
                KeyManager primaryKeyManager = (KeyManager) AccountServiceGraph.primaryKeyManagerProvider(this.component).get();
                KeyManager secondaryKeyManager = (KeyManager) AccountServiceGraph.secondaryKeyManagerProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                TokenStore tokenStore = (TokenStore) AccountServiceGraph.tokenStoreProvider(this.component).get();
                SharedState sharedState = (SharedState) AccountServiceGraph.sharedStateProvider(this.component).get();
                // The seventh argument is always empty. Token supplier is fetched and so built,
                // but not passed to the database.
                Optional optional = Optional.empty();
                TokenSupplier tokenSupplier = (TokenSupplier) AccountServiceGraph.tokenSupplierProvider(this.component).get();
                RendererConfig rendererConfig = (RendererConfig) AccountServiceGraph.rendererConfigProvider(this.component).get();
                return new IdentityDatabase(
                    authLoader,
                    key,
                    primaryKeyManager,
                    secondaryKeyManager,
                    timeSource,
                    tokenStore,
                    sharedState,
                    optional,
                    rendererConfig);
            }
            case 583:
                return new MediaZoneMonitor(
                    (TaskQueue) AccountServiceGraph.mediaZoneTaskQueueProvider(this.component).get(),
                    (AppComponent) AccountServiceGraph.mainAppComponentProvider(this.component).get());
            case 584:
                return NotificationEventModule.provide(
                    AccountServiceGraph.notificationEventSource(this.component));
            case 585:
                return NotificationRepositoryModule.provide(
                    (Context) AccountServiceGraph.contextProvider(this.component).get(),
                    AccountServiceGraph.appName(),
                    (ListeningExecutor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get(),
                    (BroadcastRegistry) AccountServiceGraph.broadcastRegistryProvider(this.component).get());
            case 586:
                return RemoteConfigModule.provide();
            case 587:
                return new MediaZoneJoiner(
                    AccountServiceGraph.journeyRecorder(this.component));
            case 588:
                return TertiaryCacheModule.provide(
                    (CacheConfig) AccountServiceGraph.cacheConfigProvider(this.component).get());
            case 589:
                // Most collaborators stay providers because several of them, the orchestrator for
                // example, depend back on this verifier through case 596.
                return new MediaHistory(
                    Lazies.lazy(
                        AccountServiceGraph.secondaryAppComponentProvider(this.component)),
                    (BackgroundRunner) AccountServiceGraph.historyRunnerProvider(this.component).get());
            case 590:
                return new QueueManager(
                    (EventBus) AccountServiceGraph.eventBusProvider(this.component).get(),
                    (PlayerInitializer) AccountServiceGraph.playerInitializerProvider(this.component).get(),
                    (PlayerJobRunner) AccountServiceGraph.playerJobRunnerProvider(this.component).get());
            case 591:
                return new MediaLoader(
                    (MediaRequestFactory) AccountServiceGraph.mediaRequestFactoryProvider(this.component).get(),
                    (RequestContext) AccountServiceGraph.requestContextProvider(this.component).get());
            case 592:
                return new MediaQueueGroup(
                    (AppComponent) AccountServiceGraph.mainAppComponentProvider(this.component).get(),
                    new MediaRequestCounter(),
                    (KeyZone) AccountServiceGraph.keyZoneProvider(this.component).get(),
                    AccountServiceGraph.layoutAdapter(this.component),
                    AccountServiceGraph.mediaQueueSourceProvider(this.component),
                    AccountServiceGraph.adJournal(this.component),
                    AccountServiceGraph.listenerSet(this.component));
            case 593: {
                WebEndpoint webEndpoint = (WebEndpoint) AccountServiceGraph.webEndpointProvider(this.component).get();
                ViewLoader viewLoader = (ViewLoader) AccountServiceGraph.viewLoaderProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                FeedTransport feedTransport = (FeedTransport) AccountServiceGraph.feedTransportProvider(this.component).get();
                FeedUploader feedUploader = (FeedUploader) AccountServiceGraph.feedUploaderProvider(this.component).get();
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                JobZone jobZone = (JobZone) AccountServiceGraph.jobZoneProvider(this.component).get();
                Provider2 feedSource = AccountServiceGraph.feedSourceProvider(this.component);
                Executor executor = (java.util.concurrent.Executor) AccountServiceGraph.feedExecutorProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                return new FeedExchange(
                    webEndpoint,
                    viewLoader,
                    eventBus,
                    feedTransport,
                    feedUploader,
                    jobZone,
                    feedSource,
                    executor);
            }
            case 594:
                return new AdKeeper(
                    AccountServiceGraph.feedTransportProvider(this.component),
                    AccountServiceGraph.feedSourceProvider(this.component),
                    AccountServiceGraph.feedExecutorProvider(this.component));
            case 595:
                return new EntityRepository(
                    (SyncOrchestrator) AccountServiceGraph.syncOrchestratorProvider(this.component).get(),
                    (ModelBinder) AccountServiceGraph.modelBinderProvider(this.component).get(),
                    (AccountInfoSource) AccountServiceGraph.accountInfoSourceProvider(this.component).get(),
                    (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get(),
                    AccountServiceGraph.syncHandlers(this.component),
                    (java.util.concurrent.Executor) AccountServiceGraph.blockingExecutorProvider(this.component).get(),
                    (AccountManagerAdapter) AccountServiceGraph.accountManagerAdapterProvider(this.component).get());
            case 596:
                return new SyncOrchestrator(
                    (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get(),
                    (AllocationLogger) AccountServiceGraph.allocationLoggerProvider(this.component).get(),
                    (SyncVerifier) AccountServiceGraph.syncVerifierProvider(this.component).get(),
                    (OfflineActions) AccountServiceGraph.offlineActionsProvider(this.component).get(),
                    (SyncNotifier) AccountServiceGraph.syncNotifierProvider(this.component).get(),
                    (SyncRequestBuilder) AccountServiceGraph.syncRequestBuilderProvider(this.component).get(),
                    (SyncListener) AccountServiceGraph.syncListenerProvider(this.component).get(),
                    (SyncTaskCoordinator) AccountServiceGraph.syncTaskCoordinatorProvider(this.component).get(),
                    AccountServiceGraph.keyHolder(this.component),
                    (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get());
            case 597:
                return new SyncVerifier(
                    AccountServiceGraph.syncSourceProvider(this.component),
                    AccountServiceGraph.eventBusProvider(this.component),
                    AccountServiceGraph.syncStorageProvider(this.component),
                    AccountServiceGraph.syncOrchestratorProvider(this.component),
                    AccountServiceGraph.syncNotifierProvider(this.component),
                    AccountServiceGraph.syncRequestBuilderProvider(this.component),
                    AccountServiceGraph.syncListenerProvider(this.component),
                    (AccountInfoSource) AccountServiceGraph.accountInfoSourceProvider(this.component).get(),
                    (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get(),
                    AccountServiceGraph.allocationLoggerProvider(this.component),
                    AccountServiceGraph.offlineActionsProvider(this.component),
                    AccountServiceGraph.objectProviderProvider(this.component),
                    AccountServiceGraph.syncHandlers(this.component),
                    AccountServiceGraph.syncMonitors(),
                    (java.util.concurrent.Executor) AccountServiceGraph.blockingExecutorProvider(this.component).get(),
                    (AccountManagerAdapter) AccountServiceGraph.accountManagerAdapterProvider(this.component).get());
            case 598:
                return new PlaybackDefaults();
            case 599:
                return AllocationModule.provide(
                    (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get());
            // Ids outside 500 to 599 never reach here through a valid graph. The error carries the
            // bad id for diagnosis.
            default:
                throw new AssertionError(this.bindingId);
        }
    }
}
