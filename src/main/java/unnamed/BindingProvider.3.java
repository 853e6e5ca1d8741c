package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates one dependency per instance, chosen by bindingId, and builds it from the providers
 * exposed by component. Calls of the form provider.a() resolve a dependency at construction time.
 * Passing the provider itself leaves resolution to the consumer, so the consumer can fetch it
 * later or repeatedly.
 */
public final class BindingProvider implements bmcj {
  public final AccountServiceGraph component;
  private final int bindingId;

  // Creates the dependency that bindingId stands for.
  private Object createInstance() {
    // Each id maps to exactly one recipe. Ids run from 1000 to 1099 with no gaps, and adding a
    // binding means adding both a case here and the matching id where this provider is created.
    switch (bindingId) {
      case 1000: {
        // This supplies an explicitly empty Optional as the second argument, so this binding never
        // gets a value for that slot from the graph.
        return OptionalDependencyFactory.create(AccountServiceGraph.getOptionalSource(component), Optional.empty());
      }
      case 1001: {
        return new DispatchingBinder(
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a());
      }
      case 1002: {
        return new DispatchingObserver(
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a());
      }
      case 1003: {
        return new ScheduledTaskController(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            Optional.of(AppConfigFactory.create()),
            AccountServiceGraph.featureRegistryProvider(component),
            AccountServiceGraph.scheduledTaskProvider(component),
            (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).a(),
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            bmce.b(AccountServiceGraph.backgroundTaskProvider(component)),
            bmce.b(AccountServiceGraph.foregroundTaskProvider(component)));
      }
      case 1004: {
        return new HandlerMapRouter(
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a(),
            Optional.of((Map) AccountServiceGraph.primaryHandlerMapProvider(component).a()),
            Optional.of((Map) AccountServiceGraph.secondaryHandlerMapProvider(component).a()));
      }
      case 1005: {
        return FeatureFlagFactory.create();
      }
      case 1006: {
        return BuildInfoFactory.create();
      }
      case 1007: {
        // Wraps the created value in a present Optional, so consumers expecting Optional always
        // see a value from this binding.
        return Optional.of(DebugSettingsFactory.create());
      }
      case 1008: {
        // Same as 1007, always a present Optional.
        return Optional.of(ReleaseSettingsFactory.create());
      }
      case 1009: {
        return new FeatureEventBridge(
            (FeatureRegistry) AccountServiceGraph.featureRegistryProvider(component).a(),
            (FeatureWatcher) AccountServiceGraph.featureWatcherProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a(),
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a());
      }
      case 1010: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).a();
        // settingsStore and session stay unresolved providers, so SessionResultManager can look
        // them up after construction. context, timeSource and resultCache are fixed at
        // construction.
        bmcj settingsStore = AccountServiceGraph.settingsStoreProvider(component);
        bmcj session = AccountServiceGraph.sessionProvider(component);
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).a();
        ResultCache resultCache = (ResultCache) AccountServiceGraph.resultCacheProvider(component).a();
        bmce.b(AccountServiceGraph.statusReporterProvider(component));
        return new SessionResultManager(context, settingsStore, session, timeSource, resultCache);
      }
      case 1011: {
        return new SessionRequestManager(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            AccountServiceGraph.requestQueueProvider(component),
            AccountServiceGraph.sessionProvider(component),
            AccountServiceGraph.responseHandlerProvider(component),
            AccountServiceGraph.taskSchedulerProvider(component));
      }
      case 1012: {
        return NetworkConfigFactory.create((NetworkConfig) AccountServiceGraph.networkConfigProvider(component).a());
      }
      case 1013: {
        // This needs nothing from the graph. Each call constructs a new cache.
        return new ResultCache();
      }
      case 1014: {
        return new SessionRequestCoordinator(
            AccountServiceGraph.sessionProvider(component),
            AccountServiceGraph.requestQueueProvider(component),
            AccountServiceGraph.responseHandlerProvider(component),
            AccountServiceGraph.retryPolicyProvider(component));
      }
      case 1015: {
        return new DispatchingRelay(
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a());
      }
      case 1016: {
        return LikeEndpointFactory.create(
            AccountServiceGraph.provideLikeService(component),
            AccountServiceGraph.provideLikeEndpointMap(component));
      }
      case 1017: {
        return new ActionDispatcher(
            (ActionExecutor) AccountServiceGraph.actionExecutorProvider(component).a(),
            AccountServiceGraph.actionListenerProvider(component),
            (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a());
      }
      case 1018: {
        return new ActionExecutor(
            (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).a(),
            (RequestSender) AccountServiceGraph.requestSenderProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ResponseParser) AccountServiceGraph.responseParserProvider(component).a(),
            (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).a());
      }
      case 1019: {
        return new InteractionTracker((InteractionLogger) AccountServiceGraph.interactionLoggerProvider(component).a());
      }
      case 1020: {
        return AccountManagerFactory.create(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (AccountStore) AccountServiceGraph.accountStoreProvider(component).a());
      }
      case 1021: {
        // The snapshot is built by the graph's own factory method, not through a provider.
        return new StateSnapshotHolder(AccountServiceGraph.createStateSnapshot(component));
      }
      case 1022: {
        return new EmptyStateHandler();
      }
      case 1023: {
        // Only the provider is handed over, so resolving the endpoint is left to
        // LazyEndpointResolver.
        return new LazyEndpointResolver(AccountServiceGraph.endpointResolverProvider(component));
      }
      case 1024: {
        return EndpointCommandFactory.create(
            (CommandRouter) AccountServiceGraph.commandRouterProvider(component).a(),
            AccountServiceGraph.commandHandlerProvider(component));
      }
      case 1025: {
        return new EndpointCommandHandler(
            AccountServiceGraph.endpointCommandServiceProvider(component),
            (AccountIdentity) AccountServiceGraph.accountIdentityProvider(component).a(),
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a());
      }
      case 1026: {
        // The request factory is built directly from the graph here. 1018, 1059 and 1070 instead
        // resolve requestFactoryProvider.
        return new EndpointCommandService(
            AccountServiceGraph.createRequestFactory(component),
            (RequestSender) AccountServiceGraph.requestSenderProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ResponseParser) AccountServiceGraph.responseParserProvider(component).a(),
            (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).a());
      }
      case 1027: {
        return new EndpointCommandAdapter(
            (EndpointCommandService) AccountServiceGraph.endpointCommandServiceProvider(component).a());
      }
      case 1028: {
        // The same experimentConfigProvider value is cast to both ExperimentFlags and
        // ExperimentSettings. The object it yields must implement both types, or this throws
        // ClassCastException.
        return new DownloadCoordinator(
            (ExperimentFlags) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ExperimentSettings) AccountServiceGraph.experimentConfigProvider(component).a(),
            (DownloadStore) AccountServiceGraph.downloadStoreProvider(component).a(),
            (MediaCache) AccountServiceGraph.mediaCacheProvider(component).a(),
            AccountServiceGraph.downloadListenerProvider(component),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(),
            bmce.b(AccountServiceGraph.downloadNotifierProvider(component)));
      }
      case 1029: {
        // The first six initializers go as separate arguments and the last three in a trailing
        // array. Argument order fixes their order in the result, so reordering these lines changes
        // the order the initializers appear.
        return augo.v(
            (Initializer) AccountServiceGraph.cacheInitializerProvider(component).a(),
            (Initializer) AccountServiceGraph.offlineSyncSchedulerProvider(component).a(),
            (Initializer) AccountServiceGraph.prefetchInitializerProvider(component).a(),
            (Initializer) AccountServiceGraph.logUploaderProvider(component).a(),
            (Initializer) AccountServiceGraph.offlineStoreProvider(component).a(),
            (Initializer) AccountServiceGraph.downloadQueueProvider(component).a(),
            new Initializer[]{
                (Initializer) AccountServiceGraph.cleanupInitializerProvider(component).a(),
                (Initializer) AccountServiceGraph.migrationInitializerProvider(component).a(),
                (Initializer) AccountServiceGraph.warmupInitializerProvider(component).a()});
      }
      case 1030: {
        return new PlaybackEventHandler(
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (PlaybackMonitor) AccountServiceGraph.playbackMonitorProvider(component).a(),
            (Handler) AccountServiceGraph.mainHandlerProvider(component).a());
      }
      case 1031: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).a();
        // The listener set comes from a static graph method that takes no component.
        Set listeners = AccountServiceGraph.createListenerSet();
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBufferProvider(component).a();
        bmag logFlusher = bmce.b(AccountServiceGraph.logFlusherProvider(component));
        LogFilter logFilter = (LogFilter) AccountServiceGraph.logFilterProvider(component).a();
        LogSampler logSampler = (LogSampler) AccountServiceGraph.logSamplerProvider(component).a();
        LogFormatter logFormatter = (LogFormatter) AccountServiceGraph.logFormatterProvider(component).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a();
        Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a();
        return new LogManager(context, listeners, logBuffer, logFlusher, logFilter, logFormatter, experimentConfig,
            errorReporter, executor);
      }
      case 1032: {
        return new LogBufferWriter(
            AccountServiceGraph.accountIdentityProvider(component),
            (LogSampler) AccountServiceGraph.logSamplerProvider(component).a(),
            (LogFilter) AccountServiceGraph.logFilterProvider(component).a());
      }
      case 1033: {
        return new LogSampler((ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a());
      }
      case 1034: {
        return new LogFilter(
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1035: {
        // The log destination is resolved eagerly and always passed as a present Optional.
        return LogHandlerFactory.create(
            Optional.of((LogDestination) AccountServiceGraph.logDestinationProvider(component).a()),
            (LogPipeline) AccountServiceGraph.logPipelineProvider(component).a());
      }
      case 1036: {
        return new SessionLogPipeline(
            (SessionState) AccountServiceGraph.sessionStateProvider(component).a(),
            (LogUploader) AccountServiceGraph.logUploaderProvider(component).a(),
            (LogEventRegistry) AccountServiceGraph.logEventRegistryProvider(component).a(),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(component).a(),
            (WorkScope) AccountServiceGraph.workScopeProvider(component).a(),
            (LogFilter) AccountServiceGraph.logFilterProvider(component).a(),
            (LogSampler) AccountServiceGraph.logSamplerProvider(component).a(),
            (LogFormatter) AccountServiceGraph.logFormatterProvider(component).a());
      }
      case 1037: {
        return new LogEventRegistry(AccountServiceGraph.createEventHandlerMap(component));
      }
      case 1038: {
        return new SampledLogListener((LogSampler) AccountServiceGraph.logSamplerProvider(component).a());
      }
      case 1039: {
        return new SessionLogListener(
            (LogSampler) AccountServiceGraph.logSamplerProvider(component).a(),
            (SessionState) AccountServiceGraph.sessionStateProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1040: {
        return new SessionLogMonitor(
            (LogSampler) AccountServiceGraph.logSamplerProvider(component).a(),
            (SessionState) AccountServiceGraph.sessionStateProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1041: {
        return LogFilterFactory.create(
            (LogFilter) AccountServiceGraph.logFilterProvider(component).a(),
            bmce.b(AccountServiceGraph.logFilterConfigProvider(component)),
            bmce.b(AccountServiceGraph.logFilterOverridesProvider(component)));
      }
      case 1042: {
        return new FeatureLogListener((FeatureRegistry) AccountServiceGraph.featureRegistryProvider(component).a());
      }
      case 1043: {
        return new FeatureLogFilter((FeatureRegistry) AccountServiceGraph.featureRegistryProvider(component).a());
      }
      case 1044: {
        return new LogPipeline(
            (LogUploader) AccountServiceGraph.logUploaderProvider(component).a(),
            (LogEventRegistry) AccountServiceGraph.logEventRegistryProvider(component).a(),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(component).a(),
            (WorkScope) AccountServiceGraph.workScopeProvider(component).a(),
            (LogFilter) AccountServiceGraph.logFilterProvider(component).a(),
            (LogSampler) AccountServiceGraph.logSamplerProvider(component).a(),
            (LogFormatter) AccountServiceGraph.logFormatterProvider(component).a(),
            bmce.b(AccountServiceGraph.errorReporterProvider(component)),
            (OfflineStore) AccountServiceGraph.offlineStoreProvider(component).a());
      }
      case 1045: {
        // These two lines wrap the same experimentConfigProvider twice, so DownloadManager
        // receives two handles to one source under its two parameter roles.
        bmag experimentConfig = bmce.b(AccountServiceGraph.experimentConfigProvider(component));
        bmag experimentSettings = bmce.b(AccountServiceGraph.experimentConfigProvider(component));
        bmag cacheDirectory = bmce.b(AccountServiceGraph.cacheDirectoryProvider(component));
        bmag downloadScheduler = bmce.b(AccountServiceGraph.downloadSchedulerProvider(component));
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a();
        Executor scheduledExecutor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a();
        bmcj networkStatus = AccountServiceGraph.networkStatusProvider(component);
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).a();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a();
        bmcj storageStatus = AccountServiceGraph.storageStatusProvider(component);
        auxr listeningExecutor = (auxr) AccountServiceGraph.listeningExecutorProvider(component).a();
        PlayabilityChecker playabilityChecker =
            (PlayabilityChecker) AccountServiceGraph.playabilityCheckerProvider(component).a();
        DownloadPolicy downloadPolicy = (DownloadPolicy) AccountServiceGraph.downloadPolicyProvider(component).a();
        DownloadFlowConfig flowConfig = AccountServiceGraph.getDownloadFlowConfig(component);
        return new DownloadManager(experimentConfig, experimentSettings, cacheDirectory, downloadScheduler,
            backgroundExecutor, scheduledExecutor, networkStatus, timeSource, errorReporter, storageStatus,
            playabilityChecker, flowConfig);
      }
      case 1046: {
        // This differs from the 1018-style services: the sender is created directly, and the
        // parser comes from alternateResponseParserProvider.
        return new RequestDispatcher(
            (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).a(),
            AccountServiceGraph.createRequestSender(component),
            (ResponseParser) AccountServiceGraph.alternateResponseParserProvider(component).a(),
            (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a());
      }
      case 1047: {
        return ChannelServiceFactory.create(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (ActivityGraph) AccountServiceGraph.activityGraphProvider(component).a(),
            (ChannelConfig) AccountServiceGraph.channelConfigProvider(component).a(),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            AccountServiceGraph.channelListenerProvider(component).a());
      }
      case 1048: {
        // Passes this provider itself rather than a resolved value, so the wrapper resolves
        // through the same bindingId on its own schedule.
        return new DelegatingBinding(this);
      }
      case 1049: {
        // As in 1028, one experimentConfigProvider result must satisfy both the ExperimentFlags
        // and the ExperimentSettings casts.
        return new DownloadTaskRunner(
            (ExperimentFlags) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ExperimentSettings) AccountServiceGraph.experimentConfigProvider(component).a(),
            (DownloadStore) AccountServiceGraph.downloadStoreProvider(component).a(),
            (MediaFetcher) AccountServiceGraph.mediaFetcherProvider(component).a(),
            (DownloadScheduler) AccountServiceGraph.downloadSchedulerProvider(component).a(),
            (DownloadQueue) AccountServiceGraph.downloadQueueProvider(component).a(),
            AccountServiceGraph.downloadListenerProvider(component),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a());
      }
      case 1050: {
        return new DownloadProgressTracker(
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (DownloadEventBus) AccountServiceGraph.downloadEventBusProvider(component).a(),
            (ProgressChannel) AccountServiceGraph.progressChannelProvider(component).a());
      }
      case 1051: {
        // These two take the raw uploadSettingsProvider rather than a resolved value, so they read
        // settings through the provider.
        return new UploadController(AccountServiceGraph.uploadSettingsProvider(component));
      }
      case 1052: {
        return new UploadService(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (avbl) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            (NetworkClient) AccountServiceGraph.networkClientProvider(component).a(),
            (UploadQueue) AccountServiceGraph.uploadQueueProvider(component).a(),
            (UploadStore) AccountServiceGraph.uploadStoreProvider(component).a(),
            (UploadNotifier) AccountServiceGraph.uploadNotifierProvider(component).a());
      }
      case 1053: {
        // This relies on the same multi-type executor as 1052, through the avbl cast.
        return new UploadQueue((avbl) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1054: {
        return new UploadProcessor(
            (UploadStore) AccountServiceGraph.uploadStoreProvider(component).a(),
            AccountServiceGraph.createUploadRequestBuilder(component),
            AccountServiceGraph.createUploadResponseParser(component),
            (Executor) AccountServiceGraph.uploadExecutorProvider(component).a(),
            (UiDispatcher) AccountServiceGraph.uiDispatcherProvider(component).a());
      }
      case 1055: {
        // Like 1051, this takes the unresolved uploadSettingsProvider.
        return new UploadStatusReporter(AccountServiceGraph.uploadSettingsProvider(component));
      }
      case 1056: {
        // The search index is wrapped by bmce.b rather than resolved, so SearchIndexLoader
        // receives the wrapped handle.
        return new SearchIndexLoader(bmce.b(AccountServiceGraph.searchIndexProvider(component)));
      }
      case 1057: {
        return new SearchHistoryManager((SearchHistory) AccountServiceGraph.searchHistoryProvider(component).a());
      }
      case 1058: {
        return new PlaylistEditor(
            (PlaylistService) AccountServiceGraph.playlistServiceProvider(component).a(),
            (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a());
      }
      case 1059: {
        return new PlaylistService(
            (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).a(),
            (RequestSender) AccountServiceGraph.requestSenderProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ResponseParser) AccountServiceGraph.responseParserProvider(component).a(),
            (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).a());
      }
      case 1060: {
        return new OfflinePlaylistObserver(
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (OfflinePlaylistSync) AccountServiceGraph.offlinePlaylistSyncProvider(component).a());
      }
      case 1061: {
        return new OfflinePlaylistSync(
            (RequestSender) AccountServiceGraph.requestSenderProvider(component).a(),
            (PlaylistService) AccountServiceGraph.playlistServiceProvider(component).a(),
            (SharedPreferences) AccountServiceGraph.preferencesProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1062: {
        // offlineStoreProvider and offlineConfigProvider stay unresolved, while the remaining
        // dependencies are resolved now. OfflineModeDefaults.create() is called on every
        // construction.
        return new OfflinePlaylistManager(
            AccountServiceGraph.offlineStoreProvider(component),
            AccountServiceGraph.offlineConfigProvider(component),
            (OfflineVideoManager) AccountServiceGraph.offlineVideoManagerProvider(component).a(),
            atze.j(OfflineModeDefaults.create()),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a(),
            (OfflineRefresher) AccountServiceGraph.offlineRefresherProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1063: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).a();
        return new OfflineDatabaseHelper(AccountServiceGraph.databaseOpenerProvider(component));
      }
      case 1064: {
        OfflineDatabase offlineDatabase = (OfflineDatabase) AccountServiceGraph.offlineDatabaseProvider(component).a();
        OfflineQueue offlineQueue = (OfflineQueue) AccountServiceGraph.offlineQueueProvider(component).a();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).a();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.preferencesProvider(component).a();
        EventScheduler eventScheduler = (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a();
        StorageInfo storageInfo = (StorageInfo) AccountServiceGraph.storageInfoProvider(component).a();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a();
        DispatcherConfig dispatcherConfig = AccountServiceGraph.getDispatcherConfig(component);
        OfflineSettings offlineSettings = (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a();
        return new OfflineQueueManager(offlineDatabase, offlineQueue, timeSource, preferences, eventScheduler,
            storageInfo, errorReporter, dispatcherConfig);
      }
      case 1065: {
        return new OfflineVideoSync(
            AccountServiceGraph.offlineStoreProvider(component),
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            AccountServiceGraph.offlineConfigProvider(component),
            (AccountIdentity) AccountServiceGraph.accountIdentityProvider(component).a(),
            (OfflineStreamStore) AccountServiceGraph.offlineStreamStoreProvider(component).a(),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(),
            (OfflineVideoManager) AccountServiceGraph.offlineVideoManagerProvider(component).a(),
            atze.j(OfflineModeDefaults.create()),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1066: {
        // Several collaborators are passed as providers and only resolved when OfflineVideoManager
        // asks, which matters where those bindings depend back on this one.
        return new OfflineVideoManager(
            AccountServiceGraph.videoDownloaderProvider(component),
            bmce.b(AccountServiceGraph.videoMetadataProvider(component)),
            AccountServiceGraph.offlineSyncProvider(component),
            AccountServiceGraph.playlistStoreProvider(component),
            AccountServiceGraph.eventStreamProvider(component),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            AccountServiceGraph.videoCleanerProvider(component),
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1067: {
        return new OfflineActionRouter(
            AccountServiceGraph.createOfflineHandlerMap(component),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a());
      }
      case 1068: {
        // This large handler takes its UI state and action logger from graph factory methods, so
        // each handler gets its own instances of those two. Every other argument is resolved
        // through a provider.
        Context context = (Context) AccountServiceGraph.contextProvider(component).a();
        OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.offlineStoreProvider(component).a();
        OfflineRequestQueue requestQueue =
            (OfflineRequestQueue) AccountServiceGraph.offlineRequestQueueProvider(component).a();
        OfflineUiState uiState = AccountServiceGraph.createOfflineUiState(component);
        OfflineStreamStore streamStore = (OfflineStreamStore) AccountServiceGraph.offlineStreamStoreProvider(component).a();
        OfflineDownloadTracker downloadTracker =
            (OfflineDownloadTracker) AccountServiceGraph.offlineDownloadTrackerProvider(component).a();
        OfflineHistoryStore historyStore = (OfflineHistoryStore) AccountServiceGraph.offlineHistoryStoreProvider(component).a();
        OfflinePreferences offlinePreferences =
            (OfflinePreferences) AccountServiceGraph.offlinePreferencesProvider(component).a();
        Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a();
        Executor lightweightExecutor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).a();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a();
        RefreshTrigger refreshTrigger = (RefreshTrigger) AccountServiceGraph.refreshTriggerProvider(component).a();
        SyncTrigger syncTrigger = (SyncTrigger) AccountServiceGraph.syncTriggerProvider(component).a();
        OfflineSettings offlineSettings = (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a();
        OfflineAvailability availability =
            (OfflineAvailability) AccountServiceGraph.offlineAvailabilityProvider(component).a();
        OfflineNavigator navigator = (OfflineNavigator) AccountServiceGraph.offlineNavigatorProvider(component).a();
        OfflineActionLogger actionLogger = AccountServiceGraph.createOfflineActionLogger(component);
        UiDispatcher uiDispatcher = (UiDispatcher) AccountServiceGraph.uiDispatcherProvider(component).a();
        DispatcherConfig dispatcherConfig = AccountServiceGraph.getDispatcherConfig(component);
        IoDispatcher ioDispatcher = (IoDispatcher) AccountServiceGraph.ioDispatcherProvider(component).a();
        return new OfflineActionHandler(context, offlineStore, requestQueue, uiState, streamStore, downloadTracker,
            historyStore, offlinePreferences, executor, lightweightExecutor, errorReporter, offlineSettings,
            availability, navigator, actionLogger, uiDispatcher, dispatcherConfig, ioDispatcher);
      }
      case 1069: {
        return new OfflineRequestQueue(
            (OfflineRequestService) AccountServiceGraph.offlineRequestServiceProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1070: {
        return new OfflineRequestService(
            (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).a(),
            (RequestSender) AccountServiceGraph.requestSenderProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (ResponseParser) AccountServiceGraph.responseParserProvider(component).a(),
            (EventScheduler) AccountServiceGraph.eventSchedulerProvider(component).a(),
            (TaskScheduler) AccountServiceGraph.taskSchedulerProvider(component).a());
      }
      case 1071: {
        return new OfflineHistoryStore(
            AccountServiceGraph.createHistoryDatabase(component),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a());
      }
      case 1072: {
        return new OfflinePreferences(
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (SharedPreferences) AccountServiceGraph.preferencesProvider(component).a(),
            (AccountIdentity) AccountServiceGraph.accountIdentityProvider(component).a(),
            (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a(),
            (OfflinePlaylistSync) AccountServiceGraph.offlinePlaylistSyncProvider(component).a());
      }
      case 1073: {
        // These trigger and counter types need no dependencies. Each call makes a new one.
        return new RefreshTrigger();
      }
      case 1074: {
        return new SyncTrigger();
      }
      case 1075: {
        return new OfflineAvailability(
            (StreamSelector) AccountServiceGraph.streamSelectorProvider(component).a(),
            (FormatFilter) AccountServiceGraph.formatFilterProvider(component).a());
      }
      case 1076: {
        return new StreamSelector((StreamQualityConfig) AccountServiceGraph.streamQualityConfigProvider(component).a());
      }
      case 1077: {
        // TransferClientName.create() is computed per construction, and several stores are passed
        // unresolved so TransferService can fetch them later.
        return new TransferService(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            AccountServiceGraph.offlineStreamStoreProvider(component),
            AccountServiceGraph.offlineStoreProvider(component),
            AccountServiceGraph.transferListenerProvider(component),
            (SharedPreferences) AccountServiceGraph.preferencesProvider(component).a(),
            AccountServiceGraph.createTransferQueue(component),
            (OfflineRefreshScheduler) AccountServiceGraph.offlineRefreshSchedulerProvider(component).a(),
            (TransferWatcher) AccountServiceGraph.transferWatcherProvider(component).a(),
            (Executor) AccountServiceGraph.transferExecutorProvider(component).a(),
            AccountServiceGraph.createTransferStatsCollector(component),
            (OfflineRefresher) AccountServiceGraph.offlineRefresherProvider(component).a(),
            TransferClientName.create(),
            (OfflineNotificationBuilder) AccountServiceGraph.notificationBuilderProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a());
      }
      case 1078: {
        return new OfflineNotificationManager(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a(),
            (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a(),
            (OfflineNotificationBuilder) AccountServiceGraph.notificationBuilderProvider(component).a(),
            (NotificationPresenter) AccountServiceGraph.notificationPresenterProvider(component).a(),
            (SessionInfo) AccountServiceGraph.sessionInfoProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            (PlaylistDownloader) AccountServiceGraph.playlistDownloaderProvider(component).a(),
            (SessionState) AccountServiceGraph.sessionStateProvider(component).a(),
            (OfflineSyncScheduler) AccountServiceGraph.offlineSyncSchedulerProvider(component).a(),
            (OfflineBadgeRenderer) AccountServiceGraph.badgeRendererProvider(component).a(),
            (OfflineIconLoader) AccountServiceGraph.iconLoaderProvider(component).a(),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(component).a(),
            (IoDispatcher) AccountServiceGraph.ioDispatcherProvider(component).a());
      }
      case 1079: {
        return new OfflineNotificationBuilder((Context) AccountServiceGraph.contextProvider(component).a());
      }
      case 1080: {
        return new NotificationPresenter(
            (OfflineNotificationBuilder) AccountServiceGraph.notificationBuilderProvider(component).a(),
            (StreamSelector) AccountServiceGraph.streamSelectorProvider(component).a());
      }
      case 1081: {
        return new StorageCheckService(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(),
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            (StorageMonitor) AccountServiceGraph.storageMonitorProvider(component).a());
      }
      case 1082: {
        // The already resolved policy and constraints are combined with the dispatcher config by
        // the factory.
        return TransferPolicyFactory.create(
            (TransferPolicy) AccountServiceGraph.transferPolicyProvider(component).a(),
            (TransferConstraints) AccountServiceGraph.transferConstraintsProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1083: {
        // networkTypeProvider and batteryStatusProvider are passed as providers, so readings come
        // from the provider at use time rather than being fixed here.
        return new TransferPolicy(
            AccountServiceGraph.networkTypeProvider(component),
            AccountServiceGraph.batteryStatusProvider(component),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1084: {
        return new ChargingMonitor((Context) AccountServiceGraph.contextProvider(component).a());
      }
      case 1085: {
        return new AuthenticatedTransfer(
            (AuthTokenStore) AccountServiceGraph.authTokenStoreProvider(component).a(),
            (AuthRequestFactory) AccountServiceGraph.authRequestFactoryProvider(component).a(),
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a());
      }
      case 1086: {
        // This takes the same network and battery providers as 1083, also unresolved.
        return new TransferConstraints(
            AccountServiceGraph.networkTypeProvider(component),
            AccountServiceGraph.batteryStatusProvider(component),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1087: {
        return new SettingsWatcher(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (EventStream) AccountServiceGraph.settingsStreamProvider(component).a());
      }
      case 1088: {
        // Both policies stay as providers, and only the settings are resolved now.
        return TransferScheduleFactory.create(
            AccountServiceGraph.wifiPolicyProvider(component),
            AccountServiceGraph.meteredPolicyProvider(component),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a());
      }
      case 1089: {
        return new TransferRetryScheduler(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a());
      }
      case 1090: {
        return new TransferProgressNotifier(
            (Context) AccountServiceGraph.contextProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a());
      }
      case 1091: {
        return new TransferLogger();
      }
      case 1092: {
        return new TransferEventRecorder(
            (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a(),
            (EventStream) AccountServiceGraph.settingsStreamProvider(component).a(),
            (EventStream) AccountServiceGraph.eventStreamProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a());
      }
      case 1093: {
        return new TransferThrottle();
      }
      case 1094: {
        return new TransferMetrics();
      }
      case 1095: {
        return TransferDefaults.create();
      }
      case 1096: {
        return new EventCounter();
      }
      case 1097: {
        return new OfflineRefreshScheduler(
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a(),
            (SharedPreferences) AccountServiceGraph.preferencesProvider(component).a(),
            (RefreshPolicy) AccountServiceGraph.refreshPolicyProvider(component).a(),
            AccountServiceGraph.offlineStoreProvider(component),
            AccountServiceGraph.createRefreshListeners(component));
      }
      case 1098: {
        return new AuthRefreshHelper(
            (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).a(),
            (AuthTokenStore) AccountServiceGraph.authTokenStoreProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1099: {
        // The offline store is wrapped by bmce.b before it is handed over, instead of being
        // resolved.
        return new TransferWatcher(bmce.b(AccountServiceGraph.offlineStoreProvider(component)));
      }
      // An id with no case here is a wiring error, so it fails at once with an AssertionError that
      // carries the id instead of returning null to the caller.
      default: throw new AssertionError(bindingId);
    }
  }
}
