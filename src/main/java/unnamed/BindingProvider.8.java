package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that builds one object per binding; the bindingId chosen at construction decides which
 * case of create4 runs, and component supplies every dependency.
 */
public final class BindingProvider implements Provider2 {
  /**
   * Fixed per instance, so a given provider always builds the same kind of object; must be one of
   * 1500 to 1599 or create4 throws.
   */
  private final int bindingId;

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
        // The notification channel is wrapped with LazyProviders.lazy, so the module receives a
        // deferred handle and the channel is resolved only when that handle is first used.
        return NotificationModule.provide((Context) AccountServiceGraph.contextProvider(component).get(),
            LazyProviders.lazy(AccountServiceGraph.notificationChannelProvider(component)),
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

  /**
   * The graph every dependency is drawn from; all cases read it and none reassign it.
   */
  public final AccountServiceGraph component;
}
