/*
 * Builds one object of a dependency graph, chosen by an integer id, each time get() is called.
 * get() divides the id by 100. A quotient of 0 sends the call to create(), which reaches the graph
 * through static accessor methods on AccountServiceGraph. Any other quotient stays in an inline
 * switch, which reads provider fields of the component and of its providersModule directly. Each
 * case resolves its inputs from those providers, casts them, and either constructs the result or
 * calls a factory for it. An id with no case throws AssertionError carrying the id, and no result
 * is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that creates the binding of the account service graph selected by its id.
 */
final class SwitchingProvider4 implements Provider2 {
    /**
     * Graph that supplies every dependency. create() reads it through static AccountServiceGraph
     * methods, and get() reads its fields, including providersModule. The field is final, so every
     * call on one instance draws from the same graph.
     */
    private final AccountServiceGraph component;
    /**
     * Selects the single case this instance runs. Because it is final, one instance always builds
     * the same kind of object. For example, id 42 gives 42 / 100 = 0 and is handled by create(),
     * while id 120 gives 1 and is handled inline in get().
     */
    private final int id;

    /**
     * Stores the graph and the id without validating either. An id that has no case is only
     * detected later, when get() reaches a default branch and throws AssertionError.
     */
    public SwitchingProvider4(AccountServiceGraph component, int id) {
        this.component = component;
        this.id = id;
    }

