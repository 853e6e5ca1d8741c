package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.logging.Level;

/**
 * The cases of BindingProvider for the id blocks 7, 8, 9, 11, 12, 14 and 15 (ids 700-999,
 * 1100-1299, 1400-1599), in a class of their own so that each class file stays within the
 * constant-pool limit. BindingProvider.dispatch() hands those blocks here.
 */
final class BindingProviderCases2 {
  final AccountServiceGraph component;
  private final int bindingId;

  BindingProviderCases2(AccountServiceGraph component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /** Builds the object for the provider's id by its block of 100. */
  final Object dispatch() {
    switch (bindingId / 100) {
      case 7:  return provide3();
      case 8:  return createBinding2();
      case 9:  return create10();
      case 11: return create2();
      case 12: return createProvidedObject();
      case 14: return create3();
      case 15: return create4();
      default: throw new AssertionError(bindingId);
    }
  }

    /**
     * Builds the object for one binding id of AccountServiceGraph. Each instance holds a single id,
     * and the switch below turns that id into one construction recipe. Each case reads its
     * dependencies from the same graph through the static accessors on AccountServiceGraph. The ids in
     * a range must match the ids the graph hands out when it creates these providers. Renumbering a
     * case without renumbering its creator silently wires the wrong object, or reaches the
     * AssertionError.
     */

    // Builds the object bound to bindingId, for the ids 700 to 799.
    private final Object provide3() {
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
                LazyValue playerService = LazyRefs.of(AccountServiceGraph.playerServiceProvider(this.component));
                AccountServiceGraph graph = this.component;
                // A stream is read straight from the graph through a getter, not through a
                // provider. The stream passed in is whatever the graph holds at construction time.
                EventStream appComponentStream = AccountServiceGraph.getAppComponentStream(graph);
                LazyValue playbackQueueManager = LazyRefs.of(AccountServiceGraph.playbackQueueManagerProvider(graph));
                MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                LazyValue queueStore = LazyRefs.of(AccountServiceGraph.queueStoreProvider(this.component));
                LazyValue queueModel = LazyRefs.of(AccountServiceGraph.queueModelProvider(this.component));
                LazyValue queueSync = LazyRefs.of(AccountServiceGraph.queueSyncProvider(this.component));
                LazyValue offlineQueueStore = LazyRefs.of(AccountServiceGraph.offlineQueueStoreProvider(this.component));
                LazyValue autoplay = LazyRefs.of(AccountServiceGraph.autoplayProvider(this.component));
                Executor uiExecutor = (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get();
                Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                LazyValue queueHistory = LazyRefs.of(AccountServiceGraph.queueHistoryProvider(this.component));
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
                LazyValue queueStore = LazyRefs.of(AccountServiceGraph.queueStoreProvider(this.component));
                QueueModel queueModel = (QueueModel) AccountServiceGraph.queueModelProvider(this.component).get();
                LazyValue playerService = LazyRefs.of(AccountServiceGraph.playerServiceProvider(this.component));
                LazyValue mdxSessionManager = LazyRefs.of(AccountServiceGraph.mdxSessionManagerProvider(this.component));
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
                LazyValue mediaSession = LazyRefs.of(AccountServiceGraph.mediaSessionProvider(this.component));
                LazyValue uiScheduler = LazyRefs.of(AccountServiceGraph.uiSchedulerProvider(this.component));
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
                LazyValue playerController = LazyRefs.of(AccountServiceGraph.playerControllerProvider(this.component));
                AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) AccountServiceGraph.playbackQueueManagerProvider(this.component).get();
                // The Optional wraps a lazy reference, not a resolved instance. Its presence is
                // fixed to true here, and the watch history itself is only built when the
                // reference is first used.
                Optional watchHistory = Optional.of(LazyRefs.of(AccountServiceGraph.watchHistoryProvider(this.component)));
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) AccountServiceGraph.playbackStateStoreProvider(this.component).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AccountServiceGraph.playbackConfigProvider(this.component).get();
                LazyValue mediaNotification = LazyRefs.of(AccountServiceGraph.mediaNotificationProvider(this.component));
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
                LazyValue snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(graph));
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
                LazyValue radioSource = LazyRefs.of(AccountServiceGraph.radioSourceProvider(this.component));
                LazyValue radioSeed = LazyRefs.of(AccountServiceGraph.radioSeedProvider(this.component));
                LazyValue remoteQueue = LazyRefs.of(AccountServiceGraph.remoteQueueProvider(this.component));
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
                LazyValue appShortcutStore = LazyRefs.of(AccountServiceGraph.appShortcutStoreProvider(graph));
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
                LazyValue playlistStore = LazyRefs.of(AccountServiceGraph.playlistStoreProvider(this.component));
                LazyValue snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(this.component));
                Optional interactionLogger = Optional.of(AccountServiceGraph.interactionLoggerProvider(this.component));
                UiScheduler uiScheduler = (UiScheduler) AccountServiceGraph.uiSchedulerProvider(this.component).get();
                CommandMetrics commandMetrics = (CommandMetrics) AccountServiceGraph.commandMetricsProvider(this.component).get();
                return new PlaylistMenuController(playlistStore, snackbarController, interactionLogger, uiScheduler, commandMetrics);
            }
            case 765: {
                LazyValue queueEditor = LazyRefs.of(AccountServiceGraph.queueEditorProvider(this.component));
                LazyValue snackbarController = LazyRefs.of(AccountServiceGraph.snackbarControllerProvider(this.component));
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
                LazyValue castRoute = LazyRefs.of(AccountServiceGraph.castRouteProvider(this.component));
                LazyValue castDialog = LazyRefs.of(AccountServiceGraph.castDialogProvider(this.component));
                LazyValue castSession = LazyRefs.of(AccountServiceGraph.castSessionProvider(this.component));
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
                LazyValue castRoute = LazyRefs.of(AccountServiceGraph.castRouteProvider(this.component));
                return new CastSessionWatcher(mdxSessionManagerProvider, timeSource, castRoute);
            }
            case 776: {
                AccountServiceGraph graph = this.component;
                // Playback goes in as a provider and the session manager as a lazy reference, so
                // neither is built with the relay.
                Provider2 castPlaybackProvider = AccountServiceGraph.castPlaybackProvider(graph);
                LazyValue mdxSessionManager = LazyRefs.of(AccountServiceGraph.mdxSessionManagerProvider(graph));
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
                LazyValue castConnection = LazyRefs.of(AccountServiceGraph.castConnectionProvider(this.component));
                LazyValue castReconnect = LazyRefs.of(AccountServiceGraph.castReconnectProvider(this.component));
                LazyValue castNotification = LazyRefs.of(AccountServiceGraph.castNotificationProvider(this.component));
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

  /**
   * Dependency-injection provider for one binding of AccountServiceGraph. The int bindingId picks
   * which object createBinding2 builds, and each case pulls its dependencies from the component's
   * providers.
   */

  // Creates the binding selected by bindingId.
  private Object createBinding2() {
    // Each case id maps to exactly one binding. An id without a case falls through to default and
    // throws AssertionError, so a new binding needs both a case here and a provider built with
    // that id.
    switch (this.bindingId) {
      case 800:
        // The same eventBusProvider supplies the bus here and inside the TokenStore and
        // TokenRefresher bindings (801, 802). Whether all three share one instance depends on how
        // that provider is scoped, not on this code.
        EventBus eventBusValue_23 = (EventBus) this.component.eventBusProvider.get();
        TokenStore tokenStoreValue = (TokenStore) this.component.tokenStoreProvider.get();
        TokenRefresher tokenRefresherValue = (TokenRefresher) this.component.tokenRefresherProvider.get();
        return new SessionManager(eventBusValue_23, tokenStoreValue, tokenRefresherValue);
      case 801:
        EventBus eventBusValue_24 = (EventBus) this.component.eventBusProvider.get();
        return new TokenStore(eventBusValue_24);
      case 802:
        EventBus eventBusValue_25 = (EventBus) this.component.eventBusProvider.get();
        return new TokenRefresher(eventBusValue_25);
      case 803:
        // Optional.empty() never holds a value, so orElse always yields
        // component.createConfigHolder(). The argument is evaluated eagerly, so createConfigHolder
        // runs on every call.
        ConfigHolder configHolderValue = (ConfigHolder) Optional.empty().orElse(this.component.createConfigHolder());
        return configHolderValue;
      case 804:
        TimeSource clockValue_1 = (TimeSource) this.component.timeSourceProvider.get();
        return new TokenCache(clockValue_1);
      case 805:
        // All three dependencies are resolved even though only the service factory is passed on.
        // The get() calls still run and may create or initialize those objects as a side effect.
        Object valueValue_2 = this.component.dataStoreServiceFactoryProvider.get();
        Object newMigrationStateValue = this.component.dataStoreClientFactoryProvider.get();
        ConfigBuilder configBuilderValue = (ConfigBuilder) this.component.configBuilderProvider.get();
        DataStoreServiceFactory dataStoreServiceFactory = (DataStoreServiceFactory) valueValue_2;
        DataStoreClientFactory dataStoreClientFactory = (DataStoreClientFactory) newMigrationStateValue;
        // Only the DataStoreServiceFactory reaches RequestDispatcher; the client factory and
        // config builder obtained above are not passed to it.
        return new RequestDispatcher(dataStoreServiceFactory);
      case 806:
        StorageModule storageModuleValue = (StorageModule) this.component.storageModuleProvider.get();
        HermeticExecutor hermeticExecutorValue_6 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        // The registry initializer and file manager are passed as providers rather than instances,
        // so DataStoreServiceFactory decides when, and how often, they are resolved.
        Provider2 registryInitializerFactory = this.component.registryInitializerProvider;
        Provider2 dataStoreFileManagerFactory = this.component.dataStoreFileManagerProvider;
        Executor bgExecutor_1 = (Executor) this.component.backgroundExecutorProvider.get();
        return new DataStoreServiceFactory(hermeticExecutorValue_6, registryInitializerFactory, dataStoreFileManagerFactory, bgExecutor_1);
      case 807:
        PreferenceStore preferenceStoreValue = (PreferenceStore) this.component.preferenceStoreProvider.get();
        StorageClock clockValue_2 = (StorageClock) this.component.storageClockProvider.get();
        return new StorageModule(preferenceStoreValue, clockValue_2);
      case 808:
        HttpClientFactory networkingHttpClientFactoryValue = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
        ConnectionPool httpConnectionPoolValue_3 = (ConnectionPool) this.component.connectionPoolProvider.get();
        TaskScheduler hermeticTaskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        CryptoHelper cryptoKeyValue_1 = (CryptoHelper) this.component.cryptoHelperProvider.get();
        return new SyncWorker(networkingHttpClientFactoryValue, httpConnectionPoolValue_3, hermeticTaskScheduler, cryptoKeyValue_1);
      case 809:
        StorageModule storageModuleValue_1 = (StorageModule) this.component.storageModuleProvider.get();
        HermeticExecutor hermeticExecutorValue_8 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        Provider2 registryInitializerFactory_1 = this.component.registryInitializerProvider;
        Provider2 dataStoreFileManagerFactory1 = this.component.dataStoreFileManagerProvider;
        ClientConfig configValue_3 = (ClientConfig) this.component.clientConfigProvider.get();
        Executor bgExecutor_2 = (Executor) this.component.backgroundExecutorProvider.get();
        return new DataStoreClientFactory(hermeticExecutorValue_8, registryInitializerFactory_1, dataStoreFileManagerFactory1, configValue_3, bgExecutor_2);
      case 810:
        return new ClientConfig();
      case 811:
        return new ConfigBuilder();
      case 812:
        Context contextValue_2 = (Context) this.component.contextProvider.get();
        AccountManager2 accountManagerValue_8 = (AccountManager2) this.component.accountManagerProvider.get();
        return new DeviceRegistrar(contextValue_2, accountManagerValue_8);
      case 813:
        TimeSource clockValue_3 = (TimeSource) this.component.timeSourceProvider.get();
        return new AuthInterceptor(clockValue_3);
      case 814:
        // This reads wrappedExecutorProvider, not backgroundExecutorProvider, so ExecutorHolder
        // may receive a different executor from the data-store factories.
        Executor bgExecutorValue_29 = (Executor) this.component.wrappedExecutorProvider.get();
        return new ExecutorHolder(bgExecutorValue_29);
      case 815:
        return new ResultCache();
      case 816:
        EventBusFactory asyncProvider_EventBusFactoryValue_15 = (EventBusFactory) this.component.eventBusFactoryProvider.get();
        return new EventBusClient(asyncProvider_EventBusFactoryValue_15);
      case 817:
        TokenProviderConfig tokenProviderConfigValue = this.component.tokenProviderConfig();
        return new TokenProvider(tokenProviderConfigValue);
      case 818:
        Context contextValue_4 = (Context) this.component.contextProvider.get();
        DataStoreClient dataStoreClientValue = (DataStoreClient) this.component.dataStoreClientProvider.get();
        StoreSchemaBuilder storeSchemaBuilder = new StoreSchemaBuilder(contextValue_4);
        // Module and relative path together locate the schema file. Changing either points the
        // store at a different file, and data saved under the old location is no longer read.
        storeSchemaBuilder.setModule("persistent_device_token");
        storeSchemaBuilder.setRelativePath("persistent_device_token_schema.pb");
        Uri storeSchema = storeSchemaBuilder.build();
        StoreOptionsBuilder storeOptionsBuilder = StoreOptions.newBuilder();
        storeOptionsBuilder.setSchema(DeviceTokenKey.DEFAULT_INSTANCE);
        // Caching is turned off for this store, so each read goes through the opened store rather
        // than an in-memory copy.
        storeOptionsBuilder.setCacheEnabled(false);
        storeOptionsBuilder.setUri(storeSchema);
        // open() is given the finished options. The returned handle is converted by
        // FutureConverter, so StoreAdapter receives the converted StoreFuture rather than the raw
        // handle.
        StoreFuture dataStoreClientImplValue = FutureConverter.from(dataStoreClientValue.open(storeOptionsBuilder.build()));
        DeviceTokenKey nameKey = DeviceTokenKey.DEFAULT_INSTANCE;
        return new StoreAdapter(dataStoreClientImplValue, nameKey);
      case 819:
        return new LifecycleCallbacks();
      case 820:
        SettingsStore dataStoreSettingsImplValue = (SettingsStore) this.component.settingsStoreProvider.get();
        return new SettingsReader(dataStoreSettingsImplValue);
      case 821:
        UploadEngine cronetEngineValue = (UploadEngine) this.component.uploadEngineProvider.get();
        // The upload job is fetched as Object and cast just before the constructor call. A
        // provider of the wrong type fails with ClassCastException at that cast.
        Object jobValue = this.component.uploadJobProvider.get();
        BatteryStatusManager batteryStatusManagerValue = (BatteryStatusManager) this.component.batteryStatusManagerProvider.get();
        BatteryMonitor batteryMonitorValue_2 = (BatteryMonitor) this.component.batteryMonitorProvider.get();
        AnalyticsClient reporterValue = (AnalyticsClient) this.component.analyticsClientProvider.get();
        HermeticExecutor hermeticExecutorValue_11 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        NetworkMonitor networkStateManagerValue = (NetworkMonitor) this.component.networkMonitorProvider.get();
        ConfigReader trainInfoManagerValue = (ConfigReader) this.component.configReaderProvider.get();
        // The upload executor comes from uploadExecutorProvider, which is separate from the
        // general background executor.
        Executor bgExecutor_6 = (Executor) this.component.uploadExecutorProvider.get();
        // taskExecutor is handed over as a provider, so UploadWorker resolves it itself rather
        // than receiving an instance here.
        Provider2 taskExecutor = this.component.taskExecutorProvider;
        UploadJob uploadJob = (UploadJob) jobValue;
        return new UploadWorker(cronetEngineValue, uploadJob, batteryStatusManagerValue, batteryMonitorValue_2, reporterValue, hermeticExecutorValue_11, networkStateManagerValue, trainInfoManagerValue, bgExecutor_6, taskExecutor);
      case 822:
        AnalyticsClient reporterValue_2 = (AnalyticsClient) this.component.analyticsClientProvider.get();
        ProbeScheduler probeSchedulerValue = (ProbeScheduler) this.component.probeSchedulerProvider.get();
        ProcessInfo processInfoValue = this.component.processInfo();
        PreferenceStore preferenceStoreValue_2 = (PreferenceStore) this.component.preferenceStoreProvider.get();
        TimeSource clockValue_6 = (TimeSource) this.component.timeSourceProvider.get();
        Provider2 processInfoManager = this.component.processInfoManagerProvider;
        return new ReportBuilder(reporterValue_2, probeSchedulerValue, processInfoValue, preferenceStoreValue_2, clockValue_6, processInfoManager);
      case 823:
        HttpClientFactory networkingHttpClientFactoryValue_5 = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
        ConnectionPool httpConnectionPoolValue_2 = (ConnectionPool) this.component.connectionPoolProvider.get();
        TaskScheduler hermeticTaskSchedulerValue = (TaskScheduler) this.component.probeTaskSchedulerProvider.get();
        return new ProbeScheduler(networkingHttpClientFactoryValue_5, httpConnectionPoolValue_2, hermeticTaskSchedulerValue);
      case 824:
        Context contextValue_5 = (Context) this.component.contextProvider.get();
        return new AppContextHolder(contextValue_5);
      case 825:
        Context contextValue_6 = (Context) this.component.contextProvider.get();
        AnalyticsClient reporterValue_3 = (AnalyticsClient) this.component.analyticsClientProvider.get();
        AccountManager2 accountManagerValue_9 = (AccountManager2) this.component.accountManagerProvider.get();
        Executor bgExecutor_8 = (Executor) this.component.backgroundExecutorProvider.get();
        return new ReportUploader(contextValue_6, reporterValue_3, accountManagerValue_9, bgExecutor_8);
      case 826:
        SettingsStore dataStoreSettingsImplValue_2 = (SettingsStore) this.component.settingsStoreProvider.get();
        TimeSource clockValue_7 = (TimeSource) this.component.timeSourceProvider.get();
        return new SettingsTracker(dataStoreSettingsImplValue_2, clockValue_7);
      case 827:
        Provider2 registryInitializer = this.component.taskRegistryProvider;
        // The runner uses timedTaskExecutorProvider. Task registry and task creator stay
        // unresolved providers, and their argument order in the constructor differs from the order
        // they are read here.
        Executor bgExecutor_9 = (Executor) this.component.timedTaskExecutorProvider.get();
        Provider2 taskCreator = this.component.taskCreatorProvider;
        return new TimedTaskRunner(taskCreator, registryInitializer, bgExecutor_9);
      case 828:
        ExperimentFlags chimeExperimentsValue_1 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        return new ExperimentConfigLoader(chimeExperimentsValue_1);
      case 829:
        Context contextValue_7 = (Context) this.component.contextProvider.get();
        OptionalValue valueValue_47 = (OptionalValue) this.component.eventLoggerOptionProvider.get();
        // The log source is cast to String. It is the same value that EventUnitLogger (873)
        // receives.
        String experimentTokenProdValue_1 = (String) this.component.logSourceProvider.get();
        Provider2 projectIds = this.component.projectIdsProvider;
        return new EventLoggerClient(contextValue_7, valueValue_47, experimentTokenProdValue_1, projectIds);
      case 830:
        return AbsentValue.INSTANCE;
      case 831:
        Context context = (Context) this.component.contextProvider.get();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
          // Flags 0 requests no optional PackageInfo fields; only versionName is read from the
          // result.
          return packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
          ((LogRecordBuilder) ((LogRecordBuilder)
                  ((LogRecordBuilder) PrimesLogger.logger.atSevere())
                      .withCause(e))
              .withSourceLocation(
                  "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                  "provideVersionName",
                  89,
                  "PrimesCoreMetricDaggerModule.java"))
              .log("Failed to get PackageInfo for: %s", packageName);
          // When the package cannot be found, the failure is logged at severe level and the
          // binding is null. Consumers of the version name must therefore handle null.
          return null;
        }
      case 832:
        Context contextValue_8 = (Context) this.component.contextProvider.get();
        return CoreMetricFlags.INSTANCE.get().metricConfig(contextValue_8);
      case 833:
        return new MetricRecorder();
      case 834:
        Provider2 contextProviderValue = this.component.contextProvider;
        Provider2 metricExecutorProviderValue = this.component.metricExecutorProvider;
        Provider2 timerManager = this.component.timerManagerProvider;
        Provider2 configManager = this.component.configManagerProvider;
        Provider2 metricFactoryProvider = this.component.metricFactoryProvider;
        return new DiagnosticsCollector(contextProviderValue, metricExecutorProviderValue, timerManager, configManager, metricFactoryProvider);
      case 835:
        LazyProvider lazyPool = this.component.metricPoolProvider;
        ThreadPoolConfig threadPoolConfigValue_2 = (ThreadPoolConfig) this.component.threadPoolConfigProvider.get();
        // The executorSettings() result is not kept; the call only reads the config. The pool
        // itself comes from the lazy provider, which is resolved after that call.
        threadPoolConfigValue_2.executorSettings();
        Executor poolValue = (Executor) lazyPool.get();
        return poolValue;
      case 836:
        ListeningExecutor executorValue = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        MetricsReporter metricsReporterValue = (MetricsReporter) this.component.metricsReporterProvider.get();
        Provider2 fileStorageManager = this.component.fileStorageManagerProvider;
        return new BackgroundTaskRunner(executorValue, metricsReporterValue, fileStorageManager);
      case 837:
        ThreadPoolConfig threadPoolConfigValue_4 = (ThreadPoolConfig) this.component.threadPoolConfigProvider.get();
        // These config values are read but not used. The pool below is fixed at core size 2
        // whatever the config says.
        threadPoolConfigValue_4.poolSize();
        threadPoolConfigValue_4.maxRetries();
        threadPoolConfigValue_4.timeoutMillis();
        NamedThreadFactory noop = new NamedThreadFactory();
        RejectHandler policy = new RejectHandler();
        // Core size 2 together with setMaximumPoolSize(2) pins the scheduler at two threads.
        // RejectHandler decides what happens to tasks the executor rejects.
        ScheduledThreadPoolExecutor delegateExecutor = new ScheduledThreadPoolExecutor(2, noop, policy);
        delegateExecutor.setMaximumPoolSize(2);
        // The ScheduledThreadPoolExecutor is decorated into a ListeningExecutor, and only the
        // decorated form is exposed.
        ListeningExecutor transform = ListeningExecutors.decorate(delegateExecutor);
        return transform;
      case 838:
        BoundedExecutorPool threadPoolValue = new BoundedExecutorPool();
        boolean boolean1 = true;
        // The condition is the constant true, so this check always passes; it never throws.
        Checks.checkArgument(boolean1, "Thread pool size must be less than or equal to %s", 2);
        return threadPoolValue;
      case 839:
        Context contextValue_15 = (Context) this.component.contextProvider.get();
        ReporterEndpoint reporterConfigurationValue = (ReporterEndpoint) this.component.reporterEndpointProvider.get();
        return new MetricsReporter(contextValue_15, reporterConfigurationValue);
      case 840:
        ReporterConfig metricsReporterConfigValue = (ReporterConfig) this.component.reporterConfigProvider.get();
        return new ReporterEndpoint(metricsReporterConfigValue);
      case 841:
        ApplicationStateMonitor applicationStateMonitorValue = (ApplicationStateMonitor) this.component.applicationStateMonitorProvider.get();
        return new ReporterConfig(applicationStateMonitorValue);
      case 842:
        Context contextValue_18 = (Context) this.component.contextProvider.get();
        return new ApplicationStateMonitor(contextValue_18);
      case 843:
        return OptionalValue.of(this.component.isAccessibilityEnabled());
      case 844:
        Random random = (Random) this.component.randomProvider.get();
        SeededRandomProvider seededRandomProviderValue = (SeededRandomProvider) this.component.seededRandomProvider.get();
        TimeSource timeSource = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new RandomSource(random, seededRandomProviderValue, timeSource);
      case 845:
        TimeSource timeSourceValue = (TimeSource) this.component.metricsTimeSourceProvider.get();
        // The seed is the current millisecond time, so each new Random starts a different
        // sequence. Two Randoms created in the same millisecond would produce the same values.
        long seed = timeSourceValue.currentTimeMillis();
        return new Random(seed);
      case 846:
        // The value wrapped by OptionalValue comes from timeSourceProvider, so or() returns the
        // fallback TimeSourceFactory only if that wrapper is empty. The result is cast back to
        // TimeSource.
        return (TimeSource) OptionalValue.of((TimeSource) this.component.timeSourceProvider.get()).or(new TimeSourceFactory());
      case 847:
        Random randomValue = (Random) this.component.randomProvider.get();
        return new SeededRandomProvider(randomValue);
      case 848:
        // Constant binding: the value is always true, autoboxed to Boolean.
        return true;
      case 849:
        Context contextValue_25 = (Context) this.component.contextProvider.get();
        return RecorderFlags.INSTANCE.get().recorderSettings(contextValue_25);
      case 850:
        Context contextValue_26 = (Context) this.component.contextProvider.get();
        return RecorderFlags.INSTANCE.get().recorderEnabled(contextValue_26);
      case 851:
        return ValueSupplier.provide(AbsentValue.INSTANCE);
      case 852:
        return new DefaultConfigs();
      case 853:
        // Immutable copy of a static set from AccountServiceGraph.
        return FrozenSet.copyOf(AccountServiceGraph.emptyClassSet3());
      case 854:
        Map configDefaultsValue_1 = this.component.configDefaults();
        return new ConfigMap(configDefaultsValue_1);
      case 855:
        LogSeverity logSeverityValue = LogSeverity.LOG_ERROR;
        OptionalValue severity = OptionalValue.of(logSeverityValue);
        return new SeverityWrapper(severity);
      case 856:
        EmptyTagSet tagSet = EmptyTagSet.INSTANCE;
        return new TagSetHolder(tagSet);
      case 857:
        this.component.prepareResultSink();
        return new AsyncResultSink();
      case 858:
        // 12 is only a sizing hint for the builder; adding more or fewer elements still works.
        // Nine filter sets are merged, then an empty tag set, then two single filters are added.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(12);
        builder.addAll(this.component.coreFilters());
        builder.addAll(this.component.crashFilters());
        builder.addAll(AccountServiceGraph.emptyClassSet2());
        builder.addAll(this.component.networkFilters());
        builder.addAll(this.component.memoryFilters());
        builder.addAll(this.component.timerFilters());
        builder.addAll(AccountServiceGraph.emptyClassSet());
        builder.addAll(this.component.traceFilters());
        builder.addAll(this.component.storageFilters());
        EmptyTagSet tagSet_1 = EmptyTagSet.INSTANCE;
        builder.addAll(tagSet_1);
        MetricsFilter metricsFilterFactoryValue_1 = (MetricsFilter) this.component.metricsFilterProvider.get();
        // The provided metrics filter and the defaults filter are added individually, after all
        // the sets.
        builder.add(metricsFilterFactoryValue_1);
        builder.add(this.component.defaultsFilter());
        return builder.build();
      case 859:
        ScopeProvider scopeProvider = this.component.createContainer2();
        Context contextValue_27 = (Context) this.component.contextProvider.get();
        Executor counterExecutor = (Executor) this.component.metricExecutorProvider.get();
        // The counter and experiment values are fetched as Object and cast at the constructor call
        // below.
        Object zeroOneCounterValue = this.component.createZeroOneCounter();
        Provider2 zeroValueProvider = this.component.zeroValueProvider;
        // The startup logger is wrapped lazily, so it is not created until ExperimentRunner first
        // uses it.
        LazyValue startupMetricsLogger = LazyValues.lazy(this.component.startupLoggerProvider);
        Object primesExperimentValue = this.component.primesExperiment();
        Provider2 logsSwitch = this.component.logsSwitchProvider;
        Provider2 loggerProvider = this.component.loggerProvider;
        Provider2 loggerLite = this.component.loggerLiteProvider;
        return new ExperimentRunner(scopeProvider, contextValue_27, counterExecutor, (ZeroOneCounter) zeroOneCounterValue, zeroValueProvider, startupMetricsLogger, (PrimesExperiment) primesExperimentValue, logsSwitch, loggerProvider, loggerLite);
      case 860:
        Context contextValue_30 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashLoggingConfig(contextValue_30);
      case 861:
        Context contextValue_31 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashSettings(contextValue_31);
      case 862:
        Context contextValue_32 = (Context) this.component.contextProvider.get();
        return ContextWrapper2.provide(contextValue_32);
      case 863:
        return LazyWrapper.provide(AbsentValue.INSTANCE);
      case 864:
        Context contextValue_33 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashSampling(contextValue_33);
      case 865:
        Context contextValue_34 = (Context) this.component.contextProvider.get();
        CrashMetricsFlagValue crashFlagsInterfaceImplValue = CrashFlags.INSTANCE.get().crashMetricsFlag(contextValue_34);
        return crashFlagsInterfaceImplValue;
      case 866:
        Context contextValue_35 = (Context) this.component.contextProvider.get();
        return NetFlags.INSTANCE.get().networkConfig(contextValue_35);
      case 867:
        ChimeFlags chimeFlagsValue = (ChimeFlags) this.component.chimeFlagsProvider.get();
        ProcessDescriptorBuilder builder1 = ProcessDescriptor.builder();
        AppSettings app = chimeFlagsValue.current().appSettings;
        // Missing appSettings fall back to DEFAULT_INSTANCE, so processSetting is always read from
        // a non-null object. The same null-to-default pattern repeats in cases 887 and 894.
        if (app == null) {
          app = AppSettings.DEFAULT_INSTANCE;
        }
        return builder1.setProcessSetting(app.processSetting).build();
      case 868:
        ScopeProvider scopeProvider_1 = this.component.createContainer2();
        Context contextValue_36 = (Context) this.component.contextProvider.get();
        MetricsReporter metricsReporterValue_2 = (MetricsReporter) this.component.metricsReporterProvider.get();
        CounterCollector counterCollectorValue_4 = (CounterCollector) this.component.counterCollectorProvider.get();
        ListeningExecutor executorValue_2 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        LazyValue configLogger = LazyValues.lazy(this.component.configLoggerProvider);
        Object contextCollectorValue = this.component.contextCollector();
        Provider2 appCachesDir = this.component.appCachesDirProvider;
        Provider2 libraryTracker = this.component.libraryTrackerProvider;
        Executor counterExecutor_1 = (Executor) this.component.metricExecutorProvider.get();
        ContextCollector contextCollector = (ContextCollector) contextCollectorValue;
        return new ConfigCollector(scopeProvider_1, contextValue_36, metricsReporterValue_2, counterCollectorValue_4, executorValue_2, configLogger, contextCollector, appCachesDir, libraryTracker, counterExecutor_1);
      case 869:
        MetricsReporter metricsReporterValue_3 = (MetricsReporter) this.component.metricsReporterProvider.get();
        UserContext userContextValue = (UserContext) this.component.userContextProvider.get();
        Provider2 counterSource = this.component.counterSourceProvider;
        return new CounterCollector(metricsReporterValue_3, userContextValue, counterSource);
      case 870:
        Context contextValue_37 = (Context) this.component.contextProvider.get();
        return new UserContext(contextValue_37);
      case 871:
        Boolean localFalse = false;
        // getClass() on the boxed false cannot throw. The binding is always Boolean.FALSE.
        localFalse.getClass();
        return localFalse;
      case 872:
        return OptionalLogger.provide(OptionalValue.of(this.component.logBridgeProvider));
      case 873:
        String experimentTokenProdValue_3 = (String) this.component.logSourceProvider.get();
        Object eventUnitFlagsValue = this.component.eventUnitFlags();
        TimeSource timeSourceValue_2 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        Provider2 configLoggerProviderValue = this.component.configLoggerProvider;
        // The context is fetched but not passed to EventUnitLogger.
        Context contextValue_38 = (Context) this.component.contextProvider.get();
        EventUnitFlags eventUnitFlags = (EventUnitFlags) eventUnitFlagsValue;
        return new EventUnitLogger(experimentTokenProdValue_3, eventUnitFlags, timeSourceValue_2, configLoggerProviderValue);
      case 874:
        Context contextValue_46 = (Context) this.component.contextProvider.get();
        SamplingConfig traceSamplingConfig = TraceFlags.INSTANCE.get().samplingConfig(contextValue_46);
        return traceSamplingConfig;
      case 875:
        ProcessConfig processConfig = this.component.createDownloadScheduler();
        return ProcessOptions.builder().setProcessName(processConfig.processingTask()).build();
      case 876:
        ScopeProvider scopeProvider_2 = this.component.createContainer2();
        Context contextValue_47 = (Context) this.component.contextProvider.get();
        MetricsReporter metricsReporterValue_4 = (MetricsReporter) this.component.metricsReporterProvider.get();
        LazyValue crashLogger = LazyValues.lazy(this.component.crashLoggerProvider);
        // The crash log handler is obtained with get() and then cast to ExtendedLogger. Client
        // builder and binder are fetched as Object and cast the same way.
        Object extendedLoggerValue = this.component.crashLogHandlerProvider.get();
        Provider2 networkingServiceProducers = this.component.networkingServiceProvider;
        Provider2 backgroundThreadFactory = this.component.backgroundThreadFactoryProvider;
        Executor counterExecutor_2 = (Executor) this.component.metricExecutorProvider.get();
        LazyValue crashEventLogger = LazyValues.lazy(this.component.crashEventLoggerProvider);
        Object clientBuilderValue = this.component.clientBuilder();
        Provider2 clearcutFactory = this.component.clearcutFactoryProvider;
        Provider2 lazyForwardingEvent = this.component.lazyForwardingEventProvider;
        Object binderValue = this.component.binder();
        ExtendedLogger extendedLogger = (ExtendedLogger) extendedLoggerValue;
        LoggerBinder binder = (LoggerBinder) binderValue;
        ClearcutClientBuilder clientBuilder = (ClearcutClientBuilder) clientBuilderValue;
        return new ExtendedMetricService(scopeProvider_2, contextValue_47, metricsReporterValue_4, crashLogger, extendedLogger, networkingServiceProducers, backgroundThreadFactory, counterExecutor_2, crashEventLogger, clientBuilder, clearcutFactory, lazyForwardingEvent, binder);
      case 877:
        return InspectorWrapper.provide(OptionalValue.of(this.component.memoryInspectorProvider));
      case 878:
        LazyValue inspectorLogger = LazyValues.lazy(this.component.inspectorLoggerProvider);
        OptionalValue processMemoryInspectorValue_1 = OptionalValue.of(this.component.processMemoryInspectorProvider);
        Executor counterExecutor_3 = (Executor) this.component.metricExecutorProvider.get();
        return new ExtendedLogger(inspectorLogger, processMemoryInspectorValue_1, counterExecutor_3);
      case 879:
        // createDownloadScheduler() is called afresh here, as in case 875; only its mode() is
        // exposed.
        return this.component.createDownloadScheduler().mode();
      case 880:
        TimeSource timeSourceValue_5 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new MemoryInspector(timeSourceValue_5);
      case 881:
        Context contextValue_48 = (Context) this.component.contextProvider.get();
        SamplingConfig memorySamplingConfig = MemoryFlags.INSTANCE.get().samplingConfig(contextValue_48);
        return memorySamplingConfig;
      case 882:
        ConfigParser parserValue = (ConfigParser) this.component.parserProvider.get();
        return new ParsedConfig(parserValue);
      case 883:
        TimeSource timeSourceValue_6 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new DeviceInfoProvider(timeSourceValue_6);
      case 884:
        // The looper is wrapped in OptionalValue and immediately unwrapped through
        // PresentValue.reference. The cast assumes of() always yields a PresentValue, so the
        // Handler is bound to the provided looper.
        Looper looperValue = (Looper) ((PresentValue) OptionalValue.of((Looper) this.component.looperProvider.get())).reference;
        return new Handler(looperValue);
      case 885:
        Context contextValue_51 = (Context) this.component.contextProvider.get();
        return MemoryFlags.INSTANCE.get().memoryConfig(contextValue_51);
      case 886:
        Context contextValue_52 = (Context) this.component.contextProvider.get();
        PrefetchConfig prefetchConfig = MemoryFlags.INSTANCE.get().prefetchConfig(contextValue_52);
        return prefetchConfig;
      case 887:
        ExperimentFlags chimeExperimentsValue_3 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        ProcessCheck processInfoValue_1 = (ProcessCheck) this.component.processCheckProvider.get();
        ChimeFlags chimeFlagsValue_1 = (ChimeFlags) this.component.chimeFlagsProvider.get();
        int defaultFlag = ExperimentFlags.DEFAULT_FLAG;
        // The first experiment flag overrides the remote config completely. When it is on, timers
        // are enabled only if the second flag is on and processType is 0; otherwise they are
        // disabled. The remote settings are not consulted in that branch.
        if (chimeExperimentsValue_3.isEnabled(268501992)) {
          return chimeExperimentsValue_3.isEnabled(268501995) && processInfoValue_1.processType == 0 ?
              TimerMetricConfig.newBuilder().setEnabled(true).build() :
              TimerMetricConfig.newBuilder().setEnabled(false).build();
        }
        ChimeConfig chimeConfig = chimeFlagsValue_1.current();
        RemoteSettings remoteValue = chimeConfig.remoteSettings;
        // Without the override, timers need remote mode 0 and appSettings.timingEnabled. Only then
        // is the sampling config copied from appSettings.timingConfig.
        if ((remoteValue == null ? RemoteSettings.DEFAULT_INSTANCE : remoteValue).mode == 0) {
          AppSettings appSettings_1 = chimeConfig.appSettings;
          if ((appSettings_1 == null ? AppSettings.DEFAULT_INSTANCE : appSettings_1).timingEnabled) {
            TimerMetricConfigBuilder timerConfigBuilder = TimerMetricConfig.newBuilder().setEnabled(true);
            AppSettings appSettings_2 = chimeConfig.appSettings;
            timerConfigBuilder.setSamplingConfig((appSettings_2 == null ? AppSettings.DEFAULT_INSTANCE : appSettings_2).timingConfig);
            return timerConfigBuilder.build();
          }
        }
        // Every other path yields a config with timers disabled.
        return TimerMetricConfig.newBuilder().setEnabled(false).build();
      case 888:
        ScopeProvider scopeProvider_3 = this.component.createContainer2();
        Executor counterExecutor_4 = (Executor) this.component.metricExecutorProvider.get();
        LazyValue timingLogger = LazyValues.lazy(this.component.timingLoggerProvider);
        MetricsReporter metricsReporterValue_5 = (MetricsReporter) this.component.metricsReporterProvider.get();
        CounterCollector counterCollectorValue_8 = (CounterCollector) this.component.counterCollectorProvider.get();
        // sampler() is called on the component directly, not through a provider.
        TimingSampler timingSampler = this.component.sampler();
        Provider2 reclaimer = this.component.reclaimerProvider;
        Provider2 timingEventBuilder = this.component.timingEventBuilderProvider;
        Provider2 timingLogPersist = this.component.timingLogPersistProvider;
        Object decorationPipelineValue = this.component.decorationPipeline();
        Decorator decoratorValue_3 = (Decorator) this.component.decorator();
        DecorationPipeline decorationPipeline = (DecorationPipeline) decorationPipelineValue;
        return new TimingCollector(scopeProvider_3, counterExecutor_4, timingLogger, metricsReporterValue_5, counterCollectorValue_8, timingSampler, reclaimer, timingEventBuilder, timingLogPersist, decorationPipeline, decoratorValue_3);
      case 889:
        return ValueWrapper.provide(OptionalValue.of(this.component.pluginStorageProvider));
      case 890:
        Context contextValue_55 = (Context) this.component.contextProvider.get();
        ThrottleController throttleController = RecorderFlags.INSTANCE.get().throttleController(contextValue_55);
        return throttleController;
      case 891:
        Context contextValue_56 = (Context) this.component.contextProvider.get();
        MemoryRecorder memoryRecorder = RecorderFlags.INSTANCE.get().memoryRecorder(contextValue_56);
        return memoryRecorder;
      case 892:
        Context contextValue_57 = (Context) this.component.contextProvider.get();
        TimerRecorder timerRecorder = RecorderFlags.INSTANCE.get().timerRecorder(contextValue_57);
        return timerRecorder;
      case 893:
        ScopeContainer scopeContainer = this.component.createContainer3();
        Context contextValue_58 = (Context) this.component.contextProvider.get();
        return new EventSink(scopeContainer, contextValue_58);
      case 894:
        ChimeFlags chimeFlagsValue_2 = (ChimeFlags) this.component.chimeFlagsProvider.get();
        LazyProvider httpClientLazy = this.component.httpClientProvider;
        ChimeConfig chimeFlags_1 = chimeFlagsValue_2.current();
        AppSettings app_1 = chimeFlags_1.appSettings;
        // Network metrics take precedence over fallback metrics. Each uses its own timeout field,
        // and both share the useDefaultConnectionPool setting.
        if ((app_1 == null ? AppSettings.DEFAULT_INSTANCE : app_1).networkMetricsEnabled) {
          AppSettings app_2 = chimeFlags_1.appSettings;
          int timeoutSecs = (app_2 == null ? AppSettings.DEFAULT_INSTANCE : app_2).timeoutSecs;
          AppSettings app_3 = chimeFlags_1.appSettings;
          boolean useDefaultConnectionPool = (app_3 == null ? AppSettings.DEFAULT_INSTANCE : app_3).useDefaultConnectionPool;
          NetworkClient customClient = null;
          // When useDefaultConnectionPool is true, the shared HTTP client is passed as the custom
          // client. When it is false, customClient stays null, and the lazy client is never
          // resolved.
          if (useDefaultConnectionPool) {
            customClient = (NetworkClient) httpClientLazy.get();
          }
          return NetworkConfigFactory.create(timeoutSecs, customClient);
        }
        AppSettings app_4 = chimeFlags_1.appSettings;
        if ((app_4 == null ? AppSettings.DEFAULT_INSTANCE : app_4).fallbackMetricsEnabled) {
          AppSettings app_5 = chimeFlags_1.appSettings;
          int timeoutSecs_2 = (app_5 == null ?
              AppSettings.DEFAULT_INSTANCE :
              app_5).fallbackTimeoutSecs;
          AppSettings app_6 = chimeFlags_1.appSettings;
          boolean useDefaultConnectionPool_2 = (app_6 == null ? AppSettings.DEFAULT_INSTANCE : app_6).useDefaultConnectionPool;
          NetworkClient customClient_2 = null;
          if (useDefaultConnectionPool_2) {
            customClient_2 = (NetworkClient) httpClientLazy.get();
          }
          return NetworkConfigFactory.create(timeoutSecs_2, customClient_2);
        }
        // With neither network metrics nor fallback metrics enabled, the result is a network
        // config marked as disabled.
        return NetworkMetricConfig.newBuilder().setEnabled(false).build();
      case 895:
        return new MetricsEventHandler();
      case 896:
        ScopeProvider scopeProvider_4 = this.component.createContainer2();
        Context contextValue_59 = (Context) this.component.contextProvider.get();
        CounterCollector counterCollectorValue_9 = (CounterCollector) this.component.counterCollectorProvider.get();
        ListeningExecutor executorValue_3 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        LazyValue defaultConfigs = LazyValues.lazy(this.component.defaultConfigsProvider);
        LazyValue remoteConfigs = LazyValues.lazy(this.component.remoteConfigsProvider);
        Provider2 filePathSupplierFactory = this.component.filePathSupplierProvider;
        Executor counterExecutor_5 = (Executor) this.component.metricExecutorProvider.get();
        EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
        return new ExperimentEvaluator(scopeProvider_4, contextValue_59, counterCollectorValue_9, executorValue_3, defaultConfigs, remoteConfigs, filePathSupplierFactory, counterExecutor_5, eventSink);
      case 897:
        return NullableWrapper.provide(OptionalValue.of(this.component.privacyPathsProvider));
      case 898:
        Provider2 defaultConfigsProviderValue = this.component.defaultConfigsProvider;
        return new ExperimentHandler(defaultConfigsProviderValue);
      case 899:
        Context contextValue_61 = (Context) this.component.contextProvider.get();
        SamplingConfig storageSamplingConfig = StorageFlags.INSTANCE.get().samplingConfig(contextValue_61);
        return storageSamplingConfig;
      default:
        // An unknown bindingId fails loudly instead of yielding null.
        throw new AssertionError(this.bindingId);
    }
  }

    /**
     * Provider2 whose get() builds the instance for one binding id of the shared AccountServiceGraph;
     * the id chosen at construction selects the switch arm.
     */

    // Builds the instances for binding ids 900 to 999.
    private final Object create10() {
        // Copied into a local so the switch and the AssertionError report the same id; any id
        // outside 900 to 999 reaches the default arm and throws.
        int bindingId = this.bindingId;
        // Enablement value used when a config flag is off; the arms that read a flag use 3 when it
        // is on and this 2 otherwise.
        int defaultEnablement = 2;
        // Boxed false used as the fallback for the propagation flag in 960, and null-checked in
        // 952.
        Boolean disabled = false;
        switch (bindingId) {
            case 900:
                {
                    AccountServiceGraph graph = this.component;
                    // Every metric service gets its own scope from createContainerScope rather
                    // than a shared instance.
                    ContainerScope containerScope = graph.createContainerScope();
                    Context context = (Context) graph.contextProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    // The sampler is wrapped lazily so it is only built when the service first
                    // asks for it, not when the service is constructed.
                    LazyValue memorySampler = LazyProvider.of(this.component.memorySamplerProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 memoryConfigProvider = sameGraph.memoryConfigProvider;
                    // Fetched for the side effect of resolving the time source before
                    // construction; the value is not passed to the service.
                    TimeSource timeSource = (TimeSource) sameGraph.timeSourceProvider.get();
                    Provider2 memoryEnablementProvider = this.component.memoryEnablementProvider;
                    return new MemoryMetricService(containerScope, context, listeningExecutor, memorySampler, memoryConfigProvider, memoryEnablementProvider);
                }
            case 901:
                // Passes AbsentValue, so the memory config module always receives an empty
                // override here.
                return MemoryConfigModule.provide(AbsentValue.INSTANCE);
            case 902:
                return MemoryEnablementModule.provide((Context) this.component.contextProvider.get());
            case 903:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // The lazy wrapper is built and dropped; only the context reaches
                    // MemoryUsageCapture.
                    LazyProvider.of(this.component.memorySamplerProvider);
                    Context context = (Context) this.component.contextProvider.get();
                    return new MemoryUsageCapture(context);
                }
            case 904:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    Context context = (Context) graph.contextProvider.get();
                    MetricRecorder metricRecorder = (MetricRecorder) this.component.metricRecorderProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    // Timer configurations stay lazy because they depend on app state that may be
                    // read later than service creation.
                    LazyValue timerConfigurations = LazyProvider.of(this.component.timerConfigurationsProvider);
                    AccountServiceGraph sameGraph = this.component;
                    TimerSampler timerSampler = sameGraph.createTimerSampler();
                    Provider2 timerEnablementProvider = sameGraph.timerEnablementProvider;
                    return new TimerMetricService(containerScope, context, metricRecorder, executor, timerConfigurations, timerSampler, timerEnablementProvider);
                }
            case 905:
                // The default timer configurations are wrapped as present, so the module always
                // sees a fallback provider.
                return TimerConfigModule.provide(OptionalValue.of(this.component.defaultTimerConfigurationsProvider));
            case 906:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    TimerConfigurationsBuilder builder = TimerConfigurations.newBuilder();
                    // A null monitoringConfig falls back to MonitoringConfig.DEFAULT_INSTANCE; the
                    // same null-to-default pattern is used in 908, 920 and 166.
                    MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                    // detailedMetricsEnabled true yields 3, false yields 2; the comparison with
                    // true also works when the field is a boxed Boolean.
                    int enablement = (monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).detailedMetricsEnabled ? 3 : defaultEnablement;
                    ((TimerConfigurationsBuilderImpl) builder).enablement = enablement;
                    return builder.build();
                }
            case 907:
                return TimerEnablementModule.provide((Context) this.component.contextProvider.get());
            case 908:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    TraceConfigurationsBuilder builder = TraceConfigurations.newBuilder();
                    MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                    // The sample rate is copied straight from the config; no range check is
                    // applied here.
                    return builder.setSampleRate((monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).traceSampleRate).build();
                }
            case 909:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) graph.listeningExecutorProvider.get();
                    // Resolved lazily only for its side effect; TraceMetricService is not given
                    // the trace config.
                    LazyProvider.of(this.component.traceConfigProvider);
                    LazyValue traceExtension = LazyProvider.of(this.component.traceExtensionProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 traceEnablementProvider = sameGraph.traceEnablementProvider;
                    // Trace and network services each get a fresh sampling strategy from the graph
                    // rather than sharing one.
                    SamplingStrategy samplingStrategy = sameGraph.createSamplingStrategy();
                    return new TraceMetricService(containerScope, listeningExecutor, traceExtension, traceEnablementProvider, samplingStrategy);
                }
            case 910:
                return TraceConfigModule.provide(AbsentValue.INSTANCE);
            case 911:
                return TraceExtensionModule.provide(AbsentValue.INSTANCE);
            case 912:
                return TraceEnablementModule.provide((Context) this.component.contextProvider.get());
            case 913:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    Executor executor = (Executor) graph.metricExecutorProvider.get();
                    LazyValue networkConfig = LazyProvider.of(this.component.networkConfigProvider);
                    // The network stack lazy wrapper is discarded; NetworkMetricService takes only
                    // the config, enablement and sampler.
                    LazyProvider.of(this.component.networkStackProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 networkEnablementProvider = sameGraph.networkEnablementProvider;
                    SamplingStrategy samplingStrategy = sameGraph.createSamplingStrategy();
                    return new NetworkMetricService(containerScope, networkConfig, networkEnablementProvider, samplingStrategy);
                }
            case 914:
                return NetworkConfigModule.provide(OptionalValue.of(this.component.defaultNetworkConfigurationsProvider));
            case 915:
                return NetworkEnablementModule.provide((Context) this.component.contextProvider.get());
            case 916:
                {
                    // The network metric service is resolved first so it exists before the
                    // extension, even though the extension is built with an absent value.
                    Object networkMetricService = this.component.networkMetricServiceProvider.get();
                    AbsentValue absent = AbsentValue.INSTANCE;
                    NetworkMetricService service = (NetworkMetricService) networkMetricService;
                    return new NetworkMetricExtension(absent);
                }
            case 917:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    TimeSource timeSource = (TimeSource) graph.timeSourceProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // Resolved as Object and cast later, which keeps the cast next to the
                    // constructor call.
                    Object crashLoopMonitor = this.component.crashLoopMonitorProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    LazyValue crashConfig = LazyProvider.of(this.component.crashConfigProvider);
                    Object crashReporter = this.component.crashReporterProvider.get();
                    MetricTransmitter metricTransmitter = (MetricTransmitter) this.component.metricTransmitterProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 crashEnablementProvider = sameGraph.crashEnablementProvider;
                    Executor executor = (Executor) sameGraph.metricExecutorProvider.get();
                    // Called for its effect only; the returned ProcessInfo is not passed to
                    // CrashMetricService.
                    this.component.createProcessInfo();
                    CrashLoopMonitor monitor = (CrashLoopMonitor) crashLoopMonitor;
                    CrashReporter reporter = (CrashReporter) crashReporter;
                    return new CrashMetricService(containerScope, monitor, listeningExecutor, crashConfig, reporter, metricTransmitter, crashEnablementProvider, executor);
                }
            case 918:
                {
                    MetricRecorder metricRecorder = (MetricRecorder) this.component.metricRecorderProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    LazyValue crashConfig = LazyProvider.of(this.component.crashConfigProvider);
                    LazyProvider.of(this.component.crashFlagsProvider);
                    // Random is resolved but not used by CrashLoopMonitor.
                    Random random = (Random) this.component.randomProvider.get();
                    return new CrashLoopMonitor(metricRecorder, listeningExecutor, executor, crashConfig);
                }
            case 919:
                return CrashConfigModule.provide(OptionalValue.of(this.component.defaultCrashConfigurationsProvider));
            case 920:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    FeatureConfig featureConfig = appStateFactory.getConfig().featureConfig;
                    CrashConfigurations crashConfigurations;
                    // When the feature config is disabled, the crash configurations are built with
                    // builder defaults and extendedMetricsEnabled is ignored.
                    if ((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).enabled) {
                        CrashConfigurationsBuilder builder = CrashConfigurations.newBuilder();
                        MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                        // extendedMetricsEnabled true yields 3, false yields the default 2.
                        int enablement = (monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).extendedMetricsEnabled ? 3 : defaultEnablement;
                        ((CrashConfigurationsBuilderImpl) builder).enablement = enablement;
                        crashConfigurations = builder.build();
                    } else {
                        crashConfigurations = CrashConfigurations.newBuilder().build();
                    }
                    return crashConfigurations;
                }
            case 921:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Flag values for 921, 923 and 928 to 932 are read through the shared SUPPLIER
                    // with the application context each time the binding is built.
                    return CrashFlags.SUPPLIER.get().enabled(context);
                }
            case 922:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 crashConfigProvider = graph.crashConfigProvider;
                    Context context = (Context) graph.contextProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 crashSettingsProvider = sameGraph.crashSettingsProvider;
                    Provider2 nativeCrashProvider = sameGraph.nativeCrashProvider;
                    EventSink eventSink = (EventSink) sameGraph.eventSinkProvider.get();
                    ProcessInfo processInfo = this.component.createProcessInfo();
                    return new CrashReporter(crashConfigProvider, context, crashSettingsProvider, nativeCrashProvider, eventSink, processInfo);
                }
            case 923:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.SUPPLIER.get().sampleRate(context);
                }
            case 924:
                return CrashEnablementModule.provide((Context) this.component.contextProvider.get());
            case 925:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) graph.listeningExecutorProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    LazyValue storageConfig = LazyProvider.of(this.component.storageConfigProvider);
                    Provider2 storageEnablementProvider = this.component.storageEnablementProvider;
                    return new StorageMetricService(containerScope, listeningExecutor, executor, storageConfig, storageEnablementProvider);
                }
            case 926:
                {
                    AbsentValue absent = AbsentValue.INSTANCE;
                    return new StorageConfigurations(absent, absent);
                }
            case 927:
                return StorageEnablementModule.provide((Context) this.component.contextProvider.get());
            case 928:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().delayMillis(context);
                }
            case 929:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().deferInitialization(context);
                }
            case 930:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().batchSize(context);
                }
            case 931:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().maxRetries(context);
                }
            case 932:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().enabled(context);
                }
            case 933:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 startupTasksProvider = graph.startupTasksProvider;
                    // The observer from the graph is always wrapped as present.
                    OptionalValue startupObserver = OptionalValue.of(graph.getStartupObserver());
                    PackageInfoSource packageInfoSource = this.component.createPackageInfoSource();
                    return new StartupTaskRunner(packageInfoSource, context, startupTasksProvider, startupObserver);
                }
            case 934:
                {
                    Application.ActivityLifecycleCallbacks callbacks = this.component.getLifecycleCallbacks();
                    return new ValueHolder(callbacks);
                }
            case 935:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceStateReader(context);
                }
            case 936:
                {
                    EmptyRegistry registry = EmptyRegistry.INSTANCE;
                    return new TaskRegistry(registry);
                }
            case 937:
                {
                    // The package info source is created for its effect only; the scheduler gets
                    // an empty Optional instead.
                    this.component.createPackageInfoSource();
                    // The first empty Optional is passed to the scheduler; the second is
                    // discarded.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    AccountServiceGraph graph = this.component;
                    Provider2 taskRegistryProvider = graph.taskRegistryProvider;
                    Provider2 processNameReaderProvider = graph.processNameReaderProvider;
                    Provider2 startupGateProvider = graph.startupGateProvider;
                    return new StartupTaskScheduler(optional, taskRegistryProvider, processNameReaderProvider, startupGateProvider);
                }
            case 938:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    PackageInfoSource packageInfoSource = graph.createPackageInfoSource();
                    Map startupTaskMap = graph.getStartupTaskMap();
                    Map startupListenerMap = graph.getStartupListenerMap();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) graph.scheduledExecutorProvider.get();
                    LazyValue startupListeners = LazyProvider.of(this.component.startupListenersProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 startupMetricsProvider = sameGraph.startupMetricsProvider;
                    Provider2 startupTracerProvider = sameGraph.startupTracerProvider;
                    return new StartupCoordinator(context, packageInfoSource, startupTaskMap, startupListenerMap, backgroundExecutor, startupListeners, startupMetricsProvider, startupTracerProvider);
                }
            case 939:
                {
                    AccountSource accountSource = this.component.createAccountSource();
                    return new AccountSourceWrapper(accountSource);
                }
            case 940:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ProcessNameReader(context);
                }
            case 941:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 startupDelayProvider = graph.startupDelayProvider;
                    // Unboxing throws NullPointerException if the switch provider returns null.
                    boolean booleanValue = (Boolean) graph.startupSwitchProvider.get();
                    return new StartupGate(startupDelayProvider, booleanValue);
                }
            case 942:
                {
                    boolean booleanValue = (Boolean) this.component.startupSwitchProvider.get();
                    AccountServiceGraph graph = this.component;
                    ValueSupplier defaultStrategyProvider = graph.defaultStartupStrategyProvider;
                    // A true switch selects the custom strategy provider; false or any other value
                    // selects the default one.
                    StartupStrategy strategy = (StartupStrategy) (booleanValue ? graph.customStartupStrategyProvider : defaultStrategyProvider).get();
                    // getClass() acts as a null check, so a null strategy fails here instead of at
                    // its first use.
                    strategy.getClass();
                    return strategy;
                }
            case 943:
                return new DefaultStartupStrategy();
            case 944:
                {
                    AccountServiceGraph graph = this.component;
                    AccountServiceGraph executorGraph;
                    AccountServiceGraph mapGraph;
                    // Each graph alias reads from the same component; the order of the arguments
                    // matches the constructor's parameters.
                    return new StartupAfterPackageReplacedImpl((Context) graph.contextProvider.get(), (executorGraph = this.component).createPackageInfoSource(), (ExecutorService) executorGraph.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (mapGraph = this.component).getVersionCode(), mapGraph.getStartupTaskMap(), mapGraph.getStartupListenerMap(), LazyProvider.of(mapGraph.startupDatabaseProvider));
                }
            case 945:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DatabaseProvider databaseProvider = (DatabaseProvider) this.component.databaseProviderProvider.get();
                    // Null checks on the context and database provider before the process name
                    // lookup.
                    context.getClass();
                    databaseProvider.getClass();
                    DatabaseSchema schema = StartupAfterPackageReplacedImpl.DATABASE_SCHEMA;
                    String processName = ProcessNames.currentProcessName(context);
                    // A null process name fails here rather than inside concat.
                    processName.getClass();
                    // One database per process.
                    return databaseProvider.open("StartupAfterPackageReplacedImplDatabase_".concat(new NameSanitizer().sanitize(processName)), StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
                }
            case 946:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    return new SerialTaskRunner(executor);
                }
            case 947:
                {
                    ListeningExecutor backgroundExecutor = (ListeningExecutor) this.component.backgroundExecutorProvider.get();
                    ListeningExecutor lightweightExecutor = (ListeningExecutor) this.component.lightweightExecutorProvider.get();
                    return new ExecutorPair(backgroundExecutor, lightweightExecutor);
                }
            case 948:
                // The listener list has exactly two entries, first then second; add new listeners
                // here to keep the order fixed.
                return FixedList.of((StartupListener) this.component.firstStartupListenerProvider.get(), (StartupListener) this.component.secondStartupListenerProvider.get());
            case 949:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    LazyValue storageDirectory = LazyProvider.of(this.component.storageDirectoryProvider);
                    Object packageUpdateStore = this.component.packageUpdateStoreProvider.get();
                    ClientInfoProvider clientInfoProvider = (ClientInfoProvider) this.component.clientInfoProviderProvider.get();
                    String applicationName = this.component.getApplicationName();
                    PackageUpdateStore store = (PackageUpdateStore) packageUpdateStore;
                    return new PackageUpdateHandler(context, store, clientInfoProvider, storageDirectory, applicationName);
                }
            case 950:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new NoOpHandler();
                }
            case 951:
                {
                    SharedFileStore sharedFileStore = (SharedFileStore) this.component.sharedFileStoreProvider.get();
                    LazyValue updateSerializer = LazyProvider.of(this.component.updateSerializerProvider);
                    UpdateTracker updateTracker = (UpdateTracker) this.component.updateTrackerProvider.get();
                    return new PackageUpdateStore(sharedFileStore, updateSerializer, updateTracker);
                }
            case 952:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // A method reference defers the lazy lookup until the store asks for the
                    // directory.
                    ValueSupplier storageDirectory = LazyProvider.of(this.component.storageDirectoryProvider)::get;
                    disabled.getClass();
                    return new SharedFileStore(context, storageDirectory);
                }
            case 953:
                {
                    OptionalValue accountManager = OptionalValue.of((AccountManagerFacade) this.component.accountManagerFacadeProvider.get());
                    // The client name is a fixed literal, always present.
                    OptionalValue clientName = OptionalValue.of("youtube-direct");
                    return new ClientIdentity(accountManager, clientName);
                }
            case 954:
                return new UpdateTracker();
            case 955:
                {
                    Provider2 clientNameProvider = this.component.clientNameProvider;
                    return new ClientInfoProvider(clientNameProvider);
                }
            case 956:
                {
                    LoggingConfig defaults = LoggingDefaults.DEFAULT_CONFIG;
                    String name = defaults.name;
                    int mode = defaults.mode;
                    Level level = defaults.level;
                    Set categories = defaults.categories;
                    LogFormatter formatter = defaults.formatter;
                    // Only level, categories and formatter are taken from the defaults; mode is
                    // fixed at 2, the flag at true, and the default name is dropped.
                    return new LoggingConfig(2, level, true, categories, formatter);
                }
            case 957:
                {
                    Object activityTracker = this.component.createActivityTracker();
                    return new ValueHolder(activityTracker);
                }
            case 958:
                {
                    WorkConfigBuilder builder = (WorkConfigBuilder) this.component.workConfigBuilderProvider.get();
                    return new WorkConfig(builder);
                }
            case 959:
                {
                    OptionalValue processNameSource = OptionalValue.of((ProcessNameSource) this.component.processNameSourceProvider.get());
                    ListeningExecutor executor = (ListeningExecutor) this.component.scheduledExecutorProvider.get();
                    ContextElements coroutineContext = (ContextElements) this.component.coroutineContextProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                    JobWorkerFactory workerFactory = (JobWorkerFactory) this.component.workerFactoryProvider.get();
                    WorkConfigBuilder builder = new WorkConfigBuilder();
                    // getClass() calls are null checks; each dependency is checked before it is
                    // stored on the builder.
                    executor.getClass();
                    builder.executor = executor;
                    builder.exceptionHandler = new InitializationExceptionHandler(errorReporter);
                    executor.getClass();
                    // The same scheduled executor serves as both the main executor and the task
                    // executor.
                    builder.taskExecutor = executor;
                    coroutineContext.getClass();
                    builder.coroutineContext = coroutineContext;
                    workerFactory.getClass();
                    builder.workerFactory = workerFactory;
                    // Assumes both optionals are PresentValue; an absent process name makes the
                    // cast throw ClassCastException.
                    builder.processName = (String) ((PresentValue) ((ProcessNameSource) ((PresentValue) processNameSource).reference).getProcessName()).reference;
                    return builder;
                }
            case 960:
                {
                    AccountServiceGraph graph = this.component;
                    StartupFeatureFlags featureFlags = graph.createStartupFeatureFlags();
                    ListeningExecutor executor = (ListeningExecutor) graph.scheduledExecutorProvider.get();
                    executor.getClass();
                    PropagationState propagationState = new PropagationState();
                    ContextElements context;
                    // Tracing applies only when tracing defaults to on and propagation is
                    // explicitly on; propagation defaults to the boxed false.
                    if ((Boolean) featureFlags.tracingEnabled.or(true) && (Boolean) featureFlags.propagationEnabled.or(disabled)) {
                        TracingExecutor tracingExecutor = new TracingExecutor(executor);
                        context = new ExecutorDispatcher(tracingExecutor).plus(TracingContextElement.INSTANCE);
                    } else {
                        PlainExecutorWrapper wrapper = new PlainExecutorWrapper(executor);
                        // The plain wrapper is both the dispatcher's executor and a context
                        // element, so it appears twice in the combined context.
                        context = new ExecutorDispatcher(wrapper).plus(wrapper);
                    }
                    // A fresh PropagationState per build, so each built context tracks propagation
                    // on its own.
                    ContextElements result = context.plus(new ContextPropagationElement(propagationState, false, false));
                    result.getClass();
                    return result;
                }
            case 961:
                return ThreadPoolModule.provide(this.component.createThreadFactory());
            case 962:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 channelManagerProvider = graph.channelManagerProvider;
                    Provider2 channelConfigProvider = graph.channelConfigProvider;
                    Provider2 clockProvider = graph.clockProvider;
                    return new ChannelRegistrar(channelManagerProvider, channelConfigProvider, clockProvider);
                }
            case 963:
                {
                    Map channelHandlerMap = this.component.getChannelHandlerMap();
                    return new ChannelHandlerRegistry(channelHandlerMap);
                }
            case 964:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 downloadManagerProvider = graph.downloadManagerProvider;
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) graph.ioExecutorProvider.get();
                    return new DownloadScheduler(downloadManagerProvider, ioExecutor);
                }
            case 965:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) this.component.ioExecutorProvider.get();
                    ImmutableItemList fileGroupList = (ImmutableItemList) this.component.fileGroupListProvider.get();
                    AccountServiceGraph graph = this.component;
                    DownloadMonitor downloadMonitor = graph.createDownloadMonitor();
                    FileStorage fileStorage = (FileStorage) graph.fileStorageProvider.get();
                    NetworkUsageMonitor networkUsageMonitor = (NetworkUsageMonitor) this.component.networkUsageMonitorProvider.get();
                    OptionalValue downloadLogger = OptionalValue.of((DownloadLogger) this.component.downloadLoggerProvider.get());
                    PayloadParser payloadParser = (PayloadParser) this.component.payloadParserProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    AbsentValue absent = AbsentValue.INSTANCE;
                    OptionalValue downloadEventLogger = OptionalValue.of((DownloadEventLogger) sameGraph.downloadEventLoggerProvider.get());
                    OptionalValue customValidator = OptionalValue.of((CustomValidator) this.component.customValidatorProvider.get());
                    ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) this.component.protoDataStoreFactoryProvider.get();
                    AccountServiceGraph lastGraph = this.component;
                    // Argument order follows the factory's parameters; the two AbsentValue slots
                    // are always empty here.
                    return MobileDataDownloadFactory.create(context, ioExecutor, fileGroupList, downloadMonitor, fileStorage, networkUsageMonitor, downloadLogger, payloadParser, absent, downloadEventLogger, customValidator, protoDataStoreFactory, AbsentValue.INSTANCE,
                            OptionalValue.of((DownloadNotifier) lastGraph.downloadNotifierProvider.get()), OptionalValue.of(this.component.createFileDownloader()));
                }
            case 966:
                {
                    // A copy keeps later changes to the graph's populator collection out of the
                    // list.
                    ImmutableItemList fileGroups = ImmutableItemList.copyOf(this.component.getFileGroupPopulators());
                    fileGroups.getClass();
                    return fileGroups;
                }
            case 967:
                {
                    AccountServiceGraph graph = this.component;
                    // The enabled flag is unboxed and wrapped as present; the third option is
                    // always empty.
                    return DataPushModule.provideManager(graph.dataPushSyncerProvider, Optional.of((Boolean) graph.dataPushEnabledProvider.get()), Optional.empty());
                }
            case 968:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 downloadManagerProvider = graph.downloadManagerProvider;
                    Provider2 dataPushSchedulerProvider = graph.dataPushSchedulerProvider;
                    Provider2 dataPushConfigProvider = graph.dataPushConfigProvider;
                    DataPushConfigSource configSource = new DataPushConfigSource(dataPushConfigProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Object store = sameGraph.createDataPushStore();
                    Object fetcher = sameGraph.createDataPushFetcher();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) sameGraph.backgroundExecutorProvider.get();
                    ReactiveScheduler mainScheduler = (ReactiveScheduler) this.component.mainSchedulerProvider.get();
                    ReactiveScheduler ioScheduler = (ReactiveScheduler) this.component.ioSchedulerProvider.get();
                    DataPushFetcher dataPushFetcher = (DataPushFetcher) fetcher;
                    DataPushStore dataPushStore = (DataPushStore) store;
                    return new DataPushManager(context, downloadManagerProvider, dataPushSchedulerProvider, configSource, dataPushStore, dataPushFetcher, backgroundExecutor, mainScheduler, ioScheduler);
                }
            case 969:
                {
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new DataPushLogger(eventLogger);
                }
            case 970:
                return Optional.of("datapush_release_version.binarypb");
            case 971:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ObserveScheduler scheduler = (ObserveScheduler) this.component.observeSchedulerProvider.get();
                    // Events are filtered before observeOn, so only matching events are posted to
                    // the scheduler.
                    return eventBus.observe(new DataPushEventFilter()).observeOn(scheduler);
                }
            case 972:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ObserveScheduler scheduler = (ObserveScheduler) this.component.observeSchedulerProvider.get();
                    return eventBus.observe(new DataPushSyncFilter()).observeOn(scheduler);
                }
            case 973:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) this.component.protoDataStoreFactoryProvider.get();
                    AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
                    uriBuilder.setModule("mdd");
                    // Stored under the mdd module at TaskPeriods.pb; changing the module or path
                    // drops previously saved periods.
                    uriBuilder.setRelativePath("TaskPeriods.pb");
                    Uri uri = uriBuilder.build();
                    ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.newBuilder();
                    configBuilder.setUri(uri);
                    configBuilder.setSchema(TaskPeriods.DEFAULT_INSTANCE);
                    return protoDataStoreFactory.create(configBuilder.build());
                }
            case 974:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new NetworkUsageMonitor(context);
                }
            case 975:
                {
                    TimeSource clock = (TimeSource) this.component.clockProvider.get();
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) this.component.ioExecutorProvider.get();
                    return new DownloadLogger(clock, ioExecutor);
                }
            case 976:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The lightweight executor is cast to ScheduledExecutorService; the binding
                    // must provide one.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.lightweightExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) this.component.fileStorageProvider.get();
                    AccountServiceGraph graph = this.component;
                    return TaskSchedulerFactory.create(context, service, fileStorage, LazyProvider.of(graph.downloadWorkerProvider), OptionalValue.of((DownloadLogger) graph.downloadLoggerProvider.get()), (DownloadNotifier) this.component.downloadNotifierProvider.get());
                }
            case 977:
                {
                    LoggingSession loggingSession = this.component.createLoggingSession();
                    return new DataPushSessionHolder(loggingSession);
                }
            case 978:
                {
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new DownloadEventLogger(eventLogger);
                }
            case 979:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) this.component.downloadNotifierProvider.get();
                    return new NoOpDownloadListener();
                }
            case 980:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ConnectivityChecker(context);
                }
            case 981:
                {
                    AccountServiceGraph graph = this.component;
                    PushTokenStore tokenStore = graph.createPushTokenStore();
                    AuthState authState = (AuthState) graph.getAuthState();
                    return new PushRegistrationManager(tokenStore, authState);
                }
            case 982:
                {
                    // Double cast: the registrar must also implement PushClient, or this throws
                    // ClassCastException.
                    PushClient pushClient = (PushClient) (PushRegistrar) this.component.pushRegistrarProvider.get();
                    pushClient.getClass();
                    return pushClient;
                }
            case 983:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.lightweightExecutorProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    PushConfig pushConfig = (PushConfig) this.component.pushConfigProvider.get();
                    // Initialization runs before the service provider and event bus are read.
                    this.component.ensureInitialized();
                    AccountServiceGraph graph = this.component;
                    Provider2 pushServiceProvider = graph.pushServiceProvider;
                    EventBus eventBus = (EventBus) graph.eventBusProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                    TimeSource clock = (TimeSource) this.component.clockProvider.get();
                    // Wraps the main executor so registration work runs one task at a time.
                    SequentialExecutor sequentialExecutor = new SequentialExecutor(executor);
                    return new PushRegistrationTask(pushConfig, service, sequentialExecutor, pushServiceProvider, eventBus);
                }
            case 984:
                {
                    AccountServiceGraph graph = this.component;
                    return PushHandlerModule.provide(graph.createPushHandler(), (PushHandlerConfig) graph.pushHandlerConfigProvider.get());
                }
            case 985:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                    IdentityProvider identityProvider = (IdentityProvider) this.component.identityProviderProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    return new PushPreferences(preferences, identityProvider, executor);
                }
            case 986:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    // The debug flag comes from a static graph call, not from a provider.
                    return PushTokenModule.provide(context, graph.protoDataStoreFactoryProvider, graph.sharedPreferencesProvider, (DeviceInfo) graph.deviceInfoProvider.get(), AccountServiceGraph.isDebugBuild());
                }
            case 987:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    IdentityRepository identityRepository = (IdentityRepository) this.component.identityRepositoryProvider.get();
                    ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                    UserPreferences userPreferences = (UserPreferences) this.component.userPreferencesProvider.get();
                    SettingsFlags settingsFlags = (SettingsFlags) this.component.settingsFlagsProvider.get();
                    return new NotificationRouter(accountRepository, identityRepository, channelStore, userPreferences, settingsFlags);
                }
            case 988:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 pushMessageHandlersProvider = graph.pushMessageHandlersProvider;
                    Provider2 contextProvider = graph.contextProvider;
                    Provider2 clockProvider = graph.clockProvider;
                    Provider2 eventBusProvider = graph.eventBusProvider;
                    return new PushMessageDispatcher(pushMessageHandlersProvider, contextProvider, clockProvider, eventBusProvider);
                }
            case 989:
                {
                    Provider2 pushServiceProvider = this.component.pushServiceProvider;
                    return new PushMessageParser(pushServiceProvider);
                }
            case 990:
                return new DefaultPushHandler();
            case 991:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 channelManagerProvider = graph.channelManagerProvider;
                    Provider2 pushAccountsProvider = graph.pushAccountsProvider;
                    Provider2 networkStatusProvider = graph.networkStatusProvider;
                    Provider2 requestExecutorProvider = graph.requestExecutorProvider;
                    Provider2 ioExecutorProvider = graph.ioExecutorProvider;
                    Provider2 eventBusProvider = graph.eventBusProvider;
                    Provider2 pushRegistrationSchedulerProvider = graph.pushRegistrationSchedulerProvider;
                    Provider2 pushServiceProvider = graph.pushServiceProvider;
                    return new PushRegistrationService(channelManagerProvider, pushAccountsProvider, networkStatusProvider, requestExecutorProvider, ioExecutorProvider, eventBusProvider, pushRegistrationSchedulerProvider, pushServiceProvider);
                }
            case 992:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 clockProvider = graph.clockProvider;
                    Provider2 registrationTaskProvider = graph.registrationTaskProvider;
                    Provider2 registrationRetryProvider = graph.registrationRetryProvider;
                    return new PushRegistrationScheduler(clockProvider, registrationTaskProvider, registrationRetryProvider);
                }
            case 993:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 deliveryReceiptProvider = graph.deliveryReceiptProvider;
                    Provider2 deliveryStoreProvider = graph.deliveryStoreProvider;
                    return new PushDeliveryTracker(requestQueue, deliveryReceiptProvider, deliveryStoreProvider);
                }
            case 994:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    Executor executor = (Executor) this.component.ioExecutorProvider.get();
                    return new PushTopicSubscriber();
                }
            case 995:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new PushTokenRefresher();
                }
            case 996:
                {
                    // FirebaseMessaging.getInstance() requires FirebaseApp to be initialized
                    // first; the result is null-checked before it is returned.
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    messaging.getClass();
                    return messaging;
                }
            case 997:
                return new PushEventListener();
            case 998:
                return new DefaultErrorHandler();
            case 999:
                // WorkManager config stays lazy so the work configuration is built only when first
                // needed.
                return ApplicationModule.provide((Context) this.component.contextProvider.get(), LazyProvider.of(this.component.workManagerConfigProvider));
            default:
                // Any id outside 900 to 999 means the binding table and this switch disagree.
                throw new AssertionError(bindingId);
        }
    }

  /**
   * Each instance serves exactly one binding, chosen by bindingId, and builds that binding's object
   * from the shared component whenever create2 runs. Whether the result is reused or rebuilt
   * on each call depends on whatever wraps this provider, not on this class.
   */

  // Builds the instance for binding ids 1100 to 1199 from the component's providers.
  private final Object create2() {
    // The field is copied into a local so the same value reaches both the switch and the
    // AssertionError message in the default branch.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 1100: {
        // The object from backgroundExecutor is only required to be an Executor here. Other
        // branches cast the same provider's result to ScheduledExecutorService, ExecutorService or
        // ListeningScheduler, so whatever it returns has to satisfy every one of those casts, or
        // the matching branch fails with a ClassCastException.
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        return new WrappedExecutor(executor);
      }
      case 1101: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcher(this.component).get();
        NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatus(this.component).get();
        SyncController syncController = (SyncController) AccountServiceGraph.syncController(this.component).get();
        AccountState accountState = (AccountState) AccountServiceGraph.accountState(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueue(this.component).get();
        RequestQueue secondaryRequestQueue = (RequestQueue) AccountServiceGraph.secondaryRequestQueue(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStore(this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporter(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        // From here on the branch reads the component through a local variable, but this.component
        // is final and both refer to the same object. The local is only an alias and does not
        // change which instance is resolved.
        AccountServiceGraph component = this.component;
        // downloadPolicy is returned directly from the component accessor, with no get() call, so
        // its type comes from that accessor and not from a cast.
        DownloadPolicy downloadPolicy = AccountServiceGraph.downloadPolicy(component);
        NetworkPolicy networkPolicy = (NetworkPolicy) AccountServiceGraph.networkPolicy(component).get();
        // The constructor receives thirteen arguments in a fixed order. Two of them are
        // RequestQueue and are told apart only by position, with requestQueue before
        // secondaryRequestQueue, so swapping them still compiles and silently crosses the two
        // queues.
        return new SyncScheduler(timeSource, eventDispatcher, networkStatus, syncController, accountState,
            preferences, requestQueue, secondaryRequestQueue, experimentConfig, errorReporter, deviceInfo,
            downloadPolicy, networkPolicy);
      }
      case 1102: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        SyncTaskFactory syncTaskFactory = (SyncTaskFactory) AccountServiceGraph.syncTaskFactory(this.component).get();
        StorageStats storageStats = (StorageStats) AccountServiceGraph.storageStats(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        UploadStore uploadStore = (UploadStore) AccountServiceGraph.uploadStore(this.component).get();
        UploadQueue uploadQueue = (UploadQueue) AccountServiceGraph.uploadQueue(this.component).get();
        IdentityService identityService = (IdentityService) AccountServiceGraph.identityService(this.component).get();
        SyncNotifier syncNotifier = (SyncNotifier) AccountServiceGraph.syncNotifier(this.component).get();
        AccountServiceGraph component = this.component;
        // syncListener and contentRepository are passed on as Provider2 and not resolved here.
        // SyncController can then fetch them when it needs them instead of forcing them to be
        // built while it is being built.
        Provider2 syncListener = AccountServiceGraph.syncListener(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 contentRepository = AccountServiceGraph.contentRepository(component1);
        RetryPolicy retryPolicy = (RetryPolicy) AccountServiceGraph.retryPolicy(component1).get();
        // Every eager get() above has already run before this constructor call, so all of those
        // dependencies exist before SyncController does.
        return new SyncController(context, timeSource, syncTaskFactory, storageStats, uploadStore, uploadQueue,
            identityService, syncNotifier, syncListener, authTokenSource, contentRepository, retryPolicy);
      }
      case 1103: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        AccountServiceGraph component = this.component;
        // The three sync-task providers, syncNotifier, syncObserver and syncListener are handed
        // over unresolved. SyncTaskFactory asks for instances later, possibly more than once,
        // instead of receiving one fixed instance now.
        Provider2 primarySyncTasks = AccountServiceGraph.primarySyncTasks(component);
        Provider2 secondarySyncTasks = AccountServiceGraph.secondarySyncTasks(component);
        Provider2 pendingSyncTasks = AccountServiceGraph.pendingSyncTasks(component);
        // resultMapper is returned directly by the accessor, with no provider and no get().
        ResultMapper resultMapper = AccountServiceGraph.resultMapper(component);
        SessionTracker sessionTracker = (SessionTracker) AccountServiceGraph.sessionTracker(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 syncNotifier = AccountServiceGraph.syncNotifier(component1);
        Provider2 syncObserver = AccountServiceGraph.syncObserver(component1);
        Provider2 syncListener = AccountServiceGraph.syncListener(component1);
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(component1).get();
        return new SyncTaskFactory(timeSource, analyticsClient, primarySyncTasks, secondarySyncTasks,
            pendingSyncTasks, resultMapper, sessionTracker, syncNotifier, syncObserver, syncListener, deviceInfo);
      }
      case 1104: {
        AccountServiceGraph component = this.component;
        PlayerCache playerCache = (PlayerCache) AccountServiceGraph.playerCache(component).get();
        // cacheLimits is wrapped with LazyValues.lazy, so the limits object is only resolved when
        // CacheEvictor first reads it, not while this branch runs.
        LazyValue cacheLimits = LazyValues.lazy(AccountServiceGraph.cacheLimits(this.component));
        CacheEvictor cacheEvictor = new CacheEvictor(playerCache, cacheLimits);
        // Members injection runs after construction and before the evictor is returned. Any field
        // it sets is therefore already filled in when a caller first receives the object, but it
        // is not yet available inside the CacheEvictor constructor.
        AccountServiceGraph.injectCacheEvictor(component, cacheEvictor);
        return cacheEvictor;
      }
      case 1105: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        // The notifier here comes from pendingSyncNotifier, not syncNotifier. This binding hands
        // on an instance that was already built elsewhere rather than creating one.
        SyncNotifier syncNotifier = (SyncNotifier) AccountServiceGraph.pendingSyncNotifier(this.component).get();
        // The check runs on the resolved notifier before it is returned. If it throws, the
        // exception leaves create2 and nothing is returned.
        NotifierChecks.check(syncNotifier);
        return syncNotifier;
      }
      case 1106: {
        Provider2 notifierCallbacks = AccountServiceGraph.notifierCallbacks(this.component);
        // notifierCallbacks is passed as a provider, so the callbacks are resolved by SyncNotifier
        // later and not built with it.
        return new SyncNotifier(notifierCallbacks);
      }
      case 1107:
        // The arguments are evaluated left to right, so timeSource is resolved first, then
        // backgroundExecutor, then taskRunner.
        return SchedulerModule.provide((TimeSource) AccountServiceGraph.timeSource(this.component).get(),
            (Executor) AccountServiceGraph.backgroundExecutor(this.component).get(),
            (TaskRunner) AccountServiceGraph.taskRunner(this.component).get());
      case 1108:
        // HttpDefaults.create() is called again on every invocation of this branch, so the
        // provided value gets a fresh defaults object each time this binding is built.
        return HttpModule.provide((HttpStack) AccountServiceGraph.httpStack(this.component).get(), HttpDefaults.create());
      case 1109:
        // policyOverrides is passed exactly as the component returns it, without a get(), while
        // policySource is resolved to an instance.
        return PolicyModule.provide((PolicySource) AccountServiceGraph.policySource(this.component).get(),
            AccountServiceGraph.policyOverrides(this.component));
      case 1110: {
        NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatus(this.component).get();
        LocaleProvider localeProvider = (LocaleProvider) AccountServiceGraph.localeProvider(this.component).get();
        return new NetworkPolicy(networkStatus, localeProvider);
      }
      case 1111: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcher(this.component).get();
        SyncController syncController = (SyncController) AccountServiceGraph.syncController(this.component).get();
        AccountState accountState = (AccountState) AccountServiceGraph.accountState(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueue(this.component).get();
        RequestQueue secondaryRequestQueue = (RequestQueue) AccountServiceGraph.secondaryRequestQueue(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        return new SyncRunner(timeSource, eventDispatcher, syncController, accountState, preferences, requestQueue,
            secondaryRequestQueue, experimentConfig);
      }
      case 1112: {
        SyncController syncController = (SyncController) AccountServiceGraph.syncController(this.component).get();
        // The syncController get() above still runs first, so the SyncController binding is
        // resolved, and built if not already cached, whenever this binding is built.
        return new SyncCleaner();
      }
      case 1113: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        UserSession userSession = (UserSession) AccountServiceGraph.userSession(this.component).get();
        FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlags(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AccountServiceGraph.appLifecycle(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AccountServiceGraph.networkWatcher(this.component).get();
        AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfo(this.component).get();
        AudioFocus audioFocus = (AudioFocus) AccountServiceGraph.audioFocus(this.component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.playerState(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.themeSettings(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AccountServiceGraph.mainScheduler(this.component).get();
        NavigationState navigationState = (NavigationState) AccountServiceGraph.navigationState(this.component).get();
        QueueLimiter queueLimiter = (QueueLimiter) AccountServiceGraph.queueLimiter(this.component).get();
        QueueManager queueManager = (QueueManager) AccountServiceGraph.queueManager(this.component).get();
        ContentRepository contentRepository = (ContentRepository) AccountServiceGraph.contentRepository(this.component).get();
        RatingsStore ratingsStore = (RatingsStore) AccountServiceGraph.ratingsStore(this.component).get();
        // licenseChecker is the only lazily wrapped dependency in this branch. It is resolved when
        // PlaybackCoordinator first reads it, while all the other arguments are resolved eagerly
        // above.
        LazyValue licenseChecker = LazyValues.lazy(AccountServiceGraph.licenseChecker(this.component));
        MetadataFetcher metadataFetcher = (MetadataFetcher) AccountServiceGraph.metadataFetcher(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStore(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBuffer(this.component).get();
        ImageCache imageCache = (ImageCache) AccountServiceGraph.imageCache(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        // This constructor takes twenty-five positional arguments. Several share a type, for
        // example the Executor and the SharedPreferences-adjacent stores, so the order must match
        // the constructor exactly.
        return new PlaybackCoordinator(context, timeSource, userSession, featureFlags, preferences, appLifecycle,
            networkWatcher, appInfo, audioFocus, playerState, experimentConfig, themeSettings, mainScheduler,
            navigationState, queueLimiter, queueManager, contentRepository, ratingsStore, licenseChecker,
            metadataFetcher, libraryStore, analyticsClient, logBuffer, imageCache, executor);
      }
      case 1114: {
        // application is taken directly from the component and needs no provider or cast.
        Application application = AccountServiceGraph.application(this.component);
        return new AppInfo(application);
      }
      case 1115:
        // PlayerState is built with no dependencies. Whether callers share one instance is decided
        // by the scoping around this provider.
        return new PlayerState();
      case 1116: {
        ContentRepository contentRepository = (ContentRepository) AccountServiceGraph.contentRepository(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        // maxQueueSize comes from the component's provider as a boxed Integer. If that provider
        // returns null, QueueLimiter receives null here, because no unboxing happens at this
        // point.
        Integer maxQueueSize = (Integer) AccountServiceGraph.maxQueueSize(this.component).get();
        // The return value of QueueDefaults.maxSize() is discarded. Only side effects of the call,
        // if any, come from this line.
        QueueDefaults.maxSize();
        // accountRegistry is resolved above but is not among the arguments. Its get() still runs,
        // and so it still triggers construction of that binding.
        return new QueueLimiter(contentRepository, deviceInfo, maxQueueSize);
      }
      case 1117:
        return QueueModule.provide();
      case 1118: {
        ContentRepository contentRepository = (ContentRepository) AccountServiceGraph.contentRepository(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStore(this.component).get();
        QueueLimiter queueLimiter = (QueueLimiter) AccountServiceGraph.queueLimiter(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        Integer maxQueueSize = (Integer) AccountServiceGraph.maxQueueSize(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        // maxQueueSize is passed as a boxed Integer, and executor is the UI executor, not the
        // background one.
        return new QueueManager(contentRepository, accountRegistry, libraryStore, queueLimiter, experimentConfig,
            deviceInfo, maxQueueSize, executor, crashLogger);
      }
      case 1119: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.accountProvider(this.component).get();
        // The featureFlags provider is cast to FlagReader here, while other branches cast the same
        // provider to FeatureFlags. Its result must therefore implement both types.
        FlagReader flagReader = (FlagReader) AccountServiceGraph.featureFlags(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        ImageCache imageCache = (ImageCache) AccountServiceGraph.imageCache(this.component).get();
        WorkScope workScope = (WorkScope) AccountServiceGraph.workScope(this.component).get();
        return new LibrarySync(timeSource, accountProvider, flagReader, authTokenSource, analyticsClient, imageCache,
            workScope);
      }
      case 1120: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBuffer(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        return new ImageCache(context, executor, analyticsClient, logBuffer, timeSource);
      }
      case 1121: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AccountServiceGraph.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AccountServiceGraph.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AccountServiceGraph.workDispatcher(this.component).get();
        return new MetadataFetcher(httpClientFactory, connectionPool, analyticsClient, requestSigner, workDispatcher);
      }
      case 1122: {
        TrackRepository trackRepository = (TrackRepository) AccountServiceGraph.trackRepository(this.component).get();
        TrackDownloader trackDownloader = (TrackDownloader) AccountServiceGraph.trackDownloader(this.component).get();
        TrackReader trackReader = (TrackReader) AccountServiceGraph.trackReader(this.component).get();
        TrackWriter trackWriter = (TrackWriter) AccountServiceGraph.trackWriter(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        LyricsStore lyricsStore = (LyricsStore) AccountServiceGraph.lyricsStore(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.playlistStore(this.component).get();
        LyricsFetcher lyricsFetcher = (LyricsFetcher) AccountServiceGraph.lyricsFetcher(this.component).get();
        Integer maxQueueSize = (Integer) AccountServiceGraph.maxQueueSize(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStore(this.component).get();
        DiskCache diskCache = (DiskCache) AccountServiceGraph.diskCache(this.component).get();
        AccountServiceGraph component = this.component;
        // artworkLoader is returned directly by the accessor, with no get().
        ArtworkLoader artworkLoader = AccountServiceGraph.artworkLoader(component);
        // executor is the UI executor and backgroundExecutor is the background one. Both have type
        // Executor and are told apart only by position in the constructor call below.
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(component).get();
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AccountServiceGraph.mainScheduler(this.component).get();
        TraceManager traceManager = (TraceManager) AccountServiceGraph.traceManager(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBuffer(this.component).get();
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        long delay = PlaybackConstants.DEFAULT_DELAY;
        // The constructor gets eighteen arguments. traceManager and delay are resolved above but
        // are not passed on.
        return new PlaybackQueue(trackRepository, trackDownloader, trackReader, trackWriter, crashLogger,
            experimentConfig, lyricsStore, playlistStore, lyricsFetcher, maxQueueSize, libraryStore, diskCache,
            artworkLoader, executor, backgroundExecutor, mainScheduler, logBuffer, context);
      }
      case 1123: {
        AccountServiceGraph component = this.component;
        // These four dependencies stay as providers so TrackRepository can resolve them on demand.
        // Resolving them here could recurse, because several of them may themselves depend on
        // TrackRepository.
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        Provider2 featureFlags = AccountServiceGraph.featureFlags(component);
        Provider2 mediaIndex = AccountServiceGraph.mediaIndex(component);
        Provider2 mediaScanner = AccountServiceGraph.mediaScanner(component);
        // libraryStore is wrapped lazily and not passed as a raw provider. The difference is that
        // a LazyValue resolves once and then returns the same value on every later read.
        LazyValue libraryStore = LazyValues.lazy(AccountServiceGraph.libraryStore(component));
        SearchIndex searchIndex = (SearchIndex) AccountServiceGraph.searchIndex(this.component).get();
        AccountServiceGraph component1 = this.component;
        ThemeColors themeColors = AccountServiceGraph.themeColors(component1);
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.themeSettings(component1).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        AccountServiceGraph component2 = this.component;
        // This branch takes maxQueueSize from QueueDefaults.maxSize(), while branches 1116, 1118
        // and 1122 take it from the component's maxQueueSize provider. The two sources can return
        // different values.
        Integer maxQueueSize = QueueDefaults.maxSize();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(component2).get();
        return new TrackRepository(accountRegistry, featureFlags, mediaIndex, mediaScanner, libraryStore, searchIndex,
            themeColors, themeSettings, executor, backgroundExecutor, crashLogger, maxQueueSize, deviceInfo);
      }
      case 1124: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        // TrackReader, TrackWriter and TrackDownloader all resolve TrackRepository eagerly, so
        // building any of them builds the repository first.
        TrackRepository trackRepository = (TrackRepository) AccountServiceGraph.trackRepository(this.component).get();
        StorageLocator storageLocator = (StorageLocator) AccountServiceGraph.storageLocator(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AccountServiceGraph.downloadNotifier(this.component).get();
        DownloadProgress downloadProgress = (DownloadProgress) AccountServiceGraph.downloadProgress(this.component).get();
        FlagReader flagReader = (FlagReader) AccountServiceGraph.featureFlags(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        WorkScope workScope = (WorkScope) AccountServiceGraph.workScope(this.component).get();
        // downloadNotifier and downloadProgress are resolved above but are not among the
        // arguments. Their get() calls still run and still trigger construction of those bindings.
        return new TrackDownloader(context, trackRepository, storageLocator, timeSource, executor, flagReader,
            crashLogger, workScope);
      }
      case 1125: {
        TrackRepository trackRepository = (TrackRepository) AccountServiceGraph.trackRepository(this.component).get();
        return new TrackReader(trackRepository);
      }
      case 1126: {
        TrackRepository trackRepository = (TrackRepository) AccountServiceGraph.trackRepository(this.component).get();
        return new TrackWriter(trackRepository);
      }
      case 1127: {
        MediaIndex mediaIndex = (MediaIndex) AccountServiceGraph.mediaIndex(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AccountServiceGraph.appLifecycle(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStore(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AccountServiceGraph.mainScheduler(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        return new PlaylistSync(mediaIndex, experimentConfig, appLifecycle, libraryStore, mainScheduler, executor);
      }
      case 1128:
        // Four dependencies are resolved now and accountStateSource is resolved lazily. Arguments
        // are evaluated left to right, in the order listed.
        return AccountModule.provide((IdentityService) AccountServiceGraph.identityService(this.component).get(),
            (AccountProvider) AccountServiceGraph.accountProvider(this.component).get(),
            (FlagReader) AccountServiceGraph.featureFlags(this.component).get(),
            (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get(),
            LazyValues.lazy(AccountServiceGraph.accountStateSource(this.component)));
      case 1129: {
        AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.accountProvider(this.component).get();
        FlagReader flagReader = (FlagReader) AccountServiceGraph.featureFlags(this.component).get();
        return new AccountLinker(accountProvider, flagReader);
      }
      case 1130: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfo(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AccountServiceGraph.appLifecycle(this.component).get();
        AudioFocus audioFocus = (AudioFocus) AccountServiceGraph.audioFocus(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        // Unlike branch 1113, this branch resolves licenseChecker eagerly, so building
        // LibraryLoader also builds the checker.
        LicenseChecker licenseChecker = (LicenseChecker) AccountServiceGraph.licenseChecker(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AccountServiceGraph.networkWatcher(this.component).get();
        FlagReader flagReader = (FlagReader) AccountServiceGraph.featureFlags(this.component).get();
        UserSession userSession = (UserSession) AccountServiceGraph.userSession(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        PurchaseStore purchaseStore = (PurchaseStore) AccountServiceGraph.purchaseStore(this.component).get();
        WorkScope workScope = (WorkScope) AccountServiceGraph.workScope(this.component).get();
        // context is resolved above but is not passed to LibraryLoader.
        return new LibraryLoader(appInfo, appLifecycle, audioFocus, experimentConfig, licenseChecker, networkWatcher,
            flagReader, userSession, accountRegistry, purchaseStore, workScope);
      }
      case 1131: {
        UploadCoordinator uploadCoordinator = (UploadCoordinator) AccountServiceGraph.uploadCoordinator(this.component).get();
        UploadScheduler uploadScheduler = (UploadScheduler) AccountServiceGraph.uploadScheduler(this.component).get();
        return new UploadLauncher(uploadCoordinator, uploadScheduler);
      }
      case 1132: {
        AccountServiceGraph component = this.component;
        Provider2 syncTaskFactory = AccountServiceGraph.syncTaskFactory(component);
        Provider2 networkStatus = AccountServiceGraph.networkStatus(component);
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        Provider2 uploadHistory = AccountServiceGraph.uploadHistory(component);
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcher(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        return new UploadCoordinator(syncTaskFactory, networkStatus, accountRegistry, uploadHistory, timeSource,
            crashLogger, authTokenSource, eventDispatcher, deviceInfo);
      }
      case 1133: {
        // The background executor is cast to ScheduledExecutorService here. This cast succeeds
        // only if the object bound there supports scheduling.
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        RetryPolicy retryPolicy = (RetryPolicy) AccountServiceGraph.retryPolicy(this.component).get();
        UploadBackoff uploadBackoff = (UploadBackoff) AccountServiceGraph.uploadBackoff(this.component).get();
        AccountServiceGraph component = this.component;
        // uploadConstraints stays a provider, and workContext is returned directly by the
        // component.
        Provider2 uploadConstraints = AccountServiceGraph.uploadConstraints(component);
        WorkContext workContext = AccountServiceGraph.workContext(component);
        return new UploadScheduler(service, authTokenSource, retryPolicy, uploadBackoff, uploadConstraints,
            workContext);
      }
      case 1134: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AccountServiceGraph.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AccountServiceGraph.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AccountServiceGraph.workDispatcher(this.component).get();
        return new RemoteFetcher(httpClientFactory, connectionPool, analyticsClient, requestSigner, workDispatcher);
      }
      case 1135: {
        TransferQueue transferQueue = (TransferQueue) AccountServiceGraph.transferQueue(this.component).get();
        TransferWorker transferWorker = (TransferWorker) AccountServiceGraph.transferWorker(this.component).get();
        return new TransferLauncher(transferQueue, transferWorker);
      }
      case 1136: {
        FlagReader flagReader = (FlagReader) AccountServiceGraph.featureFlags(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        // The same backgroundExecutor provider is read twice and cast to two different interfaces.
        // If the binding is unscoped, the two calls can return two distinct objects.
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AccountServiceGraph.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AccountServiceGraph.batteryMonitor(this.component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(this.component).get();
        WorkContext workContext = AccountServiceGraph.workContext(this.component);
        return new TransferQueue(flagReader, accountRegistry, listeningScheduler, service, crashLogger,
            batteryMonitor, storageMonitor, workContext);
      }
      case 1137: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        AccountServiceGraph component = this.component;
        // transferConfig comes back as Object and is only cast to TransferConfig further down,
        // just before construction. A wrong type therefore fails at that later cast, after all the
        // resolutions in between have already run.
        Object rawTransferConfig = AccountServiceGraph.transferConfig(component);
        EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcher(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 transferListeners = AccountServiceGraph.transferListeners(component1);
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(component1).get();
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AccountServiceGraph.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        // transferLog and transferStats are resolved, and so built, before TransferWorker is
        // created, even though neither is passed to it.
        TransferLog transferLog = (TransferLog) AccountServiceGraph.transferLog(this.component).get();
        TransferStats transferStats = (TransferStats) AccountServiceGraph.transferStats(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        // This is the deferred cast of the raw config. It throws ClassCastException if the
        // component returned something other than a TransferConfig.
        TransferConfig transferConfig = (TransferConfig) rawTransferConfig;
        return new TransferWorker(authTokenSource, transferConfig, eventDispatcher, transferListeners,
            storageMonitor, listeningScheduler, service, deviceInfo);
      }
      case 1138: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        TransferLog transferLog =
            new TransferLog(authTokenSource, analyticsClient, executor, accountRegistry, crashLogger);
        // The injection is static. It is called on AppComponent without the component instance,
        // unlike injectCacheEvictor.
        AccountServiceGraph.injectTransferLog(transferLog);
        return transferLog;
      }
      case 1139: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(this.component).get();
        TransferStats transferStats =
            new TransferStats(authTokenSource, analyticsClient, executor, crashLogger, storageMonitor);
        // The stats object is injected before it is returned, so injected members are already set
        // when the first caller gets it.
        AccountServiceGraph.injectTransferStats(transferStats);
        return transferStats;
      }
      case 1140: {
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AccountServiceGraph.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        return new TransferCleaner(accountRegistry, listeningScheduler, service, crashLogger);
      }
      case 1141: {
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(component).get();
        // archiveManager is resolved, and so constructed and injected, before ArchiveLoader
        // exists, although it is not passed to ArchiveLoader.
        ArchiveManager archiveManager = (ArchiveManager) AccountServiceGraph.archiveManager(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        ArchiveScheduler archiveScheduler = (ArchiveScheduler) AccountServiceGraph.archiveScheduler(this.component).get();
        return new ArchiveLoader(accountRegistry, authTokenSource, executor, archiveScheduler);
      }
      case 1142: {
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        ClientInfo clientInfo = (ClientInfo) AccountServiceGraph.clientInfo(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        ArchiveManager archiveManager = new ArchiveManager(accountRegistry, authTokenSource, analyticsClient,
            crashLogger, executor, clientInfo, deviceInfo);
        // The injection happens after the constructor call, so the injected fields are not yet
        // available inside the ArchiveManager constructor.
        AccountServiceGraph.injectArchiveManager(archiveManager);
        return archiveManager;
      }
      case 1143: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        DeviceState deviceState = (DeviceState) AccountServiceGraph.deviceState(this.component).get();
        PermissionChecker permissionChecker = (PermissionChecker) AccountServiceGraph.permissionChecker(this.component).get();
        AccountServiceGraph component = this.component;
        // The two flags are read directly from the component as primitive booleans, not through
        // providers.
        boolean permissionSyncEnabled = AccountServiceGraph.isPermissionSyncEnabled(component);
        boolean permissionPromptEnabled = AccountServiceGraph.isPermissionPromptEnabled(component);
        PermissionCache permissionCache = (PermissionCache) AccountServiceGraph.permissionCache(component).get();
        PermissionSync permissionSync = new PermissionSync(authTokenSource, analyticsClient, crashLogger, executor,
            deviceState, permissionChecker, permissionSyncEnabled, permissionPromptEnabled, permissionCache);
        // PermissionSync receives its injected members before it is returned.
        AccountServiceGraph.injectPermissionSync(permissionSync);
        return permissionSync;
      }
      case 1144:
        // PermissionCache is built with no dependencies. Branch 1143 reads it through the
        // permissionCache provider.
        return new PermissionCache();
      case 1145: {
        SystemClockSource systemClockSource = (SystemClockSource) AccountServiceGraph.systemClockSource(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        return new ArchiveScheduler(systemClockSource, service);
      }
      case 1146: {
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AccountServiceGraph.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        AccountServiceGraph component = this.component;
        // contentHandlers is a raw Map taken directly from the component. Its keys and values are
        // not checked here.
        Map map = AccountServiceGraph.contentHandlers(component);
        ContentRepository contentRepository = (ContentRepository) AccountServiceGraph.contentRepository(component).get();
        ContentIndex contentIndex = (ContentIndex) AccountServiceGraph.contentIndex(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        return new ContentRefresher(listeningScheduler, service, map, contentRepository, contentIndex, timeSource,
            deviceInfo);
      }
      case 1147: {
        AccountServiceGraph component = this.component;
        // authTokenSource, contentSources, contentRepository and contentObservers are passed as
        // providers, so ContentLoader resolves them later.
        Provider2 authTokenSource = AccountServiceGraph.authTokenSource(component);
        Provider2 contentSources = AccountServiceGraph.contentSources(component);
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 contentRepository = AccountServiceGraph.contentRepository(component1);
        AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.accountProvider(component1).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        // The background executor is cast to ExecutorService here. It must therefore also support
        // that interface.
        ExecutorService service = (ExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        AccountServiceGraph component2 = this.component;
        Provider2 contentObservers = AccountServiceGraph.contentObservers(component2);
        SettingsObserver settingsObserver = (SettingsObserver) AccountServiceGraph.settingsObserver(component2).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(this.component).get();
        return new ContentLoader(authTokenSource, contentSources, timeSource, contentRepository, accountProvider,
            analyticsClient, service, crashLogger, contentObservers, settingsObserver, deviceInfo);
      }
      case 1148: {
        AccountServiceGraph component = this.component;
        Provider2 networkWatcher = AccountServiceGraph.networkWatcher(component);
        Provider2 connectionEvents = AccountServiceGraph.connectionEvents(component);
        Provider2 contentIndex = AccountServiceGraph.contentIndex(component);
        Provider2 authTokenSource = AccountServiceGraph.authTokenSource(component);
        Provider2 cleanupTasks = AccountServiceGraph.cleanupTasks(component);
        // Every dependency here is an unresolved provider, so building ContentCleaner triggers no
        // other construction.
        return new ContentCleaner(networkWatcher, connectionEvents, contentIndex, authTokenSource, cleanupTasks);
      }
      case 1149: {
        // This wraps lightweightExecutor and not backgroundExecutor. Apart from that source, it
        // matches branch 1100.
        Executor executor = (Executor) AccountServiceGraph.lightweightExecutor(this.component).get();
        return new WrappedExecutor(executor);
      }
      case 1150: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AccountServiceGraph.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AccountServiceGraph.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AccountServiceGraph.workDispatcher(this.component).get();
        return new ReportUploader(context, httpClientFactory, connectionPool, analyticsClient, requestSigner,
            workDispatcher);
      }
      case 1151: {
        PackageChecker packageChecker = (PackageChecker) AccountServiceGraph.packageChecker(this.component).get();
        return new PackageValidator(packageChecker);
      }
      case 1152: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        return new PackageChecker(context);
      }
      case 1153: {
        ReportStore reportStore = (ReportStore) AccountServiceGraph.reportStore(this.component).get();
        ReportUploader reportUploader = (ReportUploader) AccountServiceGraph.reportUploader(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStore(this.component).get();
        ReportFilter reportFilter = (ReportFilter) AccountServiceGraph.reportFilter(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        AccountServiceGraph component = this.component;
        WorkContext workContext = AccountServiceGraph.workContext(component);
        // workContext and deviceInfo are resolved, but only workContext is passed on.
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfo(component).get();
        return new ReportScheduler(reportStore, reportUploader, timeSource, preferences, preferenceStore,
            reportFilter, crashLogger, workContext);
      }
      case 1154: {
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        Provider2 uploadHistory = AccountServiceGraph.uploadHistory(component);
        return new AccountSwitcher(accountRegistry, uploadHistory);
      }
      case 1155: {
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        Provider2 accountListeners = AccountServiceGraph.accountListeners(component);
        return new AccountObserver(accountRegistry, accountListeners);
      }
      case 1156: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.playlistStore(this.component).get();
        MediaIndex mediaIndex = (MediaIndex) AccountServiceGraph.mediaIndex(this.component).get();
        FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlags(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AccountServiceGraph.networkWatcher(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AccountServiceGraph.appLifecycle(this.component).get();
        AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfo(this.component).get();
        LicenseChecker licenseChecker = (LicenseChecker) AccountServiceGraph.licenseChecker(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AccountServiceGraph.mainScheduler(this.component).get();
        LyricsFetcher lyricsFetcher = (LyricsFetcher) AccountServiceGraph.lyricsFetcher(this.component).get();
        LyricsCache lyricsCache = (LyricsCache) AccountServiceGraph.lyricsCache(this.component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AccountServiceGraph.downloadNotifier(this.component).get();
        DownloadProgress downloadProgress = (DownloadProgress) AccountServiceGraph.downloadProgress(this.component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.playerState(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStore(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(this.component).get();
        WorkScope workScope = (WorkScope) AccountServiceGraph.workScope(this.component).get();
        // downloadNotifier and downloadProgress are resolved above but are not passed to
        // LibraryController.
        return new LibraryController(context, playlistStore, mediaIndex, featureFlags, networkWatcher, timeSource,
            appLifecycle, appInfo, licenseChecker, preferences, experimentConfig, analyticsClient, mainScheduler,
            lyricsFetcher, lyricsCache, playerState, libraryStore, executor, workScope);
      }
      case 1157: {
        // Both stores are lazy, so ShuffleController triggers their construction only when it
        // first reads them.
        LazyValue accountRegistry = LazyValues.lazy(AccountServiceGraph.accountRegistry(this.component));
        LazyValue libraryStore = LazyValues.lazy(AccountServiceGraph.libraryStore(this.component));
        ShuffleSettings shuffleSettings = (ShuffleSettings) AccountServiceGraph.shuffleSettings(this.component).get();
        return new ShuffleController(accountRegistry, libraryStore, shuffleSettings);
      }
      case 1158: {
        // The cached wrappers memoize the first get() of each wrapped provider. The other
        // providers in this branch are passed as plain providers and are resolved on every call.
        Provider2 authTokenSource = ProviderFactory.scoped(AccountServiceGraph.authTokenSource(this.component));
        Provider2 analyticsClient = ProviderFactory.scoped(AccountServiceGraph.analyticsClient(this.component));
        AccountServiceGraph component = this.component;
        Provider2 context = AccountServiceGraph.context(component);
        Provider2 downloadNotifier = AccountServiceGraph.downloadNotifier(component);
        Provider2 downloadProgress = AccountServiceGraph.downloadProgress(component);
        Provider2 contentRepository = AccountServiceGraph.contentRepository(component);
        Provider2 workScope = AccountServiceGraph.workScope(component);
        Provider2 featureFlags = ProviderFactory.scoped(AccountServiceGraph.featureFlags(component));
        AccountServiceGraph component1 = this.component;
        Provider2 maxQueueSize = AccountServiceGraph.maxQueueSize(component1);
        Provider2 uiExecutor = AccountServiceGraph.uiExecutor(component1);
        Provider2 crashLogger = AccountServiceGraph.crashLogger(component1);
        Provider2 traceManager = AccountServiceGraph.traceManager(component1);
        return new PlaylistEditor(authTokenSource, analyticsClient, context, downloadNotifier, downloadProgress,
            contentRepository, workScope, featureFlags, maxQueueSize, uiExecutor, crashLogger, traceManager);
      }
      case 1159: {
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        Provider2 accountStatusSource = AccountServiceGraph.accountStatusSource(component);
        return new AccountStatus(accountRegistry, accountStatusSource);
      }
      case 1160: {
        AccountServiceGraph component = this.component;
        // The first argument is always an empty Optional.
        return QueueOptionsModule.provide(Optional.empty(), AccountServiceGraph.queueOptions(component));
      }
      case 1161:
        return QueueLimitsModule.provide((AccountFeatures) AccountServiceGraph.accountFeatures(this.component).get(),
            AccountServiceGraph.queueLimits(this.component));
      case 1162:
        return DefaultsModule.provide();
      case 1163: {
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(this.component).get();
        return new StorageAlert(storageMonitor);
      }
      case 1164: {
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(this.component).get();
        return new StorageWarning(storageMonitor);
      }
      case 1165: {
        AccountServiceGraph component = this.component;
        Provider2 accountPromptSource = AccountServiceGraph.accountPromptSource(component);
        Provider2 accountPromptState = AccountServiceGraph.accountPromptState(component);
        Provider2 deviceInfo = AccountServiceGraph.deviceInfo(component);
        return new AccountPrompt(accountPromptSource, accountPromptState, deviceInfo);
      }
      case 1166: {
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStore(this.component).get();
        MigrationStore migrationStore = (MigrationStore) AccountServiceGraph.migrationStore(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 transferListeners = AccountServiceGraph.transferListeners(component);
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(component).get();
        return new MigrationRunner(preferences, preferenceStore, migrationStore, transferListeners, accountRegistry,
            timeSource);
      }
      case 1167: {
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfig(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 accountRegistry = AccountServiceGraph.accountRegistry(component);
        // OptionalValue.of wraps values that have already been resolved. Both get() calls
        // therefore run now, regardless of what MigrationManager later does with them.
        OptionalValue migrationStep = OptionalValue.of((MigrationStep) AccountServiceGraph.migrationStep(component).get());
        OptionalValue migrationHook =
            OptionalValue.of((MigrationHook) AccountServiceGraph.migrationHook(this.component).get());
        AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSource(this.component).get();
        // maxQueueSize comes from QueueDefaults here, not from the component provider.
        OptionalValue maxQueueSize = OptionalValue.of(QueueDefaults.maxSize());
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferences(this.component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AccountServiceGraph.batteryMonitor(this.component).get();
        return new MigrationManager(executor, experimentConfig, accountRegistry, migrationStep, migrationHook,
            authTokenSource, maxQueueSize, batteryMonitor);
      }
      case 1168: {
        AccountServiceGraph component = this.component;
        Provider2 libraryStore = AccountServiceGraph.libraryStore(component);
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(component).get();
        return new LibraryIndexer(libraryStore, executor);
      }
      case 1169: {
        AccountServiceGraph component = this.component;
        Provider2 libraryStore = AccountServiceGraph.libraryStore(component);
        Executor executor = (Executor) AccountServiceGraph.uiExecutor(component).get();
        return new LibraryScanner(libraryStore, executor);
      }
      case 1170: {
        ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.contentLoader(this.component).get();
        ContentRepository contentRepository = (ContentRepository) AccountServiceGraph.contentRepository(this.component).get();
        return new ContentSync(contentLoader, contentRepository);
      }
      case 1171: {
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.storageMonitor(this.component).get();
        return new StorageNotice(storageMonitor);
      }
      case 1172: {
        AccountServiceGraph component = this.component;
        // editorState is returned directly by the component, and editorHistory is resolved through
        // its provider.
        EditorState editorState = AccountServiceGraph.editorState(component);
        EditorHistory editorHistory = (EditorHistory) AccountServiceGraph.editorHistory(component).get();
        return new EditorLauncher(editorState, editorHistory);
      }
      case 1173: {
        DraftStore draftStore = (DraftStore) AccountServiceGraph.draftStore(this.component).get();
        DraftUploader draftUploader = (DraftUploader) AccountServiceGraph.draftUploader(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AccountServiceGraph.editorHistory(this.component).get();
        DraftValidator draftValidator = (DraftValidator) AccountServiceGraph.draftValidator(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AccountServiceGraph.draftFormatter(this.component).get();
        NavigationState navigationState = (NavigationState) AccountServiceGraph.navigationState(this.component).get();
        return new DraftController(draftStore, draftUploader, executor, editorHistory, draftValidator,
            draftFormatter, navigationState);
      }
      case 1174: {
        DraftStore draftStore = (DraftStore) AccountServiceGraph.draftStore(this.component).get();
        DraftUploader draftUploader = (DraftUploader) AccountServiceGraph.draftUploader(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AccountServiceGraph.editorHistory(this.component).get();
        DraftValidator draftValidator = (DraftValidator) AccountServiceGraph.draftValidator(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AccountServiceGraph.draftFormatter(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountRegistry(this.component).get();
        return new DraftManager(draftStore, draftUploader, executor, editorHistory, draftValidator, draftFormatter,
            accountRegistry);
      }
      case 1175: {
        AccountServiceGraph component = this.component;
        EditorState editorState = AccountServiceGraph.editorState(component);
        EditorHistory editorHistory = (EditorHistory) AccountServiceGraph.editorHistory(component).get();
        return new EditorCloser(editorState, editorHistory);
      }
      case 1176: {
        DraftStore draftStore = (DraftStore) AccountServiceGraph.draftStore(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AccountServiceGraph.editorHistory(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AccountServiceGraph.draftFormatter(this.component).get();
        return new EditorSaver(draftStore, editorHistory, draftFormatter);
      }
      case 1177: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 widgetLayouts = AccountServiceGraph.widgetLayouts(component);
        Provider2 widgetData = AccountServiceGraph.widgetData(component);
        Provider2 timeSource = AccountServiceGraph.timeSource(component);
        return new WidgetUpdater(context, widgetLayouts, widgetData, timeSource);
      }
      case 1178: {
        AccountServiceGraph component = this.component;
        return CastSenderModule.provide(AccountServiceGraph.castSenderOptions(component), AccountServiceGraph.castFlags(component));
      }
      case 1179: {
        CastSession castSession = (CastSession) AccountServiceGraph.castSession(this.component).get();
        CastDevices castDevices = (CastDevices) AccountServiceGraph.castDevices(this.component).get();
        AccountServiceGraph component = this.component;
        CastRouter castRouter = AccountServiceGraph.castRouter(component);
        // The UI executor is cast to ListeningScheduler. The object bound there must implement
        // that interface.
        ListeningScheduler listeningScheduler = (ListeningScheduler) AccountServiceGraph.uiExecutor(component).get();
        // Unboxing happens here, so a null from isCastEnabled throws NullPointerException.
        boolean castEnabled = (Boolean) AccountServiceGraph.isCastEnabled(this.component).get();
        return new CastSender(castSession, castDevices, castRouter, listeningScheduler, castEnabled);
      }
      case 1180: {
        AccountServiceGraph component = this.component;
        return CastReceiverModule.provide(AccountServiceGraph.castReceiverOptions(component),
            AccountServiceGraph.castFlags(component));
      }
      case 1181: {
        CastSession castSession = (CastSession) AccountServiceGraph.castSession(this.component).get();
        CastDevices castDevices = (CastDevices) AccountServiceGraph.castDevices(this.component).get();
        AccountServiceGraph component = this.component;
        CastRouter castRouter = AccountServiceGraph.castRouter(component);
        ListeningScheduler listeningScheduler = (ListeningScheduler) AccountServiceGraph.uiExecutor(component).get();
        AccountServiceGraph component1 = this.component;
        CastChannel castChannel = AccountServiceGraph.castChannel(component1);
        // The same unboxing applies: a null result throws before CastReceiver is built.
        boolean castEnabled = (Boolean) AccountServiceGraph.isCastEnabled(component1).get();
        return new CastReceiver(castSession, castDevices, castRouter, listeningScheduler, castChannel, castEnabled);
      }
      case 1182:
        // defaultsSource is wrapped lazily before it is handed to the module, so the source is not
        // resolved here.
        return LazyDefaultsModule.provide(LazyValues.lazy(AccountServiceGraph.defaultsSource(this.component)));
      case 1183: {
        AccountServiceGraph component = this.component;
        Application application = AccountServiceGraph.application(component);
        ProcessInfo processInfo = AccountServiceGraph.processInfo(component);
        // All of the initializers are lazy, so building AppInitializer resolves none of them. Only
        // application, processInfo and startupTracker exist before the constructor call.
        LazyValue crashLogger = LazyValues.lazy(AccountServiceGraph.crashLogger(component));
        LazyValue sharedPreferences = LazyValues.lazy(AccountServiceGraph.sharedPreferences(this.component));
        LazyValue loggingInitializer = LazyValues.lazy(AccountServiceGraph.loggingInitializer(this.component));
        LazyValue crashInitializer = LazyValues.lazy(AccountServiceGraph.crashInitializer(this.component));
        LazyValue networkInitializer = LazyValues.lazy(AccountServiceGraph.networkInitializer(this.component));
        LazyValue cacheInitializer = LazyValues.lazy(AccountServiceGraph.cacheInitializer(this.component));
        LazyValue databaseInitializer = LazyValues.lazy(AccountServiceGraph.databaseInitializer(this.component));
        LazyValue playerInitializer = LazyValues.lazy(AccountServiceGraph.playerInitializer(this.component));
        LazyValue downloadInitializer = LazyValues.lazy(AccountServiceGraph.downloadInitializer(this.component));
        LazyValue notificationInitializer = LazyValues.lazy(AccountServiceGraph.notificationInitializer(this.component));
        LazyValue syncInitializer = LazyValues.lazy(AccountServiceGraph.syncInitializer(this.component));
        LazyValue accountInitializer = LazyValues.lazy(AccountServiceGraph.accountInitializer(this.component));
        LazyValue widgetInitializer = LazyValues.lazy(AccountServiceGraph.widgetInitializer(this.component));
        LazyValue castInitializer = LazyValues.lazy(AccountServiceGraph.castInitializer(this.component));
        LazyValue mediaInitializer = LazyValues.lazy(AccountServiceGraph.mediaInitializer(this.component));
        LazyValue searchInitializer = LazyValues.lazy(AccountServiceGraph.searchInitializer(this.component));
        LazyValue experimentInitializer = LazyValues.lazy(AccountServiceGraph.experimentInitializer(this.component));
        LazyValue themeInitializer = LazyValues.lazy(AccountServiceGraph.themeInitializer(this.component));
        LazyValue storageInitializer = LazyValues.lazy(AccountServiceGraph.storageInitializer(this.component));
        LazyValue policyInitializer = LazyValues.lazy(AccountServiceGraph.policyInitializer(this.component));
        LazyValue uploadInitializer = LazyValues.lazy(AccountServiceGraph.uploadInitializer(this.component));
        LazyValue traceInitializer = LazyValues.lazy(AccountServiceGraph.traceInitializer(this.component));
        LazyValue startupInitializer = LazyValues.lazy(AccountServiceGraph.startupInitializer(this.component));
        StartupTracker startupTracker = (StartupTracker) AccountServiceGraph.startupTracker(this.component).get();
        return new AppInitializer(application, processInfo, crashLogger, sharedPreferences, loggingInitializer,
            crashInitializer, networkInitializer, cacheInitializer, databaseInitializer, playerInitializer,
            downloadInitializer, notificationInitializer, syncInitializer, accountInitializer, widgetInitializer,
            castInitializer, mediaInitializer, searchInitializer, experimentInitializer, themeInitializer,
            storageInitializer, policyInitializer, uploadInitializer, traceInitializer, startupInitializer,
            startupTracker);
      }
      case 1184: {
        AccountServiceGraph component = this.component;
        Provider2 backgroundExecutor = AccountServiceGraph.backgroundExecutor(component);
        Provider2 startupExecutor = AccountServiceGraph.startupExecutor(component);
        // handler, timeSource, startupTracker and startupConfig are resolved eagerly. The two
        // executors stay as providers.
        Handler handler = (Handler) AccountServiceGraph.mainHandler(component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        // A new StartupTimer is created on every call to this branch, so it is never shared
        // through the component.
        StartupTimer startupTimer = new StartupTimer();
        StartupTracker startupTracker = (StartupTracker) AccountServiceGraph.startupTracker(this.component).get();
        StartupConfig startupConfig = (StartupConfig) AccountServiceGraph.startupConfig(this.component).get();
        return new StartupRunner(backgroundExecutor, startupExecutor, timeSource, startupTimer, startupTracker,
            startupConfig);
      }
      case 1185: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        RenderConfig renderConfig = (RenderConfig) AccountServiceGraph.renderConfig(this.component).get();
        StartupRunner startupRunner = (StartupRunner) AccountServiceGraph.startupRunner(this.component).get();
        StartupState startupState = (StartupState) AccountServiceGraph.startupState(this.component).get();
        // RenderController always receives an empty Optional. context is resolved above but is not
        // passed on.
        Optional optional = Optional.empty();
        return new RenderController(renderConfig, startupRunner, startupState, optional);
      }
      case 1186: {
        AccountServiceGraph component = this.component;
        Set set = AccountServiceGraph.renderHandlers(component);
        StartupTracker startupTracker = (StartupTracker) AccountServiceGraph.startupTracker(component).get();
        return new RenderRegistry(set, startupTracker);
      }
      case 1187: {
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        AdRequester adRequester = (AdRequester) AccountServiceGraph.adRequester(this.component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSource(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        AccountServiceGraph component = this.component;
        AdConfig adConfig = AccountServiceGraph.adConfig(component);
        LocaleProvider localeProvider = (LocaleProvider) AccountServiceGraph.localeProvider(component).get();
        return new AdLoader(analyticsClient, adRequester, timeSource, executor, adConfig, localeProvider);
      }
      case 1188: {
        LazyValue serviceConnector = LazyValues.lazy(AccountServiceGraph.serviceConnector(this.component));
        LazyValue serviceBinding = LazyValues.lazy(AccountServiceGraph.serviceBinding(this.component));
        LazyValue serviceCallbacks = LazyValues.lazy(AccountServiceGraph.serviceCallbacks(this.component));
        return new ServiceBinder(serviceConnector, serviceBinding, serviceCallbacks);
      }
      case 1189: {
        AccountServiceGraph component = this.component;
        // notificationFactory comes back as Object and is cast only at construction time.
        Object rawNotificationFactory = AccountServiceGraph.notificationFactory(component);
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        Object poster = NotificationPoster.DEFAULT;
        // This throws ClassCastException here if the raw factory is not a NotificationFactory.
        NotificationFactory notificationFactory = (NotificationFactory) rawNotificationFactory;
        return new NotificationPoster(notificationFactory, crashLogger, analyticsClient);
      }
      case 1190: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        AlarmClient alarmClient = (AlarmClient) AccountServiceGraph.alarmClient(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        return new AlarmScheduler(context, analyticsClient, alarmClient, service);
      }
      case 1191: {
        AlarmStore alarmStore = (AlarmStore) AccountServiceGraph.alarmStore(this.component).get();
        return new AlarmClient(alarmStore);
      }
      case 1192: {
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        AccountServiceGraph component = this.component;
        // jobFactory is raw and is cast later in the same way as the notification factory.
        Object rawJobFactory = AccountServiceGraph.jobFactory(component);
        JobRunner jobRunner = (JobRunner) AccountServiceGraph.jobRunner(component).get();
        JobConfig jobConfig = AccountServiceGraph.jobConfig(this.component);
        Object dispatcher = JobDispatcher.DEFAULT;
        // A ClassCastException here surfaces only after service, crashLogger, jobRunner and
        // jobConfig have all been resolved.
        JobFactory jobFactory = (JobFactory) rawJobFactory;
        return new JobDispatcher(service, crashLogger, jobFactory, jobRunner, jobConfig);
      }
      case 1193: {
        LazyValue httpClientFactory = LazyValues.lazy(AccountServiceGraph.httpClientFactory(this.component));
        ConnectionPool connectionPool = (ConnectionPool) AccountServiceGraph.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(this.component).get();
        LazyValue defaultRequestSigner = LazyValues.lazy(AccountServiceGraph.defaultRequestSigner(this.component));
        StorageStats storageStats = (StorageStats) AccountServiceGraph.storageStats(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStore(this.component).get();
        LazyValue adCaches = LazyValues.lazy(AccountServiceGraph.adCaches(this.component));
        // DefaultProviders.create() runs now. Only the value it produces is read lazily.
        LazyValue defaults = LazyValues.lazy(DefaultProviders.create());
        LazyValue adFormats = LazyValues.lazy(AccountServiceGraph.adFormats(this.component));
        CrashLogger crashLogger = (CrashLogger) AccountServiceGraph.crashLogger(this.component).get();
        LazyValue adListeners = LazyValues.lazy(AccountServiceGraph.adListeners(this.component));
        LazyValue adTargets = LazyValues.lazy(AccountServiceGraph.adTargets(this.component));
        LazyValue adTimeouts = LazyValues.lazy(AccountServiceGraph.adTimeouts(this.component));
        StartupTracker startupTracker = (StartupTracker) AccountServiceGraph.startupTracker(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.startupExecutor(this.component).get();
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutor(this.component).get();
        LazyValue workDispatcher = LazyValues.lazy(AccountServiceGraph.workDispatcher(this.component));
        LazyValue adReporters = LazyValues.lazy(AccountServiceGraph.adReporters(this.component));
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        LazyValue logBuffer = LazyValues.lazy(AccountServiceGraph.logBuffer(this.component));
        return new AdManager(httpClientFactory, connectionPool, analyticsClient, defaultRequestSigner, storageStats,
            preferenceStore, adCaches, defaults, adFormats, crashLogger, adListeners, adTargets, adTimeouts,
            startupTracker, executor, backgroundExecutor, workDispatcher, adReporters, context, logBuffer);
      }
      case 1194: {
        AdSlot adSlot = AccountServiceGraph.adSlot(this.component);
        return new ResultHolder(adSlot);
      }
      case 1195: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactory(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AccountServiceGraph.defaultRequestSigner(this.component).get();
        // adTargets resolves to a raw Set that is passed as is, with no copy made here.
        Set set = (Set) AccountServiceGraph.adTargets(this.component).get();
        return new AdFilter(httpClientFactory, requestSigner, set);
      }
      case 1196: {
        AdTarget adTarget = AccountServiceGraph.adTarget(this.component);
        return new ResultHolder(adTarget);
      }
      case 1197: {
        AccountServiceGraph component = this.component;
        Optional optional = Optional.empty();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClient(component).get();
        // adPolicy is a static call and does not take the component.
        AdPolicy adPolicy = (AdPolicy) AccountServiceGraph.adPolicy();
        return new AdPolicyLoader(optional, analyticsClient, adPolicy);
      }
      case 1198: {
        AdManager adManager = (AdManager) AccountServiceGraph.adManager(this.component).get();
        AccountServiceGraph component = this.component;
        WorkJob workJob = AccountServiceGraph.workJob(component);
        TraceManager traceManager = (TraceManager) AccountServiceGraph.traceManager(component).get();
        // adRenderers stays a provider, and traceManager is resolved but not passed on.
        Provider2 adRenderers = AccountServiceGraph.adRenderers(this.component);
        return new AdRenderer(adManager, workJob, adRenderers);
      }
      case 1199: {
        Context context = (Context) AccountServiceGraph.context(this.component).get();
        JobRunner jobRunner = (JobRunner) AccountServiceGraph.jobRunner(this.component).get();
        return new JobNotifier(context, jobRunner);
      }
      default:
        // Any id outside 1100 to 1199 ends up here. The AssertionError carries the id, so a
        // mis-wired provider fails as soon as it is first used.
        throw new AssertionError(bindingId);
    }
  }

  /**
   * Provider2 for one binding of AccountServiceGraph. The int bindingId picks which object
   * createProvidedObject builds, so one class serves every binding in the 1200–1299 range.
   */
  // Builds the object bound to bindingId from the graph's providers.
  private final Object createProvidedObject() {
    int bindingId = this.bindingId;
    // Each case returns a new object or one taken from the graph. Scoping, if any, lives in the
    // graph's providers, not here.
    switch (bindingId) {

      // The *Initializer bindings take mostly LazyValue arguments. Building an initializer
      // therefore constructs none of the services it will later start.
      case 1200: {
        // Fails here if the graph's application binding does not pass ApplicationChecks, before
        // any lazy wrapper is made.
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue executorLazy = LazyFactory.lazy(AccountServiceGraph.provideExecutor(component));
        LazyValue appSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAppSettings(component));
        LazyValue avatarCacheSourceLazy = LazyFactory.lazy(AccountServiceGraph.provideAvatarCacheSource(component));
        LazyValue clockLazy = LazyFactory.lazy(AccountServiceGraph.provideClock(component));
        LazyValue settingsLazy = LazyFactory.lazy(AccountServiceGraph.provideSettings(component));
        return new AvatarCacheInitializer(application, executorLazy, appSettingsLazy, avatarCacheSourceLazy, clockLazy, settingsLazy);
      }
      case 1201: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideExecutor(component).get();
        // This local shadows the field but holds the same reference. Mixing component and
        // this.component in a case reads the same graph.
        AccountServiceGraph component = this.component;
        Provider2 dispatcherProvider = AccountServiceGraph.provideDispatcher(component);
        Provider2 accountDirectoryProvider = AccountServiceGraph.provideAccountDirectory(component);
        Provider2 eventChannelProvider = AccountServiceGraph.provideEventChannel(component);
        Provider2 messageSourceProvider = AccountServiceGraph.provideMessageSource(component);
        Provider2 avatarCacheProvider = AccountServiceGraph.provideAvatarCache(component);
        Provider2 loggerProvider = AccountServiceGraph.provideLogger(component);
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component).get();
        ConfigProvider configProvider = (ConfigProvider) AccountServiceGraph.provideConfigProvider(this.component).get();
        // Only executor1, the provideExecutor instance, reaches the dispatcher. The others are
        // resolved here before construction.
        return new MessageDispatcher(executor1, dispatcherProvider, accountDirectoryProvider, eventChannelProvider, messageSourceProvider, avatarCacheProvider, loggerProvider, sessionManager, configProvider);
      }
      case 1202:
        return MessageModule.create((MessageSource) AccountServiceGraph.provideMessageSource(component).get());

      // The graph's AudioTracker binding is initialized before it is returned. Every consumer of
      // this binding therefore receives a tracker that AudioTrackerInitializer has already
      // processed.
      case 1203: {
        AudioTracker audioTracker = (AudioTracker) AccountServiceGraph.provideAudioTracker(component).get();
        // Must stay between the get() and the return. Returning first would hand out an
        // uninitialized tracker.
        AudioTrackerInitializer.initialize(audioTracker);
        return audioTracker;
      }
      // The tracker is built here. Case 1203 takes it from the graph and runs the initializer on
      // it.
      case 1204: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component = this.component;
        Provider2 notificationsProvider = AccountServiceGraph.provideNotifications(component);
        DownloadState downloadState = (DownloadState) AccountServiceGraph.provideDownloadState(component).get();
        return new AudioTracker(context, notificationsProvider, downloadState);
      }
      case 1205: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        OptionalValue.of(true);
        return new DefaultAudioConfig();
      }
      case 1206:
        return TickerModule.create();

      case 1207: {
        // The registry starts with an empty immutable list, not null.
        ImmutableItemList emptyList = ImmutableItemList.empty();
        return new ListenerRegistry(emptyList);
      }
      case 1208: {
        AccountServiceGraph component = this.component;
        Provider2 widgetGatewayProvider = AccountServiceGraph.provideWidgetGateway(component);
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 retryPolicyProvider = AccountServiceGraph.provideRetryPolicy(component1);
        Provider2 timeSourceProvider = AccountServiceGraph.provideTimeSource(component1);
        Provider2 clockSourceProvider = AccountServiceGraph.provideClockSource(component1);
        return new WidgetRefresher(widgetGatewayProvider, context, retryPolicyProvider, timeSourceProvider, clockSourceProvider);
      }
      case 1209: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        AccountServiceGraph component = this.component;
        Provider2 taskRunnerProvider = AccountServiceGraph.provideTaskRunner(component);
        Provider2 storageProvider = AccountServiceGraph.provideStorage(component);
        Provider2 sharedPreferencesProvider = AccountServiceGraph.provideSharedPreferences(component);
        Provider2 schedulerProvider = AccountServiceGraph.provideScheduler(component);
        return new TaskCoordinator(executor, taskRunnerProvider, storageProvider, sharedPreferencesProvider, schedulerProvider);
      }
      // provideAppInstance returns the Application directly rather than through a Provider2, so
      // there is no get().
      case 1210: {
        NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
        ConfigReader configReader = (ConfigReader) AccountServiceGraph.provideConfigReader(component).get();
        ConfigWriter configWriter = (ConfigWriter) AccountServiceGraph.provideConfigWriter(component).get();
        Application application = AccountServiceGraph.provideAppInstance(component);
        return new ConfigStore(networkMonitor, configReader, configWriter, application);
      }
      case 1211: {
        StartupSignal startupSignal = (StartupSignal) AccountServiceGraph.provideStartupSignal(component).get();
        return TaskDefaults.create();
      }
      case 1212: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));

        LazyFactory.lazy(AccountServiceGraph.provideAudioSessionHandler(component));
        LazyValue mediaControllerLazy = LazyFactory.lazy(AccountServiceGraph.provideMediaController(component));
        LazyValue keyCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideKeyCache(component));
        LazyValue deviceIdLazy = LazyFactory.lazy(AccountServiceGraph.provideDeviceId(component));
        LazyValue displayMetricsLazy = LazyFactory.lazy(AccountServiceGraph.provideDisplayMetrics(component));
        LazyValue cacheDirLazy = LazyFactory.lazy(AccountServiceGraph.provideCacheDir(component));
        LazyValue videoCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideVideoCache(component));
        LazyValue httpClientLazy = LazyFactory.lazy(AccountServiceGraph.provideHttpClient(component));
        LazyValue executorLazy = LazyFactory.lazy(AccountServiceGraph.provideExecutor(component));
        LazyValue userAgentLazy = LazyFactory.lazy(AccountServiceGraph.provideUserAgent(component));

        LazyFactory.lazy(AccountServiceGraph.provideTimer(component));

        LazyValue analyticsLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalytics(component));
        LazyValue subscriptionsLazy = LazyFactory.lazy(AccountServiceGraph.provideSubscriptions(component));
        return new MediaStartupInitializer(application, eventBusLazy, mediaControllerLazy, keyCacheLazy, deviceIdLazy, displayMetricsLazy, cacheDirLazy, videoCacheLazy, httpClientLazy, executorLazy, userAgentLazy, analyticsLazy, subscriptionsLazy);
      }
      case 1213: {
        AccountServiceGraph component = this.component;
        Provider2 routerProvider = AccountServiceGraph.provideRouter(component);
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        // BoundClock and ContentLoader are read through this.component, which is the same object
        // as the local component above.
        BoundClock boundClock = (BoundClock) AccountServiceGraph.provideBoundClock(this.component).get();
        ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.provideLoader(this.component).get();
        return new RouteLoader(routerProvider, executor, boundClock, contentLoader);
      }
      // The list order is the order the handlers appear here. The first six are ordinary arguments
      // and the rest travel in the varargs array. Inserting or moving an entry changes the
      // position of every handler after it.
      case 1214:
        return ImmutableItemList.of((NetworkHandler) AccountServiceGraph.provideRequestHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideResponseHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideErrorHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideRetryHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideTimeoutHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideAnalytics(component).get(),
            new NetworkHandler[]{(NetworkHandler) AccountServiceGraph.provideCacheHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideAuthHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideLogHandler(component).get(),
                AccountServiceGraph.createDefaultHandler(component),
                (NetworkHandler) AccountServiceGraph.provideMetricsHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideSyncHandler(component).get()});

      case 1215:
        return new DefaultRequestFactory();

      case 1216: {
        Provider2 itemRepositoryProvider = AccountServiceGraph.provideItemRepository(component);
        return new ItemLoader(itemRepositoryProvider);
      }
      case 1217: {
        Provider2 searchRepositoryProvider = AccountServiceGraph.provideSearchRepository(component);
        return new SearchLoader(searchRepositoryProvider);
      }
      case 1218: {
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        return new DeviceInfoReporter(deviceInfoSource);
      }
      case 1219: {
        Provider2 eventBusProvider = AccountServiceGraph.provideEventBus(component);
        return new EventForwarder(eventBusProvider);
      }
      case 1220: {
        Broadcaster broadcaster = (Broadcaster) AccountServiceGraph.provideBroadcaster(component).get();
        return new BroadcastRelay(broadcaster);
      }
      case 1221:
        return new BroadcastFilter();

      // Four eager dependencies, so building the syncer also builds the account store and
      // analytics client if they do not exist yet.
      case 1222: {
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(component).get();
        return new AccountSyncer(accountStore, analyticsClient, context, executor);
      }
      case 1223: {
        DownloadIndex downloadIndex = (DownloadIndex) AccountServiceGraph.provideDownloadIndex(component).get();
        AccountServiceGraph component = this.component;
        // FeatureFlags comes from the graph directly rather than through a Provider2, so it is
        // fixed at construction.
        FeatureFlags featureFlags = AccountServiceGraph.provideFeatureFlags(component);
        Provider2 coroutineScopeProvider = AccountServiceGraph.provideCoroutineScope(component);
        Provider2 credentialStoreProvider = AccountServiceGraph.provideCredentialStore(component);
        return new DownloadIndexer(downloadIndex, featureFlags, coroutineScopeProvider, credentialStoreProvider);
      }
      case 1224: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideLegacyIdentityProvider(component).get();
        ExperimentFlags experimentFlags = AccountServiceGraph.provideExperimentFlags(component);
        return new IdentityFlagsReader(identityProvider, experimentFlags);
      }
      case 1225: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        AccountServiceGraph component = this.component;
        Provider2 authProvider = AccountServiceGraph.provideAuthProvider(component);
        // The key store stays unresolved until AuthenticationManager first reads it.
        LazyValue keyStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideKeyStore(component));
        MessageSource messageSource = (MessageSource) AccountServiceGraph.provideMessageSource(this.component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 hostDeviceProvider = AccountServiceGraph.provideHostDevice(component1);
        Context context = (Context) AccountServiceGraph.provideContext(component1).get();
        return new AuthenticationManager(executor, authProvider, keyStoreLazy, messageSource, hostDeviceProvider, context);
      }
      case 1226: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        KeyCache keyCache = (KeyCache) AccountServiceGraph.provideKeyCache(component).get();
        return new KeyCacheRefresher(executor, keyCache);
      }
      case 1227: {
        SyncEngine syncEngine = (SyncEngine) AccountServiceGraph.provideSyncEngine(component).get();
        AccountServiceGraph component = this.component;
        Navigator navigator = AccountServiceGraph.provideNavigator(component);
        PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.providePlaylistStore(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(this.component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        return new PlaylistSyncer(syncEngine, navigator, playlistStore, eventBus, commonPrefs);
      }
      case 1228: {
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component).get();
        AccountServiceGraph component = this.component;
        Provider2 configReaderProvider = AccountServiceGraph.provideConfigReader(component);
        Provider2 requestQueueProvider = AccountServiceGraph.provideRequestQueue(component);
        Provider2 cacheStoreProvider = AccountServiceGraph.provideCacheStore(component);
        return new SessionRefresher(sessionManager, configReaderProvider, requestQueueProvider, cacheStoreProvider);
      }
      case 1229: {
        AccountServiceGraph component = this.component;
        Provider2 captionSettingsProvider = AccountServiceGraph.provideCaptionSettings(component);
        Provider2 sessionStoreProvider = AccountServiceGraph.provideSessionStore(component);
        // The coordinator always receives an empty set from this binding.
        ImmutableItemSet emptySet = ImmutableItemSet.empty();
        Provider2 hostDeviceProvider = AccountServiceGraph.provideHostDevice(component);
        Executor executor = (Executor) AccountServiceGraph.provideNetworkExecutor(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 analyticsClientProvider = AccountServiceGraph.provideAnalyticsClient(component1);
        Provider2 userStoreProvider = AccountServiceGraph.provideUserStore(component1);
        Provider2 loginStateProvider = AccountServiceGraph.provideLoginState(component1);
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component1).get();
        return new SessionCoordinator(captionSettingsProvider, sessionStoreProvider, emptySet, hostDeviceProvider, executor, analyticsClientProvider, userStoreProvider, loginStateProvider, sessionManager);
      }
      case 1230: {
        AccountServiceGraph component = this.component;
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(this.component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 secureStoreProvider = AccountServiceGraph.provideSecureStore(component1);
        Provider2 secureStoreBackupProvider = AccountServiceGraph.provideSecureStoreBackup(component1);
        // Construction is followed by member injection on the graph before the store is returned.
        SecureSettingsStore secureSettingsStore = new SecureSettingsStore(context, imageLoader, secureStoreProvider, secureStoreBackupProvider);
        // Injection must run before the return, so no consumer sees a store whose injected members
        // are still unset.
        AccountServiceGraph.injectSecureSettingsStore(component, secureSettingsStore);
        return secureSettingsStore;
      }
      case 1231:
        return UploadModule.create((UploadQueue) AccountServiceGraph.provideUploadQueue(component).get());

      case 1232:
        return ContextModule.create((Context) AccountServiceGraph.provideContext(component).get());

      case 1233: {
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        return new SessionPreferences(sessionStore, preferences, settingsPrefs);
      }
      case 1234: {
        AccountServiceGraph component = this.component;
        Provider2 utilitiesProvider = AccountServiceGraph.provideUtilities(component);
        Provider2 imageLoaderProvider = AccountServiceGraph.provideImageLoader(component);
        Provider2 ioExecutorProvider = AccountServiceGraph.provideIoExecutor(component);
        Provider2 eventBusProvider = AccountServiceGraph.provideEventBus(component);
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        return new ImageCoordinator(utilitiesProvider, imageLoaderProvider, ioExecutorProvider, eventBusProvider, context);
      }
      case 1235:
        return PackageModule.create((Context) AccountServiceGraph.provideContext(component).get());

      case 1236: {
        LazyValue searchConfigLazy = LazyFactory.lazy(AccountServiceGraph.provideSearchConfig(component));
        LazyValue routeTableLazy = LazyFactory.lazy(AccountServiceGraph.provideRouteTable(component));
        LazyValue experimentStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideExperimentStore(component));
        return new SearchInitializer(searchConfigLazy, routeTableLazy, experimentStoreLazy);
      }
      case 1237: {
        LazyValue recentsStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsStore(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue recentsUploaderLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsUploader(component));
        LazyValue recentsCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsCleaner(component));
        return new RecentsInitializer(recentsStoreLazy, eventBusLazy, recentsUploaderLazy, recentsCleanerLazy);
      }
      case 1238: {
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        MediaEngine mediaEngine = (MediaEngine) AccountServiceGraph.provideMediaEngine(component).get();
        AccountServiceGraph component = this.component;
        PlaybackNotifier playbackNotifier = AccountServiceGraph.createPlaybackNotifier(component);
        MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.provideMdxSessionManager(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 chatProviderSupplier = AccountServiceGraph.provideChatProvider(component1);
        Provider2 playerFactoryProvider = AccountServiceGraph.providePlayerFactory(component1);
        QueueManager queueManager = (QueueManager) AccountServiceGraph.provideQueueManager(component).get();
        TrackSelector trackSelector = (TrackSelector) AccountServiceGraph.provideTrackSelector(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) AccountServiceGraph.providePlaybackMonitor(component).get();
        AudioFocusManager audioFocusManager = (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
        // The SecureRandom is resolved from the graph, so every user of this binding shares the
        // graph's instance rather than creating its own.
        SecureRandom random = (SecureRandom) AccountServiceGraph.provideSecureRandom(component).get();
        ConfigFlags configFlags = (ConfigFlags) AccountServiceGraph.provideConfigFlags(component).get();
        return new PlaybackController(playerState, mediaEngine, playbackNotifier, mdxSessionManager, chatProviderSupplier, playerFactoryProvider, queueManager, trackSelector, eventBus, errorReporter, playbackMonitor, audioFocusManager, random, configFlags);
      }
      case 1239:
        return IdentityModule.create((IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get());

      case 1240: {
        LazyValue playbackFlagLazy = LazyFactory.lazy(AccountServiceGraph.providePlaybackFlag(component));
        LazyValue playbackQueueConfigLazy = LazyFactory.lazy(AccountServiceGraph.providePlaybackQueueConfig(component));
        LazyValue playerStateSubjectLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerStateSubject(component));
        return new PlaybackInitializer(playbackFlagLazy, playbackQueueConfigLazy, playerStateSubjectLazy);
      }
      case 1241:
        return new DefaultPlaybackConfig();

      case 1242: {
        AccountServiceGraph component = this.component;
        Application application = AccountServiceGraph.provideAppInstance(component);
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue localStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideLocalStore(component));
        LazyValue fileStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideFileStore(component));
        LazyValue imageLoaderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageLoader(component));
        return new LocalStoreInitializer(application, eventBusLazy, localStoreLazy, fileStoreLazy, imageLoaderLazy);
      }
      case 1243: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue lifecycleObserverLazy = LazyFactory.lazy(AccountServiceGraph.provideLifecycleObserver(component));
        return new LifecycleInitializer(application, lifecycleObserverLazy);
      }
      case 1244:
        return new DefaultLogConfig();

      case 1245: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue updateCheckerLazy = LazyFactory.lazy(AccountServiceGraph.provideUpdateChecker(component));
        return new UpdateInitializer(application, updateCheckerLazy);
      }
      case 1246: {
        LazyValue backgroundSchedulerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundScheduler(component));
        LazyValue backgroundSyncerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundSyncer(component));
        LazyValue backgroundLoggerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundLogger(component));
        LazyValue backgroundConfigLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundConfig(component));
        LazyValue backgroundWorkerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundWorker(component));
        LazyValue backgroundMonitorLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundMonitor(component));
        LazyValue backgroundCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundCleaner(component));
        return new BackgroundInitializer(backgroundSchedulerLazy, backgroundSyncerLazy, backgroundLoggerLazy, backgroundConfigLazy, backgroundWorkerLazy, backgroundMonitorLazy, backgroundCleanerLazy);
      }
      case 1247: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        DownloadScheduler downloadScheduler = (DownloadScheduler) AccountServiceGraph.provideDownloadScheduler(component).get();
        OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        LazyValue chatProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideChatProvider(component));
        LazyValue playerFactoryLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerFactory(component));
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AccountServiceGraph.provideDownloadNotifier(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideIoExecutor(component).get();
        DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
        OfflineSettings offlineSettings = (OfflineSettings) AccountServiceGraph.provideOfflineSettings(component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.provideStorageMonitor(component).get();
        OfflineManager offlineManager = (OfflineManager) AccountServiceGraph.provideOfflineManager(component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(component).get();
        DownloadTracker downloadTracker = (DownloadTracker) AccountServiceGraph.provideDownloadTracker(component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();
        MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) AccountServiceGraph.provideMediaSessionConnector(component).get();
        return new DownloadCoordinator(context, eventBus, analyticsClient, downloadScheduler, offlineStore, deviceInfoSource, chatProviderLazy, playerFactoryLazy, preferences, downloadNotifier, executor, executor1, downloadQueue, offlineSettings, storageMonitor, offlineManager, accountStore, downloadTracker, clientFlags, mediaSessionConnector);
      }
      case 1248: {
        AccountServiceGraph component = this.component;
        Provider2 offlineManagerProvider = AccountServiceGraph.provideOfflineManager(component);
        Provider2 offlineStoreProvider = AccountServiceGraph.provideOfflineStore(component);
        Provider2 offlineSchedulerProvider = AccountServiceGraph.provideOfflineScheduler(component);
        Provider2 credentialStoreProvider = AccountServiceGraph.provideCredentialStore(component);
        // Wrapping a get() result means the syncer is resolved here and the optional is filled
        // whenever this binding is built.
        OptionalValue optionalOfflineSyncer = OptionalValue.of((OfflineSyncer) AccountServiceGraph.provideOfflineSyncer(component).get());
        return new OfflineRefresher(offlineManagerProvider, offlineStoreProvider, offlineSchedulerProvider, credentialStoreProvider, optionalOfflineSyncer);
      }
      case 1249: {
        OfflineManager offlineManager = (OfflineManager) AccountServiceGraph.provideOfflineManager(component).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        // getCurrentItemStream returns an EventStream directly, with no cast or get().
        EventStream currentItemStream = AccountServiceGraph.getCurrentItemStream(component);
        return new OfflineAlertManager(offlineManager, wallClock, currentItemStream);
      }
      case 1250: {
        OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
        AccountServiceGraph component = this.component;
        EventStream currentItemStream = AccountServiceGraph.getCurrentItemStream(component);
        ValueSubject offlineStateSubject = (ValueSubject) AccountServiceGraph.provideOfflineStateSubject(component).get();
        SyncFlags syncFlags = AccountServiceGraph.provideSyncFlags(component);
        return new OfflineSyncer(offlineStore, currentItemStream, offlineStateSubject, syncFlags);
      }
      case 1251: {
        LazyValue contextLazy = LazyFactory.lazy(AccountServiceGraph.provideContext(component));
        LazyValue deviceInfoSourceLazy = LazyFactory.lazy(AccountServiceGraph.provideDeviceInfoSource(component));
        LazyValue offlineStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideOfflineStore(component));
        LazyValue offlineSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideOfflineSettings(component));
        LazyValue coroutineScopeLazy = LazyFactory.lazy(AccountServiceGraph.provideCoroutineScope(component));
        LazyValue downloadSchedulerLazy = LazyFactory.lazy(AccountServiceGraph.provideDownloadScheduler(component));
        LazyValue accountStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideAccountStore(component));
        LazyValue analyticsClientLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(component));
        LazyValue clientFlagsLazy = LazyFactory.lazy(AccountServiceGraph.provideClientFlags(component));
        return new AccountInitializer(contextLazy, deviceInfoSourceLazy, offlineStoreLazy, offlineSettingsLazy, coroutineScopeLazy, downloadSchedulerLazy, accountStoreLazy, analyticsClientLazy, clientFlagsLazy);
      }
      case 1252: {
        LazyValue playerViewFactoryLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerViewFactory(component));
        LazyValue playerControlsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerControls(component));
        LazyValue playerOverlayLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerOverlay(component));
        LazyValue playerAnimatorLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerAnimator(component));
        LazyValue themePreferencesLazy = LazyFactory.lazy(AccountServiceGraph.provideThemePreferences(component));
        LazyValue playerLayoutLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerLayout(component));
        LazyValue adSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAdSettings(component));
        LazyValue playerSkinLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerSkin(component));
        LazyValue commonPrefsLazy = LazyFactory.lazy(AccountServiceGraph.provideCommonPrefs(component));
        LazyValue playerThemeLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerTheme(component));
        LazyValue playerMetricsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerMetrics(component));
        LazyValue intervalLazy = LazyFactory.lazy(AccountServiceGraph.provideInterval(component));

        LazyValue identityProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideIdentityProvider(component));
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        LazyValue audioManagerLazy = LazyFactory.lazy(AccountServiceGraph.provideAudioManager(component));
        LazyValue chatProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideChatProvider(component));
        LazyValue playerDebuggerLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerDebugger(component));
        LazyValue playerOptionsStoreLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerOptionsStore(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue libraryRepositoryLazy = LazyFactory.lazy(AccountServiceGraph.provideLibraryRepository(component));
        LazyValue playerLoggerLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerLogger(component));
        LazyValue playerNotifierLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerNotifier(component));
        LazyValue playerWidgetLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerWidget(component));
        LazyValue playerTimelineLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerTimeline(component));
        LazyValue playerSeekBarLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerSeekBar(component));
        LazyValue playerCaptionsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerCaptions(component));
        // The Integer from the provider is unboxed here. A null value throws NullPointerException
        // while the initializer is being built.
        int intValue = (Integer) AccountServiceGraph.provideIntValue(component).get();
        LazyValue playerFlagsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerFlags(component));
        // Argument order must match the PlayerInitializer constructor exactly. Many arguments
        // share the LazyValue type, so a swap still compiles.
        return new PlayerInitializer(playerViewFactoryLazy, playerControlsLazy, playerOverlayLazy, playerAnimatorLazy, themePreferencesLazy, playerLayoutLazy, adSettingsLazy, playerSkinLazy, commonPrefsLazy, playerThemeLazy, playerMetricsLazy, intervalLazy,
            identityProviderLazy, gestureSettingsLazy, audioManagerLazy, chatProviderLazy, playerDebuggerLazy, playerOptionsStoreLazy, eventBusLazy, libraryRepositoryLazy, playerLoggerLazy, playerNotifierLazy,
            playerWidgetLazy, playerTimelineLazy, playerSeekBarLazy, playerCaptionsLazy, intValue, playerFlagsLazy);
      }
      case 1253: {
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        AccountServiceGraph component = this.component;
        AdsTracker adsTracker = AccountServiceGraph.createAdsTracker(component);
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        LazyValue adSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAdSettings(component));
        LazyValue playerStateLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerState(component));
        return new AdsController(commonPrefs, adsTracker, deviceInfoSource, adSettingsLazy, playerStateLazy);
      }
      case 1254: {
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        EventStream playbackEventStream = (EventStream) AccountServiceGraph.providePlaybackEventStream(component).get();
        AdConfig adConfig = (AdConfig) AccountServiceGraph.provideAdConfig(component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        PlayerFlags playerFlags = (PlayerFlags) AccountServiceGraph.providePlayerFlags(component).get();
        // After construction the manager is handed to registerAdManager before it is returned.
        // Anything reached from registration sees a fully built manager.
        AdManager adManager = new AdManager(playerFactory, adScheduler, playerState, playbackEventStream, adConfig, settingsPrefs, playerFlags);
        AccountServiceGraph.registerAdManager(adManager);
        return adManager;
      }
      case 1255:
        return AdModule.create((AdEventSource) AccountServiceGraph.provideAdEventSource(component).get());

      case 1256: {
        AccountServiceGraph component = this.component;
        // Every argument is evaluated left to right in the order listed. Those from .get() are
        // created eagerly in that order, and createAdPolicy runs between them.
        return new AdSettings((SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(),
            (CredentialStore) AccountServiceGraph.provideCredentialStore(this.component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get(),
            (ChatProvider) AccountServiceGraph.provideChatProvider(this.component).get(),
            (IdentityProvider) AccountServiceGraph.provideIdentityProvider(this.component).get(),
            (EventBus) AccountServiceGraph.provideEventBus(this.component).get(),
            (EventStream) AccountServiceGraph.provideAccountEventStream(this.component).get(),
            AccountServiceGraph.createAdPolicy(component),
            (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get());
      }
      case 1257: {
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        AdPrefetcher adPrefetcher = (AdPrefetcher) AccountServiceGraph.provideAdPrefetcher(component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        AdManager adManager = (AdManager) AccountServiceGraph.provideAdManager(component).get();
        AdSettings adSettings = (AdSettings) AccountServiceGraph.provideAdSettings(component).get();
        AdLogger adLogger = (AdLogger) AccountServiceGraph.provideAdLogger(component).get();
        return new AdCoordinator(eventBus, adPrefetcher, playerState, deviceInfoSource, commonPrefs, adScheduler, identityProvider, adManager, adSettings, adLogger);
      }
      case 1258: {
        AdClient adClient = (AdClient) AccountServiceGraph.provideAdClient(component).get();
        AdCache adCache = (AdCache) AccountServiceGraph.provideAdCache(component).get();
        // The executor binding is cast to ScheduledExecutorService here but to Executor elsewhere.
        // This binding needs a scheduled executor, or the cast throws ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
        return new AdPrefetcher(adClient, adCache, service);
      }
      case 1259: {
        ChatProvider chatProvider = (ChatProvider) AccountServiceGraph.provideChatProvider(component).get();
        AccountServiceGraph component = this.component;
        PlaylistLoader playlistLoader = AccountServiceGraph.providePlaylistLoader(component);
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        // The Optional is always present. Only the renderer inside it is deferred until first use.
        Optional optional = Optional.of(LazyFactory.lazy(AccountServiceGraph.provideOverlayRenderer(component)));
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        MediaController mediaController = (MediaController) AccountServiceGraph.provideMediaController(component).get();
        return new AdOverlayController(chatProvider, playlistLoader, identityProvider, optional, adScheduler, mediaController);
      }
      case 1260: {
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        AccountServiceGraph component = this.component;
        Provider2 identityProviderSupplier = AccountServiceGraph.provideIdentityProvider(component);
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(this.component).get();
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(this.component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        CaptionManager captionManager = (CaptionManager) AccountServiceGraph.provideCaptionManager(this.component).get();
        CaptionSettings captionSettings = (CaptionSettings) AccountServiceGraph.provideCaptionSettings(this.component).get();
        // Each of these resolves eagerly through this.component, so building the controller builds
        // or fetches all of them in the order listed.
        ValueSubject offlineStateSubject = (ValueSubject) AccountServiceGraph.provideOfflineStateSubject(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(this.component).get();
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(this.component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        OfflineNotifier offlineNotifier = (OfflineNotifier) AccountServiceGraph.provideOfflineNotifier(this.component).get();
        return new AdPlaybackController(playerState, identityProviderSupplier, adScheduler, settingsPrefs, deviceInfoSource, sessionStore, commonPrefs, captionManager, captionSettings, offlineStateSubject, analyticsClient, accountStore, context, executor, clientFlags, playerStateSubject, offlineNotifier);
      }
      case 1261: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(this.component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(this.component).get();
        return new OfflineNotifier(context, executor, analyticsClient, accountStore, clientFlags);
      }
      case 1262: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(component).get();
        EventStream networkEventStream = (EventStream) AccountServiceGraph.provideNetworkEventStream(component).get();
        AccountServiceGraph component = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component);
        LikeState likeState = (LikeState) AccountServiceGraph.provideLikeState(component).get();
        ShareHelper shareHelper = (ShareHelper) AccountServiceGraph.provideShareHelper(component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.provideConnectivityMonitor(component).get();
        AccountServiceGraph component1 = this.component;
        // The widget provider classes come from a static method and do not depend on this
        // component.
        Set set = AccountServiceGraph.widgetProviderClasses();
        MediaUploader mediaUploader = (MediaUploader) AccountServiceGraph.provideMediaUploader(component1).get();
        MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) AccountServiceGraph.provideMediaKeyHandler(component).get();
        return new MediaNotificationManager(context, themeRegistry, networkEventStream, identityStream, likeState, shareHelper, connectivityMonitor, set, mediaUploader, mediaKeyHandler);
      }
      case 1263:
        return MediaModule.create((MediaItemStore) AccountServiceGraph.provideMediaItemStore(component).get());

      case 1264: {
        LikeRepository likeRepository = (LikeRepository) AccountServiceGraph.provideLikeRepository(component).get();
        return new LikeState(likeRepository);
      }
      case 1265: {
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        RatingService ratingService = (RatingService) AccountServiceGraph.provideRatingService(component).get();
        LibraryRepository libraryRepository = (LibraryRepository) AccountServiceGraph.provideLibraryRepository(component).get();
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        CaptionManager captionManager = (CaptionManager) AccountServiceGraph.provideCaptionManager(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        ApiClient apiClient = (ApiClient) AccountServiceGraph.provideApiClient(component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        ToastPresenter toastPresenter = (ToastPresenter) AccountServiceGraph.provideToastPresenter(component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();
        return new LikeRepository(eventBus, ratingService, libraryRepository, playerFactory, identityProvider, executor, captionManager, analyticsClient, apiClient, commonPrefs, toastPresenter, clientFlags);
      }
      case 1266: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        LazyValue libraryCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideLibraryCache(component));
        AccountServiceGraph component = this.component;
        Provider2 mediaControllerProvider = AccountServiceGraph.provideMediaController(component);
        Provider2 contextProvider = AccountServiceGraph.provideContext(component);
        Provider2 librarySyncerProvider = AccountServiceGraph.provideLibrarySyncer(component);
        CaptionSettings captionSettings = (CaptionSettings) AccountServiceGraph.provideCaptionSettings(component).get();
        return new LibraryRepository(identityProvider, libraryCacheLazy, mediaControllerProvider, contextProvider, librarySyncerProvider, captionSettings);
      }
      case 1267: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.provideAudioRouter(component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideSecondaryThemeRegistry(component).get();
        EventStream audioRouteStream = AccountServiceGraph.getAudioRouteStream(component);
        return new AudioOutputController(context, audioRouter, themeRegistry, audioRouteStream);
      }
      case 1268: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component = this.component;
        Provider2 themeRegistryProvider = AccountServiceGraph.provideSecondaryThemeRegistry(component);
        Provider2 audioPolicyProvider = AccountServiceGraph.provideAudioPolicy(component);
        AudioFocusManager audioFocusManager = (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(this.component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideBackgroundExecutor(this.component).get();
        return new AudioRouter(context, themeRegistryProvider, audioPolicyProvider, audioFocusManager, executor, executor1);
      }
      case 1269:
        return new ThemeRegistry();

      case 1270:
        return ConnectivityModule.create((ConnectivityMonitor) AccountServiceGraph.provideConnectivityMonitor(component).get());

      case 1271: {
        LyricsService lyricsService = (LyricsService) AccountServiceGraph.provideLyricsService(component).get();
        LazyValue lyricsCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideLyricsCache(component));
        LazyValue audioManagerLazy = LazyFactory.lazy(AccountServiceGraph.provideAudioManager(component));
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        return new MediaKeyHandler(lyricsService, lyricsCacheLazy, audioManagerLazy, executor);
      }
      case 1272: {
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        LyricsParser lyricsParser = (LyricsParser) AccountServiceGraph.provideLyricsParser(component).get();
        return new LyricsLoader(playerFactory, lyricsParser);
      }
      case 1273: {
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        CredentialStore credentialStore = (CredentialStore) AccountServiceGraph.provideCredentialStore(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 chatProviderSupplier = AccountServiceGraph.provideChatProvider(component);
        EventStream accountEventStream = (EventStream) AccountServiceGraph.provideAccountEventStream(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(this.component).get();
        return new AccountPreferencesManager(preferences, credentialStore, chatProviderSupplier, accountEventStream, deviceInfoSource);
      }
      case 1274: {
        AccountServiceGraph component = this.component;
        Provider2 themeRegistryProvider = AccountServiceGraph.provideThemeRegistry(component);
        Provider2 playerStateProvider = AccountServiceGraph.providePlayerState(component);
        Provider2 themePreferencesProvider = AccountServiceGraph.provideThemePreferences(component);
        Provider2 mdxSessionManagerProvider = AccountServiceGraph.provideMdxSessionManager(component);
        MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) AccountServiceGraph.provideMediaSessionConnector(component).get();
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        EventStream mediaEventStream = (EventStream) AccountServiceGraph.provideMediaEventStream(this.component).get();
        AccountServiceGraph component1 = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component1);
        MediaController mediaController = (MediaController) AccountServiceGraph.provideMediaController(component1).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        return new MediaSessionController(themeRegistryProvider, playerStateProvider, themePreferencesProvider, mdxSessionManagerProvider, mediaSessionConnector, context, mediaEventStream, identityStream, mediaController, commonPrefs, playerStateSubject);
      }
      case 1275:
        return PlayerModule.create((PlayerOptions) AccountServiceGraph.providePlayerOptions(component).get());

      case 1276: {
        AccountServiceGraph component = this.component;
        Provider2 mediaItemStoreProvider = AccountServiceGraph.provideMediaItemStore(component);
        Provider2 queueSourceProvider = AccountServiceGraph.provideQueueSource(component);
        EventStream queueEventStream = (EventStream) AccountServiceGraph.provideQueueEventStream(component).get();
        AccountServiceGraph component1 = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component1);
        LazyValue identityProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideIdentityProvider(component1));
        UiFlags uiFlags = (UiFlags) AccountServiceGraph.provideUiFlags(component).get();
        return new QueueController(mediaItemStoreProvider, queueSourceProvider, queueEventStream, identityStream, identityProviderLazy, uiFlags);
      }
      case 1277:
        return QueueModule.create((QueueStore) AccountServiceGraph.provideQueueStore(component).get());

      case 1278:
        return CastModule.create((CastSession) AccountServiceGraph.provideCastSession(component).get(),
            (CastOptions) AccountServiceGraph.provideCastOptions(this.component).get());

      case 1279: {
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(component).get();
        AccountServiceGraph component = this.component;
        ThumbnailLoader thumbnailLoader = AccountServiceGraph.provideThumbnailLoader(component);
        ImageCache imageCache = (ImageCache) AccountServiceGraph.provideImageCache(component).get();
        LazyValue imageDecoderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageDecoder(component));
        AccountServiceGraph component1 = this.component;
        PlaybackLogger playbackLogger = AccountServiceGraph.providePlaybackLogger(component1);
        StatsReporter statsReporter = (StatsReporter) AccountServiceGraph.provideStatsReporter(component).get();
        StatsUploader statsUploader = (StatsUploader) AccountServiceGraph.provideStatsUploader(this.component).get();
        AccountServiceGraph component2 = this.component;
        Provider2 statsSchedulerProvider = AccountServiceGraph.provideStatsScheduler(component2);
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(component2).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AccountServiceGraph.provideDeviceCapabilities(component).get();
        AccountServiceGraph component3 = this.component;
        // getDeviceInfo returns Object. The cast to DeviceInfo below throws ClassCastException if
        // the graph supplies another type.
        Object o = AccountServiceGraph.getDeviceInfo(component3);
        AvatarCache avatarCache = (AvatarCache) AccountServiceGraph.provideAvatarCache(component3).get();
        DeviceInfo deviceInfo = (DeviceInfo) o;
        return new PlaybackStatsTracker(imageLoader, thumbnailLoader, imageDecoderLazy, playbackLogger, statsReporter, statsUploader, statsSchedulerProvider, sessionStore, wallClock, deviceCapabilities, deviceInfo, avatarCache);
      }
      case 1280: {
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(this.component).get();
        LazyValue analyticsClientLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(this.component));

        LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(this.component));

        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 historyStoreProvider = AccountServiceGraph.provideHistoryStore(component);
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 historyUploaderProvider = AccountServiceGraph.provideHistoryUploader(component1);

        LazyFactory.lazy(AccountServiceGraph.provideLoader(component1));

        return new WatchHistoryManager(executor, analyticsClientLazy, eventBus, preferences, historyStoreProvider, wallClock, historyUploaderProvider);
      }
      case 1281: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        ConnectionTracker connectionTracker = (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(this.component).get();
        return new ConnectionStateMonitor(identityProvider, playerStateSubject, connectionTracker);
      }
      case 1282: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        VolumeController volumeController = (VolumeController) AccountServiceGraph.provideVolumeController(this.component).get();
        ThemeApplier themeApplier = (ThemeApplier) AccountServiceGraph.provideThemeApplier(this.component).get();
        BrightnessController brightnessController = (BrightnessController) AccountServiceGraph.provideBrightnessController(this.component).get();
        AccountServiceGraph component = this.component;
        VolumeListener volumeListener = AccountServiceGraph.createVolumeListener(component);
        BrightnessListener brightnessListener = AccountServiceGraph.createBrightnessListener(component);
        // The gesture handler list is resolved now and passed as a raw List.
        List list = (List) AccountServiceGraph.provideGestureHandlers(component).get();
        LazyValue gestureDetectorLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureDetector(component));
        return new GestureController(themeRegistry, volumeController, themeApplier, brightnessController, volumeListener, brightnessListener, list, gestureDetectorLazy);
      }
      case 1283: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        return new VolumeController(themeRegistry, gestureSettingsLazy);
      }
      case 1284: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.provideThemeSettings(this.component).get();
        return new ThemeApplier(themeRegistry, themeSettings);
      }
      case 1285: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        return new BrightnessController(themeRegistry, gestureSettingsLazy);
      }
      case 1286: {
        VolumeController volumeController = (VolumeController) AccountServiceGraph.provideVolumeController(this.component).get();
        ThemeApplier themeApplier = (ThemeApplier) AccountServiceGraph.provideThemeApplier(this.component).get();
        BrightnessController brightnessController = (BrightnessController) AccountServiceGraph.provideBrightnessController(this.component).get();
        AccountServiceGraph component = this.component;
        // The two gesture objects are built by factory methods after the three controllers are
        // resolved.
        return GestureModule.create(volumeController, themeApplier, brightnessController, AccountServiceGraph.createVolumeGesture(component), AccountServiceGraph.createBrightnessGesture(component));
      }
      case 1287: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.provideThemeSettings(this.component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideAlternateIdentityProvider(this.component).get();
        AccountServiceGraph component = this.component;
        ThemeObserver themeObserver = AccountServiceGraph.createThemeObserver(component);
        ThemeManager themeManager = (ThemeManager) AccountServiceGraph.provideThemeManager(component).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(this.component).get();
        AccountServiceGraph component1 = this.component;
        // Arguments run left to right, so the theme overrides are built before the gesture
        // handlers and the audio focus manager.
        return ThemeModule.create(context, themeRegistry, themeSettings, identityProvider, themeObserver, themeManager, wallClock, AccountServiceGraph.provideThemeOverrides(component1), (List) AccountServiceGraph.provideGestureHandlers(component1).get(), (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(this.component).get());
      }
      case 1288: {
        AccountServiceGraph component = this.component;
        Provider2 themeLoaderProvider = AccountServiceGraph.provideThemeLoader(component);
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(component).get();
        ThemeCache themeCache = (ThemeCache) AccountServiceGraph.provideThemeCache(this.component).get();
        Provider2 themePreferencesProvider = AccountServiceGraph.provideThemePreferences(this.component);
        return new ThemeManager(themeLoaderProvider, imageLoader, themeCache, themePreferencesProvider);
      }
      case 1289: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        return new ResourceResolver(context);
      }
      case 1290:
        return new ThemeCache();

      case 1291: {
        ShareHelper shareHelper = (ShareHelper) AccountServiceGraph.provideAlternateShareHelper(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideAlternateIdentityProvider(this.component).get();
        EventStream searchEventStream = (EventStream) AccountServiceGraph.provideSearchEventStream(this.component).get();
        return new ThemeScheduler(shareHelper, identityProvider, searchEventStream);
      }
      case 1292:
        return ThemeDefaults.create();

      case 1293: {
        LazyValue widgetStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideWidgetStore(component));
        return new WidgetInitializer(widgetStoreLazy);
      }
      case 1294: {
        AccountServiceGraph component = this.component;
        Provider2 fileStoreProvider = AccountServiceGraph.provideFileStore(component);
        Provider2 widgetRendererProvider = AccountServiceGraph.provideWidgetRenderer(component);
        Provider2 captionSettingsProvider = AccountServiceGraph.provideCaptionSettings(component);
        return new WidgetUpdater(fileStoreProvider, widgetRendererProvider, captionSettingsProvider);
      }
      case 1295: {
        LazyValue imageLoaderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageLoader(component));
        LazyValue secureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideSecureSettings(component));
        return new SecureSettingsInitializer(imageLoaderLazy, secureSettingsLazy);
      }
      case 1296: {
        Provider2 databaseHelperProvider = AccountServiceGraph.provideDatabaseHelper(component);
        return new DatabaseCleaner(databaseHelperProvider);
      }
      case 1297: {
        AccountServiceGraph component = this.component;
        AccountServiceGraph.provideAppInstance(component);
        LazyValue sessionTrackerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionTracker(component));
        LazyValue sessionStorageLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionStorage(this.component));
        LazyValue sessionTimeoutLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionTimeout(this.component));
        LazyValue sessionLoggerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionLogger(this.component));
        AccountServiceGraph component1 = this.component;
        Provider2 sessionStoreProvider = AccountServiceGraph.provideSessionStore(component1);
        LazyValue sessionNotifierLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionNotifier(component1));
        LazyValue sessionCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionCleaner(this.component));
        return new SessionInitializer(sessionTrackerLazy, sessionStorageLazy, sessionTimeoutLazy, sessionLoggerLazy, sessionStoreProvider, sessionNotifierLazy, sessionCleanerLazy);
      }
      case 1298: {
        LazyValue feedbackSenderLazy = LazyFactory.lazy(AccountServiceGraph.provideFeedbackSender(component));
        return new FeedbackReporter(feedbackSenderLazy);
      }
      case 1299: {
        // The indexer must pass AppIndexerChecks.verify before any consumer gets it. A failing
        // check surfaces while this binding is being built.
        AppIndexer appIndexer = (AppIndexer) AccountServiceGraph.provideAppIndexer(component).get();
        AppIndexerChecks.verify(appIndexer);
        return appIndexer;
      }
      // Any id outside 1200–1299 is a wiring error. The AssertionError carries the offending id.
      default:
        throw new AssertionError(bindingId);
    }
  }

  /**
   * Provider that builds one binding of AccountServiceGraph, chosen by the numeric id it holds.
   * Every id from 1400 to 1499 maps to one case in create3, and any other id fails there.
   */

  /**
   * Creates the instance bound to this provider's id. Some bindings resolve dependencies
   * they do not pass on; those lookups are kept so the dependencies are still instantiated.
   */
  private final Object create3() {
    // Read once into a local so the switch and the AssertionError in the default branch report the
    // same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 1400: {
        // Construction is left to ContextExecutorModule. Both the context and the executor are
        // resolved before the call.
        return ContextExecutorModule.provide((Context) AccountServiceGraph.getContext(this.component).get(), (Executor) AccountServiceGraph.executorProvider(this.component).get());
      }
      case 1401: {
        return (Object)new PlaybackHelper();
      }
      case 1402: {
        return (Object)new ClockWatcher((Clock) AccountServiceGraph.clockProvider(this.component).get());
      }
      case 1403: {
        return (Object)new BackgroundAudioHandler(AccountServiceGraph.featureFlagsProvider(this.component), (PlaybackSettings) AccountServiceGraph.playbackSettingsProvider(this.component).get(), (PlaybackConfig) AccountServiceGraph.playbackConfigProvider(this.component).get(), (EventStream) AccountServiceGraph.eventStreamProvider(this.component).get());
      }
      case 1404: {
        return (Object)new BackgroundAudioListener((NotificationHelper) AccountServiceGraph.notificationHelperProvider(this.component).get(), (Executor) AccountServiceGraph.secondaryExecutorProvider(this.component).get());
      }
      case 1405: {
        Context context = (Context) AccountServiceGraph.getContext(this.component).get();
        // A new Intent is built on every call. It only targets BackgroundPlayerService and does
        // not start it.
        return new Intent(context, BackgroundPlayerService.class);
      }
      case 1406: {
        return (Object)new ScheduledTaskRunner((ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get());
      }
      case 1407: {
        // The queue manager goes in through LazyProvider.of, so it is not resolved while
        // QueueController is built, only when the controller first asks for it. The clock,
        // identity and error reporter are resolved right away.
        QueueController queueController = new QueueController(LazyProvider.of(AccountServiceGraph.queueManagerProvider(this.component)), (AccountIdentity) AccountServiceGraph.accountIdentityProvider(this.component).get(), (Clock) AccountServiceGraph.clockProvider(this.component).get(), AccountServiceGraph.getCurrentItemStream(this.component), (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get());
        // Members are injected before the instance is returned, so no caller receives a
        // QueueController that has not had injectQueueController applied.
        AccountServiceGraph.injectQueueController(queueController);
        return (Object)queueController;
      }
      case 1408: {
        // The result is discarded because NotificationChannelHelper takes no arguments.
        AccountServiceGraph.getContext(this.component).get();
        return (Object)new NotificationChannelHelper();
      }
      case 1409: {
        // The request, tracker, watch-next, pending and state streams come from graph accessors,
        // not providers, so they are resolved at this point along with the two .get() calls.
        return (Object)new PlaybackQueueCoordinator((EventBus) AccountServiceGraph.eventBusProvider(this.component).get(), AccountServiceGraph.getRequestStream(this.component), AccountServiceGraph.getPlaybackTracker(this.component), AccountServiceGraph.getWatchNextState(this.component), AccountServiceGraph.getPendingItemStream(this.component), AccountServiceGraph.getStateStream(this.component), (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get(), (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get());
      }
      case 1410: {
        AdsClient adsClient = (AdsClient) AccountServiceGraph.adsClientProvider(this.component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
        PlaybackSettings playbackSettings = (PlaybackSettings) AccountServiceGraph.playbackSettingsProvider(this.component).get();
        CacheManager cacheManager = (CacheManager) AccountServiceGraph.cacheManagerProvider(this.component).get();
        // The marker and the tracker at line 67 are resolved but not handed to AdLoader. Its
        // constructor takes only the five values named here, in this order.
        AccountServiceGraph.playbackMarkerProvider(this.component).get();
        AdRequester adRequester = (AdRequester) AccountServiceGraph.adRequesterProvider(this.component).get();
        AccountServiceGraph.requestTrackerProvider(this.component).get();
        return (Object)new AdLoader(adsClient, eventBus, playbackSettings, cacheManager, adRequester);
      }
      case 1411: {
        return (Object)new PlaybackMarker();
      }
      case 1412: {
        return (Object)new RequestTracker();
      }
      case 1413: {
        return (Object)new ActivityObserver((ActivityTracker) AccountServiceGraph.activityTrackerProvider(this.component).get());
      }
      case 1414: {
        // The scheduled executor provider's value is cast to SchedulingExecutor here. At line 46
        // the same provider is cast to ScheduledExecutorService, so its object has to satisfy both
        // types.
        return ContextServiceModule.provide((Context) AccountServiceGraph.getContext(this.component).get(), AccountServiceGraph.getServiceConnector(this.component), AccountServiceGraph.getServiceMonitor(this.component), (SchedulingExecutor) AccountServiceGraph.scheduledExecutorProvider(this.component).get());
      }
      case 1415: {
        return PrimaryConfigModule.provide((ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(this.component).get(), (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get());
      }
      case 1416: {
        // The provider itself is passed, not its value, so the item stream is resolved only when
        // ItemStreamRelay asks for it.
        return (Object)new ItemStreamRelay(AccountServiceGraph.itemStreamProvider(this.component));
      }
      case 1417: {
        return SecondaryConfigModule.provide((ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(this.component).get(), (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get());
      }
      case 1418: {
        // Only the scheduled executor and the task scheduler reach UploadScheduler. The upload
        // queue, device info, experiment flags and upload state are resolved and dropped.
        ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
        AccountServiceGraph.uploadQueueProvider(this.component).get();
        AccountServiceGraph.deviceInfoProvider(this.component).get();
        TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(this.component).get();
        AccountServiceGraph.experimentFlagsProvider(this.component).get();
        AccountServiceGraph.uploadStateProvider(this.component).get();
        return new UploadScheduler(service, taskScheduler);
      }
      case 1419: {
        return (Object)new UploadQueue();
      }
      case 1420: {
        return (Object)new UploadState();
      }
      case 1421: {
        // This holder is always built with an empty Optional. No provider is consulted for its
        // contents.
        return (Object)new OptionalFeatureHolder(Optional.empty());
      }
      case 1422: {
        AccountServiceGraph.getContext(this.component).get();
        return (Object)new NotificationStyleHelper();
      }
      case 1423: {
        return (Object)new PlaybackIdGenerator();
      }
      case 1424: {
        // The listeners and the logger are passed as providers, so they are resolved lazily. The
        // listener list at line 119 is resolved now and dropped.
        Provider2 adListeners = AccountServiceGraph.adListenersProvider(this.component);
        Provider2 adEventLogger = AccountServiceGraph.adEventLoggerProvider(this.component);
        AccountServiceGraph.listenerListProvider(this.component).get();
        return (Object)new AdEventDispatcher(adListeners, adEventLogger);
      }
      case 1425: {
        return (Object)new ConfigurationHolder(AccountServiceGraph.configurationSourceProvider(this.component));
      }
      case 1426: {
        return (Object)new DisplayStateMonitor(AccountServiceGraph.configurationChangeProvider(this.component), AccountServiceGraph.adSlotManagerProvider(this.component), AccountServiceGraph.deviceStateProvider(this.component));
      }
      case 1427: {
        return (Object)new AdSessionCoordinator((AdSessionRegistry) AccountServiceGraph.adSessionRegistryProvider(this.component).get(), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get());
      }
      case 1428: {
        return (Object)new AdSessionRegistry();
      }
      case 1429: {
        AccountServiceGraph.getContext(this.component).get();
        AccountServiceGraph.adExperimentsProvider(this.component).get();
        return (Object)new AdConfig();
      }
      case 1430: {
        // The ten ad providers are passed unresolved. Only AdConfig and AdExperiments are resolved
        // while AdSlotManager is built. The scheduled executor at line 150 is resolved and
        // dropped.
        Provider2 adBreakController = AccountServiceGraph.adBreakControllerProvider(this.component);
        Provider2 adVideoController = AccountServiceGraph.adVideoControllerProvider(this.component);
        Provider2 adLayout = AccountServiceGraph.adLayoutProvider(this.component);
        Provider2 adSlotStateTracker = AccountServiceGraph.adSlotStateTrackerProvider(this.component);
        Provider2 adPlayer = AccountServiceGraph.adPlayerProvider(this.component);
        Provider2 adLayoutRenderer = AccountServiceGraph.adLayoutRendererProvider(this.component);
        Provider2 adSurvey = AccountServiceGraph.adSurveyProvider(this.component);
        Provider2 adMidroll = AccountServiceGraph.adMidrollProvider(this.component);
        Provider2 adClickHandler = AccountServiceGraph.adClickHandlerProvider(this.component);
        Provider2 adTimeline = AccountServiceGraph.adTimelineProvider(this.component);
        AccountServiceGraph.scheduledExecutorProvider(this.component).get();
        return (Object)new AdSlotManager(adBreakController, adVideoController, adLayout, adSlotStateTracker, adPlayer, adLayoutRenderer, adSurvey, adMidroll, adClickHandler, adTimeline, (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get());
      }
      case 1431: {
        return (Object)new AdDisplayObserver(AccountServiceGraph.adSlotRepositoryProvider(this.component));
      }
      case 1432: {
        // Arguments are collected into locals first so the AdSlotOrchestrator call below receives
        // them in constructor order. The ad config at line 172 is resolved but is not one of the
        // arguments.
        AdSlotFactory adSlotFactory = (AdSlotFactory) AccountServiceGraph.adSlotFactoryProvider(this.component).get();
        Set layoutRenderers = AccountServiceGraph.getLayoutRenderers(this.component);
        Set layoutObservers = AccountServiceGraph.getLayoutObservers(this.component);
        Set slotAdapters = AccountServiceGraph.getSlotAdapters(this.component);
        Set slotObservers = AccountServiceGraph.getSlotObservers(this.component);
        Set triggerAdapters = AccountServiceGraph.getTriggerAdapters(this.component);
        Set triggerObservers = AccountServiceGraph.getTriggerObservers(this.component);
        Set triggerFactories = AccountServiceGraph.getTriggerFactories(this.component);
        Set fulfillmentAdapters = AccountServiceGraph.getFulfillmentAdapters(this.component);
        Set fulfillmentObservers = AccountServiceGraph.getFulfillmentObservers(this.component);
        AdRegistry primaryRegistry = (AdRegistry) AccountServiceGraph.primaryAdRegistryProvider(this.component).get();
        AdRegistry secondaryRegistry = (AdRegistry) AccountServiceGraph.secondaryAdRegistryProvider(this.component).get();
        Set slotListeners = AccountServiceGraph.getSlotListeners(this.component);
        Context context = (Context) AccountServiceGraph.getContext(this.component).get();
        AdPingSender adPingSender = (AdPingSender) AccountServiceGraph.adPingSenderProvider(this.component).get();
        AccountServiceGraph.adConfigProvider(this.component).get();
        return (Object)new AdSlotOrchestrator(adSlotFactory, layoutRenderers, layoutObservers, slotAdapters, slotObservers, triggerAdapters, triggerObservers, triggerFactories, fulfillmentAdapters, fulfillmentObservers, primaryRegistry, secondaryRegistry, slotListeners, context, adPingSender, (AdBreakTracker) AccountServiceGraph.adBreakTrackerProvider(this.component).get(), (AdBreakStateStore) AccountServiceGraph.adBreakStateStoreProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get());
      }
      case 1433: {
        // The event bus is passed as a provider here, while the other collaborators are resolved
        // eagerly.
        return (Object)new AdSlotFactory((AdSlotIndex) AccountServiceGraph.adSlotIndexProvider(this.component).get(), (AdLayoutFactory) AccountServiceGraph.adLayoutFactoryProvider(this.component).get(), (AdTriggerFactory) AccountServiceGraph.adTriggerFactoryProvider(this.component).get(), (Map) AccountServiceGraph.adSlotMapProvider(this.component).get(), AccountServiceGraph.eventBusProvider(this.component), (AdTypeRegistry) AccountServiceGraph.adTypeRegistryProvider(this.component).get(), (AdLogger) AccountServiceGraph.adLoggerProvider(this.component).get());
      }
      case 1434: {
        return (Object)new AdSlotIndex(AccountServiceGraph.adSlotRepositoryProvider(this.component), (FrozenMap) AccountServiceGraph.adTypeMapProvider(this.component).get());
      }
      case 1435: {
        return ConfigurationModule.provide(AccountServiceGraph.getDisplaySource(this.component), AccountServiceGraph.configurationChangeProvider(this.component));
      }
      case 1436: {
        // Most collaborators are passed as providers. Only the executor and AdConfig are resolved
        // during construction.
        return (Object)new AdSlotLoader(AccountServiceGraph.adRequestTimerProvider(this.component), AccountServiceGraph.eventBusProvider(this.component), AccountServiceGraph.adPlaybackProvider(this.component), AccountServiceGraph.adExperimentsProvider(this.component), (Executor) AccountServiceGraph.executorProvider(this.component).get(), AccountServiceGraph.adSlotListenerProvider(this.component), AccountServiceGraph.adBreakRequestProvider(this.component), AccountServiceGraph.clockProvider(this.component), AccountServiceGraph.adBreakResponseProvider(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), AccountServiceGraph.deviceStateProvider(this.component));
      }
      case 1437: {
        return (Object)new AdRequestTimer();
      }
      case 1438: {
        return (Object)new AdSlotCleaner(AccountServiceGraph.adSlotRepositoryProvider(this.component));
      }
      case 1439: {
        return (Object)new AdSlotExpirer(AccountServiceGraph.adSlotRepositoryProvider(this.component), (AdEligibilityChecker) AccountServiceGraph.adEligibilityCheckerProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get());
      }
      case 1440: {
        return (Object)new AdEligibilityChecker(AccountServiceGraph.getAccountContext(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get());
      }
      case 1441: {
        return (Object)new QueueAdObserver((QueueManager) AccountServiceGraph.queueManagerProvider(this.component).get(), (PlaybackEvents) AccountServiceGraph.playbackEventsProvider(this.component).get());
      }
      case 1442: {
        return (Object)new AdRequestScheduler((AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get(), (Executor) AccountServiceGraph.secondaryExecutorProvider(this.component).get(), (Executor) AccountServiceGraph.executorProvider(this.component).get(), (AdRequestTimer) AccountServiceGraph.adRequestTimerProvider(this.component).get());
      }
      case 1443: {
        // Arguments are positional and several share a pattern, so reordering any line shifts
        // values into the wrong parameters. The two macro providers here (AD_MT, VSS_AD_STATE and
        // others) are the same ones the macro map at case 1463 uses.
        return new AdPlaybackTracker(
            (AdViewabilityTracker) AccountServiceGraph.adViewabilityTrackerProvider(this.component).get(),
            (AdMtMacro) AccountServiceGraph.adMtMacroProvider(this.component).get(),
            (VssAdStateMacro) AccountServiceGraph.vssAdStateMacroProvider(this.component).get(),
            (AdVideoPreloader) AccountServiceGraph.adVideoPreloaderProvider(this.component).get(),
            (AdProgressTracker) AccountServiceGraph.adProgressTrackerProvider(this.component).get(),
            (AdSlotScheduler) AccountServiceGraph.adSlotSchedulerProvider(this.component).get(),
            (AdClickHandler) AccountServiceGraph.adClickHandlerProvider(this.component).get(),
            (AdSlotPruner) AccountServiceGraph.adSlotPrunerProvider(this.component).get(),
            (AdPlaybackCoordinator) AccountServiceGraph.adPlaybackCoordinatorProvider(this.component).get(),
            (AdEventRouter) AccountServiceGraph.adEventRouterProvider(this.component).get(),
            (AdImpressionTracker) AccountServiceGraph.adImpressionTrackerProvider(this.component).get(),
            (AdInteractionTracker) AccountServiceGraph.adInteractionTrackerProvider(this.component).get(),
            (PhMacro) AccountServiceGraph.phMacroProvider(this.component).get(),
            (PwMacro) AccountServiceGraph.pwMacroProvider(this.component).get(),
            (VisMacro) AccountServiceGraph.visMacroProvider(this.component).get(),
            (AdMuteTracker) AccountServiceGraph.adMuteTrackerProvider(this.component).get(),
            (AdPauseTracker) AccountServiceGraph.adPauseTrackerProvider(this.component).get(),
            (AdResumeTracker) AccountServiceGraph.adResumeTrackerProvider(this.component).get(),
            (AdVolumeTracker) AccountServiceGraph.adVolumeTrackerProvider(this.component).get(),
            (AdSlotManager) AccountServiceGraph.adSlotManagerProvider(this.component).get(),
            (AdSkipTracker) AccountServiceGraph.adSkipTrackerProvider(this.component).get(),
            (AdSurveyTracker) AccountServiceGraph.adSurveyTrackerProvider(this.component).get(),
            (VssAdCmtMacro) AccountServiceGraph.vssAdCmtMacroProvider(this.component).get(),
            AccountServiceGraph.getAdBreakInfo(this.component),
            (AdEligibilityChecker) AccountServiceGraph.adEligibilityCheckerProvider(this.component).get(),
            (ItemStream) AccountServiceGraph.itemStreamProvider(this.component).get(),
            AccountServiceGraph.getCurrentItemStream(this.component),
            (QueueSnapshot) AccountServiceGraph.queueSnapshotProvider(this.component).get(),
            (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get());
      }
      case 1444: {
        return new AdViewabilityTracker(AccountServiceGraph.getViewabilityConfig(this.component));
      }
      case 1445: {
        return (Object)new AppForegroundTracker((AppLifecycleMonitor) AccountServiceGraph.appLifecycleMonitorProvider(this.component).get());
      }
      case 1446: {
        Application application = AccountServiceGraph.getApplication(this.component);
        return new AppLifecycleMonitor(application);
      }
      case 1447: {
        return (Object)new AppVisibilityNotifier((AppLifecycleMonitor) AccountServiceGraph.appLifecycleMonitorProvider(this.component).get(), AccountServiceGraph.getForegroundCallback(this.component));
      }
      case 1448: {
        Provider2 adSlotRepository = AccountServiceGraph.adSlotRepositoryProvider(this.component);
        AccountServiceGraph.adConfigProvider(this.component).get();
        // The ad config resolved just above is not passed on. The repository is passed as a
        // provider, and the other three are resolved eagerly.
        return (Object)new AdSlotPingSender(adSlotRepository, (AdBreakTracker) AccountServiceGraph.adBreakTrackerProvider(this.component).get(), (AdBreakStateStore) AccountServiceGraph.adBreakStateStoreProvider(this.component).get(), (AdPingSender) AccountServiceGraph.adPingSenderProvider(this.component).get());
      }
      case 1449: {
        return (Object)new AdBreakTracker(AccountServiceGraph.adBreakListenerProvider(this.component), AccountServiceGraph.adBreakEventsProvider(this.component));
      }
      case 1450: {
        return (Object)new OfflineAdSync((OfflineStore) AccountServiceGraph.primaryOfflineStoreProvider(this.component).get(), (OfflineStore) AccountServiceGraph.secondaryOfflineStoreProvider(this.component).get(), (Clock) AccountServiceGraph.clockProvider(this.component).get());
      }
      case 1451: {
        return MetadataModule.provide(AccountServiceGraph.getMetadataSource(this.component), (SubscriptionScheduler) AccountServiceGraph.subscriptionSchedulerProvider(this.component).get());
      }
      case 1452: {
        PlaybackSettings playbackSettings = (PlaybackSettings) AccountServiceGraph.playbackSettingsProvider(this.component).get();
        // The scheduled executor is used as a plain Executor. This works because
        // ScheduledExecutorService extends Executor.
        Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
        AccountServiceGraph.adConfigProvider(this.component).get();
        return (Object)new AdPrefetcher(playbackSettings, executor, AccountServiceGraph.getAdPrefetchPolicy(this.component));
      }
      case 1453: {
        return AdContextModule.provide((Context) AccountServiceGraph.getContext(this.component).get());
      }
      case 1454: {
        AdHttpClient adHttpClient = (AdHttpClient) AccountServiceGraph.adHttpClientProvider(this.component).get();
        AdExperiments adExperiments = (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get();
        Clock clock = (Clock) AccountServiceGraph.clockProvider(this.component).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
        // The context is resolved and dropped. AdPingSender receives the remaining values in the
        // listed order.
        AccountServiceGraph.getContext(this.component).get();
        return new AdPingSender(adHttpClient, adExperiments, clock, networkMonitor, service, AccountServiceGraph.getAdPingConfig(this.component), (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(this.component).get());
      }
      case 1455: {
        // The ad event router provider's value is used as an AdEventSink. At line 443 the same
        // provider backs AdEventRouter, so that object has to satisfy both types.
        AdEventSink adEventSink = (AdEventSink) AccountServiceGraph.adEventRouterProvider(this.component).get();
        Map adHandlers = (Map) AccountServiceGraph.adHandlerMapProvider(this.component).get();
        AdExperiments adExperiments = (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get();
        // The ad config is resolved but not passed to AdEventProcessor.
        AccountServiceGraph.adConfigProvider(this.component).get();
        return new AdEventProcessor(adEventSink, adHandlers, adExperiments);
      }
      case 1456: {
        return (Object)new AdEventRouter(AccountServiceGraph.adEventSourceProvider(this.component), AccountServiceGraph.adHandlerMapProvider(this.component));
      }
      case 1457: {
        return AdPingModule.provide((AdPingDispatcher) AccountServiceGraph.adPingDispatcherProvider(this.component).get(), (AdPingQueue) AccountServiceGraph.adPingQueueProvider(this.component).get());
      }
      case 1458: {
        return (Object)new AdPingDispatcher((AdHttpClient) AccountServiceGraph.adHttpClientProvider(this.component).get(), (Clock) AccountServiceGraph.clockProvider(this.component).get(), (RequestSigner) AccountServiceGraph.requestSignerProvider(this.component).get(), (CacheManager) AccountServiceGraph.cacheManagerProvider(this.component).get(), AccountServiceGraph.getAdPingOptions(this.component));
      }
      case 1459: {
        return (Object)new AdPingQueue((AdPingStore) AccountServiceGraph.adPingStoreProvider(this.component).get());
      }
      case 1460: {
        return (Object)new AdPingRetrier((AdHttpClient) AccountServiceGraph.adHttpClientProvider(this.component).get(), (Clock) AccountServiceGraph.clockProvider(this.component).get(), (AdPingPersister) AccountServiceGraph.adPingPersisterProvider(this.component).get());
      }
      case 1461: {
        Executor executor = (Executor) AccountServiceGraph.secondaryExecutorProvider(this.component).get();
        Context context = (Context) AccountServiceGraph.getContext(this.component).get();
        // The database is resolved and dropped. AdPingPersister gets only the executor and the
        // context.
        AccountServiceGraph.adPingDatabaseProvider(this.component).get();
        return (Object)new AdPingPersister(executor, context);
      }
      case 1462: {
        // The storage is resolved and dropped because AdPingDatabase takes no arguments.
        AccountServiceGraph.adStorageProvider(this.component).get();
        return (Object)new AdPingDatabase();
      }
      case 1463: {
        // The builder is sized for 21 entries, which matches the 21 puts below. Adding or removing
        // a key should keep this count in step.
        FrozenMapBuilder builder = FrozenMap.builder(21);
        builder.put("VIEWABILITY", (PingMacro) AccountServiceGraph.viewabilityMacroProvider(this.component).get());
        builder.put("AD_CPN", (PingMacro) AccountServiceGraph.adCpnMacroProvider(this.component).get());
        // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider. Each key gets whatever
        // that provider returns on its own .get() call.
        builder.put("VSS_AD_CPN", (PingMacro) AccountServiceGraph.adCpnMacroProvider(this.component).get());
        builder.put("AD_MT", (PingMacro) AccountServiceGraph.adMtMacroProvider(this.component).get());
        builder.put("RWT", (PingMacro) AccountServiceGraph.rwtMacroProvider(this.component).get());
        builder.put("VSS_AD_STATE", (PingMacro) AccountServiceGraph.vssAdStateMacroProvider(this.component).get());
        builder.put("BLOCKING_ERROR", (PingMacro) AccountServiceGraph.blockingErrorMacroProvider(this.component).get());
        builder.put("CPN", (PingMacro) AccountServiceGraph.cpnMacroProvider(this.component).get());
        builder.put("MT", (PingMacro) AccountServiceGraph.mtMacroProvider(this.component).get());
        builder.put("YT_ERROR_CODE", (PingMacro) AccountServiceGraph.ytErrorCodeMacroProvider(this.component).get());
        builder.put("ERROR_MSG", (PingMacro) AccountServiceGraph.errorMsgMacroProvider(this.component).get());
        builder.put("GOOGLE_VIEWABILITY", (PingMacro) AccountServiceGraph.googleViewabilityMacroProvider(this.component).get());
        builder.put("INTERNAL_ID", (PingMacro) AccountServiceGraph.internalIdMacroProvider(this.component).get());
        builder.put("MIDROLL_POS", (PingMacro) AccountServiceGraph.midrollPosMacroProvider(this.component).get());
        builder.put("P_H", (PingMacro) AccountServiceGraph.phMacroProvider(this.component).get());
        builder.put("VIS", (PingMacro) AccountServiceGraph.visMacroProvider(this.component).get());
        builder.put("P_W", (PingMacro) AccountServiceGraph.pwMacroProvider(this.component).get());
        builder.put("I_X", (PingMacro) AccountServiceGraph.ixMacroProvider(this.component).get());
        builder.put("I_Y", (PingMacro) AccountServiceGraph.iyMacroProvider(this.component).get());
        builder.put("ERRORCODE", (PingMacro) AccountServiceGraph.errorcodeMacroProvider(this.component).get());
        builder.put("VSS_AD_CMT", (PingMacro) AccountServiceGraph.vssAdCmtMacroProvider(this.component).get());
        return builder.build();
      }
      case 1464: {
        // The viewability tracker provider is read as ViewabilityState here and at line 370, but
        // as AdViewabilityTracker at line 206, so its object has to satisfy both types.
        return new ViewabilityMacro((ViewabilityState) AccountServiceGraph.adViewabilityTrackerProvider(this.component).get());
      }
      case 1465: {
        return (Object)new AdCpnMacro();
      }
      case 1466: {
        return (Object)new AdMtMacro();
      }
      case 1467: {
        return (Object)new RwtMacro();
      }
      case 1468: {
        return (Object)new VssAdStateMacro();
      }
      case 1469: {
        return (Object)new BlockingErrorMacro();
      }
      case 1470: {
        return (Object)new CpnMacro();
      }
      case 1471: {
        return (Object)new MtMacro();
      }
      case 1472: {
        return (Object)new YtErrorCodeMacro();
      }
      case 1473: {
        return (Object)new ErrorMsgMacro();
      }
      case 1474: {
        return new GoogleViewabilityMacro((ViewabilityState) AccountServiceGraph.adViewabilityTrackerProvider(this.component).get());
      }
      case 1475: {
        return (Object)new InternalIdMacro();
      }
      case 1476: {
        return new MidrollPosMacro();
      }
      case 1477: {
        return new PhMacro();
      }
      case 1478: {
        return new VisMacro();
      }
      case 1479: {
        return new PwMacro();
      }
      case 1480: {
        return new IxMacro();
      }
      case 1481: {
        return new IyMacro();
      }
      case 1482: {
        return new ErrorcodeMacro();
      }
      case 1483: {
        return new VssAdCmtMacro();
      }
      case 1484: {
        return (Object)new AdVideoPreloader(AccountServiceGraph.adHttpClientProvider(this.component), (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get(), (MediaFetcher) AccountServiceGraph.mediaFetcherProvider(this.component).get(), (MediaCache) AccountServiceGraph.mediaCacheProvider(this.component).get(), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), (PlayerConfig) AccountServiceGraph.playerConfigProvider(this.component).get());
      }
      case 1485: {
        return new AdProgressTracker(AccountServiceGraph.adVideoControllerProvider(this.component), AccountServiceGraph.adMidrollProvider(this.component), AccountServiceGraph.adPlayerProvider(this.component), AccountServiceGraph.adExperimentsProvider(this.component));
      }
      case 1486: {
        return (Object)new AdBreakNotifier(AccountServiceGraph.adBreakObserverProvider(this.component));
      }
      case 1487: {
        return (Object)new EventBusBridge((EventBus) AccountServiceGraph.eventBusProvider(this.component).get());
      }
      case 1488: {
        return (Object)new AdLayoutPresenter((AdHttpClient) AccountServiceGraph.adHttpClientProvider(this.component).get(), (AdSlotStateTracker) AccountServiceGraph.adSlotStateTrackerProvider(this.component).get(), (AdLayoutCache) AccountServiceGraph.adLayoutCacheProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get(), (AdLayoutRenderer) AccountServiceGraph.adLayoutRendererProvider(this.component).get());
      }
      case 1489: {
        return (Object)new AdSlotStateTracker((AdHttpClient) AccountServiceGraph.adHttpClientProvider(this.component).get(), (AdSlotClock) AccountServiceGraph.adSlotClockProvider(this.component).get());
      }
      case 1490: {
        return (Object)new AdLayoutCache();
      }
      case 1491: {
        AdSlotClock adSlotClock = (AdSlotClock) AccountServiceGraph.adSlotClockProvider(this.component).get();
        AccountServiceGraph.adLayoutMetricsProvider(this.component).get();
        // The layout metrics are resolved and dropped. AdSlotStateTracker and AdLayoutCache are
        // resolved here as well as inside their own cases.
        return (Object)new AdLayoutRenderer(adSlotClock, AccountServiceGraph.getAdLayoutConfig(this.component), (AdSlotStateTracker) AccountServiceGraph.adSlotStateTrackerProvider(this.component).get(), AccountServiceGraph.getAdPingConfig(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), (AdLayoutCache) AccountServiceGraph.adLayoutCacheProvider(this.component).get(), (AdLayoutLogger) AccountServiceGraph.adLayoutLoggerProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get());
      }
      case 1492: {
        return (Object)new AdLayoutMetrics();
      }
      case 1493: {
        return (Object)new AdLayoutLogger((Clock) AccountServiceGraph.clockProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get(), (LoggingClient) AccountServiceGraph.loggingClientProvider(this.component).get(), AccountServiceGraph.featureFlagsProvider(this.component));
      }
      case 1494: {
        return (Object)new AdSlotScheduler(AccountServiceGraph.adSlotRepositoryProvider(this.component), AccountServiceGraph.eventBusProvider(this.component), AccountServiceGraph.adSlotEventsProvider(this.component), AccountServiceGraph.adViewabilityTrackerProvider(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), (AdEligibilityChecker) AccountServiceGraph.adEligibilityCheckerProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get(), (Executor) AccountServiceGraph.executorProvider(this.component).get());
      }
      case 1495: {
        return (Object)new AdEventCounter();
      }
      case 1496: {
        return (Object)new AdClickHandler((EventBus) AccountServiceGraph.eventBusProvider(this.component).get());
      }
      case 1497: {
        return (Object)new AdSlotPruner(AccountServiceGraph.adSlotRepositoryProvider(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get());
      }
      case 1498: {
        // Only the preloader, the type registry, the experiments, the error reporter and the
        // executor are resolved now. The rest are passed as providers.
        return new AdPlaybackCoordinator(AccountServiceGraph.adVideoControllerProvider(this.component), (VideoPreloader) AccountServiceGraph.adVideoPreloaderProvider(this.component).get(), AccountServiceGraph.adPlayerStateProvider(this.component), AccountServiceGraph.adPlayerProvider(this.component), AccountServiceGraph.adLayoutRendererProvider(this.component), (AdTypeRegistry) AccountServiceGraph.adTypeRegistryProvider(this.component).get(), (AdExperiments) AccountServiceGraph.adExperimentsProvider(this.component).get(), (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(), AccountServiceGraph.adMediaSessionProvider(this.component), (Executor) AccountServiceGraph.executorProvider(this.component).get());
      }
      case 1499: {
        return (Object)new AdSlotEventLogger(AccountServiceGraph.adSlotRepositoryProvider(this.component), AccountServiceGraph.adEventLoggerProvider(this.component), (AdConfig) AccountServiceGraph.adConfigProvider(this.component).get(), (AdEligibilityChecker) AccountServiceGraph.adEligibilityCheckerProvider(this.component).get());
      }
      default: {
        // Any id outside 1400 to 1499 throws AssertionError carrying that id, and no object is
        // built.
        throw new AssertionError(bindingId);
      }
    }
  }

  /**
   * Provider2 that builds one object per binding; the bindingId chosen at construction decides which
   * case of create4 runs, and component supplies every dependency.
   */

  // Builds the instance for the binding selected by bindingId.
  private final Object create4() {
    // Two styles of dependency appear below. Calling get() resolves the dependency now, while this
    // object is being built. Passing the Provider2 itself lets the built object resolve it later,
    // or repeatedly. Changing one style to the other changes when dependencies are created, and
    // can introduce or break a construction cycle.
    switch (bindingId) {
      case 1500:
        {
          // All six dependencies are resolved eagerly, in this order, before AccountSyncController
          // is built. Any of them that has construction side effects runs them here.
          IdentityResolver identityResolver = (IdentityResolver) AccountServiceGraph.identityResolverProvider(component).get();
          AccountRepository accountRepository = (AccountRepository) AccountServiceGraph.accountRepositoryProvider(component).get();
          AccountStateObserver accountStateObserver = (AccountStateObserver) AccountServiceGraph.accountStateObserverProvider(component).get();
          AccountFetcher accountFetcher = (AccountFetcher) AccountServiceGraph.accountFetcherProvider(component).get();
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.accountEventLoggerProvider(component).get();
          // Taken straight from the graph rather than through a provider, so no get() or cast is
          // involved.
          ConfigValue accountConfig = AccountServiceGraph.accountConfig(component);
          return new AccountSyncController(identityResolver, accountRepository, accountStateObserver, accountFetcher,
              eventLogger, accountConfig);
        }
      case 1501:
        {
          // The cache is resolved through the graph's provider rather than built with new, so the
          // repository receives whatever instance that provider hands out.
          AccountCache accountCache = (AccountCache) AccountServiceGraph.accountCacheProvider(component).get();
          return new AccountRepository(accountCache);
        }
      case 1502:
        // Takes no dependencies, so building it never touches the component.
        return new AccountCache();
      case 1503:
        {
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          SignInState signInState = AccountServiceGraph.signInState(component);
          AccountStatus accountStatus = AccountServiceGraph.accountStatus(component);
          UserStore userStore = (UserStore) AccountServiceGraph.userStoreProvider(component).get();
          PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get();
          IdentityResolver identityResolver = (IdentityResolver) AccountServiceGraph.identityResolverProvider(component).get();
          AccountCache accountCache = (AccountCache) AccountServiceGraph.accountCacheProvider(component).get();
          // ThreadChecker comes from a static module method rather than from the graph, so each
          // call here gets whatever that method returns and not a graph-managed instance.
          ThreadChecker threadChecker = ThreadCheckerModule.provide();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new AccountSwitcher(signInState, accountStatus, userStore, preferenceStore, identityResolver,
              accountCache, threadChecker, errorReporter);
        }
      case 1504:
        {
          AccountApi accountApi = (AccountApi) AccountServiceGraph.accountApiProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          IdentityResolver identityResolver = (IdentityResolver) AccountServiceGraph.identityResolverProvider(component).get();
          return new AccountFetcher(accountApi, connectivityMonitor, backgroundExecutor, identityResolver);
        }
      case 1505:
        // Delegates entirely to a static module method; the component is not consulted.
        return AccountSettingsModule.provide();
      case 1506:
        {
          // The three stores are handed over as providers, so StoreSynchronizer decides when each
          // is resolved. Only the executor is resolved here.
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          Provider2 storeMigratorProvider = AccountServiceGraph.storeMigratorProvider(component);
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          return new StoreSynchronizer(localStoreProvider, remoteStoreProvider, storeMigratorProvider, lightweightExecutor);
        }
      case 1507:
        {
          // The three table bindings (1507 to 1509) share the same shape: a lazy database provider
          // plus an eagerly resolved TableRegistry.
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          TableRegistry tableRegistry = (TableRegistry) AccountServiceGraph.tableRegistryProvider(component).get();
          return new EntryTable(databaseProvider, tableRegistry);
        }
      case 1508:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          TableRegistry tableRegistry = (TableRegistry) AccountServiceGraph.tableRegistryProvider(component).get();
          return new IndexTable(databaseProvider, tableRegistry);
        }
      case 1509:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          TableRegistry tableRegistry = (TableRegistry) AccountServiceGraph.tableRegistryProvider(component).get();
          return new MetadataTable(databaseProvider, tableRegistry);
        }
      case 1510:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          // Unlike the sibling tables, this one takes experiment flags, feature config and a
          // scheduler instead of a TableRegistry.
          ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
          FeatureConfig featureConfig = AccountServiceGraph.featureConfig(component);
          TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).get();
          return new ExpiringEntryTable(databaseProvider, experimentFlags, featureConfig, taskScheduler);
        }
      case 1511:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          TableRegistry tableRegistry = (TableRegistry) AccountServiceGraph.tableRegistryProvider(component).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
          SignInState signInState = AccountServiceGraph.signInState(component);
          FeatureConfig featureConfig = AccountServiceGraph.featureConfig(component);
          TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).get();
          return new SyncStateTable(databaseProvider, tableRegistry, experimentFlags, signInState, featureConfig,
              taskScheduler);
        }
      case 1512:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 storeMigratorProvider = AccountServiceGraph.storeMigratorProvider(component);
          // Both arguments stay as providers, so neither the database nor the migrator is created
          // while this table is being built.
          return new MigrationTable(databaseProvider, storeMigratorProvider);
        }
      case 1513:
        {
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new StoreWriter(localStoreProvider, remoteStoreProvider, storageLogger);
        }
      case 1514:
        {
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new StoreReader(localStoreProvider, remoteStoreProvider, storageLogger);
        }
      case 1515:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          ProtoParser protoParser = (ProtoParser) AccountServiceGraph.requestParserProvider(component).get();
          return new ParsedEntryStore(databaseProvider, protoParser);
        }
      case 1516:
        // The six store providers are passed in this fixed order; the module's parameter order
        // must match it, because every argument has the same type and a swap would not fail to
        // compile.
        return StoreSetModule.provide(AccountServiceGraph.downloadsStoreProvider(component),
            AccountServiceGraph.historyStoreProvider(component),
            AccountServiceGraph.queueStoreProvider(component),
            AccountServiceGraph.subscriptionsStoreProvider(component),
            AccountServiceGraph.settingsStoreProvider(component),
            AccountServiceGraph.cacheStoreProvider(component));
      case 1517:
        {
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new DefaultStoreObserver();
        }
      case 1518:
        {
          // SyncEngine is the only dependency of SyncManager that is resolved eagerly; the others
          // are passed as providers so they are created on demand.
          SyncEngine syncEngine = (SyncEngine) AccountServiceGraph.syncEngineProvider(component).get();
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 syncTaskProvider = AccountServiceGraph.syncTaskProvider(component);
          Provider2 syncQueueProvider = AccountServiceGraph.syncQueueProvider(component);
          Provider2 errorReporterProvider = AccountServiceGraph.errorReporterProvider(component);
          Provider2 syncSettingsProvider = AccountServiceGraph.syncSettingsProvider(component);
          Provider2 accountCacheProvider = AccountServiceGraph.accountCacheProvider(component);
          Provider2 syncRequestFactoryProvider = AccountServiceGraph.syncRequestFactoryProvider(component);
          Provider2 syncHandlerProvider = AccountServiceGraph.syncHandlerProvider(component);
          Provider2 syncStatusProvider = AccountServiceGraph.syncStatusProvider(component);
          Provider2 syncResultProvider = AccountServiceGraph.syncResultProvider(component);
          Provider2 syncListenerProvider = AccountServiceGraph.syncListenerProvider(component);
          Provider2 syncTriggerProvider = AccountServiceGraph.syncTriggerProvider(component);
          Provider2 clockProvider = AccountServiceGraph.clockProvider(component);
          Provider2 taskSchedulerProvider = AccountServiceGraph.taskSchedulerProvider(component);
          // SyncPolicy and RetryPolicy come from static module methods, not from the graph.
          SyncPolicy syncPolicy = SyncPolicyModule.provide();
          RetryPolicy retryPolicy = RetryPolicyModule.provide();
          SignInState signInState = AccountServiceGraph.signInState(component);
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          SyncTracker syncTracker = (SyncTracker) AccountServiceGraph.syncTrackerProvider(component).get();
          // Twenty arguments, most of them of type Provider2. Their order has to match the
          // constructor exactly, because the compiler cannot catch two swapped providers.
          return new SyncManager(syncEngine, databaseProvider, syncTaskProvider, syncQueueProvider,
              errorReporterProvider, syncSettingsProvider, accountCacheProvider, syncRequestFactoryProvider,
              syncHandlerProvider, syncStatusProvider, syncResultProvider, syncListenerProvider, syncTriggerProvider,
              clockProvider, taskSchedulerProvider, syncPolicy, retryPolicy, signInState, lightweightExecutor,
              storageLogger);
        }
      case 1519:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          return new SyncStateStore(databaseProvider);
        }
      case 1520:
        {
          Provider2 uploadQueueProvider = AccountServiceGraph.uploadQueueProvider(component);
          return new UploadQueueManager(uploadQueueProvider);
        }
      case 1521:
        {
          Provider2 syncQueueProvider = AccountServiceGraph.syncQueueProvider(component);
          Provider2 syncListenerProvider = AccountServiceGraph.syncListenerProvider(component);
          Provider2 syncRunnerConfigProvider = AccountServiceGraph.syncRunnerConfigProvider(component);
          Provider2 syncRunnerStateProvider = AccountServiceGraph.syncRunnerStateProvider(component);
          Provider2 syncRunnerCallbacksProvider = AccountServiceGraph.syncRunnerCallbacksProvider(component);
          NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new SyncRunner(syncQueueProvider, syncListenerProvider, syncRunnerConfigProvider,
              syncRunnerStateProvider, syncRunnerCallbacksProvider, networkClient, storageLogger);
        }
      case 1522:
        {
          ThreadChecker threadChecker = ThreadCheckerModule.provide();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new ThreadGuard(threadChecker, storageLogger);
        }
      case 1523:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          TableRegistry tableRegistry = (TableRegistry) AccountServiceGraph.tableRegistryProvider(component).get();
          return new TableCleaner(databaseProvider, storageLogger, errorReporter, tableRegistry);
        }
      case 1524:
        {
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new StorageStatsReporter(storageLogger);
        }
      case 1525:
        {
          ConfigValue syncEnabled = (ConfigValue) AccountServiceGraph.syncEnabledProvider(component).get();
          SyncConfig syncConfig = (SyncConfig) AccountServiceGraph.syncConfigProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new SyncGate(syncEnabled, syncConfig, storageLogger);
        }
      case 1526:
        // Takes no dependencies, so building it never touches the component.
        return new SyncTracker();
      case 1527:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 accountCacheProvider = AccountServiceGraph.accountCacheProvider(component);
          Provider2 syncRequestFactoryProvider = AccountServiceGraph.syncRequestFactoryProvider(component);
          Provider2 syncBatchProvider = AccountServiceGraph.syncBatchProvider(component);
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new SyncBatcher(databaseProvider, accountCacheProvider, syncRequestFactoryProvider, syncBatchProvider,
              lightweightExecutor, errorReporter);
        }
      case 1528:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 syncTaskProvider = AccountServiceGraph.syncTaskProvider(component);
          Provider2 syncSettingsProvider = AccountServiceGraph.syncSettingsProvider(component);
          Provider2 errorReporterProvider = AccountServiceGraph.errorReporterProvider(component);
          return new SyncCleaner(databaseProvider, syncTaskProvider, syncSettingsProvider, errorReporterProvider);
        }
      case 1529:
        {
          Provider2 errorReporterProvider = AccountServiceGraph.errorReporterProvider(component);
          Provider2 syncListenerProvider = AccountServiceGraph.syncListenerProvider(component);
          Provider2 syncRequestFactoryProvider = AccountServiceGraph.syncRequestFactoryProvider(component);
          Provider2 syncObserverProvider = AccountServiceGraph.syncObserverProvider(component);
          Provider2 syncDeltaProvider = AccountServiceGraph.syncDeltaProvider(component);
          Provider2 syncTriggerProvider = AccountServiceGraph.syncTriggerProvider(component);
          Provider2 syncVersionProvider = AccountServiceGraph.syncVersionProvider(component);
          // Two separate provider handles are requested from the same databaseProvider accessor
          // and passed as distinct constructor arguments.
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 otherDatabaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 syncTaskProvider = AccountServiceGraph.syncTaskProvider(component);
          Provider2 syncStatsProvider = AccountServiceGraph.syncStatsProvider(component);
          Provider2 syncSettingsProvider = AccountServiceGraph.syncSettingsProvider(component);
          Provider2 networkClientProvider = AccountServiceGraph.networkClientProvider(component);
          // Executors and the listener list are resolved eagerly; everything else reaches
          // SyncService as a provider.
          Executor sequentialExecutor = (Executor) AccountServiceGraph.sequentialExecutorProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          CopyOnWriteArrayList syncListeners = (CopyOnWriteArrayList) AccountServiceGraph.syncListenersProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          Provider2 syncNotifierProvider = AccountServiceGraph.syncNotifierProvider(component);
          Provider2 syncPrefetcherProvider = AccountServiceGraph.syncPrefetcherProvider(component);
          Provider2 syncErrorHandlerProvider = AccountServiceGraph.syncErrorHandlerProvider(component);
          // The argument order must match the constructor exactly; most parameters are Provider2,
          // so a swap compiles but wires the wrong dependency.
          return new SyncService(errorReporterProvider, syncListenerProvider, syncRequestFactoryProvider,
              syncObserverProvider, syncDeltaProvider, syncTriggerProvider, syncVersionProvider, databaseProvider,
              otherDatabaseProvider, syncTaskProvider, syncStatsProvider, syncSettingsProvider, networkClientProvider,
              sequentialExecutor, lightweightExecutor, syncListeners, storageLogger, syncNotifierProvider,
              syncPrefetcherProvider, syncErrorHandlerProvider);
        }
      case 1530:
        {
          Provider2 syncCacheProvider = AccountServiceGraph.syncCacheProvider(component);
          return new SyncCacheCleaner(syncCacheProvider);
        }
      case 1531:
        {
          Provider2 syncTimerProvider = AccountServiceGraph.syncTimerProvider(component);
          Provider2 clockProvider = AccountServiceGraph.clockProvider(component);
          return new SyncScheduleTracker(syncTimerProvider, clockProvider);
        }
      case 1532:
        // Returns a new, empty list on every call. Sharing a single list between consumers depends
        // on how the graph caches this binding.
        return new CopyOnWriteArrayList<>();
      case 1533:
        {
          NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
          return new NetworkSyncClient(networkClient);
        }
      case 1534:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 entityStoreProvider = AccountServiceGraph.entityStoreProvider(component);
          return new EntitySyncer(databaseProvider, entityStoreProvider);
        }
      case 1535:
        {
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          // The download collaborators are providers and are resolved later; the error reporter,
          // executor and logger are resolved now.
          Provider2 downloadPolicyProvider = AccountServiceGraph.downloadPolicyProvider(component);
          Provider2 downloadTrackerProvider = AccountServiceGraph.downloadTrackerProvider(component);
          Provider2 downloadQuotaProvider = AccountServiceGraph.downloadQuotaProvider(component);
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          Executor sequentialExecutor = (Executor) AccountServiceGraph.sequentialExecutorProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new DownloadCoordinator(localStoreProvider, remoteStoreProvider, downloadPolicyProvider,
              downloadTrackerProvider, downloadQuotaProvider, errorReporter, downloadEntryStoreProvider,
              sequentialExecutor);
        }
      case 1536:
        {
          ProtoParser protoParser = (ProtoParser) AccountServiceGraph.responseParserProvider(component).get();
          return new DownloadParser(protoParser);
        }
      case 1537:
        // The six schema providers are passed in this fixed order, which differs from the store
        // order in 1516. The module's parameter order must match, because every argument has the
        // same type.
        return SchemaSetModule.provide(AccountServiceGraph.downloadsSchemaProvider(component),
            AccountServiceGraph.subscriptionsSchemaProvider(component),
            AccountServiceGraph.historySchemaProvider(component),
            AccountServiceGraph.queueSchemaProvider(component),
            AccountServiceGraph.settingsSchemaProvider(component),
            AccountServiceGraph.cacheSchemaProvider(component));
      case 1538:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(component).get();
          return new DownloadScheduler(databaseProvider, downloadEntryStoreProvider, backgroundExecutor,
              lightweightExecutor, storageLogger, downloadRegistry, networkMonitor);
        }
      case 1539:
        {
          // These graph accessors run before the registry is built, in this order; only the
          // offline stub's result is passed to DownloadRegistry.
          AccountServiceGraph.offlineRpcModule(component);
          OfflineRpcStub offlineRpcStub = AccountServiceGraph.offlineRpcStub(component);
          AccountServiceGraph.downloadRpcModule(component);
          AccountServiceGraph.downloadRpcStub(component);
          return new DownloadRegistry(offlineRpcStub);
        }
      case 1540:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          DownloadTracker downloadTracker = (DownloadTracker) AccountServiceGraph.downloadTrackerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          // The registry is resolved eagerly, which in turn runs the accessor sequence in 1539 if
          // that binding builds it.
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          return new DownloadProgressTracker(databaseProvider, downloadTracker, downloadEntryStoreProvider, clock,
              downloadRegistry);
        }
      case 1541:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          return new DownloadPauser(databaseProvider, downloadEntryStoreProvider, downloadRegistry);
        }
      case 1542:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          return new DownloadResumer(databaseProvider, downloadEntryStoreProvider, downloadRegistry);
        }
      case 1543:
        {
          Provider2 syncEngineProvider = AccountServiceGraph.syncEngineProvider(component);
          Provider2 downloadQueueProvider = AccountServiceGraph.downloadQueueProvider(component);
          Provider2 downloadWorkerProvider = AccountServiceGraph.downloadWorkerProvider(component);
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          Provider2 downloadNotifierProvider = AccountServiceGraph.downloadNotifierProvider(component);
          Provider2 syncConfigProvider = AccountServiceGraph.syncConfigProvider(component);
          Provider2 downloadRetryProvider = AccountServiceGraph.downloadRetryProvider(component);
          Provider2 downloadValidatorProvider = AccountServiceGraph.downloadValidatorProvider(component);
          Provider2 entityStoreProvider = AccountServiceGraph.entityStoreProvider(component);
          Provider2 syncNotifierProvider = AccountServiceGraph.syncNotifierProvider(component);
          Provider2 clockProvider = AccountServiceGraph.clockProvider(component);
          Provider2 downloadTrackerProvider = AccountServiceGraph.downloadTrackerProvider(component);
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          Executor blockingExecutor = (Executor) AccountServiceGraph.blockingExecutorProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new DownloadManager(syncEngineProvider, downloadQueueProvider, downloadWorkerProvider,
              databaseProvider, downloadEntryStoreProvider, downloadNotifierProvider, syncConfigProvider,
              downloadRetryProvider, downloadValidatorProvider, entityStoreProvider, syncNotifierProvider,
              clockProvider, downloadTrackerProvider, downloadRegistry, lightweightExecutor, blockingExecutor,
              storageLogger);
        }
      case 1544:
        // The two timers are passed as providers and the other three dependencies are resolved
        // now; argument order must match the module's parameters.
        return DownloadServiceModule.provide(AccountServiceGraph.syncTimerProvider(component),
            AccountServiceGraph.downloadTimerProvider(component),
            (DeviceInfo) AccountServiceGraph.deviceInfoProvider(component).get(),
            (TransferClient) AccountServiceGraph.transferClientProvider(component).get(),
            (NetworkClient) AccountServiceGraph.networkClientProvider(component).get());
      case 1545:
        // Takes no dependencies, so building it never touches the component.
        return new DownloadStats();
      case 1546:
        {
          HttpClient httpClient = (HttpClient) AccountServiceGraph.httpClientProvider(component).get();
          RequestFactory requestFactory = (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSourceProvider(component).get();
          // Clock is resolved here for TransferClient; UploadClient in 1575 takes the same
          // dependencies except the clock.
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          RpcChannelFactory channelFactory = (RpcChannelFactory) AccountServiceGraph.channelFactoryProvider(component).get();
          return new TransferClient(httpClient, requestFactory, connectivityMonitor, authTokenSource, clock,
              channelFactory);
        }
      case 1547:
        return TransferModule.provide();
      case 1548:
        {
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          DownloadTracker downloadTracker = (DownloadTracker) AccountServiceGraph.downloadTrackerProvider(component).get();
          TransferPolicy transferPolicy = (TransferPolicy) AccountServiceGraph.transferPolicyProvider(component).get();
          // Playback control is passed as a provider, so TransferWatcher does not force the
          // playback controller to be built.
          Provider2 playbackControllerProvider = AccountServiceGraph.playbackControllerProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new TransferWatcher(clock, downloadTracker, transferPolicy, playbackControllerProvider, storageLogger,
              errorReporter);
        }
      case 1549:
        {
          PolicyConfig policyConfig = (PolicyConfig) AccountServiceGraph.policyConfigProvider(component).get();
          return new TransferPolicy(policyConfig);
        }
      case 1550:
        {
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          return new StoreMerger(remoteStoreProvider, localStoreProvider);
        }
      case 1551:
        {
          Provider2 syncEngineProvider = AccountServiceGraph.syncEngineProvider(component);
          Provider2 downloadQueueProvider = AccountServiceGraph.downloadQueueProvider(component);
          Provider2 syncNotifierProvider = AccountServiceGraph.syncNotifierProvider(component);
          Provider2 downloadWorkerProvider = AccountServiceGraph.downloadWorkerProvider(component);
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          Provider2 downloadEntryStoreProvider = AccountServiceGraph.downloadEntryStoreProvider(component);
          Provider2 clockProvider = AccountServiceGraph.clockProvider(component);
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          Executor blockingExecutor = (Executor) AccountServiceGraph.blockingExecutorProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          DownloadRegistry downloadRegistry = (DownloadRegistry) AccountServiceGraph.downloadRegistryProvider(component).get();
          return new DownloadExecutor(syncEngineProvider, downloadQueueProvider, syncNotifierProvider,
              downloadWorkerProvider, databaseProvider, downloadEntryStoreProvider, clockProvider, lightweightExecutor,
              blockingExecutor, storageLogger, downloadRegistry);
        }
      case 1552:
        // Eighteen providers passed positionally; since all are Provider2, the module's parameter
        // order is the only thing tying each one to its role.
        return SyncTaskSetModule.provide(AccountServiceGraph.storeMigratorProvider(component),
            AccountServiceGraph.cleanupTaskProvider(component),
            AccountServiceGraph.refreshTaskProvider(component),
            AccountServiceGraph.pruneTaskProvider(component),
            AccountServiceGraph.uploadTaskProvider(component),
            AccountServiceGraph.downloadTaskProvider(component),
            AccountServiceGraph.backupTaskProvider(component),
            AccountServiceGraph.restoreTaskProvider(component),
            AccountServiceGraph.verifyTaskProvider(component),
            AccountServiceGraph.compactTaskProvider(component),
            AccountServiceGraph.indexTaskProvider(component),
            AccountServiceGraph.syncConfigProvider(component),
            AccountServiceGraph.purgeTaskProvider(component),
            AccountServiceGraph.syncTaskProvider(component),
            AccountServiceGraph.syncStatsProvider(component),
            AccountServiceGraph.reportTaskProvider(component),
            AccountServiceGraph.syncRunnerCallbacksProvider(component),
            AccountServiceGraph.exportTaskProvider(component));
      case 1553:
        {
          Provider2 entryValidatorProvider = AccountServiceGraph.entryValidatorProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new EntryValidator(entryValidatorProvider);
        }
      case 1554:
        // Takes no dependencies, so building it never touches the component.
        return new EmptySyncListener();
      case 1555:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          SyncRequestFactory syncRequestFactory = (SyncRequestFactory) AccountServiceGraph.syncRequestFactoryProvider(component).get();
          return new RequestTable(databaseProvider, syncRequestFactory);
        }
      case 1556:
        {
          Provider2 mediaStoreProvider = AccountServiceGraph.mediaStoreProvider(component);
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new MediaTable(mediaStoreProvider);
        }
      case 1557:
        {
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          return new StorageQuotaChecker(storageLogger);
        }
      case 1558:
        {
          Provider2 databaseProvider = AccountServiceGraph.databaseProvider(component);
          TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).get();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get();
          StorageLogger storageLogger = (StorageLogger) AccountServiceGraph.storageLoggerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new ExpirationSweeper(databaseProvider, taskScheduler, scheduledExecutor, storageLogger, errorReporter);
        }
      case 1559:
        {
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          MergePolicy mergePolicy = (MergePolicy) AccountServiceGraph.mergePolicyProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          Tracer tracer = (Tracer) AccountServiceGraph.tracerProvider(component).get();
          return new StoreReconciler(remoteStoreProvider, localStoreProvider, mergePolicy, errorReporter, tracer);
        }
      case 1560:
        // Both reconciler settings come straight from the graph; the local settings are passed
        // first, then the remote ones.
        return ReconcilerModule.provide(AccountServiceGraph.localReconcilerSettings(component),
            AccountServiceGraph.remoteReconcilerSettings(component));
      case 1561:
        {
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          MergePolicy mergePolicy = (MergePolicy) AccountServiceGraph.mergePolicyProvider(component).get();
          Provider2 syncStatsProvider = AccountServiceGraph.syncStatsProvider(component);
          Tracer tracer = (Tracer) AccountServiceGraph.tracerProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new StoreMergeRunner(remoteStoreProvider, localStoreProvider, mergePolicy, syncStatsProvider, tracer,
              errorReporter);
        }
      case 1562:
        {
          Provider2 remoteStoreProvider = AccountServiceGraph.remoteStoreProvider(component);
          Provider2 localStoreProvider = AccountServiceGraph.localStoreProvider(component);
          Tracer tracer = (Tracer) AccountServiceGraph.tracerProvider(component).get();
          return new StoreDiffer(remoteStoreProvider, localStoreProvider, tracer);
        }
      case 1563:
        // Same local-then-remote argument order as the reconciler settings in 1560.
        return MergerModule.provide(AccountServiceGraph.localMergerSettings(component),
            AccountServiceGraph.remoteMergerSettings(component));
      case 1564:
        // Takes no dependencies, so building it never touches the component.
        return new PlaybackState();
      case 1565:
        {
          // All four dependencies are passed as providers, so building this client resolves
          // nothing immediately.
          Provider2 authManagerProvider = AccountServiceGraph.authManagerProvider(component);
          Provider2 connectivityMonitorProvider = AccountServiceGraph.connectivityMonitorProvider(component);
          Provider2 settingsCacheProvider = AccountServiceGraph.settingsCacheProvider(component);
          Provider2 settingsRpcStubProvider = AccountServiceGraph.settingsRpcStubProvider(component);
          return new SettingsSyncClient(authManagerProvider, connectivityMonitorProvider, settingsCacheProvider,
              settingsRpcStubProvider);
        }
      case 1566:
        {
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new AccountRpcStub(rpcChannel, errorReporter);
        }
      case 1567:
        {
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new SettingsRpcStub(rpcChannel, errorReporter);
        }
      case 1568:
        {
          LocaleSource localeSource = (LocaleSource) AccountServiceGraph.localeSourceProvider(component).get();
          return new LocaleFormatter(localeSource);
        }
      case 1569:
        {
          // Context is resolved eagerly, while the media session and notification stay as
          // providers.
          Context context = (Context) AccountServiceGraph.contextProvider(component).get();
          Provider2 mediaSessionProvider = AccountServiceGraph.mediaSessionProvider(component);
          Provider2 mediaNotificationProvider = AccountServiceGraph.mediaNotificationProvider(component);
          NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          return new MediaSessionConnector(context, mediaSessionProvider, mediaNotificationProvider, networkMonitor,
              backgroundExecutor, lightweightExecutor);
        }
      case 1570:
        {
          PlaybackStatsStore playbackStatsStore = (PlaybackStatsStore) AccountServiceGraph.playbackStatsStoreProvider(component).get();
          ConfigValue playbackEnabled = (ConfigValue) AccountServiceGraph.playbackEnabledProvider(component).get();
          StatsUploader statsUploader = (StatsUploader) AccountServiceGraph.statsUploaderProvider(component).get();
          return new PlaybackStatsReporter(playbackStatsStore, playbackEnabled, statsUploader);
        }
      case 1571:
        {
          TaskRunner uiTaskRunner = (TaskRunner) AccountServiceGraph.uiTaskRunnerProvider(component).get();
          TaskRunner backgroundTaskRunner = (TaskRunner) AccountServiceGraph.backgroundTaskRunnerProvider(component).get();
          Provider2 imageLoaderProvider = AccountServiceGraph.imageLoaderProvider(component);
          ImageCache imageCache = (ImageCache) AccountServiceGraph.imageCacheProvider(component).get();
          ViewPool viewPool = (ViewPool) AccountServiceGraph.viewPoolProvider(component).get();
          LocaleSource localeSource = (LocaleSource) AccountServiceGraph.localeSourceProvider(component).get();
          return new ThumbnailRenderer(uiTaskRunner, backgroundTaskRunner, imageLoaderProvider, imageCache, viewPool);
        }
      case 1572:
        {
          AuthManager authManager = (AuthManager) AccountServiceGraph.authManagerProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          TaskRunner backgroundTaskRunner = (TaskRunner) AccountServiceGraph.backgroundTaskRunnerProvider(component).get();
          ResourceLoader resourceLoader = (ResourceLoader) AccountServiceGraph.resourceLoaderProvider(component).get();
          return new AuthStatusChecker(authManager, connectivityMonitor);
        }
      case 1573:
        {
          // Collects the RPC config and the five executors into one holder; the order of the
          // executor arguments must match the constructor, since all five have type Executor.
          RpcConfig rpcConfig = (RpcConfig) AccountServiceGraph.rpcConfigProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          Executor blockingExecutor = (Executor) AccountServiceGraph.blockingExecutorProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          Executor uiExecutor = (Executor) AccountServiceGraph.uiExecutorProvider(component).get();
          Executor sequentialExecutor = (Executor) AccountServiceGraph.sequentialExecutorProvider(component).get();
          return new ExecutorSet(rpcConfig, lightweightExecutor, blockingExecutor, backgroundExecutor, uiExecutor,
              sequentialExecutor);
        }
      case 1574:
        {
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          Handler handler = (Handler) AccountServiceGraph.handlerProvider(component).get();
          // The random source comes from the graph rather than being created here, so its seeding
          // is the graph's concern.
          SecureRandom random = (SecureRandom) AccountServiceGraph.secureRandomProvider(component).get();
          UploadClient uploadClient = (UploadClient) AccountServiceGraph.uploadClientProvider(component).get();
          String deviceName = (String) AccountServiceGraph.deviceNameProvider(component).get();
          DeviceRegistry deviceRegistry = (DeviceRegistry) AccountServiceGraph.deviceRegistryProvider(component).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(component).get();
          TokenStore tokenStore = (TokenStore) AccountServiceGraph.tokenStoreProvider(component).get();
          return new PairingSession(clock, backgroundExecutor, handler, random, uploadClient, deviceName, deviceRegistry,
              networkMonitor, tokenStore);
        }
      case 1575:
        {
          HttpClient httpClient = (HttpClient) AccountServiceGraph.httpClientProvider(component).get();
          RequestFactory requestFactory = (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.authTokenSourceProvider(component).get();
          RpcChannelFactory channelFactory = (RpcChannelFactory) AccountServiceGraph.channelFactoryProvider(component).get();
          return new UploadClient(httpClient, requestFactory, connectivityMonitor, authTokenSource, channelFactory);
        }
      case 1576:
        {
          Context context = (Context) AccountServiceGraph.contextProvider(component).get();
          CacheDirectory cacheDirectory = (CacheDirectory) AccountServiceGraph.cacheDirectoryProvider(component).get();
          return new FileCleaner(context);
        }
      case 1577:
        // The notification channel is wrapped with LazyProvider.of, so the module receives a
        // deferred handle and the channel is resolved only when that handle is first used.
        return NotificationModule.provide((Context) AccountServiceGraph.contextProvider(component).get(),
            LazyProvider.of(AccountServiceGraph.notificationChannelProvider(component)),
            AccountServiceGraph.notificationSettings(component));
      case 1578:
        return PermissionModule.provide((PermissionChecker) AccountServiceGraph.permissionCheckerProvider(component).get());
      case 1579:
        return DeviceModule.provide((ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get(),
            (DeviceRegistry) AccountServiceGraph.deviceRegistryProvider(component).get());
      case 1580:
        // Takes no dependencies, so building it never touches the component.
        return new OverlayState();
      case 1581:
        {
          OverlayState overlayState = (OverlayState) AccountServiceGraph.overlayStateProvider(component).get();
          TaskRunner backgroundTaskRunner = (TaskRunner) AccountServiceGraph.backgroundTaskRunnerProvider(component).get();
          AdsClient adsClient = (AdsClient) AccountServiceGraph.adsClientProvider(component).get();
          AdCache adCache = (AdCache) AccountServiceGraph.adCacheProvider(component).get();
          ConfigValue adsEnabled = (ConfigValue) AccountServiceGraph.adsEnabledProvider(component).get();
          ImageCache thumbnailCache = (ImageCache) AccountServiceGraph.thumbnailCacheProvider(component).get();
          ImpressionTracker impressionTracker = (ImpressionTracker) AccountServiceGraph.impressionTrackerProvider(component).get();
          VisibilityTracker visibilityTracker = (VisibilityTracker) AccountServiceGraph.visibilityTrackerProvider(component).get();
          return new OverlayController(overlayState, backgroundTaskRunner, adsClient, adCache, adsEnabled,
              thumbnailCache, impressionTracker, visibilityTracker);
        }
      case 1582:
        return LoggerModule.provide((EventLogger) AccountServiceGraph.actionEventLoggerProvider(component).get());
      case 1583:
        {
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.actionEventLoggerProvider(component).get();
          // EventBuffer is created directly, so every EventDispatcher built here gets its own
          // buffer that no other binding can share.
          EventBuffer eventBuffer = new EventBuffer();
          LoggingRpcStub loggingRpcStub = (LoggingRpcStub) AccountServiceGraph.loggingRpcStubProvider(component).get();
          EventRpcStub eventRpcStub = AccountServiceGraph.eventRpcStub(component);
          Provider2 eventQueueProvider = AccountServiceGraph.eventQueueProvider(component);
          LoggingConfig loggingConfig = AccountServiceGraph.loggingConfig(component);
          BatchRpcStub batchRpcStub = AccountServiceGraph.batchRpcStub(component);
          return new EventDispatcher(eventLogger, eventBuffer, loggingRpcStub, eventRpcStub, eventQueueProvider,
              loggingConfig, batchRpcStub);
        }
      case 1584:
        {
          PlaylistClient playlistClient = (PlaylistClient) AccountServiceGraph.playlistClientProvider(component).get();
          PlaylistCache playlistCache = (PlaylistCache) AccountServiceGraph.playlistCacheProvider(component).get();
          AccountContext accountContext = AccountServiceGraph.accountContext(component);
          PlaybackController playbackController = (PlaybackController) AccountServiceGraph.playbackControllerProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          TaskRunner ioTaskRunner = (TaskRunner) AccountServiceGraph.ioTaskRunnerProvider(component).get();
          Executor sequentialExecutor = (Executor) AccountServiceGraph.sequentialExecutorProvider(component).get();
          // This runner comes from a static module method, while the I/O runner just above is
          // resolved from the graph.
          TaskRunner defaultTaskRunner = TaskRunnerModule.provide();
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          PlaylistIndex playlistIndex = (PlaylistIndex) AccountServiceGraph.playlistIndexProvider(component).get();
          PlaylistValidator playlistValidator = (PlaylistValidator) AccountServiceGraph.playlistValidatorProvider(component).get();
          OfflineState offlineState = (OfflineState) AccountServiceGraph.offlineStateProvider(component).get();
          // The media event logger is used here, unlike the action event logger in 1582 and 1583.
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          return new PlaylistManager(playlistClient, playlistCache, accountContext, playbackController,
              backgroundExecutor, ioTaskRunner, sequentialExecutor, defaultTaskRunner, clock, networkClient,
              serviceStubs, playlistIndex, playlistValidator, offlineState, eventLogger);
        }
      case 1585:
        {
          HttpClient httpClient = (HttpClient) AccountServiceGraph.httpClientProvider(component).get();
          RequestFactory requestFactory = (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          // Uses the background auth token source rather than the default one that TransferClient
          // and UploadClient use.
          AuthTokenSource authTokenSource = (AuthTokenSource) AccountServiceGraph.backgroundAuthTokenSourceProvider(component).get();
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          RpcChannelFactory channelFactory = (RpcChannelFactory) AccountServiceGraph.channelFactoryProvider(component).get();
          AccountServiceGraph.editRpcStub(component);
          RpcConfig rpcConfig = (RpcConfig) AccountServiceGraph.rpcConfigProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          return new PlaylistClient(httpClient, requestFactory, connectivityMonitor, authTokenSource, rpcChannel,
              channelFactory, serviceStubs);
        }
      case 1586:
        {
          BrowseRpcStub browseRpcStub = (BrowseRpcStub) AccountServiceGraph.browseRpcStubProvider(component).get();
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          SettingsRpcStub settingsRpcStub = (SettingsRpcStub) AccountServiceGraph.settingsRpcStubProvider(component).get();
          SearchRpcStub searchRpcStub = AccountServiceGraph.searchRpcStub(component);
          LikeRpcStub likeRpcStub = AccountServiceGraph.likeRpcStub(component);
          CommentRpcStub commentRpcStub = (CommentRpcStub) AccountServiceGraph.commentRpcStubProvider(component).get();
          PlaylistRpcStub playlistRpcStub = (PlaylistRpcStub) AccountServiceGraph.playlistRpcStubProvider(component).get();
          ShareRpcStub shareRpcStub = AccountServiceGraph.shareRpcStub(component);
          NotificationRpcStub notificationRpcStub = AccountServiceGraph.notificationRpcStub(component);
          EditRpcStub editRpcStub = AccountServiceGraph.editRpcStub(component);
          LibraryRpcStub libraryRpcStub = (LibraryRpcStub) AccountServiceGraph.libraryRpcStubProvider(component).get();
          HistoryRpcStub historyRpcStub = (HistoryRpcStub) AccountServiceGraph.historyRpcStubProvider(component).get();
          ReportRpcStub reportRpcStub = AccountServiceGraph.reportRpcStub(component);
          SubscriptionRpcStub subscriptionRpcStub = AccountServiceGraph.subscriptionRpcStub(component);
          DownloadRpcStub downloadRpcStub = AccountServiceGraph.downloadRpcStub(component);
          FeedbackRpcStub feedbackRpcStub = AccountServiceGraph.feedbackRpcStub(component);
          // Sixteen stubs are resolved before ServiceStubs is built, a mix of provider get() calls
          // and direct graph accessors; the constructor takes fifteen arguments.
          return new ServiceStubs(browseRpcStub, rpcChannel, errorReporter, searchRpcStub, likeRpcStub, commentRpcStub,
              playlistRpcStub, shareRpcStub, notificationRpcStub, editRpcStub, libraryRpcStub, reportRpcStub,
              subscriptionRpcStub, downloadRpcStub, feedbackRpcStub);
        }
      case 1587:
        {
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new PlaylistRpcStub(rpcChannel, errorReporter);
        }
      case 1588:
        {
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new LibraryRpcStub(rpcChannel, errorReporter);
        }
      case 1589:
        {
          RpcChannel rpcChannel = (RpcChannel) AccountServiceGraph.rpcChannelProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
          return new HistoryRpcStub(rpcChannel, errorReporter);
        }
      case 1590:
        {
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          PlaylistIndex playlistIndex = (PlaylistIndex) AccountServiceGraph.playlistIndexProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          RetryConfig retryConfig = AccountServiceGraph.retryConfig(component);
          return new PlaylistCache(eventLogger, playlistIndex, serviceStubs, backgroundExecutor, retryConfig);
        }
      case 1591:
        {
          AdsClient adsClient = (AdsClient) AccountServiceGraph.adsClientProvider(component).get();
          return new PlaylistIndex(adsClient);
        }
      case 1592:
        {
          PlaybackController playbackController = (PlaybackController) AccountServiceGraph.playbackControllerProvider(component).get();
          return new PlaybackPlaylistBridge(playbackController);
        }
      case 1593:
        {
          PlaylistIndex playlistIndex = (PlaylistIndex) AccountServiceGraph.playlistIndexProvider(component).get();
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          PlaylistFormatter playlistFormatter = (PlaylistFormatter) AccountServiceGraph.playlistFormatterProvider(component).get();
          Context context = (Context) AccountServiceGraph.contextProvider(component).get();
          return new PlaylistEditor(playlistIndex, clock, serviceStubs, playlistFormatter);
        }
      case 1594:
        {
          PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).get();
          AccountContext accountContext = AccountServiceGraph.accountContext(component);
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          PlaylistSyncState playlistSyncState = (PlaylistSyncState) AccountServiceGraph.playlistSyncStateProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          ImageFetcher imageFetcher = (ImageFetcher) AccountServiceGraph.imageFetcherProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          PlaylistIndex playlistIndex = (PlaylistIndex) AccountServiceGraph.playlistIndexProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          return new PlaylistLoader(playlistStore, accountContext, lightweightExecutor, backgroundExecutor,
              imageFetcher, connectivityMonitor, playlistIndex, serviceStubs, eventLogger);
        }
      case 1595:
        // Takes no dependencies, so building it never touches the component.
        return new PlaylistSyncState();
      case 1596:
        {
          PlaylistManager playlistManager = (PlaylistManager) AccountServiceGraph.playlistManagerProvider(component).get();
          OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.offlineStoreProvider(component).get();
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          PlaybackController playbackController = (PlaybackController) AccountServiceGraph.playbackControllerProvider(component).get();
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          LikeRpcStub likeRpcStub = AccountServiceGraph.likeRpcStub(component);
          PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).get();
          return new PlaylistDownloader(playlistManager, offlineStore, eventLogger, playbackController, clock,
              likeRpcStub, playlistStore);
        }
      case 1597:
        {
          PlaylistManager playlistManager = (PlaylistManager) AccountServiceGraph.playlistManagerProvider(component).get();
          PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).get();
          PlaylistCache playlistCache = (PlaylistCache) AccountServiceGraph.playlistCacheProvider(component).get();
          PlaylistIndex playlistIndex = (PlaylistIndex) AccountServiceGraph.playlistIndexProvider(component).get();
          Clock clock = (Clock) AccountServiceGraph.clockProvider(component).get();
          Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).get();
          Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
          AccountContext accountContext = AccountServiceGraph.accountContext(component);
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          ImageFetcher imageFetcher = (ImageFetcher) AccountServiceGraph.imageFetcherProvider(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).get();
          PlaylistSyncState playlistSyncState = (PlaylistSyncState) AccountServiceGraph.playlistSyncStateProvider(component).get();
          ServiceStubs serviceStubs = (ServiceStubs) AccountServiceGraph.serviceStubsProvider(component).get();
          PlaylistThumbnailer playlistThumbnailer = (PlaylistThumbnailer) AccountServiceGraph.playlistThumbnailerProvider(component).get();
          // The downloader is resolved eagerly, which builds PlaylistManager and PlaylistStore
          // through 1596 if they are not already available.
          PlaylistDownloader playlistDownloader = (PlaylistDownloader) AccountServiceGraph.playlistDownloaderProvider(component).get();
          return new PlaylistController(playlistManager, playlistStore, playlistCache, playlistIndex, clock,
              lightweightExecutor, backgroundExecutor, accountContext, eventLogger, imageFetcher, connectivityMonitor,
              serviceStubs, playlistThumbnailer, playlistDownloader);
        }
      case 1598:
        {
          ImageProcessor imageProcessor = (ImageProcessor) AccountServiceGraph.imageProcessorProvider(component).get();
          TokenStore tokenStore = (TokenStore) AccountServiceGraph.tokenStoreProvider(component).get();
          MediaDecoder mediaDecoder = (MediaDecoder) AccountServiceGraph.mediaDecoderProvider(component).get();
          EventLogger eventLogger = (EventLogger) AccountServiceGraph.mediaEventLoggerProvider(component).get();
          return new PlaylistThumbnailer(imageProcessor, tokenStore, mediaDecoder, eventLogger);
        }
      case 1599:
        // Both arguments are resolved eagerly and passed to a static module method.
        return PlaylistWorkModule.provide((Context) AccountServiceGraph.contextProvider(component).get(),
            (BackgroundJobScheduler) AccountServiceGraph.jobSchedulerProvider(component).get());
      default:
        // Reached only when bindingId falls outside the cases above; the id is carried in the
        // error so the bad value can be identified.
        throw new AssertionError(bindingId);
    }
  }
}
