package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding id of AccountServiceGraph. Each instance holds a single id,
 * and the switch below turns that id into one construction recipe. Each case reads its
 * dependencies from the same graph through the static accessors on AccountServiceGraph. The ids in
 * a range must match the ids the graph hands out when it creates these providers. Renumbering a
 * case without renumbering its creator silently wires the wrong object, or reaches the
 * AssertionError.
 */
public final class BindingProvider implements Provider2 {
    public final AccountServiceGraph component;

    private final int bindingId;

    // Builds the object bound to bindingId, for the ids 700 to 799.
    private final Object provideBindings700To799() {
        int bindingId_ = bindingId;
        switch (bindingId_) {
            case 700: {
                // Cases 700, 701, 703 and 725 each wrap a different AppComponent accessor. Those
                // are the primary, alternate, fallback and cast components. Bindings that need a
                // particular one must use the matching accessor. The plain appComponentProvider is
                // the primary.
                return PrimaryComponentModule.provide((AppComponent) AccountServiceGraph.appComponentProvider(this.component).get());
            }
            case 701: {
                return AlternateComponentModule.provide((AppComponent) AccountServiceGraph.alternateAppComponentProvider(this.component).get());
            }
            case 702: {
                AccountServiceGraph graph = this.component;
                return ComponentFactoryModule.provide(new ComponentFactory(graph));
            }
            case 703: {
                return FallbackComponentModule.provide((AppComponent) AccountServiceGraph.fallbackAppComponentProvider(this.component).get());
            }
            case 704: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                PlaybackEventLogger playbackEventLogger = (PlaybackEventLogger) AccountServiceGraph.playbackEventLoggerProvider(this.component).get();
                return new PlaybackEventForwarder(eventBus, playbackEventLogger);
            }
            case 705: {
                // The logger is built from seven eagerly resolved dependencies, in the order its
                // constructor expects. Cases 704 and 705 form a chain: the forwarder in 704
                // fetches this logger through its own provider.
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                RequestSender requestSender = (RequestSender) AccountServiceGraph.requestSenderProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                ClientInfoSupplier clientInfoSupplier = (ClientInfoSupplier) AccountServiceGraph.clientInfoSupplierProvider(this.component).get();
                PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get();
                return new PlaybackEventLogger(httpClientFactory, contextStore, analyticsClient, requestSender, eventBus, clientInfoSupplier, playerConfig);
            }
            case 706: {
                // The download settings are resolved now. The offline store is handed over as a
                // provider, so it is built only when the module's result asks for it.
                return DownloadSettingsModule.provide((DownloadSettings) AccountServiceGraph.downloadSettingsProvider(this.component).get(), AccountServiceGraph.offlineStoreProvider(this.component));
            }
            case 707: {
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // Cases 707 and 738 take the sender from defaultRequestSenderProvider. Case 705
                // takes it from requestSenderProvider. These are two separate bindings, and
                // swapping the accessor changes which sender the factory uses.
                RequestSender requestSender = (RequestSender) AccountServiceGraph.defaultRequestSenderProvider(this.component).get();
                PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get();
                return new PlayerRequestFactory(httpClientFactory, contextStore, analyticsClient, requestSender, playerConfig);
            }
            case 708: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(this.component).get();
                return new ConnectivityListener(connectivityMonitor);
            }
            case 709: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new ConnectivityMonitor(context, networkStatus, deviceInfo, objectProvider);
            }
            case 710: {
                SerialExecutor serialExecutor = (SerialExecutor) AccountServiceGraph.serialExecutorProvider(this.component).get();
                DownloadStateStore downloadStateStore = (DownloadStateStore) AccountServiceGraph.downloadStateStoreProvider(this.component).get();
                return new DownloadStateObserver(downloadStateStore);
            }
            case 711: {
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                return new SerialExecutor(executor);
            }
            case 712: {
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                // Optional.of needs a non-null value and throws NullPointerException on null. This
                // binding therefore needs both the alternate and the fallback components to
                // resolve to real objects. Inside AppComponentSet they are always present.
                Optional alternateComponent = Optional.of((AppComponent) AccountServiceGraph.alternateAppComponentProvider(this.component).get());
                Optional fallbackComponent = Optional.of((AppComponent) AccountServiceGraph.fallbackAppComponentProvider(this.component).get());
                return new AppComponentSet(appComponent, alternateComponent, fallbackComponent);
            }
            case 713: {
                // Most collaborators here are wrapped with LazyRefs.of instead of being fetched
                // with get(). Their construction is then put off until QueueRestorationController
                // first asks for them. This matters where the graph loops back on itself.
                // PlaybackQueueManager is taken lazily here, while case 732 fetches it eagerly.
                // Turning a lazy dependency into an eager get() can make building one binding
                // recurse into building itself.
                LazyRef playerService = LazyRefs.of(AccountServiceGraph.playerServiceProvider(this.component));
                AccountServiceGraph graph = this.component;
                // A stream is read straight from the graph through a getter, not through a
                // provider. The stream passed in is whatever the graph holds at construction time.
                EventStream appComponentStream = AccountServiceGraph.getAppComponentStream(graph);
                LazyRef playbackQueueManager = LazyRefs.of(AccountServiceGraph.playbackQueueManagerProvider(graph));
                MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                LazyRef queueStore = LazyRefs.of(AccountServiceGraph.queueStoreProvider(this.component));
                LazyRef queueModel = LazyRefs.of(AccountServiceGraph.queueModelProvider(this.component));
                LazyRef queueSync = LazyRefs.of(AccountServiceGraph.queueSyncProvider(this.component));
                LazyRef offlineQueueStore = LazyRefs.of(AccountServiceGraph.offlineQueueStoreProvider(this.component));
                LazyRef autoplay = LazyRefs.of(AccountServiceGraph.autoplayProvider(this.component));
                Executor uiExecutor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                LazyRef queueHistory = LazyRefs.of(AccountServiceGraph.queueHistoryProvider(this.component));
                TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(this.component).get();
                AccountServiceGraph graph1 = this.component;
                // The listener is passed as the provider itself, not as an instance. The
                // controller decides when, and how often, to call get() on it.
                Provider2 queueListenerProvider = AccountServiceGraph.queueListenerProvider(graph1);
                QueueConfig queueConfig = (QueueConfig) AccountServiceGraph.queueConfigProvider(graph1).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new QueueRestorationController(playerService, appComponentStream, playbackQueueManager, mdxSessionManager, queueStore, queueModel, queueSync, offlineQueueStore, autoplay, uiExecutor, backgroundExecutor, queueHistory, taskScheduler, queueListenerProvider, queueConfig, objectProvider);
            }
            case 714: {
                // Only some collaborators are lazy here. queueStore, playerService,
                // mdxSessionManager, mediaSession and uiScheduler are deferred. Everything else is
                // built before PlaybackQueueManager exists. Any of the eager ones that depends
                // back on PlaybackQueueManager would recurse during this construction.
                LazyRef queueStore = LazyRefs.of(AccountServiceGraph.queueStoreProvider(this.component));
                QueueModel queueModel = (QueueModel) AccountServiceGraph.queueModelProvider(this.component).get();
                LazyRef playerService = LazyRefs.of(AccountServiceGraph.playerServiceProvider(this.component));
                LazyRef mdxSessionManager = LazyRefs.of(AccountServiceGraph.mdxSessionManagerProvider(this.component));
                EventStream playerEvents = (EventStream) AccountServiceGraph.playerEventStreamProvider(this.component).get();
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get();
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                // This binding casts the background executor to ScheduledExecutorService. Other
                // cases cast the same accessor to Executor, ExecutorService and
                // BackgroundExecutor. The one object behind backgroundExecutorProvider must
                // therefore implement all four types. If any of them is dropped, this line or one
                // of the others fails with ClassCastException at lookup time, not at compile time.
                ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                QueueLoader queueLoader = (QueueLoader) AccountServiceGraph.queueLoaderProvider(this.component).get();
                LazyRef mediaSession = LazyRefs.of(AccountServiceGraph.mediaSessionProvider(this.component));
                LazyRef uiScheduler = LazyRefs.of(AccountServiceGraph.uiSchedulerProvider(this.component));
                QueueRestoreStore queueRestoreStore = (QueueRestoreStore) AccountServiceGraph.queueRestoreStoreProvider(this.component).get();
                QueueRestorePolicy queueRestorePolicy = (QueueRestorePolicy) AccountServiceGraph.queueRestorePolicyProvider(this.component).get();
                QueueStatsLogger queueStatsLogger = (QueueStatsLogger) AccountServiceGraph.queueStatsLoggerProvider(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                // The provider yields an Object that is cast to Integer and then auto-unboxed into
                // an int. A null result would throw NullPointerException here. A non-Integer
                // result would throw ClassCastException.
                int queueTimeout = (Integer) AccountServiceGraph.queueTimeoutProvider(this.component).get();
                // The value from entityRepositoryProvider is cast to EntityCache here and in case
                // 758. Case 760 casts the same accessor to EntityRepository. The bound object must
                // be both types.
                EntityCache entityCache = (EntityCache) AccountServiceGraph.entityRepositoryProvider(this.component).get();
                OfflineQueueStore offlineQueueStore = (OfflineQueueStore) AccountServiceGraph.offlineQueueStoreProvider(this.component).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AccountServiceGraph.playbackConfigProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new PlaybackQueueManager(queueStore, queueModel, playerService, mdxSessionManager, playerEvents, context, networkStatus, appComponent, service, queueLoader, mediaSession, uiScheduler, queueRestoreStore, queueRestorePolicy, queueStatsLogger, resourceLoader, queueTimeout, entityCache, offlineQueueStore, playbackConfig, objectProvider);
            }
            case 715: {
                return EventStreamModule.provide((EventStream) AccountServiceGraph.networkEventStreamProvider(this.component).get(), (EventStream) AccountServiceGraph.accountEventStreamProvider(this.component).get());
            }
            case 716: {
                return PlaylistModule.provide((PlaylistStore) AccountServiceGraph.playlistStoreProvider(this.component).get());
            }
            case 717: {
                return QueueModelModule.provide((QueueModel) AccountServiceGraph.queueModelProvider(this.component).get());
            }
            case 718: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                DataStoreClient dataStoreClient = (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // The queue state store goes in as a provider, and the executor is resolved now
                // and cast to BackgroundExecutor.
                return QueueStateModule.provide(context, dataStoreClient, AccountServiceGraph.queueStateStoreProvider(graph), (BackgroundExecutor) AccountServiceGraph.backgroundExecutorProvider(graph).get());
            }
            case 719: {
                AccountServiceGraph graph = this.component;
                // Every dependency of the locator is passed as a provider. Building the locator
                // therefore resolves nothing else in the graph up front.
                Provider2 timeSourceProvider = AccountServiceGraph.timeSourceProvider(graph);
                Provider2 lightweightExecutorProvider = AccountServiceGraph.lightweightExecutorProvider(graph);
                Provider2 queueLoaderProvider = AccountServiceGraph.queueLoaderProvider(graph);
                Provider2 queuePersistenceProvider = AccountServiceGraph.queuePersistenceProvider(graph);
                Provider2 performanceReporterProvider = AccountServiceGraph.performanceReporterProvider(graph);
                Provider2 playbackConfigProvider = AccountServiceGraph.playbackConfigProvider(graph);
                Provider2 queueConfigProvider = AccountServiceGraph.queueConfigProvider(graph);
                Provider2 objectProviderProvider = AccountServiceGraph.objectProviderProvider(graph);
                return new QueueServiceLocator(timeSourceProvider, lightweightExecutorProvider, queueLoaderProvider, queuePersistenceProvider, performanceReporterProvider, playbackConfigProvider, queueConfigProvider, objectProviderProvider);
            }
            case 720: {
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new PerformanceReporter(analyticsClient);
            }
            case 721: {
                // The restored queue store is passed as a provider, while the context and data
                // store client are resolved first.
                return RestoredQueueModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get(), AccountServiceGraph.restoredQueueStoreProvider(this.component));
            }
            case 722: {
                AccountServiceGraph graph = this.component;
                // Both dependencies are passed as providers, so nothing is resolved until the
                // tracker calls get().
                Provider2 performanceReporterProvider = AccountServiceGraph.performanceReporterProvider(graph);
                Provider2 playbackConfigProvider = AccountServiceGraph.playbackConfigProvider(graph);
                return new QueuePerformanceTracker(performanceReporterProvider, playbackConfigProvider);
            }
            case 723: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                DataStore queueStatsStore = (DataStore) AccountServiceGraph.queueStatsStoreProvider(this.component).get();
                return new QueueStatsLogger(timeSource, analyticsClient, queueStatsStore);
            }
            case 724: {
                return QueueStatsModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            }
            case 725: {
                return CastComponentModule.provide((AppComponent) AccountServiceGraph.castAppComponentProvider(this.component).get());
            }
            case 726: {
                // A plain constant, returned through an Object return type, so it is auto-boxed to
                // Integer. Callers must cast the result to Integer, as line 125 does with its own
                // provider, not to Long or another numeric type.
                return 5000;
            }
            case 727: {
                OfflineEntityStore offlineEntityStore = (OfflineEntityStore) AccountServiceGraph.offlineEntityStoreProvider(this.component).get();
                OfflineEntityIndex offlineEntityIndex = (OfflineEntityIndex) AccountServiceGraph.offlineEntityIndexProvider(this.component).get();
                QueueEntityConverter queueEntityConverter = (QueueEntityConverter) AccountServiceGraph.queueEntityConverterProvider(this.component).get();
                return new OfflineQueueLoader(offlineEntityStore, offlineEntityIndex, queueEntityConverter);
            }
            case 728: {
                AccountServiceGraph graph = this.component;
                // Both the service intent and the options are handed over as providers, not as
                // values.
                return ServiceComponentModule.provide(AccountServiceGraph.serviceIntentProvider(graph), AccountServiceGraph.serviceOptionsProvider(graph));
            }
            case 729: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                ExecutorService service = (ExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                JobRegistry jobRegistry = (JobRegistry) AccountServiceGraph.jobRegistryProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // The work scheduler is built by a factory method on the graph and not read
                // through a provider. Each evaluation of this case calls that method again.
                WorkScheduler workScheduler = AccountServiceGraph.createWorkScheduler(graph);
                // The transfer manager is passed as a provider. The job runner decides when to
                // resolve it.
                Provider2 transferManagerProvider = AccountServiceGraph.transferManagerProvider(graph);
                return new BackgroundJobRunner(context, service, jobRegistry, workScheduler, transferManagerProvider);
            }
            case 730: {
                return new JobRegistry();
            }
            case 731: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // The request queue is passed as a provider, so it is resolved only when the
                // dispatcher asks for it.
                Provider2 requestQueueProvider = AccountServiceGraph.requestQueueProvider(graph);
                RequestLogger requestLogger = (RequestLogger) AccountServiceGraph.requestLoggerProvider(graph).get();
                return new RequestDispatcher(requestQueueProvider, requestLogger);
            }
            case 732: {
                LazyRef playerController = LazyRefs.of(AccountServiceGraph.playerControllerProvider(this.component));
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) AccountServiceGraph.playbackQueueManagerProvider(this.component).get();
                // The Optional wraps a lazy reference, not a resolved instance. Its presence is
                // fixed to true here, and the watch history itself is only built when the
                // reference is first used.
                Optional watchHistory = Optional.of(LazyRefs.of(AccountServiceGraph.watchHistoryProvider(this.component)));
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) AccountServiceGraph.playbackStateStoreProvider(this.component).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AccountServiceGraph.playbackConfigProvider(this.component).get();
                LazyRef mediaNotification = LazyRefs.of(AccountServiceGraph.mediaNotificationProvider(this.component));
                Executor executor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new PlaybackResumer(playerController, appComponent, playbackQueueManager, watchHistory, playbackStateStore, playbackConfig, mediaNotification, executor, objectProvider);
            }
            case 733: {
                return QueueRepositoryModule.provide((QueueRepository) AccountServiceGraph.queueRepositoryProvider(this.component).get());
            }
            case 734: {
                return LoggingModule.provide((AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get(), (LoggingConfig) AccountServiceGraph.loggingConfigProvider(this.component).get());
            }
            case 735: {
                return LogStoreModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get(), (LogSink) AccountServiceGraph.logSinkProvider(this.component).get());
            }
            case 736: {
                return new CommandMetrics();
            }
            case 737: {
                CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // Endpoint resolver and navigation controller go in as providers, not instances,
                // so the executor can resolve them on demand.
                Provider2 endpointResolverProvider = AccountServiceGraph.endpointResolverProvider(graph);
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(graph).get();
                AccountServiceGraph graph1 = this.component;
                Provider2 navigationControllerProvider = AccountServiceGraph.navigationControllerProvider(graph1);
                // The Optional holds the provider itself, not a logger, so it is always present.
                // Whether a logger is actually built is left to the CommandExecutor at the moment
                // it calls get().
                Optional interactionLogger = Optional.of(AccountServiceGraph.interactionLoggerProvider(graph1));
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                ScreenLogger screenLogger = (ScreenLogger) AccountServiceGraph.screenLoggerProvider(this.component).get();
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                StreamStateHolder streamStateHolder = (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get();
                RequestLogger requestLogger = (RequestLogger) AccountServiceGraph.requestLoggerProvider(this.component).get();
                NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get();
                ToastHelper toastHelper = (ToastHelper) AccountServiceGraph.toastHelperProvider(this.component).get();
                return new CommandExecutor(commandRouter, eventBus, endpointResolverProvider, appComponent, navigationControllerProvider, interactionLogger, analyticsClient, executor, screenLogger, context, objectProvider, streamStateHolder, requestLogger, networkStatus, toastHelper);
            }
            case 738: {
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                ContextStore contextStore = (ContextStore) AccountServiceGraph.contextStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                RequestSender requestSender = (RequestSender) AccountServiceGraph.defaultRequestSenderProvider(this.component).get();
                PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get();
                return new WatchRequestFactory(httpClientFactory, contextStore, analyticsClient, requestSender, playerConfig);
            }
            case 739: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                return new ToastHelper(context);
            }
            case 740: {
                CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                AddToLibraryHandler addToLibraryHandler = (AddToLibraryHandler) AccountServiceGraph.addToLibraryHandlerProvider(this.component).get();
                RemoveFromLibraryHandler removeFromLibraryHandler = (RemoveFromLibraryHandler) AccountServiceGraph.removeFromLibraryHandlerProvider(this.component).get();
                SubscribeHandler subscribeHandler = (SubscribeHandler) AccountServiceGraph.subscribeHandlerProvider(this.component).get();
                UnsubscribeHandler unsubscribeHandler = (UnsubscribeHandler) AccountServiceGraph.unsubscribeHandlerProvider(this.component).get();
                PlayNextHandler playNextHandler = (PlayNextHandler) AccountServiceGraph.playNextHandlerProvider(this.component).get();
                AddToQueueHandler addToQueueHandler = (AddToQueueHandler) AccountServiceGraph.addToQueueHandlerProvider(this.component).get();
                ShareHandler shareHandler = (ShareHandler) AccountServiceGraph.shareHandlerProvider(this.component).get();
                DownloadHandler downloadHandler = (DownloadHandler) AccountServiceGraph.downloadHandlerProvider(this.component).get();
                RadioHandler radioHandler = (RadioHandler) AccountServiceGraph.radioHandlerProvider(this.component).get();
                DismissHandler dismissHandler = (DismissHandler) AccountServiceGraph.dismissHandlerProvider(this.component).get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) AccountServiceGraph.feedbackHandlerProvider(this.component).get();
                Optional interactionLogger = Optional.of(AccountServiceGraph.interactionLoggerProvider(this.component));
                CommandMetrics commandMetrics = (CommandMetrics) AccountServiceGraph.commandMetricsProvider(this.component).get();
                // Every handler is resolved eagerly before the registry exists. Cases 741 to 756
                // build those handlers, and several of them take the CommandExecutor. A handler
                // that needed this registry back would recurse through the graph.
                return new CommandHandlerRegistry(commandRouter, addToLibraryHandler, removeFromLibraryHandler, subscribeHandler, unsubscribeHandler, playNextHandler, addToQueueHandler, shareHandler, downloadHandler, radioHandler, dismissHandler, feedbackHandler, interactionLogger, commandMetrics);
            }
            case 741: {
                // Cases 741, 742, 743 and 746 each resolve the CommandExecutor eagerly. Case 737,
                // which builds that executor, takes none of these handlers, so no loop forms
                // between them.
                CommandExecutor commandExecutor = (CommandExecutor) AccountServiceGraph.commandExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new AddToLibraryHandler(commandExecutor, analyticsClient);
            }
            case 742: {
                CommandExecutor commandExecutor = (CommandExecutor) AccountServiceGraph.commandExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new RemoveFromLibraryHandler(commandExecutor, analyticsClient);
            }
            case 743: {
                CommandExecutor commandExecutor = (CommandExecutor) AccountServiceGraph.commandExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // Subscribe and unsubscribe also take the command event stream, which the library
                // handlers in 741 and 742 do not.
                EventStream commandEvents = (EventStream) AccountServiceGraph.commandEventStreamProvider(this.component).get();
                return new SubscribeHandler(commandExecutor, analyticsClient, commandEvents);
            }
            case 744: {
                return EventSubjectModule.provide((EventSubject) AccountServiceGraph.eventSubjectProvider(this.component).get());
            }
            case 745: {
                return DefaultEventModule.provide();
            }
            case 746: {
                CommandExecutor commandExecutor = (CommandExecutor) AccountServiceGraph.commandExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                EventStream commandEvents = (EventStream) AccountServiceGraph.commandEventStreamProvider(this.component).get();
                return new UnsubscribeHandler(commandExecutor, analyticsClient, commandEvents);
            }
            case 747: {
                AccountServiceGraph graph = this.component;
                // The queue editor goes in as a provider, so it is built only when the handler
                // first calls get().
                Provider2 queueEditorProvider = AccountServiceGraph.queueEditorProvider(graph);
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(graph).get();
                UiScheduler uiScheduler = (UiScheduler) AccountServiceGraph.uiSchedulerProvider(this.component).get();
                return new PlayNextHandler(queueEditorProvider, appComponent, uiScheduler);
            }
            case 748: {
                AccountServiceGraph graph = this.component;
                // The playlist store is a provider and the snackbar controller is a lazy
                // reference. Both are deferred past construction.
                Provider2 playlistStoreProvider = AccountServiceGraph.playlistStoreProvider(graph);
                LazyRef snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(graph));
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                UiScheduler uiScheduler = (UiScheduler) AccountServiceGraph.uiSchedulerProvider(this.component).get();
                return new AddToQueueHandler(playlistStoreProvider, snackbarController, appComponent, uiScheduler);
            }
            case 749: {
                SheetController sheetController = (SheetController) AccountServiceGraph.sheetControllerProvider(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                return new ShareHandler(sheetController, resourceLoader);
            }
            case 750: {
                SheetController sheetController = (SheetController) AccountServiceGraph.sheetControllerProvider(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                return new DownloadHandler(sheetController, resourceLoader);
            }
            case 751: {
                // All three radio collaborators are lazy. Only the app component and the object
                // provider are resolved while the handler is built.
                LazyRef radioSource = LazyRefs.of(AccountServiceGraph.radioSourceProvider(this.component));
                LazyRef radioSeed = LazyRefs.of(AccountServiceGraph.radioSeedProvider(this.component));
                LazyRef remoteQueue = LazyRefs.of(AccountServiceGraph.remoteQueueProvider(this.component));
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new RadioHandler(radioSource, radioSeed, remoteQueue, appComponent, objectProvider);
            }
            case 752: {
                return new LocaleFormatter();
            }
            case 753: {
                DataStore cacheDataStore = (DataStore) AccountServiceGraph.cacheDataStoreProvider(this.component).get();
                PerformanceReporter performanceReporter = (PerformanceReporter) AccountServiceGraph.performanceReporterProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get();
                return new CacheCleaner(cacheDataStore, performanceReporter, executor);
            }
            case 754: {
                return CacheModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            }
            case 755: {
                SheetController sheetController = (SheetController) AccountServiceGraph.sheetControllerProvider(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                return new DismissHandler(sheetController, resourceLoader);
            }
            case 756: {
                SheetController sheetController = (SheetController) AccountServiceGraph.sheetControllerProvider(this.component).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                return new FeedbackHandler(sheetController, resourceLoader);
            }
            case 757: {
                AccountServiceGraph graph = this.component;
                // The shortcut builder comes from a factory method on the graph and is rebuilt
                // each time this case runs. The shortcut store is deferred through a lazy
                // reference.
                ShortcutBuilder shortcutBuilder = AccountServiceGraph.createShortcutBuilder(graph);
                LazyRef appShortcutStore = LazyRefs.of(AccountServiceGraph.appShortcutStoreProvider(graph));
                Handler handler = (Handler) AccountServiceGraph.mainHandlerProvider(this.component).get();
                return new ShortcutUpdater(shortcutBuilder, appShortcutStore, handler);
            }
            case 758: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                IconResourceMap iconResourceMap = (IconResourceMap) AccountServiceGraph.iconResourceMapProvider(this.component).get();
                EntityCache entityCache = (EntityCache) AccountServiceGraph.entityRepositoryProvider(this.component).get();
                ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.contentLoaderProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                AppShortcutStore appShortcutStore = (AppShortcutStore) AccountServiceGraph.appShortcutStoreProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.imageLoaderProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new ShortcutIconLoader(context, iconResourceMap, entityCache, contentLoader, featureFlags, appShortcutStore, imageLoader);
            }
            case 759: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // Widget state is handed over as a provider, so its value is read each time the
                // updater asks for it.
                Provider2 widgetStateProvider = AccountServiceGraph.widgetStateProvider(graph);
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(graph).get();
                return new WidgetUpdater(context, widgetStateProvider, objectProvider);
            }
            case 760: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EntityRepository entityRepository = (EntityRepository) AccountServiceGraph.entityRepositoryProvider(this.component).get();
                LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStoreProvider(this.component).get();
                SyncStore syncStore = (SyncStore) AccountServiceGraph.syncStoreProvider(this.component).get();
                Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get();
                DownloadTracker downloadTracker = (DownloadTracker) AccountServiceGraph.downloadTrackerProvider(this.component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.accountStateProvider(this.component).get();
                return new LibrarySyncer(context, entityRepository, libraryStore, backgroundExecutor, lightweightExecutor, downloadTracker, accountState);
            }
            case 761: {
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                DataStore widgetDataStore = (DataStore) AccountServiceGraph.widgetDataStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new WidgetPreferences(executor, widgetDataStore, analyticsClient);
            }
            case 762: {
                return WidgetDataModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
            }
            case 763: {
                return new PlaybackIntentFactory();
            }
            case 764: {
                // Cases 764 and 765 share a shape. A lazy store or editor, a lazy snackbar and an
                // always-present Optional around the logger provider, then the ui scheduler and
                // metrics resolved now.
                LazyRef playlistStore = LazyRefs.of(AccountServiceGraph.playlistStoreProvider(this.component));
                LazyRef snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(this.component));
                Optional interactionLogger = Optional.of(AccountServiceGraph.interactionLoggerProvider(this.component));
                UiScheduler uiScheduler = (UiScheduler) AccountServiceGraph.uiSchedulerProvider(this.component).get();
                CommandMetrics commandMetrics = (CommandMetrics) AccountServiceGraph.commandMetricsProvider(this.component).get();
                return new PlaylistMenuController(playlistStore, snackbarController, interactionLogger, uiScheduler, commandMetrics);
            }
            case 765: {
                LazyRef queueEditor = LazyRefs.of(AccountServiceGraph.queueEditorProvider(this.component));
                LazyRef snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(this.component));
                Optional interactionLogger = Optional.of(AccountServiceGraph.interactionLoggerProvider(this.component));
                UiScheduler uiScheduler = (UiScheduler) AccountServiceGraph.uiSchedulerProvider(this.component).get();
                CommandMetrics commandMetrics = (CommandMetrics) AccountServiceGraph.commandMetricsProvider(this.component).get();
                return new QueueMenuController(queueEditor, snackbarController, interactionLogger, uiScheduler, commandMetrics);
            }
            case 766: {
                return new WidgetIntentFactory();
            }
            case 767: {
                return ThemeModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (ThemeResources) AccountServiceGraph.themeResourcesProvider(this.component).get());
            }
            case 768: {
                return new ShortcutIntentFactory();
            }
            case 769: {
                return LaunchIntentModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), (Intent) AccountServiceGraph.launchIntentProvider(this.component).get());
            }
            case 770: {
                return WidgetModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get());
            }
            case 771: {
                EventStream commandEvents = (EventStream) AccountServiceGraph.commandEventStreamProvider(this.component).get();
                NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get();
                // The set from case 712 is cast back to AppComponentSet, and the queue store goes
                // in as a provider. All thirteen handlers are resolved before the controller is
                // built.
                AppComponentSet appComponentSet = (AppComponentSet) AccountServiceGraph.appComponentSetProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                Provider2 queueStoreProvider = AccountServiceGraph.queueStoreProvider(graph);
                AppShortcutStore appShortcutStore = (AppShortcutStore) AccountServiceGraph.appShortcutStoreProvider(graph).get();
                ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(this.component).get();
                AddToLibraryHandler addToLibraryHandler = (AddToLibraryHandler) AccountServiceGraph.addToLibraryHandlerProvider(this.component).get();
                RemoveFromLibraryHandler removeFromLibraryHandler = (RemoveFromLibraryHandler) AccountServiceGraph.removeFromLibraryHandlerProvider(this.component).get();
                SubscribeHandler subscribeHandler = (SubscribeHandler) AccountServiceGraph.subscribeHandlerProvider(this.component).get();
                UnsubscribeHandler unsubscribeHandler = (UnsubscribeHandler) AccountServiceGraph.unsubscribeHandlerProvider(this.component).get();
                PlayNextHandler playNextHandler = (PlayNextHandler) AccountServiceGraph.playNextHandlerProvider(this.component).get();
                AddToQueueHandler addToQueueHandler = (AddToQueueHandler) AccountServiceGraph.addToQueueHandlerProvider(this.component).get();
                ShareHandler shareHandler = (ShareHandler) AccountServiceGraph.shareHandlerProvider(this.component).get();
                DownloadHandler downloadHandler = (DownloadHandler) AccountServiceGraph.downloadHandlerProvider(this.component).get();
                RadioHandler radioHandler = (RadioHandler) AccountServiceGraph.radioHandlerProvider(this.component).get();
                DismissHandler dismissHandler = (DismissHandler) AccountServiceGraph.dismissHandlerProvider(this.component).get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) AccountServiceGraph.feedbackHandlerProvider(this.component).get();
                ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderProvider(this.component).get();
                return new ContextMenuController(commandEvents, networkStatus, appComponentSet, queueStoreProvider, appShortcutStore, resourceLoader, addToLibraryHandler, removeFromLibraryHandler, subscribeHandler, unsubscribeHandler, playNextHandler, addToQueueHandler, shareHandler, downloadHandler, radioHandler, dismissHandler, feedbackHandler, objectProvider);
            }
            case 772: {
                CastDeviceStore castDeviceStore = (CastDeviceStore) AccountServiceGraph.castDeviceStoreProvider(this.component).get();
                TransferManager transferManager = (TransferManager) AccountServiceGraph.transferManagerProvider(this.component).get();
                StreamStateHolder streamStateHolder = (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                CastLogger castLogger = (CastLogger) AccountServiceGraph.castLoggerProvider(this.component).get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                return new CastDeviceDiscovery(castDeviceStore, transferManager, streamStateHolder, eventBus, executor, castLogger, backgroundExecutor);
            }
            case 773: {
                // All three collaborators are lazy, so building the selector resolves none of
                // them.
                LazyRef castRoute = LazyRefs.of(AccountServiceGraph.castRouteProvider(this.component));
                LazyRef castDialog = LazyRefs.of(AccountServiceGraph.castDialogProvider(this.component));
                LazyRef castSession = LazyRefs.of(AccountServiceGraph.castSessionProvider(this.component));
                return new CastRouteSelector(castRoute, castDialog, castSession);
            }
            case 774: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // The route category and the description flag come from plain getters on the
                // graph, and are fixed when the router is constructed. The remaining cast
                // collaborators are passed as providers.
                String mediaRouteCategory = AccountServiceGraph.getMediaRouteControlCategory(graph);
                Provider2 castDeviceFilterProvider = AccountServiceGraph.castDeviceFilterProvider(graph);
                Provider2 mdxSessionManagerProvider = AccountServiceGraph.mdxSessionManagerProvider(graph);
                Provider2 castVolumeProvider = AccountServiceGraph.castVolumeProvider(graph);
                Provider2 castStatusProvider = AccountServiceGraph.castStatusProvider(graph);
                boolean mediaRouteDescription = AccountServiceGraph.mediaRouteDescriptionProvider(graph);
                CastConfig castConfig = (CastConfig) AccountServiceGraph.castConfigProvider(graph).get();
                return new CastMediaRouter(context, executor, backgroundExecutor, mediaRouteCategory, castDeviceFilterProvider, mdxSessionManagerProvider, castVolumeProvider, castStatusProvider, mediaRouteDescription, castConfig);
            }
            case 775: {
                AccountServiceGraph graph = this.component;
                // The session manager is passed as a provider and the cast route as a lazy
                // reference. Both are deferred, while the time source is resolved now.
                Provider2 mdxSessionManagerProvider = AccountServiceGraph.mdxSessionManagerProvider(graph);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(graph).get();
                CastConfig castConfig = (CastConfig) AccountServiceGraph.castConfigProvider(this.component).get();
                LazyRef castRoute = LazyRefs.of(AccountServiceGraph.castRouteProvider(this.component));
                return new CastSessionWatcher(mdxSessionManagerProvider, timeSource, castRoute);
            }
            case 776: {
                AccountServiceGraph graph = this.component;
                // Playback goes in as a provider and the session manager as a lazy reference, so
                // neither is built with the relay.
                Provider2 castPlaybackProvider = AccountServiceGraph.castPlaybackProvider(graph);
                LazyRef mdxSessionManager = LazyRefs.of(AccountServiceGraph.mdxSessionManagerProvider(graph));
                return new CastPlaybackRelay(castPlaybackProvider, mdxSessionManager);
            }
            case 777: {
                AccountServiceGraph graph = this.component;
                // The device name comes from a getter on the graph and is fixed when the scanner
                // is built.
                String deviceName = AccountServiceGraph.getDeviceName(graph);
                Provider2 castRouteProvider = AccountServiceGraph.castRouteProvider(graph);
                CastDeviceStore castDeviceStore = (CastDeviceStore) AccountServiceGraph.castDeviceStoreProvider(graph).get();
                CastDeviceCache castDeviceCache = (CastDeviceCache) AccountServiceGraph.castDeviceCacheProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                return new CastDeviceScanner(deviceName, castRouteProvider, castDeviceStore, executor);
            }
            case 778: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                // Connection, reconnect and notification are lazy. The time source and logger are
                // resolved up front.
                LazyRef castConnection = LazyRefs.of(AccountServiceGraph.castConnectionProvider(this.component));
                LazyRef castReconnect = LazyRefs.of(AccountServiceGraph.castReconnectProvider(this.component));
                LazyRef castNotification = LazyRefs.of(AccountServiceGraph.castNotificationProvider(this.component));
                CastLogger castLogger = (CastLogger) AccountServiceGraph.castLoggerProvider(this.component).get();
                return new CastReconnector(timeSource, castConnection, castReconnect, castNotification, castLogger);
            }
            case 779: {
                return CastLoggerModule.provide((CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get(), (CastLogger) AccountServiceGraph.castLoggerProvider(this.component).get());
            }
            case 780: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // Every cast collaborator except the event bus is passed as a provider. The
                // controller resolves each one only when it calls get().
                Provider2 castAppProvider = AccountServiceGraph.castAppProvider(graph);
                Provider2 castSessionProvider = AccountServiceGraph.castSessionProvider(graph);
                Provider2 castVolumeProvider = AccountServiceGraph.castVolumeProvider(graph);
                Provider2 castMessageHandlerProvider = AccountServiceGraph.castMessageHandlerProvider(graph);
                Provider2 castIdleTimerProvider = AccountServiceGraph.castIdleTimerProvider(graph);
                Provider2 castAutoplayProvider = AccountServiceGraph.castAutoplayProvider(graph);
                Provider2 castQueueSyncProvider = AccountServiceGraph.castQueueSyncProvider(graph);
                Provider2 castSubtitleProvider = AccountServiceGraph.castSubtitleProvider(graph);
                return new CastController(eventBus, castAppProvider, castSessionProvider, castVolumeProvider, castMessageHandlerProvider, castIdleTimerProvider, castAutoplayProvider, castQueueSyncProvider, castSubtitleProvider);
            }
            case 781: {
                // Both session factories are resolved eagerly here. They are built in cases 782
                // and 783.
                return CastSessionModule.provide((CastLocalSessionFactory) AccountServiceGraph.castLocalSessionFactoryProvider(this.component).get(), (CastRemoteSessionFactory) AccountServiceGraph.castRemoteSessionFactoryProvider(this.component).get(), (CastScreenStore) AccountServiceGraph.castScreenStoreProvider(this.component).get());
            }
            case 782: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // Cases 782 and 783 take the cast app component, not the primary one used
                // elsewhere.
                AppComponent appComponent = (AppComponent) AccountServiceGraph.castAppComponentProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                Provider2 remoteQueueProvider = AccountServiceGraph.remoteQueueProvider(graph);
                Provider2 castScreenProvider = AccountServiceGraph.castScreenProvider(graph);
                CastScreenStore castScreenStore = (CastScreenStore) AccountServiceGraph.castScreenStoreProvider(graph).get();
                MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                CastConfig castConfig = (CastConfig) AccountServiceGraph.castConfigProvider(this.component).get();
                return new CastLocalSessionFactory(eventBus, appComponent, remoteQueueProvider, castScreenProvider, castScreenStore, mdxSessionManager, castConfig);
            }
            case 783: {
                AccountServiceGraph graph = this.component;
                // graph1 is assigned inside the argument list. Java evaluates arguments left to
                // right, so graph1 is set while the third argument is evaluated, before the fourth
                // and fifth arguments read it. Moving the assignment into a later argument would
                // leave graph1 unassigned where it is first read, and the code would no longer
                // compile.
                AccountServiceGraph graph1;
                return new CastRemoteSessionFactory((EventBus) AccountServiceGraph.eventBusProvider(graph).get(), (AppComponent) AccountServiceGraph.castAppComponentProvider(this.component).get(), AccountServiceGraph.remoteQueueProvider(graph1 = this.component), AccountServiceGraph.castScreenProvider(graph1), (CastScreenStore) AccountServiceGraph.castScreenStoreProvider(graph1).get(), (CastConfig) AccountServiceGraph.castConfigProvider(this.component).get(), (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get());
            }
            case 784: {
                AccountServiceGraph graph = this.component;
                // The fourth argument is always empty in this binding, so StreamingModule gets no
                // value for that slot from here.
                return StreamingModule.provide(AccountServiceGraph.streamFormatProvider(graph), AccountServiceGraph.streamPolicyProvider(graph), AccountServiceGraph.streamQualityProvider(graph), Optional.empty(), (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(graph).get(), (PlayerLogger) AccountServiceGraph.playerLoggerProvider(this.component).get());
            }
            case 785: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                ClientVersion clientVersion = (ClientVersion) AccountServiceGraph.clientVersionProvider(this.component).get();
                String appVersion = (String) AccountServiceGraph.appVersionProvider(this.component).get();
                String osVersion = (String) AccountServiceGraph.osVersionProvider(this.component).get();
                StreamStateHolder streamStateHolder = (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AccountServiceGraph.deviceCapabilitiesProvider(this.component).get();
                StreamSelector streamSelector = (StreamSelector) AccountServiceGraph.streamSelectorProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                PlayerLogger playerLogger = (PlayerLogger) AccountServiceGraph.playerLoggerProvider(this.component).get();
                return new PlaybackRequestBuilder(eventBus, analyticsClient, clientVersion, appVersion, osVersion, streamStateHolder, deviceCapabilities, streamSelector, deviceInfo, timeSource, playerLogger);
            }
            case 786: {
                // Both this case and the next hand the module the system ticker, not an injected
                // time source. Time read through these bindings therefore follows the system
                // ticker and not the graph's TimeSource binding.
                return DisplayModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), Tickers.systemTicker());
            }
            case 787: {
                return PowerModule.provide((Context) AccountServiceGraph.contextProvider(this.component).get(), Tickers.systemTicker());
            }
            case 788: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // The factory takes most inputs as providers, so each request it builds can read
                // current values. Case 785 resolves the same inputs once, at construction time.
                Provider2 clientVersionProvider = AccountServiceGraph.clientVersionProvider(graph);
                Provider2 appVersionProvider = AccountServiceGraph.appVersionProvider(graph);
                Provider2 osVersionProvider = AccountServiceGraph.osVersionProvider(graph);
                Provider2 streamStateHolderProvider = AccountServiceGraph.streamStateHolderProvider(graph);
                Provider2 deviceCapabilitiesProvider = AccountServiceGraph.deviceCapabilitiesProvider(graph);
                Provider2 streamSelectorProvider = AccountServiceGraph.streamSelectorProvider(graph);
                DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(graph).get();
                PlayerLogger playerLogger = (PlayerLogger) AccountServiceGraph.playerLoggerProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                return new PlaybackRequestBuilderFactory(eventBus, timeSource, clientVersionProvider, appVersionProvider, osVersionProvider, streamStateHolderProvider, deviceCapabilitiesProvider, streamSelectorProvider, deviceInfo, playerLogger);
            }
            case 789: {
                return LogEventModule.provide((LogEventStore) AccountServiceGraph.logEventStoreProvider(this.component).get(), (PlayerLogger) AccountServiceGraph.playerLoggerProvider(this.component).get());
            }
            case 790: {
                AccountServiceGraph graph = this.component;
                // Most inputs are providers, while the analytics client, the player logger and the
                // streaming config are resolved at construction.
                Provider2 offlineStoreProvider = AccountServiceGraph.offlineStoreProvider(graph);
                Provider2 streamStateHolderProvider = AccountServiceGraph.streamStateHolderProvider(graph);
                Provider2 streamCacheProvider = AccountServiceGraph.streamCacheProvider(graph);
                Provider2 adaptiveFormatProvider = AccountServiceGraph.adaptiveFormatProvider(graph);
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(graph).get();
                AccountServiceGraph graph1 = this.component;
                Provider2 deviceInfoProvider = AccountServiceGraph.deviceInfoProvider(graph1);
                Provider2 manifestLoaderProvider = AccountServiceGraph.manifestLoaderProvider(graph1);
                PlayerLogger playerLogger = (PlayerLogger) AccountServiceGraph.playerLoggerProvider(graph1).get();
                StreamingConfig streamingConfig = (StreamingConfig) AccountServiceGraph.streamingConfigProvider(this.component).get();
                return new StreamRequestFactory(offlineStoreProvider, streamStateHolderProvider, streamCacheProvider, adaptiveFormatProvider, analyticsClient, deviceInfoProvider, manifestLoaderProvider, playerLogger, streamingConfig);
            }
            case 791: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(this.component).get();
                return new PreferenceFlagReader(preferenceStore, deviceInfo);
            }
            case 792: {
                AccountServiceGraph graph = this.component;
                // The bandwidth meter is passed as a provider, so the estimator can resolve it
                // when it needs a reading.
                Provider2 bandwidthMeterProvider = AccountServiceGraph.bandwidthMeterProvider(graph);
                PlayerLogger playerLogger = (PlayerLogger) AccountServiceGraph.playerLoggerProvider(graph).get();
                return new BandwidthEstimator(bandwidthMeterProvider, playerLogger);
            }
            case 793: {
                AccountServiceGraph graph = this.component;
                // The session manager is handed over as a provider, so building the overlay does
                // not build the session manager.
                return new CastOverlayController((Context) AccountServiceGraph.contextProvider(graph).get(), AccountServiceGraph.mdxSessionManagerProvider(this.component));
            }
            case 794: {
                MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                CastUiState castUiState = (CastUiState) AccountServiceGraph.castUiStateProvider(this.component).get();
                StreamStateHolder streamStateHolder = (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get();
                AccountServiceGraph graph = this.component;
                // Cast availability is a provider. The other collaborators are resolved up front.
                Provider2 castAvailabilityProvider = AccountServiceGraph.castAvailabilityProvider(graph);
                CastMessageHandler castMessageHandler = (CastMessageHandler) AccountServiceGraph.castMessageHandlerProvider(graph).get();
                CastScreenStore castScreenStore = (CastScreenStore) AccountServiceGraph.castScreenStoreProvider(this.component).get();
                return new CastStatusReporter(mdxSessionManager, timeSource, castUiState, streamStateHolder, castAvailabilityProvider, castMessageHandler, castScreenStore);
            }
            case 795: {
                AccountServiceGraph graph = this.component;
                // This binding uses the mdx request sender. That is a third RequestSender binding,
                // separate from both requestSenderProvider and defaultRequestSenderProvider.
                return new CastRequestSender((RequestSender) AccountServiceGraph.mdxRequestSenderProvider(graph).get(), (StreamingConfig) AccountServiceGraph.streamingConfigProvider(this.component).get());
            }
            case 796: {
                // Two executor bindings meet here. The ui executor is cast to Executor, and the
                // network executor is cast to ExecutorService.
                return CastNetworkModule.provide((NetworkClient) AccountServiceGraph.networkClientProvider(this.component).get(), (TokenSource) AccountServiceGraph.tokenSourceProvider(this.component).get(), (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get(), (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get(), (ExecutorService) AccountServiceGraph.networkExecutorProvider(this.component).get(), (PlayerLogger) AccountServiceGraph.playerLoggerProvider(this.component).get());
            }
            case 797: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                return new CastEventRelay(eventBus);
            }
            case 798: {
                // The accessor's result must be an android SharedPreferences, or the cast throws.
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(this.component).get();
                NetworkTypeReader networkTypeReader = (NetworkTypeReader) AccountServiceGraph.networkTypeReaderProvider(this.component).get();
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                AccountManager2 accountManager = (AccountManager2) AccountServiceGraph.accountManagerProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get();
                return new AccountSwitcher(preferences, networkTypeReader, context, accountManager, analyticsClient, executor);
            }
            case 799: {
                UploadStore uploadStore = (UploadStore) AccountServiceGraph.uploadStoreProvider(this.component).get();
                return new UploadScheduler(uploadStore);
            }
            default: {
                // An id outside 700 to 799 means this range method was reached for a binding it
                // does not own. AssertionError(Object) turns the int into the message, so the
                // failing id shows in the stack trace. Keep every new binding in this range as its
                // own case above this branch, or its first lookup throws here.
                throw new AssertionError(bindingId_);
            }
        }
    }
}