    /** Creates the bindings with ids 0 to 99. */
    private final Object create() {
        // Runs again on every call; nothing is cached between calls. Each dependency comes from an
        // AccountServiceGraph accessor whose get() result is cast to the parameter type the
        // constructor or factory expects. A binding of the wrong type therefore fails here with
        // ClassCastException. All inputs are resolved before the new object is built, so an
        // exception from any provider leaves nothing half constructed.
        switch (id) {
            case 0:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    int level = FeatureConstants.level;
                    return false;
                }
            case 1:
                {
                    // The observer is new on every call, while its holder is read from the graph's
                    // account state provider. Case 90 and inline cases 120, 121 and 131 read the
                    // same provider.
                    AccountStateHolder accountState = (AccountStateHolder) AccountServiceGraph.accountStateProvider(this.component).get();
                    return new AccountStateObserver(accountState);
                }
            case 2:
                {
                    // The tracker, database and scheduler are resolved in the same order as the
                    // constructor parameters. If any provider throws, the helper is never created.
                    // The sync scheduler provider is also read by cases 90, 91, 120 and 121.
                    SessionTracker sessionTracker = (SessionTracker) AccountServiceGraph.sessionTrackerProvider(this.component).get();
                    LocalDatabase localDatabase = (LocalDatabase) AccountServiceGraph.localDatabaseProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get();
                    return new SessionSyncHelper(sessionTracker, localDatabase, syncScheduler);
                }
            case 3:
                // Ids 3, 4, 6, 7 and 12 take no inputs and return a fresh instance per call. Any
                // sharing of these objects has to happen outside this class.
                return new StatusRegistry();
            case 4:
                return new ToggleStateMap();
            case 5:
                // Only the feature flag and the config flags are resolved here. The primary,
                // secondary and fallback option providers and the background executor provider are
                // wrapped with LazyProvider.of and passed on without this method calling get() on
                // them. The cast requires the featureEnabled binding to hold a Boolean object.
                return FeatureSetFactory.create((Boolean) AccountServiceGraph.featureEnabledProvider(this.component).get(),
                        LazyProvider.of(AccountServiceGraph.primaryOptionProvider(this.component)),
                        LazyProvider.of(AccountServiceGraph.secondaryOptionProvider(this.component)),
                        LazyProvider.of(AccountServiceGraph.fallbackOptionProvider(this.component)),
                        LazyProvider.of(AccountServiceGraph.backgroundExecutorProvider(this.component)),
                        (ConfigFlags) AccountServiceGraph.configFlagsProvider(this.component).get());
            case 6:
                return new LayoutCache();
            case 7:
                return new BrowseStateHolder();
            case 8:
                {
                    // Gathers four inputs for the bridge: the app component, the player
                    // controller, the queue repository and the playback state store. Inline case
                    // 120 reads the same playback state store provider.
                    AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                    PlayerController playerController = (PlayerController) AccountServiceGraph.playerControllerProvider(this.component).get();
                    QueueRepository queueRepository = (QueueRepository) AccountServiceGraph.queueRepositoryProvider(this.component).get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) AccountServiceGraph.playbackStateStoreProvider(this.component).get();
                    return new PlayerStateBridge(appComponent, playerController, queueRepository, playbackStateStore);
                }
            case 9:
                // Reaches the stream registry through the providers module rather than a component
                // accessor. getProvidersModule returns the module, and its stream registry
                // provider is resolved before the factory receives the value. Case 62 constructs a
                // StreamRegistry, and id 10 calls a factory that takes no registry at all.
                return StreamHandleFactory.create((StreamRegistry) ProvidersModule.getStreamRegistryProvider(AccountServiceGraph.getProvidersModule(this.component)).get());
            case 10:
                return DefaultStreamFactory.create();
            case 11:
                // Passes the context, the preference store and the settings store to the factory
                // in that order. Cases 49 and 112 pair the same preference and settings stores for
                // their own objects.
                return PreferenceClientFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get(),
                        (SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get());
            case 12:
                return new HandlerRegistry();
            case 13:
                {
                    // Builds the offline sync manager from five resolved inputs. Case 90 does not
                    // use this id directly; it obtains an OfflineSyncManager through the providers
                    // module's own provider instead.
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    OfflineActions offlineActions = (OfflineActions) AccountServiceGraph.offlineActionsProvider(this.component).get();
                    EntityResolver entityResolver = (EntityResolver) AccountServiceGraph.entityResolverProvider(this.component).get();
                    JobDispatcher jobDispatcher = (JobDispatcher) AccountServiceGraph.jobDispatcherProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                    return new OfflineSyncManager(context, offlineActions, entityResolver, jobDispatcher, objectProvider);
                }
            case 14:
                // Uses the module's observer registry provider. Case 67 has the same shape but
                // reads the separate view observer registry provider, so the two factories receive
                // different registries. Case 15 calls a factory that takes no registry.
                return ObserverFactory.create((ObserverRegistry) ProvidersModule.getObserverRegistryProvider(AccountServiceGraph.getProvidersModule(this.component)).get());
            case 15:
                return DefaultObserverFactory.create();
            case 16:
                {
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    // Uses the content request queue provider. Cases 18, 25, 26, 32, 48, 55 and 59
                    // use requestQueueProvider, and cases 30 and 38 use
                    // alternateRequestQueueProvider. Changing which queue provider a case reads
                    // changes which queue the service submits to.
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.contentRequestQueueProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    return new ContentRequestService(contextStore, requestQueue, analyticsClient, preferenceStore, httpClientFactory);
                }
            case 17:
                // Hands the shared object provider to the config reader factory. The same
                // objectProviderProvider feeds many other cases, including 13, 42, 63, 90, 91 and
                // the inline browse cases.
                return ConfigReaderFactory.create((ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get());
            case 18:
                // Follows the same input recipe as cases 25, 26 and 32: client factory, context
                // store, analytics client, default request queue and request config. The
                // difference is that here a factory builds the result instead of a constructor.
                return RequestServiceFactory.create((HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get(),
                        (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get(),
                        (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get(),
                        (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get(),
                        (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get());
            case 19:
                // One of five store bindings built from the context and the DataStoreClient, each
                // by its own factory; the others are ids 39, 64, 92 and 93. All five read the same
                // contextProvider and dataStoreClientProvider.
                return LocalStoreFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 20:
                {
                    // Wraps the graph's event bus. Ids 20, 52, 54, 71, 99 and inline ids 120 and
                    // 138 all resolve eventBusProvider, so whatever that provider returns is what
                    // they publish to or relay from.
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    return new EventBusRelay(eventBus);
                }
            case 21:
                {
                    TaskRunner taskRunner = (TaskRunner) AccountServiceGraph.taskRunnerProvider(this.component).get();
                    // The scheduled executor binding is cast to Executor here and in cases 29, 38,
                    // 43 and 58. Case 59 and case 66 cast it to ScheduledExecutorService, and case
                    // 82 casts it to ListeningScheduler. The object behind that provider must
                    // therefore implement all three types, or the stricter casts throw
                    // ClassCastException.
                    Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    return new TaskRunnerBridge(taskRunner, executor);
                }
            case 22:
                {
                    AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                    // The registry cache comes from the providers module's provider. Case 23
                    // constructs a RegistryCache, but nothing shown here links the two. The app
                    // component is resolved through the component accessor.
                    RegistryCache registryCache = (RegistryCache) ProvidersModule.getRegistryCacheProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    return new AppRegistryBinder(appComponent, registryCache);
                }
            case 23:
                return new RegistryCache();
            case 24:
                {
                    ModuleLoader moduleLoader = (ModuleLoader) AccountServiceGraph.moduleLoaderProvider(this.component).get();
                    // The loader callback provider itself is passed, and this method never calls
                    // get() on it, so the host decides when to resolve it. Case 29 reads the same
                    // accessor but wraps it with LazyProvider.of.
                    Provider2 loaderCallbackProvider = AccountServiceGraph.loaderCallbackProvider(this.component);
                    return new ModuleLoaderHost(moduleLoader, loaderCallbackProvider);
                }
            case 25:
                {
                    // Cases 25, 26 and 32 resolve the same five inputs in the same order and
                    // differ only in the class constructed. A change to one recipe usually has to
                    // be mirrored in the other two.
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new BrowseService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 26:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new AccountService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 27:
                return new PendingTaskSet();
            case 28:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    return new ContextResources(context);
                }
            case 29:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    // The job config is resolved, and so is the scheduled executor, which is cast
                    // to Executor. The loader callback and job listener providers are wrapped with
                    // LazyProvider.of and are not resolved by this method.
                    JobConfig jobConfig = (JobConfig) AccountServiceGraph.jobConfigProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    LazyValue loaderCallback = LazyProvider.of(AccountServiceGraph.loaderCallbackProvider(this.component));
                    LazyValue jobListener = LazyProvider.of(AccountServiceGraph.jobListenerProvider(this.component));
                    return new JobEnqueuer(context, jobConfig, executor, loaderCallback, jobListener);
                }
            case 30:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    // Uses the alternate request queue, not the default one used by the similar
                    // browse, account and search service cases. Case 38 is the only other case
                    // that reads it.
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.alternateRequestQueueProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new PlaylistService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 31:
                // Ids 31, 35, 36, 41 and 44 to 47 are argument-free constructions, so each get()
                // returns a separate instance.
                return new ViewStateRegistry();
            case 32:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new SearchService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 33:
                // Calls createConnectivityBindings on the module on every get(), so the factory
                // receives whatever that method returns at that moment.
                return WorkerFactory.create(ProvidersModule.createConnectivityBindings(AccountServiceGraph.getProvidersModule(this.component)));
            case 34:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    return new ResourceLoader(context);
                }
            case 35:
                return new MenuRegistry();
            case 36:
                return new MenuHandlerSet();
            case 37:
                // Wraps the sync state store through a factory. Case 63 and inline case 121 read
                // the same syncStateStoreProvider.
                return SyncStateFactory.create((SyncStateStore) AccountServiceGraph.syncStateStoreProvider(this.component).get());
            case 38:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    // Combines the alternate request queue with the scheduled executor, cast to
                    // Executor. It is the only service recipe here that takes both.
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.alternateRequestQueueProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new UploadService(httpClientFactory, contextStore, analyticsClient, requestQueue, executor, requestConfig);
                }
            case 39:
                return CacheStoreFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 40:
                // Resolves the app component and passes it to the adapter factory. Case 73 instead
                // passes the app component provider unresolved.
                return ComponentAdapterFactory.create((AppComponent) AccountServiceGraph.appComponentProvider(this.component).get());
            case 41:
                return new HistoryBuffer();
            case 42:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.contentLoaderProvider(this.component).get();
                    EntityResolver entityResolver = (EntityResolver) AccountServiceGraph.entityResolverProvider(this.component).get();
                    // Uses executorProvider, the plain executor binding, rather than the scheduled
                    // executor used by cases 21, 29 and 43. The two bindings are read separately
                    // and need not be the same object.
                    Executor executor = (Executor) AccountServiceGraph.executorProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                    return new NotificationPresenter(context, contentLoader, entityResolver, executor, errorReporter, objectProvider);
                }
            case 43:
                {
                    // Resolves the credential store, the upload queue and the scheduled executor
                    // (as Executor), then passes them to the coordinator in that order.
                    CredentialStore credentialStore = (CredentialStore) AccountServiceGraph.credentialStoreProvider(this.component).get();
                    UploadQueue uploadQueue = (UploadQueue) AccountServiceGraph.uploadQueueProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    return new UploadCoordinator(credentialStore, uploadQueue, executor);
                }
            case 44:
                return new IndexCache();
            case 45:
                return new ActionSet();
            case 46:
                return new LinkHandlerSet();
            case 47:
                return new ObserverSet();
            case 48:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    // The remote config client comes from the providers module's provider, while
                    // case 49 constructs a RemoteConfigClient. The clientSettingsProvider value is
                    // cast to ExperimentFlags here but to ClientSettings in cases 66, 82 and 91,
                    // so that binding must satisfy both types.
                    RemoteConfigClient remoteConfigClient = (RemoteConfigClient) ProvidersModule.getRemoteConfigClientProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.clientSettingsProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    LatencyMonitor latencyMonitor = (LatencyMonitor) AccountServiceGraph.latencyMonitorProvider(this.component).get();
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    AccountManager2 accountManager = (AccountManager2) AccountServiceGraph.accountManagerProvider(this.component).get();
                    return new PlayerService(httpClientFactory, contextStore, analyticsClient, remoteConfigClient, experimentFlags, requestQueue,
                            requestConfig, latencyMonitor, context, accountManager);
                }
            case 49:
                {
                    // Builds a new remote config client from the preference and settings stores on
                    // each call.
                    PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get();
                    return new RemoteConfigClient(preferenceStore, settingsStore);
                }
            case 50:
                return new ScaleState();
            case 51:
                // Calls ViewFactory.create() with no inputs, so the result depends only on that
                // factory.
                return ViewFactory.create();
            case 52:
                {
                    // Pairs the time source with the event bus. The same timeSourceProvider is
                    // read by cases 54 and 82 and by inline cases 105, 123, 131, 138 and 139.
                    TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    return new TimedEventRelay(timeSource, eventBus);
                }
            case 53:
                return new LayoutRegistry();
            case 54:
                {
                    WindowController windowController = (WindowController) AccountServiceGraph.windowControllerProvider(this.component).get();
                    ViewLifecycle viewLifecycle = (ViewLifecycle) AccountServiceGraph.viewLifecycleProvider(this.component).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    OverlayTracker overlayTracker = (OverlayTracker) AccountServiceGraph.overlayTrackerProvider(this.component).get();
                    OverlayUpdater overlayUpdater = (OverlayUpdater) AccountServiceGraph.overlayUpdaterProvider(this.component).get();
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    Provider2 overlayHostProvider = AccountServiceGraph.overlayHostProvider(this.component);
                    OverlayConfig overlayConfig = (OverlayConfig) AccountServiceGraph.overlayConfigProvider(this.component).get();
                    Provider2 overlayViewProvider = AccountServiceGraph.overlayViewProvider(this.component);
                    Executor executor = (Executor) AccountServiceGraph.overlayExecutorProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                    // Always passes DisplayMode.OVERLAY as the first argument, so this binding
                    // cannot produce another mode. The overlay host and overlay view providers are
                    // handed over without get() being called, and the executor comes from
                    // overlayExecutorProvider rather than the general executor bindings.
                    return new OverlayController(DisplayMode.OVERLAY, windowController, viewLifecycle, eventBus, overlayTracker, overlayUpdater,
                            overlayHostProvider, overlayConfig, overlayViewProvider, executor);
                }
            case 55:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    FeedbackCache feedbackCache = (FeedbackCache) ProvidersModule.getFeedbackCacheProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new FeedbackService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 56:
                return new FeedbackCache();
            case 57:
                {
                    CodecRegistry codecRegistry = (CodecRegistry) AccountServiceGraph.codecRegistryProvider(this.component).get();
                    CodecSelector codecSelector = (CodecSelector) AccountServiceGraph.codecSelectorProvider(this.component).get();
                    CodecLoader codecLoader = (CodecLoader) AccountServiceGraph.codecLoaderProvider(this.component).get();
                    // initConfigs runs on the providers module on every get() for this id. It runs
                    // after the codec inputs are resolved and before the configurator is built, so
                    // an exception from it prevents the configurator from being returned.
                    ProvidersModule.initConfigs(AccountServiceGraph.getProvidersModule(this.component));
                    return new CodecConfigurator(codecSelector, codecLoader);
                }
            case 58:
                {
                    FutureValue mediaFuture = (FutureValue) AccountServiceGraph.mediaFutureProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.imageLoaderProvider(this.component).get();
                    Provider2 featureFlagsProvider = AccountServiceGraph.featureFlagsProvider(this.component);
                    Provider2 mediaSourceProvider = ProvidersModule.getMediaSourceProvider(AccountServiceGraph.getProvidersModule(this.component));
                    Provider2 prefetchProvider = AccountServiceGraph.prefetchProvider(this.component);
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    MetadataTracker metadataTracker = (MetadataTracker) AccountServiceGraph.metadataTrackerProvider(this.component).get();
                    // The media future, the executor, the image loader and the tracker are
                    // resolved now. The feature flags, the module's media source provider and the
                    // prefetch provider are passed unresolved, and this method does not call get()
                    // on them.
                    return new MediaLoader(mediaFuture, executor, imageLoader, featureFlagsProvider, mediaSourceProvider, prefetchProvider,
                            analyticsClient, metadataTracker);
                }
            case 59:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new NotificationService(httpClientFactory, contextStore, analyticsClient, requestQueue, requestConfig);
                }
            case 60:
                {
                    ActivityRef activityRef = (ActivityRef) AccountServiceGraph.activityRefProvider(this.component).get();
                    FragmentRef fragmentRef = (FragmentRef) AccountServiceGraph.fragmentRefProvider(this.component).get();
                    SurfaceFactory surfaceFactory = (SurfaceFactory) AccountServiceGraph.surfaceFactoryProvider(this.component).get();
                    SurfaceController surfaceController = (SurfaceController) AccountServiceGraph.surfaceControllerProvider(this.component).get();
                    // The player view controller is read from the providers module's provider.
                    // Case 61 is the one that constructs a PlayerViewController.
                    PlayerViewController playerViewController = (PlayerViewController) ProvidersModule.getPlayerViewControllerProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    OrientationTracker orientationTracker = (OrientationTracker) AccountServiceGraph.orientationTrackerProvider(this.component).get();
                    LayoutTracker layoutTracker = (LayoutTracker) AccountServiceGraph.layoutTrackerProvider(this.component).get();
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AccountServiceGraph.visibilityTrackerProvider(this.component).get();
                    return new PlayerViewBinder(activityRef, fragmentRef, surfaceFactory, surfaceController, playerViewController, orientationTracker,
                            layoutTracker, playerConfig, visibilityTracker);
                }
            case 61:
                {
                    ActivityRef activityRef = (ActivityRef) AccountServiceGraph.activityRefProvider(this.component).get();
                    GestureHandler gestureHandler = (GestureHandler) AccountServiceGraph.gestureHandlerProvider(this.component).get();
                    // getPlayerOverlay is a direct accessor that returns a PlayerOverlay, so no
                    // cast is applied. The Optional argument is always Optional.empty(), so the
                    // controller never receives a value in it from this binding. The player frame
                    // provider is passed unresolved.
                    PlayerOverlay playerOverlay = AccountServiceGraph.getPlayerOverlay(this.component);
                    PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get();
                    PlayerKeyHandler playerKeyHandler = (PlayerKeyHandler) AccountServiceGraph.playerKeyHandlerProvider(this.component).get();
                    PlayerStateCache playerStateCache = (PlayerStateCache) AccountServiceGraph.playerStateCacheProvider(this.component).get();
                    PlayerControls playerControls = (PlayerControls) AccountServiceGraph.playerControlsProvider(this.component).get();
                    DisplayProfile displayProfile = (DisplayProfile) AccountServiceGraph.displayProfileProvider(this.component).get();
                    Optional optional = Optional.empty();
                    OrientationTracker orientationTracker = (OrientationTracker) AccountServiceGraph.orientationTrackerProvider(this.component).get();
                    Provider2 playerFrameProvider = ProvidersModule.getPlayerFrameProvider(AccountServiceGraph.getProvidersModule(this.component));
                    return new PlayerViewController(activityRef, gestureHandler, playerOverlay, playerConfig, playerKeyHandler, playerControls,
                            displayProfile, optional, orientationTracker, playerFrameProvider);
                }
            case 62:
                return new StreamRegistry();
            case 63:
                // Gives the sync policy factory the settings store, the sync state store and the
                // shared object provider, in that order.
                return SyncPolicyFactory.create((SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get(),
                        (SyncStateStore) AccountServiceGraph.syncStateStoreProvider(this.component).get(),
                        (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get());
            case 64:
                return ProfileStoreFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 65:
                {
                    AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                    FutureValue playbackFuture = (FutureValue) AccountServiceGraph.playbackFutureProvider(this.component).get();
                    FutureValue queueFuture = (FutureValue) AccountServiceGraph.queueFutureProvider(this.component).get();
                    // Passes two futures, for playback and for the queue, alongside the app
                    // component. Cases 91 and inline case 127 also read queueFutureProvider.
                    return new PlaybackMonitor(appComponent, playbackFuture, queueFuture);
                }
            case 66:
                // Reads playerComponentProvider, not appComponentProvider, for the AppComponent
                // argument, so the engine may see a different component than cases 8, 22 and 40
                // do. The engine callback comes from a direct accessor rather than a provider.
                return PlayerEngineFactory.create((NetworkMonitor) AccountServiceGraph.networkMonitorProvider(this.component).get(),
                        (Executor) AccountServiceGraph.executorProvider(this.component).get(),
                        (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get(),
                        (RouteSelector) AccountServiceGraph.routeSelectorProvider(this.component).get(),
                        (AppComponent) AccountServiceGraph.playerComponentProvider(this.component).get(),
                        (SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get(),
                        (ClientSettings) AccountServiceGraph.clientSettingsProvider(this.component).get(),
                        AccountServiceGraph.getEngineCallback(this.component));
            case 67:
                return ViewObserverFactory.create((ObserverRegistry) ProvidersModule.getViewObserverRegistryProvider(AccountServiceGraph.getProvidersModule(this.component)).get());
            case 68:
                {
                    // The download storage comes from the providers module's provider. Case 69 is
                    // where a DownloadStorage is constructed from the context.
                    DownloadStorage downloadStorage = (DownloadStorage) ProvidersModule.getDownloadStorageProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    return new DownloadStorageHost(downloadStorage);
                }
            case 69:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    StorageStats storageStats = (StorageStats) ProvidersModule.getStorageStatsProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    return new DownloadStorage(context);
                }
            case 70:
                return new StorageStats();
            case 71:
                {
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    // Case 20 builds a relay from the same event bus; this case builds a
                    // forwarder. Both read eventBusProvider on every call.
                    return new EventForwarder(eventBus);
                }
            case 72:
                {
                    // Passes the player layout provider unresolved, together with the resolved
                    // display profile. Cases 61, 66 and inline cases 138 and 139 also read
                    // displayProfileProvider.
                    Provider2 playerLayoutProvider = AccountServiceGraph.playerLayoutProvider(this.component);
                    DisplayProfile displayProfile = (DisplayProfile) AccountServiceGraph.displayProfileProvider(this.component).get();
                    return new PlayerLayoutBinder(playerLayoutProvider, displayProfile);
                }
            case 73:
                {
                    // Hands over the app component provider itself rather than its value. The
                    // presenter can therefore resolve the component later, while the menu adapter
                    // is resolved now.
                    Provider2 appComponentProvider = AccountServiceGraph.appComponentProvider(this.component);
                    MenuAdapter menuAdapter = (MenuAdapter) AccountServiceGraph.menuAdapterProvider(this.component).get();
                    return new MenuPresenter(appComponentProvider, menuAdapter);
                }
            case 74:
                {
                    ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.contentLoaderProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                    FocusManager focusManager = (FocusManager) AccountServiceGraph.focusManagerProvider(this.component).get();
                    MediaHandler mediaHandler = (MediaHandler) AccountServiceGraph.mediaHandlerProvider(this.component).get();
                    // The scope handle comes from a direct accessor, with no provider and no cast,
                    // unlike the other four inputs.
                    ScopeHandle scopeHandle = AccountServiceGraph.getScopeHandle(this.component);
                    return new NowPlayingController(contentLoader, featureFlags, focusManager, mediaHandler, scopeHandle);
                }
            case 75:
                return new RecentItems();
            case 76:
                return new DialogRegistry();
            case 77:
                {
                    AssetStore assetStore = (AssetStore) AccountServiceGraph.assetStoreProvider(this.component).get();
                    // createClassMap is called on the module each time, and EntryTable.create()
                    // and EntrySet.create() run per call, so each resolver gets its own table and
                    // set.
                    Map assetHandlers = ProvidersModule.createClassMap(AccountServiceGraph.getProvidersModule(this.component));
                    EntryTable entryTable = EntryTable.create();
                    EntrySet entrySet = EntrySet.create();
                    AssetIndex assetIndex = (AssetIndex) AccountServiceGraph.assetIndexProvider(this.component).get();
                    return new AssetResolver(assetStore, assetHandlers, entryTable, entrySet, assetIndex);
                }
            case 78:
                {
                    AssetStore assetStore = (AssetStore) AccountServiceGraph.assetStoreProvider(this.component).get();
                    return new AssetPreloader();
                }
            case 79:
                {
                    AssetStore assetStore = (AssetStore) AccountServiceGraph.assetStoreProvider(this.component).get();
                    Object deviceInfo = AccountServiceGraph.getAssetDeviceInfo(this.component);
                    TransferMonitor transferMonitor = AccountServiceGraph.getTransferMonitor(this.component);
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    AssetHealth assetHealth = (AssetHealth) AccountServiceGraph.assetHealthProvider(this.component).get();
                    LocaleManager localeManager = AccountServiceGraph.getLocaleManager(this.component);
                    // The device info is fetched as a plain Object and cast only after all other
                    // inputs are resolved. A wrong type therefore surfaces as ClassCastException
                    // after the analytics client and the asset health provider have already been
                    // queried.
                    AssetDeviceInfo assetDeviceInfo = (AssetDeviceInfo) deviceInfo;
                    return new AssetSyncService(assetStore, assetDeviceInfo, transferMonitor, analyticsClient, assetHealth, localeManager);
                }
            case 80:
                return new QueueSnapshot();
            case 81:
                return new NotificationSet();
            case 82:
                {
                    // Passes the resume source provider unresolved. The buffer and cache configs
                    // come from plain module getters rather than providers. The resume store,
                    // resume cache and playlist cache are read from module providers, and case 84
                    // builds a ResumeStore. The scheduled executor binding is cast to
                    // ListeningScheduler here.
                    Provider2 resumeSourceProvider = ProvidersModule.getResumeSourceProvider(AccountServiceGraph.getProvidersModule(this.component));
                    ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.imageLoaderProvider(this.component).get();
                    WatchHistory watchHistory = (WatchHistory) AccountServiceGraph.watchHistoryProvider(this.component).get();
                    ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsProvider(this.component).get();
                    PlaybackPolicy playbackPolicy = (PlaybackPolicy) AccountServiceGraph.playbackPolicyProvider(this.component).get();
                    BufferConfig bufferConfig = ProvidersModule.getBufferConfig(AccountServiceGraph.getProvidersModule(this.component));
                    CacheConfig cacheConfig = ProvidersModule.getCacheConfig(AccountServiceGraph.getProvidersModule(this.component));
                    TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                    ResumeStore resumeStore = (ResumeStore) ProvidersModule.getResumeStoreProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    ListeningScheduler listeningScheduler = (ListeningScheduler) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) AccountServiceGraph.listeningExecutorProvider(this.component).get();
                    ResumeCache resumeCache = (ResumeCache) ProvidersModule.getResumeCacheProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    PlaylistCache playlistCache = (PlaylistCache) ProvidersModule.getPlaylistCacheProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                    return new ResumeController(resumeSourceProvider, imageLoader, watchHistory, clientSettings, playbackPolicy, bufferConfig,
                            cacheConfig, timeSource, resumeStore, listeningScheduler, listeningExecutor, resumeCache, playlistCache, preferenceStore);
                }
            case 83:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    AccountManager2 accountManager = (AccountManager2) AccountServiceGraph.accountManagerProvider(this.component).get();
                    // Builds the background policy from the context and the account manager. Cases
                    // 48 and 90 and inline case 131 read the same accountManagerProvider.
                    return new BackgroundPolicy(context, accountManager);
                }
            case 84:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    // Reads the same module resume source provider as case 82 and passes it to the
                    // store unresolved, alongside the context.
                    Provider2 resumeSourceProvider = ProvidersModule.getResumeSourceProvider(AccountServiceGraph.getProvidersModule(this.component));
                    NetworkClock networkClock = (NetworkClock) AccountServiceGraph.networkClockProvider(this.component).get();
                    return new ResumeStore(context, resumeSourceProvider);
                }
            case 85:
                return new RequestTracker();
            case 86:
                {
                    SearchSuggester searchSuggester = (SearchSuggester) AccountServiceGraph.searchSuggesterProvider(this.component).get();
                    // Wraps the resolved search suggester in a new controller on each call.
                    return new SuggestionController(searchSuggester);
                }
            case 87:
                // Ids 87 and 88, and 94 to 98 except 95, are argument-free constructions that
                // return a new object per call.
                return new GestureRegistry();
            case 88:
                return new GestureHandlerSet();
            case 89:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                    ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.contentLoaderProvider(this.component).get();
                    return new NotificationSettings(preferences, analyticsClient);
                }
            case 90:
                {
                    Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                    KeyHandler keyHandler = (KeyHandler) AccountServiceGraph.keyHandlerProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get();
                    QueueManager queueManager = (QueueManager) AccountServiceGraph.queueManagerProvider(this.component).get();
                    EntityResolver entityResolver = (EntityResolver) AccountServiceGraph.entityResolverProvider(this.component).get();
                    // The offline sync manager is obtained through the module's provider, and the
                    // playback sink and callback through direct module getters. Two executor
                    // bindings are passed in order: executorProvider first, then
                    // backgroundExecutorProvider.
                    OfflineSyncManager offlineSyncManager = (OfflineSyncManager) ProvidersModule.getOfflineSyncManagerProvider(AccountServiceGraph.getProvidersModule(this.component)).get();
                    PlaybackSink playbackSink = ProvidersModule.getPlaybackSink(AccountServiceGraph.getProvidersModule(this.component));
                    PlaybackCallback playbackCallback = ProvidersModule.getPlaybackCallback(AccountServiceGraph.getProvidersModule(this.component));
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    JobDispatcher jobDispatcher = (JobDispatcher) AccountServiceGraph.jobDispatcherProvider(this.component).get();
                    AccountManager2 accountManager = (AccountManager2) AccountServiceGraph.accountManagerProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    AccountStateHolder accountState = (AccountStateHolder) AccountServiceGraph.accountStateProvider(this.component).get();
                    TrackQueue trackQueue = (TrackQueue) AccountServiceGraph.trackQueueProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.executorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                    return new LibrarySyncer(context, keyHandler, syncScheduler, queueManager, entityResolver, offlineSyncManager, playbackSink,
                            playbackCallback, contextStore, jobDispatcher, accountManager, analyticsClient, accountState, trackQueue, objectProvider,
                            experimentConfig, executor, backgroundExecutor);
                }
            case 91:
                {
                    // Resolves six inputs. The queue future is shared with cases 65 and 127, and
                    // the client settings binding is cast to ClientSettings as in cases 66 and 82.
                    MediaQueue mediaQueue = (MediaQueue) AccountServiceGraph.mediaQueueProvider(this.component).get();
                    CastSession castSession = (CastSession) AccountServiceGraph.castSessionProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get();
                    ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsProvider(this.component).get();
                    FutureValue queueFuture = (FutureValue) AccountServiceGraph.queueFutureProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                    return new MediaDispatcher(mediaQueue, castSession, syncScheduler, clientSettings, queueFuture, objectProvider);
                }
            case 92:
                // Cases 92 and 93 follow case 19's recipe: context plus DataStoreClient, each
                // passed to a different factory.
                return HistoryStoreFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 93:
                return QueueStoreFactory.create((Context) AccountServiceGraph.contextProvider(this.component).get(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            case 94:
                return new ProgressEmitter();
            case 95:
                {
                    // Resolves the page index and the page metrics before constructing the
                    // session, so a failure in either provider leaves no session.
                    PageIndex pageIndex = (PageIndex) AccountServiceGraph.pageIndexProvider(this.component).get();
                    PageMetrics pageMetrics = (PageMetrics) AccountServiceGraph.pageMetricsProvider(this.component).get();
                    return new PageSession(pageIndex, pageMetrics);
                }
            case 96:
                return new MetadataTable();
            case 97:
                return new PageFactory();
            case 98:
                return new ActionIndex();
            case 99:
                {
                    ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.contentRequestQueueProvider(this.component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                    // Creates a fresh EntrySet per call, as case 77 does. The decoder comes from a
                    // direct module getter, and the queue comes from contentRequestQueueProvider,
                    // like case 16.
                    EntrySet entrySet = EntrySet.create();
                    ContentDecoder contentDecoder = ProvidersModule.getContentDecoder(AccountServiceGraph.getProvidersModule(this.component));
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get();
                    AuxiliaryCache auxiliaryCache = (AuxiliaryCache) AccountServiceGraph.auxiliaryCacheProvider(this.component).get();
                    RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigProvider(this.component).get();
                    return new GuideService(contextStore, analyticsClient, requestQueue, preferenceStore, entrySet, contentDecoder, eventBus,
                            settingsStore, requestConfig);
                }
            default:
                // Ids 0 to 99 all have cases, so this branch is reached only by ids from -99 to
                // -1. Java's truncating division makes, for example, -5 / 100 equal 0, which
                // routes such an id here from get().
                throw new AssertionError(id);
        }
    }

    /**
     * Entry point for every id, and it runs the selected case again on each call. Ids in the
     * hundreds are handled inline using the component's fields, and everything else goes to
     * create().
     */
    @Override
    public final Object get() {
        // Integer division truncates toward zero. Id 57 gives 0 and falls to create(), while ids
        // 100 to 147 give 1 and match a case below. Id 250 gives 2 and -150 gives -1; both enter
        // this switch and hit its default.
        if (id / 100 != 0) {
            // Receives the result of whichever case matches. Every case assigns it and then
            // breaks, so the single return after the switch serves them all.
            Object o;
            switch (id) {
                case 100:
                    {
                        Provider2 downloadTaskQueueProvider = this.component.providersModule.downloadTaskQueueProvider;
                        // Reads the download task queue from the module's provider, while case 101
                        // is where a DownloadTaskQueue is constructed. The connectivity checker
                        // also comes from a module provider, and case 103 constructs a
                        // ConnectivityChecker.
                        o = new OfflineDownloader((DownloadTaskQueue) downloadTaskQueueProvider.get(), (ContentLoader) this.component.contentLoaderProvider.get(),
                                (EntityResolver) this.component.entityResolverProvider.get(),
                                (ConnectivityChecker) this.component.providersModule.connectivityCheckerProvider.get(),
                                (ContextStore) this.component.contextStoreProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(),
                                (Executor) this.component.callbackExecutorProvider.get());
                        break;
                    }
                case 101:
                    {
                        // Pairs the module's transfer queue with the plain executor binding.
                        TransferQueue transferQueue = (TransferQueue) this.component.providersModule.transferQueueProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        o = new DownloadTaskQueue(transferQueue, executor);
                        break;
                    }
                case 102:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        TransferConfig config = TransferDefaults.DEFAULT_CONFIG;
                        o = new TransferWorker(context);
                        break;
                    }
                case 103:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        PlaybackPolicy playbackPolicy = (PlaybackPolicy) this.component.playbackPolicyProvider.get();
                        // Builds the checker from the context and the playback policy. Case 82
                        // reads the same playbackPolicyProvider.
                        o = new ConnectivityChecker(context, playbackPolicy);
                        break;
                    }
                case 104:
                    {
                        LibraryUpdater libraryUpdater = (LibraryUpdater) this.component.libraryUpdaterProvider.get();
                        LibraryIndex libraryIndex = (LibraryIndex) this.component.libraryIndexProvider.get();
                        ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.providersModule.connectivityCheckerProvider.get();
                        EntityResolver entityResolver = (EntityResolver) this.component.entityResolverProvider.get();
                        TrackQueue trackQueue = (TrackQueue) this.component.trackQueueProvider.get();
                        QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                        ContextStore contextStore = (ContextStore) this.component.contextStoreProvider.get();
                        ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        Executor callbackExecutor = (Executor) this.component.callbackExecutorProvider.get();
                        JobDispatcher jobDispatcher = (JobDispatcher) this.component.jobDispatcherProvider.get();
                        // Passes eleven inputs. The two executors arrive in order,
                        // executorProvider before callbackExecutorProvider, and swapping them
                        // would hand each role the other binding.
                        o = new LibraryManager(libraryUpdater, libraryIndex, connectivityChecker, entityResolver, trackQueue, queueManager, contextStore,
                                clientSettings, interactionLogger, executor, callbackExecutor);
                        break;
                    }
                case 105:
                    {
                        ContentLoader contentLoader = (ContentLoader) this.component.contentLoaderProvider.get();
                        EntityResolver entityResolver = (EntityResolver) this.component.entityResolverProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        Executor callbackExecutor = (Executor) this.component.callbackExecutorProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        // Needs both executors and the time source, in that order after the loader
                        // and resolver.
                        o = new ContentNotificationPoster(contentLoader, entityResolver, executor, callbackExecutor, timeSource);
                        break;
                    }
                case 106:
                    {
                        ScreenMonitor screenMonitor = (ScreenMonitor) this.component.screenMonitorProvider.get();
                        // Wraps the resolved screen monitor in a new watcher per call.
                        o = new ScreenWatcher(screenMonitor);
                        break;
                    }
                case 107:
                    o = new RecentEvents();
                    break;
                case 108:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        // Builds a package detector from the context on each call.
                        o = new PackageDetector(context);
                        break;
                    }
                case 109:
                    {
                        KeyValueStore keyValueStore = (KeyValueStore) this.component.providersModule.keyValueStoreProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        Provider2 resumeReaderProvider = this.component.resumeReaderProvider;
                        // getOfflineMode is a direct accessor call made after the resume reader
                        // provider field is read but before that provider's get() is called. The
                        // key value store and the logging config both come from module providers,
                        // and cases 110 to 112 are where such objects are constructed.
                        OfflineMode offlineMode = this.component.getOfflineMode();
                        ResumeReader resumeReader = (ResumeReader) resumeReaderProvider.get();
                        LoggingConfig loggingConfig = (LoggingConfig) this.component.providersModule.loggingConfigProvider.get();
                        RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.get();
                        o = new ResumeWriter(keyValueStore, analyticsClient, offlineMode, resumeReader, loggingConfig, requestConfig);
                        break;
                    }
                case 110:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        // Files directory of the resolved context. Its null check decides between
                        // a file-backed store and the module's fallback store.
                        File filesDir = context.getFilesDir();
                        // Without a files directory the fallback store of the module is used.
                        if (filesDir == null) {
                            o = (KeyValueStore) this.component.providersModule.fallbackKeyValueStoreProvider.get();
                            break;
                        }
                        // Joins the files directory with the platform separator and "storage". A
                        // files directory of /a/files yields /a/files/storage.
                        String path = filesDir.getAbsolutePath() + File.separator + "storage";
                        FileKeyValueStore store = new FileKeyValueStore(path, executor);
                        // The store becomes the result before the initializer is attached, and the
                        // initializer wraps the same store. If attach throws, the exception
                        // propagates and no value is returned.
                        o = store;
                        store.attach(new StoreInitializer(store));
                        break;
                    }
                case 111:
                    // Memory-backed store with no inputs, built fresh per call.
                    o = new MemoryKeyValueStore();
                    break;
                case 112:
                    {
                        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                        SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                        // Combines the preference and settings stores into a logging config. Case
                        // 109 reads a LoggingConfig through the module's provider.
                        o = new LoggingConfig(preferenceStore, settingsStore);
                        break;
                    }
                case 113:
                    {
                        HttpClientFactory httpClientFactory = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
                        ContextStore contextStore = (ContextStore) this.component.contextStoreProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                        RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.get();
                        o = new AuthService(httpClientFactory, contextStore, requestQueue);
                        break;
                    }
                case 114:
                    {
                        Context context = (Context) this.component.providersModule.component.contextProvider.get();
                        Context context1 = (Context) this.component.contextProvider.get();
                        o = new ApplicationState();
                        break;
                    }
                case 115:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        o = new ContextServices(context);
                        break;
                    }
                case 116:
                    {
                        AccountBootstrap accountBootstrap = (AccountBootstrap) this.component.accountBootstrapProvider.get();
                        // The bootstrap future is cast to Guava's ListenableFuture, so that
                        // binding must supply one. The listening scheduler comes from
                        // listeningSchedulerProvider, not from the scheduled executor binding that
                        // create() uses.
                        ListenableFuture future = (ListenableFuture) this.component.bootstrapFutureProvider.get();
                        ListeningScheduler listeningScheduler = (ListeningScheduler) this.component.listeningSchedulerProvider.get();
                        BootstrapConfig bootstrapConfig = (BootstrapConfig) this.component.bootstrapConfigProvider.get();
                        o = new BootstrapService(accountBootstrap, future, listeningScheduler, bootstrapConfig);
                        break;
                    }
                case 117:
                    // Ids 117, 118 and 119 are argument-free constructions, new per call.
                    o = new InterceptorChain();
                    break;
                case 118:
                    o = new HeaderStore();
                    break;
                case 119:
                    o = new ResponseCache();
                    break;
                case 120:
                    {
                        // The browse root is fetched as a plain Object and cast only when passed
                        // to the constructor. The node factories provider is passed unresolved,
                        // and the channel config is wrapped with LazyProvider.of. The remaining
                        // inputs are resolved here, including two executors, the plain executor
                        // and then the loader executor. Constructor argument order must match
                        // exactly, because several parameters share a type.
                        Object browseRoot = this.component.browseRootProvider.get();
                        BrowseTreeLoader browseTreeLoader = (BrowseTreeLoader) this.component.providersModule.browseTreeLoaderProvider.get();
                        BrowseItemLoader browseItemLoader = (BrowseItemLoader) this.component.providersModule.browseItemLoaderProvider.get();
                        Provider2 browseStatsProvider = this.component.providersModule.browseStatsProvider;
                        Provider2 browseNodeFactoriesProvider = this.component.browseNodeFactoriesProvider;
                        BrowseStats browseStats = (BrowseStats) browseStatsProvider.get();
                        BrowsePlaybackHandler browsePlaybackHandler = (BrowsePlaybackHandler) this.component.browsePlaybackHandlerProvider.get();
                        BrowseCache browseCache = (BrowseCache) this.component.browseCacheProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        BrowseIconFactory browseIconFactory = (BrowseIconFactory) this.component.browseIconFactoryProvider.get();
                        AccountStateHolder accountState = (AccountStateHolder) this.component.accountStateProvider.get();
                        PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.get();
                        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                        ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                        JobConfig jobConfig = (JobConfig) this.component.jobConfigProvider.get();
                        EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                        BrowseThrottle browseThrottle = (BrowseThrottle) this.component.providersModule.browseThrottleProvider.get();
                        BrowseSessionState browseSessionState = (BrowseSessionState) this.component.providersModule.browseSessionStateProvider.get();
                        LazyValue channelConfig = LazyProvider.of(this.component.channelConfigProvider);
                        QueueRepository queueRepository = (QueueRepository) this.component.queueRepositoryProvider.get();
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        BrowseErrorHandler browseErrorHandler = (BrowseErrorHandler) this.component.browseErrorHandlerProvider.get();
                        BrowseRateLimiter browseRateLimiter = (BrowseRateLimiter) this.component.providersModule.browseRateLimiterProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        Executor loaderExecutor = (Executor) this.component.loaderExecutorProvider.get();
                        MediaUriParser mediaUriParser = (MediaUriParser) this.component.mediaUriParserProvider.get();
                        FutureValue browseUpdateFuture = (FutureValue) this.component.browseUpdateFutureProvider.get();
                        o = new BrowseTreeService((BrowseRoot) browseRoot, browseTreeLoader, browseItemLoader, browseNodeFactoriesProvider, browseStats,
                                browsePlaybackHandler, browseCache, syncScheduler, analyticsClient, browseIconFactory, accountState, playbackStateStore,
                                errorReporter, clientSettings, jobConfig, eventBus, browseThrottle, browseSessionState, channelConfig, queueRepository,
                                objectProvider, browseErrorHandler, browseRateLimiter, executor, loaderExecutor, mediaUriParser, browseUpdateFuture);
                        break;
                    }
                case 121:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        Object browseRoot = this.component.browseRootProvider.get();
                        SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                        SearchLoader searchLoader = (SearchLoader) this.component.providersModule.searchLoaderProvider.get();
                        BrowseIconFactory browseIconFactory = (BrowseIconFactory) this.component.browseIconFactoryProvider.get();
                        PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.get();
                        JobConfig jobConfig = (JobConfig) this.component.jobConfigProvider.get();
                        AccountStateHolder accountState = (AccountStateHolder) this.component.accountStateProvider.get();
                        Object browseNodeFactory = this.component.browseNodeFactoryProvider.get();
                        BrowseStats browseStats = (BrowseStats) this.component.providersModule.browseStatsProvider.get();
                        BrowseNodeCache browseNodeCache = (BrowseNodeCache) this.component.providersModule.browseNodeCacheProvider.get();
                        BrowseStateHolder stateHolder = (BrowseStateHolder) this.component.providersModule.stateHolderProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                        SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        // The module's browse item loader provider is resolved into a value. The
                        // browse logger and playback handler providers are passed on unresolved.
                        // The browse root and node factory arrive as Object and are cast inside
                        // the constructor call.
                        Provider2 browseItemLoaderProvider = this.component.providersModule.browseItemLoaderProvider;
                        Provider2 browseLoggerProvider = this.component.browseLoggerProvider;
                        Provider2 browsePlaybackHandlerProvider = this.component.browsePlaybackHandlerProvider;
                        BrowseItemLoader browseItemLoader = (BrowseItemLoader) browseItemLoaderProvider.get();
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        BrowseUsageLogger browseUsageLogger = (BrowseUsageLogger) this.component.browseUsageLoggerProvider.get();
                        o = new BrowseTreeLoader(context, (BrowseRoot) browseRoot, searchIndex, searchLoader, browseIconFactory, playbackStateStore,
                                jobConfig, accountState, (BrowseNodeFactory) browseNodeFactory, browseStats, browseNodeCache, stateHolder, syncScheduler,
                                syncStateStore, analyticsClient, browseLoggerProvider, browsePlaybackHandlerProvider, browseItemLoader, objectProvider,
                                browseUsageLogger);
                        break;
                    }
                case 122:
                    {
                        SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                        SearchRequester searchRequester = (SearchRequester) this.component.providersModule.searchRequesterProvider.get();
                        SearchHistory searchHistory = (SearchHistory) this.component.searchHistoryProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        // Resolves the search index, the module's requester, the history and the
                        // executor. Case 123 is where a SearchRequester is constructed.
                        o = new SearchLoader(searchIndex, searchRequester, searchHistory, executor);
                        break;
                    }
                case 123:
                    {
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        RequestCache requestCache = (RequestCache) this.component.requestCacheProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        // The request context comes from a direct accessor instead of a provider,
                        // and the rest are resolved from provider fields.
                        RequestContext requestContext = this.component.getRequestContext();
                        ResponseParser responseParser = (ResponseParser) this.component.responseParserProvider.get();
                        o = new SearchRequester(analyticsClient, requestCache, timeSource, executor, requestContext, responseParser);
                        break;
                    }
                case 124:
                    {
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        // Builds browse stats from the shared object provider. Other browse cases
                        // read stats through the module's browseStatsProvider.
                        o = new BrowseStats(objectProvider);
                        break;
                    }
                case 125:
                    o = new BrowseNodeCache();
                    break;
                case 126:
                    // Constructs a new BrowseStateHolder, as case 7 in create() also does. Each
                    // call returns a separate holder.
                    o = new BrowseStateHolder();
                    break;
                case 127:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        Object browseRoot = this.component.browseRootProvider.get();
                        BrowseIconFactory browseIconFactory = (BrowseIconFactory) this.component.browseIconFactoryProvider.get();
                        Object browseNodeFactory = this.component.browseNodeFactoryProvider.get();
                        LibraryFetcher libraryFetcher = (LibraryFetcher) this.component.libraryFetcherProvider.get();
                        LocalContentLoader localContentLoader = (LocalContentLoader) this.component.providersModule.localContentLoaderProvider.get();
                        LibraryHistory libraryHistory = (LibraryHistory) this.component.libraryHistoryProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                        BrowseStats browseStats = (BrowseStats) this.component.providersModule.browseStatsProvider.get();
                        QueueRepository queueRepository = (QueueRepository) this.component.providersModule.queueRepositoryProvider.get();
                        JobConfig jobConfig = (JobConfig) this.component.jobConfigProvider.get();
                        BrowseSessionState browseSessionState = (BrowseSessionState) this.component.providersModule.browseSessionStateProvider.get();
                        TrackQueue trackQueue = (TrackQueue) this.component.trackQueueProvider.get();
                        FutureValue browseUpdateFuture = (FutureValue) this.component.browseUpdateFutureProvider.get();
                        FutureValue queueFuture = (FutureValue) this.component.queueFutureProvider.get();
                        LibraryLoader libraryLoader = (LibraryLoader) this.component.providersModule.libraryLoaderProvider.get();
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        o = new BrowseItemLoader(context, (BrowseRoot) browseRoot, browseIconFactory, (BrowseNodeFactory) browseNodeFactory,
                                libraryFetcher, localContentLoader, libraryHistory, executor, featureFlags, browseStats, queueRepository, jobConfig,
                                browseSessionState, trackQueue, browseUpdateFuture, queueFuture, libraryLoader, objectProvider);
                        break;
                    }
                case 128:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        ContentLoader contentLoader = (ContentLoader) this.component.contentLoaderProvider.get();
                        Executor executor = (Executor) this.component.executorProvider.get();
                        o = new LocalContentLoader(context, contentLoader, executor);
                        break;
                    }
                case 129:
                    // Resolves the module's shared state holder and returns its childState(), so
                    // the result is derived from that holder instead of being newly constructed
                    // here.
                    o = ((BrowseStateHolder) this.component.providersModule.stateHolderProvider.get()).childState();
                    break;
                case 130:
                    o = new BrowseSessionState();
                    break;
                case 131:
                    {
                        AccountStateHolder accountState = (AccountStateHolder) this.component.accountStateProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        Provider2 libraryCallbackProvider = this.component.libraryCallbackProvider;
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClientProvider.get();
                        Context context = (Context) this.component.contextProvider.get();
                        AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                        Executor executor = (Executor) this.component.loaderExecutorProvider.get();
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        // The library callback provider and the module's library state provider
                        // are passed unresolved. The executor is the loader executor binding.
                        o = new LibraryLoader(accountState, timeSource, libraryCallbackProvider, this.component.providersModule.libraryStateProvider,
                                analyticsClient, context, accountManager, executor, objectProvider);
                        break;
                    }
                case 132:
                    // Ids 132 and 133 build a new throttle and a new rate limiter with no inputs.
                    o = new BrowseThrottle();
                    break;
                case 133:
                    o = new BrowseRateLimiter();
                    break;
                case 134:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        BrowseIconFactory browseIconFactory = (BrowseIconFactory) this.component.browseIconFactoryProvider.get();
                        MediaQueueStore mediaQueueStore = (MediaQueueStore) this.component.mediaQueueStoreProvider.get();
                        Provider2 notifierCallbackProvider = this.component.notifierCallbackProvider;
                        // The item limit is a plain int taken from a direct accessor, passed next
                        // to an unresolved notifier callback provider.
                        int itemLimit = this.component.getItemLimit();
                        ObjectProvider objectProvider = (ObjectProvider) this.component.objectProviderProvider.get();
                        o = new BrowseNotifier(context, browseIconFactory, mediaQueueStore, notifierCallbackProvider, itemLimit, objectProvider);
                        break;
                    }
                case 135:
                    {
                        MediaQueueStore mediaQueueStore = (MediaQueueStore) this.component.mediaQueueStoreProvider.get();
                        // Three browse providers are wrapped with LazyProvider.of and not resolved
                        // here. The executor is the callback executor.
                        LazyValue browseSource = LazyProvider.of(this.component.browseSourceProvider);
                        LazyValue browseTarget = LazyProvider.of(this.component.browseTargetProvider);
                        LazyValue browseFilter = LazyProvider.of(this.component.browseFilterProvider);
                        Executor executor = (Executor) this.component.callbackExecutorProvider.get();
                        o = new BrowseObserver(mediaQueueStore, browseSource, browseTarget, browseFilter, executor);
                        break;
                    }
                case 136:
                    // Produces a Boolean rather than an object. The value is true when the device
                    // feature is disabled, or when the SDK level is below API level 33. If
                    // isEnabled() is false, || short-circuits and the SDK level is not read. With
                    // the feature enabled, SDK 34 gives false and SDK 30 gives true.
                    o = !((DeviceFeatures) this.component.deviceFeaturesProvider.get()).isEnabled() || Build.VERSION.SDK_INT < 33;
                    break;
                case 137:
                    {
                        // The feature flags, scheduler and delay providers are wrapped lazily, and
                        // only the module's rate limiter is resolved now.
                        LazyValue featureFlags = LazyProvider.of(this.component.featureFlagsProvider);
                        BrowseRateLimiter browseRateLimiter = (BrowseRateLimiter) this.component.providersModule.browseRateLimiterProvider.get();
                        LazyValue browseScheduler = LazyProvider.of(this.component.browseSchedulerProvider);
                        LazyValue browseDelay = LazyProvider.of(this.component.browseDelayProvider);
                        o = new BrowseUpdateScheduler(featureFlags, browseRateLimiter, browseScheduler, browseDelay);
                        break;
                    }
                case 138:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        ChannelConfig channelConfig = (ChannelConfig) this.component.channelConfigProvider.get();
                        ChannelRegistry channelRegistry = (ChannelRegistry) this.component.channelRegistryProvider.get();
                        AppComponent appComponent = (AppComponent) this.component.appComponentProvider.get();
                        ProvidersModule module = this.component.providersModule;
                        // The channel builder draws its context, callback provider, config,
                        // display profile, node factories and logger from the module's own
                        // component reference. The manager itself uses this component's providers.
                        Context moduleContext = (Context) module.component.contextProvider.get();
                        Provider2 channelBuilderCallbackProvider = module.component.channelBuilderCallbackProvider;
                        ChannelConfig moduleChannelConfig = (ChannelConfig) module.component.channelConfigProvider.get();
                        DisplayProfile displayProfile = (DisplayProfile) module.component.displayProfileProvider.get();
                        Provider2 channelLoggerProvider = module.component.channelLoggerProvider;
                        Provider2 browseNodeFactoriesProvider = module.component.browseNodeFactoriesProvider;
                        ChannelLogger moduleChannelLogger = (ChannelLogger) channelLoggerProvider.get();
                        // The builder's level is read from the display profile resolved through
                        // the module's component.
                        int level = displayProfile.getLevel();
                        ChannelBuilder channelBuilder = new ChannelBuilder(moduleContext, channelBuilderCallbackProvider, moduleChannelConfig, level,
                                browseNodeFactoriesProvider, moduleChannelLogger);
                        List channelSources = (List) this.component.channelSourcesProvider.get();
                        ChannelPolicy channelPolicy = (ChannelPolicy) this.component.channelPolicyProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        ChannelLogger channelLogger = (ChannelLogger) this.component.channelLoggerProvider.get();
                        // The channel context is taken from the resolved app component rather than
                        // from a provider.
                        ChannelContext channelContext = appComponent.channelContext();
                        // The channel sources come from this component's provider, which case 139
                        // does not use.
                        o = new ChannelManager(context, channelConfig, channelRegistry, channelContext, channelPolicy, channelBuilder, timeSource,
                                channelSources, channelLogger);
                        break;
                    }
                case 139:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        // Unlike case 138, this uses the alternate channel config on both sides.
                        // It takes the channel sources from the module's provider and gives the
                        // builder an extra ChannelObserver argument, resolved from the module's
                        // own provider.
                        ChannelConfig channelConfig = (ChannelConfig) this.component.alternateChannelConfigProvider.get();
                        ChannelRegistry channelRegistry = (ChannelRegistry) this.component.channelRegistryProvider.get();
                        AppComponent appComponent = (AppComponent) this.component.appComponentProvider.get();
                        List channelSources = (List) this.component.providersModule.channelSourcesProvider.get();
                        ProvidersModule module = this.component.providersModule;
                        Context moduleContext = (Context) module.component.contextProvider.get();
                        Provider2 channelBuilderCallbackProvider = module.component.channelBuilderCallbackProvider;
                        ChannelConfig moduleChannelConfig = (ChannelConfig) module.component.alternateChannelConfigProvider.get();
                        DisplayProfile displayProfile = (DisplayProfile) module.component.displayProfileProvider.get();
                        Provider2 channelObserverProvider = module.channelObserverProvider;
                        Provider2 browseNodeFactoriesProvider = module.component.browseNodeFactoriesProvider;
                        ChannelObserver channelObserver = (ChannelObserver) channelObserverProvider.get();
                        ChannelLogger moduleChannelLogger = (ChannelLogger) module.component.channelLoggerProvider.get();
                        int level = displayProfile.getLevel();
                        ChannelBuilder channelBuilder = new ChannelBuilder(moduleContext, channelBuilderCallbackProvider, moduleChannelConfig, level,
                                browseNodeFactoriesProvider, channelObserver, moduleChannelLogger);
                        ChannelPolicy channelPolicy = (ChannelPolicy) this.component.channelPolicyProvider.get();
                        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                        ChannelLogger channelLogger = (ChannelLogger) this.component.channelLoggerProvider.get();
                        ChannelContext channelContext = appComponent.channelContext();
                        o = new ChannelManager(context, channelConfig, channelRegistry, channelContext, channelPolicy, channelBuilder, timeSource,
                                channelSources, channelLogger);
                        break;
                    }
                case 140:
                    // Returns a fixed-size list from Arrays.asList holding three sources in order:
                    // listener, default, registry. Adding to or removing from it throws
                    // UnsupportedOperationException.
                    o = Arrays.asList(new ChannelSource[]{(ChannelListenerSource) this.component.providersModule.channelListenerSourceProvider.get(),
                            (DefaultChannelSource) this.component.defaultChannelSourceProvider.get(),
                            (RegistryChannelSource) this.component.providersModule.registryChannelSourceProvider.get()});
                    break;
                case 141:
                    {
                        ChannelListenerRegistry registry = (ChannelListenerRegistry) this.component.channelListenerRegistryProvider.get();
                        // The new source is returned and also added to the registry's listeners
                        // list. Every call for this id appends another source, so repeated calls
                        // grow that list.
                        ChannelListenerSource source = new ChannelListenerSource(registry);
                        o = source;
                        registry.listeners.add(source);
                        break;
                    }
                case 142:
                    {
                        ChannelRegistry channelRegistry = (ChannelRegistry) this.component.channelRegistryProvider.get();
                        // Wraps the resolved channel registry, as read by cases 138 and 139.
                        o = new RegistryChannelSource(channelRegistry);
                        break;
                    }
                case 143:
                    // Passes the listener registry provider itself, so this method does not
                    // resolve the registry.
                    o = new ChannelObserver(this.component.channelListenerRegistryProvider);
                    break;
                case 144:
                    {
                        DefaultChannelSource defaultChannelSource = (DefaultChannelSource) this.component.defaultChannelSourceProvider.get();
                        Provider2 channelListenerRegistryProvider = this.component.channelListenerRegistryProvider;
                        // Resolves the default channel source, and passes the listener registry
                        // provider unresolved.
                        o = new ChannelListenerBridge(defaultChannelSource, channelListenerRegistryProvider);
                        break;
                    }
                case 145:
                    {
                        DefaultChannelSource defaultChannelSource = (DefaultChannelSource) this.component.defaultChannelSourceProvider.get();
                        Provider2 channelAssetProvider = this.component.channelAssetProvider;
                        // Like case 144, but the second argument is the channel asset provider,
                        // passed unresolved.
                        o = new ChannelAssetBridge(defaultChannelSource, channelAssetProvider);
                        break;
                    }
                case 146:
                    // Builds a throwaway holder and returns its newState(). Case 147 does the
                    // same, so neither result is tied to the module's shared holder used by case
                    // 129.
                    o = new BrowseStateHolder().newState();
                    break;
                case 147:
                    o = new BrowseStateHolder().newState();
                    break;
                default:
                    // Reached by ids 148 and above, and by -100 and below.
                    throw new AssertionError(id);
            }
            return o;
        }
        // Only ids from -99 to 99 get here. Ids 0 to 99 are built by create(), and negative ones
        // reach its default and throw AssertionError.
        return create();
    }
}
