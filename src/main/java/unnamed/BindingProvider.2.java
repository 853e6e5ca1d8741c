package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;

/** Provides instances for a binding in a component. */
public final class BindingProvider implements Provider2 {
  public final AccountServiceGraph component;
  private final int bindingId;

  /**
   * Builds a new value for the binding named by bindingId. A dependency can be passed in two ways.
   * Some are handed over as a provider or a lazy wrapper, so the consumer decides when, or
   * whether, to resolve it. Others are resolved here with get() before the constructor runs.
   * Switching an argument from one form to the other changes when that dependency is first
   * created.
   */
  private final Object create() {
    switch (this.bindingId) {
      case 100:
        return AccountStoreFactory.create(
            AccountServiceGraph.accountStoreSource(this.component),
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            (ListeningExecutor) AccountServiceGraph.provideExecutor(this.component).get(),
            (StatusReporter) AccountServiceGraph.statusReporterProvider(this.component).get(),
            AccountServiceGraph.experimentsChange(this.component),
            Maybe.absent());
      case 101:
        return new AccountRemover(
            AccountServiceGraph.internalRemoverProvider(this.component),
            AccountServiceGraph.provideSyncStatus(this.component),
            AccountServiceGraph.createUpgradeGate(this.component));
      case 102:
        return new SettingsSynchronizer(
            (SettingsStore) AccountServiceGraph.settingsStoreProvider(this.component).get(),
            AccountServiceGraph.userAccountMapProvider(this.component),
            AccountServiceGraph.rdvStoreMapProvider(this.component),
            AccountServiceGraph.provideAuthTokens(this.component),
            AccountServiceGraph.provideTokenStore(this.component),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            AccountServiceGraph.offlineUtilsFactoryProvider(this.component),
            AccountServiceGraph.provideRetryPolicy(this.component),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            AccountServiceGraph.provideAccountSettings(this.component),
            AccountServiceGraph.provideTaskScheduler(this.component));
      case 103:
        return new AccountStateChecker(
            (UserAccountStore) AccountServiceGraph.userAccountStoreProvider(this.component).get(),
            (AccountObserver) AccountServiceGraph.accountObserverProvider(this.component).get(),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get());
      case 104:
        return new AccountSyncScheduler(
            AccountServiceGraph.settingsStoreProvider(this.component),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            AccountServiceGraph.createSyncRequestFactory(this.component),
            (AccountValidator) AccountServiceGraph.accountValidatorProvider(this.component).get(),
            (RetryPolicy) AccountServiceGraph.provideRetryPolicy(this.component).get(),
            (AccountSettings) AccountServiceGraph.provideAccountSettings(this.component).get(),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get());
      case 105:
        return SettingsStoreModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (String) AccountServiceGraph.appIdentifierProvider(this.component).get(),
            (AccountSettings) AccountServiceGraph.provideAccountSettings(this.component).get());
      case 106:
        return DefaultsModule.create();
      case 107:
        // Several settings and preference classes below take the same pair: the preference store
        // and the record binder. They share one store through the component.
        return new AccountSettings(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 108:
        return new RetryPolicy(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 109:
        return new AccountMigrator(
            (UserAccountStore) AccountServiceGraph.userAccountStoreProvider(this.component).get(),
            MapModule.create(),
            (KeyEncoder) AccountServiceGraph.keyEncoderProvider(this.component).get());
      case 110:
        return SyncSettingsModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.lightweightExecutorProvider(this.component).get(),
            (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get());
      case 111:
        return AppStateModule.create(AccountServiceGraph.offlineAppState(this.component));
      case 112:
        // The provider is captured before the offline-state facts are resolved. This keeps the
        // original order of get() calls in case creating those facts has side effects.
        Provider2 lifecycleTrackers = AccountServiceGraph.lifecycleTrackerProvider(this.component);
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.primaryOfflineStateFactProvider(this.component).get();
        return new OfflineAppStateCombiner(
            lifecycleTrackers,
            (SecondaryOfflineStateFact)
                AccountServiceGraph.secondaryOfflineStateFactProvider(this.component).get());
      case 113:
        return ConnectivityModule.create((Context) AccountServiceGraph.contextProvider(this.component).get());
      case 114:
        // This takes no dependencies. A new instance is returned on each call to this binding.
        return new PrimaryOfflineStateFact();
      case 115:
        return new SecondaryOfflineStateFact();
      case 116:
        return new UserPreferences(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 117:
        return new PlaybackEventReporter(
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component)
                .get(),
            AccountServiceGraph.reportingServiceProvider(this.component),
            AccountServiceGraph.reportingConfigProvider(this.component));
      case 118:
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.contextProvider(this.component).get();
        return OfflineModule.create(
            (SharedPreferences) AccountServiceGraph.provideSharedPrefs(this.component).get(),
            AccountServiceGraph.playbackConfigProvider(this.component),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            AccountServiceGraph.offlineSettingsProvider(this.component),
            AccountServiceGraph.logStorageProvider(this.component),
            (OfflineTaskRunner) AccountServiceGraph.offlineTaskRunnerProvider(this.component).get());
      case 119:
        return OfflinePrefsModule.create(
            AccountServiceGraph.provideSharedPrefs(this.component),
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.lightweightExecutorProvider(this.component).get(),
            (DataStoreClient) AccountServiceGraph.dataStoreClientProvider(this.component).get(),
            AccountServiceGraph.getAppNameString());
      case 120:
        return new WatchHistoryService(
            (WatchHistoryStore) AccountServiceGraph.watchHistoryStoreProvider(this.component).get());
      case 121:
        return new SubscriptionSyncManager(
            (SubscriptionPoller) AccountServiceGraph.subscriptionPollerProvider(this.component).get(),
            (AccountSync) AccountServiceGraph.accountSyncProvider(this.component).get(),
            (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.provideExecutor(this.component).get(),
            (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get());
      case 122:
        return new SubscriptionRefresher(
            (SubscriptionStore) AccountServiceGraph.subscriptionStore(this.component),
            Maybe.of(AccountServiceGraph.pollingConfig(this.component)),
            (ListeningExecutor) AccountServiceGraph.scheduledExecutorProvider(this.component).get());
      case 123:
        return new CallbackDispatcher(
            (CallbackAdapter) AccountServiceGraph.createCallbackAdapter(this.component),
            (ResultListener) AccountServiceGraph.resultListener(this.component));
      case 124:
        return StoreCleanupModule.create(
            AccountServiceGraph.buildAccountStoreCleanupTask(this.component),
            AccountServiceGraph.storeMigrationSettings(this.component),
            (StoreUtils) AccountServiceGraph.storeUtilsProvider(this.component).get());
      case 125:
        return StoreMigrationModule.create(
            AccountServiceGraph.buildAccountStoreMigrationTask(this.component),
            AccountServiceGraph.storeMigrationSettings(this.component),
            (StoreUtils) AccountServiceGraph.storeUtilsProvider(this.component).get());
      case 126:
        return new PackageInfoReader((Context) AccountServiceGraph.contextProvider(this.component).get());
      case 127:
        return PackageModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get());
      case 128:
        return new BackgroundTaskRunner(
            (ListenableExecutor) AccountServiceGraph.lowPriorityExecutorProvider(this.component).get());
      case 129:
        return new DelegatingCollection(AccountServiceGraph.createSyncTaskSource(this.component));
      case 130:
        // The expected size of 3 is only a capacity hint. The list holds two fixed actions plus
        // however many additional actions there are. With no additional actions, the size is 2.
        ImmutableListBuilder builder = ListFactory.builderWithExpectedSize(3);
        // Order is kept: the primary action comes first, then the additional ones, then the
        // fallback action last.
        builder.add(AccountServiceGraph.primarySyncAction(this.component));
        builder.addAll(AccountServiceGraph.additionalSyncActions(this.component));
        builder.add(AccountServiceGraph.fallbackSyncAction(this.component));
        return builder.build();
      case 131:
        return new DeviceRegistration(
            (DeviceInfo) AccountServiceGraph.getDeviceInfo(this.component),
            (DeviceIdStore) AccountServiceGraph.deviceIdStoreProvider(this.component).get());
      case 132:
        return new SyncScheduler(
            AccountServiceGraph.fallbackTimeoutProvider(this.component),
            (AccountSync) AccountServiceGraph.accountSyncProvider(this.component).get(),
            (DeviceIdStore) AccountServiceGraph.secondaryDeviceIdStoreProvider(this.component).get(),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            AccountServiceGraph.syncTaskSchedulerProvider(this.component),
            AccountServiceGraph.provideSyncInterval(this.component),
            (Executor) AccountServiceGraph.provideExecutor(this.component).get());
      case 133:
        return new CallbackExecutor(
            AccountServiceGraph.externalCallbackHandlerProvider(this.component),
            (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
      case 134:
        return ListFactory.copyOf(AccountServiceGraph.syncListenerSet(this.component));
      case 135:
        return AccountSyncModule.create(
            AccountServiceGraph.createAccountSyncData(),
            AccountServiceGraph.storeMigrationSettings(this.component),
            (StoreUtils) AccountServiceGraph.storeUtilsProvider(this.component).get());
      case 136:
        // The order of the pair is significant: the primary callback first, the secondary callback
        // second.
        return ListFactory.pair(
            AccountServiceGraph.primarySyncCallback(this.component),
            AccountServiceGraph.secondarySyncCallback(this.component));
      case 137:
        // This takes no dependencies. Any sharing of the instance depends on how this provider is
        // wrapped.
        return new SyncCoordinator();
      case 138:
        return WorkerModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            AccountServiceGraph.getPackageManager2(this.component));
      case 139:
        return new SyncStatusReporter(
            (AccountSync) AccountServiceGraph.accountSyncProvider(this.component).get(),
            (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get());
      case 140:
        return ClientInfoModule.create(AccountServiceGraph.clientInfo(this.component));
      case 141:
        return new SyncEngine(
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (ListeningExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.provideExecutor(this.component).get(),
            AccountServiceGraph.clientInfo(this.component),
            (SyncJobScheduler) AccountServiceGraph.syncJobSchedulerProvider(this.component).get(),
            Maybe.of((AccountSync) AccountServiceGraph.accountSyncProvider(this.component).get()),
            (SyncConditions) AccountServiceGraph.syncConditionsProvider(this.component).get(),
            AccountServiceGraph.createSyncletMap(this.component),
            MapBuilderFactory.empty(),
            AccountServiceGraph.provideChargerConstraintMap(this.component),
            AccountServiceGraph.createStabilityConstraint(this.component),
            AccountServiceGraph.createSyncPreferences(this.component),
            AccountServiceGraph.loggingHeadersProvider(this.component));
      case 142:
        Context syncContext = (Context) AccountServiceGraph.contextProvider(this.component).get();
        PowerManager powerManager = AccountServiceGraph.providePowerManager(this.component);
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.syncDispatcherProvider(this.component).get();
        ListeningExecutor scheduledExecutor =
            (ListeningExecutor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
        Map incomingSyncJobActions = AccountServiceGraph.incomingSyncJobActions(this.component);
        Map outgoingSyncJobActions = AccountServiceGraph.outgoingSyncJobActions(this.component);
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.appInfoProvider(this.component).get();
        // This runs after every earlier dependency is resolved and before the scheduler is
        // constructed. Moving it would change what is set up before or after initialization.
        AccountServiceGraph.ensureSyncInitialized(this.component);
        return new SyncJobScheduler(
            syncContext,
            powerManager,
            scheduledExecutor,
            incomingSyncJobActions,
            outgoingSyncJobActions,
            (ListeningExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
            (ListeningExecutor) AccountServiceGraph.lowPriorityExecutorProvider(this.component).get(),
            AccountServiceGraph.clientInfo(this.component));
      case 143:
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.contextProvider(this.component).get();
        return new SyncDispatcher();
      case 144:
        return SyncDispatcherModule.create();
      case 145:
        return AppInfoModule.create();
      case 146:
        return new AppInfo((AppInfoSource) AccountServiceGraph.appInfoSourceProvider(this.component).get());
      case 147:
        // The source receives this provider itself, not a resolved value. Through it, the source
        // can reach this binding's component later.
        return new AppInfoSource(this);
      case 148:
        return new SyncListenerRegistry();
      case 149:
        return new SyncConditions(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
            AccountServiceGraph.clientInfo(this.component),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get());
      case 150:
        return NetworkApiModule.create(AccountServiceGraph.networkApiFactory(this.component));
      case 151:
        return new SyncTaskRunner(
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            (AccountSync) AccountServiceGraph.accountSyncProvider(this.component).get(),
            (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get(),
            AccountServiceGraph.createResultAccumulator(this.component),
            (ListenableExecutor) AccountServiceGraph.provideExecutor(this.component).get(),
            (ListenableExecutor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
            AccountServiceGraph.createSyncTaskQueue(this.component),
            (AckListener) AccountServiceGraph.ackListenerProvider(this.component).get());
      case 152:
        return new AckListener();
      case 153:
        return new NetworkStateMonitor((Context) AccountServiceGraph.contextProvider(this.component).get());
      case 154:
        return new ConnectivityMonitor(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            AccountServiceGraph.getConnectivityManager(this.component));
      case 155:
        return new NetworkCallbackMonitor(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            AccountServiceGraph.getConnectivityManager(this.component));
      case 156:
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.contextProvider(this.component).get();
        return new NetworkClient(
            (CustomSocketFactory) AccountServiceGraph.customSocketFactoryProvider(this.component).get(),
            AccountServiceGraph.createDnsConfigurationListener(this.component),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            (Executor) AccountServiceGraph.provideExecutor(this.component).get(),
            (Boolean) AccountServiceGraph.networkFlagProvider(this.component).get());
      case 157:
        return new SyncWorkScheduler(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (WorkerRegistry) AccountServiceGraph.workerRegistryProvider(this.component).get(),
            AccountServiceGraph.createSyncWorkers(),
            (Executor) AccountServiceGraph.provideExecutor(this.component).get(),
            Maybe.of(MapBuilderFactory.empty()),
            AccountServiceGraph.createWorkerFactory(this.component));
      case 158:
        // The wrapped value is discarded. Only the get() call has an effect here, and that call
        // fixes when the work config is first resolved.
        Maybe.of((WorkConfig) AccountServiceGraph.workConfigProvider(this.component).get());
        return WorkModule.create(AccountServiceGraph.workerRegistryInputs(this.component));
      case 159:
        return ContextModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get());
      case 160:
        CrashReporter crashReporter =
            (CrashReporter) AccountServiceGraph.crashReporterProvider(this.component).get();
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.lifecycleTrackerProvider(this.component).get();
        return new CrashHandler(crashReporter);
      case 161:
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.lifecycleTrackerProvider(this.component).get();
        return ProcessModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get());
      case 162:
        return new ForegroundTracker(
            (AppLifecycleTracker) AccountServiceGraph.lifecycleTrackerProvider(this.component).get());
      case 163:
        // A fresh SecureRandom is created on each call to this binding.
        return new SecureRandom();
      case 164:
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.contextProvider(this.component).get();
        return new NetworkRequestClient(
            (CustomSocketFactory) AccountServiceGraph.customSocketFactoryProvider(this.component).get(),
            AccountServiceGraph.createDnsConfigurationListener(this.component),
            (Executor) AccountServiceGraph.provideExecutor(this.component).get(),
            (Boolean) AccountServiceGraph.networkFlagProvider(this.component).get());
      case 165:
        // The expected size of 4 covers the three fixed actions and one extra. With no additional
        // actions, the list holds 3 entries. With five, it holds 8.
        ImmutableListBuilder builder2 = ListFactory.builderWithExpectedSize(4);
        // Order is kept: the primary and secondary actions come first, then the additional ones,
        // then the fallback action last.
        builder2.add(AccountServiceGraph.primaryWorkerAction(this.component));
        builder2.add(AccountServiceGraph.secondaryWorkerAction(this.component));
        builder2.addAll(AccountServiceGraph.additionalWorkerActions(this.component));
        builder2.add(AccountServiceGraph.fallbackWorkerAction(this.component));
        return builder2.build();
      case 166:
        return new DelegatingCollection(AccountServiceGraph.createWorkerTaskSource(this.component));
      case 167:
        return ExternalQueueModule.create(AccountServiceGraph.externalQueueFactory(this.component));
      case 168:
        return new OfflineTaskRunner(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get(),
            AccountServiceGraph.offlineSettingsProvider(this.component));
      case 169:
        return new TaskWorker(AccountServiceGraph.createBaseTaskWorker(this.component));
      case 170:
        return new OfflineStoreTrimmer(
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get());
      case 171:
        // Four loggers are listed in this fixed order. The second one is built directly rather
        // than taken from a provider.
        return ListFactory.ofFour(
            (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(this.component).get(),
            AccountServiceGraph.createDefaultAnalyticsLogger(this.component),
            (AnalyticsLogger) AccountServiceGraph.remoteAnalyticsLoggerProvider(this.component).get(),
            (AnalyticsLogger) AccountServiceGraph.localAnalyticsLoggerProvider(this.component).get());
      case 172:
        return MediaModule.create((MediaStore) AccountServiceGraph.mediaStoreProvider(this.component).get());
      case 173:
        UriPatternMatchers uriPatternMatchers =
            AccountServiceGraph.createUriPatternMatchers(this.component);
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.uriParserProvider(this.component).get();
        return new UriRouter(uriPatternMatchers);
      case 174:
        return new CacheCleaner((CacheManager) AccountServiceGraph.cacheManagerProvider(this.component).get());
      case 175:
        return MetadataCacheModule.create(
            (File) AccountServiceGraph.offlineRootProvider(this.component).get(),
            (MetadataCacheFileNames)
                AccountServiceGraph.metadataCacheFileNamesProvider(this.component).get(),
            (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
            (AccountSettings) AccountServiceGraph.provideAccountSettings(this.component).get());
      case 176:
        return AppContextModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            Optional.empty(),
            AccountServiceGraph.appVariant(this.component));
      case 177:
        return new MetadataCacheFileNames(
            ClientType.ANDROID_MUSIC,
            (AppVersionInfo) AccountServiceGraph.appVersionInfoProvider(this.component).get());
      case 178:
        return PlaybackModule.create(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            AccountServiceGraph.playbackSettings(this.component),
            AccountServiceGraph.cpnGenerator(this.component),
            Lazies.lazy(AccountServiceGraph.adBreakControllerProvider(this.component)),
            (SharedPreferences) AccountServiceGraph.provideSharedPrefs(this.component).get(),
            (MediaSessionManager) AccountServiceGraph.mediaSessionManagerProvider(this.component).get(),
            (EventLogger) AccountServiceGraph.eventLoggerProvider(this.component).get(),
            (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get());
      case 179:
        return PlaylistModule.create(
            (PlaylistRequestFactory)
                AccountServiceGraph.playlistRequestFactoryProvider(this.component).get());
      case 180:
        // The builder factory gets the whole component so it can resolve what it needs when a
        // request is built.
        return new PlaylistRequestFactory(new PlaylistRequestBuilderFactory(this.component));
      case 181:
        return new PlaybackServices(
            Lazies.lazy(AccountServiceGraph.biscottiStateProvider(this.component)),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            Lazies.lazy(AccountServiceGraph.counterfactualProberProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.playerStateMonitorProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.userLocationProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.userInteractionProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.debugLoggerProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.adIntegrityStateProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.playerConfigProvider(this.component)),
            Lazies.lazy(AccountServiceGraph.premiumUserConfigProvider(this.component)),
            (LoggingContextHelper) AccountServiceGraph.loggingContextHelperProvider(this.component).get(),
            (CsiTicker) AccountServiceGraph.csiTickerProvider(this.component).get(),
            Lazies.lazy(AccountServiceGraph.positionTrackerProvider(this.component)),
            ListFactory.empty(),
            (PlaybackTracker) AccountServiceGraph.playbackTrackerProvider(this.component).get(),
            (PlayerListener) AccountServiceGraph.playerListenerProvider(this.component).get(),
            (PlaybackListener) AccountServiceGraph.playbackListenerProvider(this.component).get(),
            (AdsController) AccountServiceGraph.adsControllerProvider(this.component).get(),
            (WatchController) AccountServiceGraph.watchControllerProvider(this.component).get(),
            (Heartbeat) AccountServiceGraph.heartbeatProvider(this.component).get());
      case 182:
        Context playerContext = (Context) AccountServiceGraph.contextProvider(this.component).get();
        String sessionId = AccountServiceGraph.getSessionId(this.component);
        ViewabilityReporterFactory viewabilityReporterFactory =
            (ViewabilityReporterFactory)
                AccountServiceGraph.viewabilityReporterFactoryProvider(this.component).get();
        SharedPreferences sharedPreferences =
            (SharedPreferences) AccountServiceGraph.provideSharedPrefs(this.component).get();
        LazyValue videoStreamingData =
            Lazies.lazy(AccountServiceGraph.videoStreamingDataProvider(this.component));
        PlayerResponseCache playerResponseCache =
            (PlayerResponseCache) AccountServiceGraph.playerResponseCacheProvider(this.component).get();
        PrefetchManager prefetchManager =
            (PrefetchManager) AccountServiceGraph.prefetchManagerProvider(this.component).get();
        PreCacheInitializer preCacheInitializer =
            (PreCacheInitializer) AccountServiceGraph.preCacheInitializerProvider(this.component).get();
        LocalViewabilityLogger localViewabilityLogger =
            (LocalViewabilityLogger)
                AccountServiceGraph.localViewabilityLoggerProvider(this.component).get();
        Clock clock = (Clock) AccountServiceGraph.clockProvider(this.component).get();
        TimeSource playerTimeSource =
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get();
        ViewabilityMonitorFactory viewabilityMonitorFactory =
            (ViewabilityMonitorFactory)
                AccountServiceGraph.viewabilityMonitorFactoryProvider(this.component).get();
        VideoDownloadCounter videoDownloadCounter =
            (VideoDownloadCounter) AccountServiceGraph.videoDownloadCounterProvider(this.component).get();
        OfflineUtilsFactory offlineUtilsFactory =
            (OfflineUtilsFactory) AccountServiceGraph.offlineUtilsFactoryProvider(this.component).get();
        PlayerSessionFactory playerSessionFactory =
            AccountServiceGraph.createPlayerSessionFactory(this.component);
        LazyValue transientCpnListener =
            Lazies.lazy(AccountServiceGraph.transientCpnListenerProvider(this.component));
        CsiTicker csiTicker = (CsiTicker) AccountServiceGraph.csiTickerProvider(this.component).get();
        // Resolved eagerly; the result is not used.
        AccountServiceGraph.pipControllerProvider(this.component).get();
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get();
        Handler mainHandler = (Handler) AccountServiceGraph.mainHandlerProvider(this.component).get();
        PlayerStateStore playerStateStore =
            (PlayerStateStore) AccountServiceGraph.playerStateStoreProvider(this.component).get();
        InnerTubeApiService innerTubeApiService =
            (InnerTubeApiService) AccountServiceGraph.innerTubeApiServiceProvider(this.component).get();
        PositionTracker positionTracker =
            (PositionTracker) AccountServiceGraph.positionTrackerProvider(this.component).get();
        // This is read once at construction time. A later change to the flag does not reach this
        // PlayerFactory.
        boolean queEnabled = AccountServiceGraph.isQueEnabled(this.component);
        LazyValue pendingRequest = Lazies.lazy(AccountServiceGraph.pendingRequestProvider(this.component));
        ListenableFuture initializationFuture =
            (ListenableFuture) AccountServiceGraph.initializationFutureProvider(this.component).get();
        PlaybackListener playbackListener =
            (PlaybackListener) AccountServiceGraph.playbackListenerProvider(this.component).get();
        PlayerResponseFactory playerResponseFactory =
            (PlayerResponseFactory) AccountServiceGraph.playerResponseFactoryProvider(this.component).get();
        ListeningExecutor lightweightExecutor =
            (ListeningExecutor) AccountServiceGraph.lightweightExecutorProvider(this.component).get();
        MediaSourceFactory mediaSourceFactory =
            (MediaSourceFactory) AccountServiceGraph.mediaSourceFactoryProvider(this.component).get();
        ThumbnailExecutor thumbnailExecutor =
            (ThumbnailExecutor) AccountServiceGraph.thumbnailExecutorProvider(this.component).get();
        PlayerStateMonitor playerStateMonitor =
            (PlayerStateMonitor) AccountServiceGraph.playerStateMonitorProvider(this.component).get();
        ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
        PlaybackPreferences playbackPreferences =
            (PlaybackPreferences) AccountServiceGraph.playbackPreferencesProvider(this.component).get();
        return new PlayerFactory(
            playerContext,
            sessionId,
            viewabilityReporterFactory,
            sharedPreferences,
            videoStreamingData,
            playerResponseCache,
            prefetchManager,
            preCacheInitializer,
            localViewabilityLogger,
            clock,
            playerTimeSource,
            viewabilityMonitorFactory,
            videoDownloadCounter,
            offlineUtilsFactory,
            playerSessionFactory,
            transientCpnListener,
            csiTicker,
            analyticsClient,
            mainHandler,
            playerStateStore,
            innerTubeApiService,
            positionTracker,
            queEnabled,
            pendingRequest,
            initializationFuture,
            playbackListener,
            playerResponseFactory,
            lightweightExecutor,
            mediaSourceFactory,
            thumbnailExecutor,
            playerStateMonitor,
            themeManager,
            playbackPreferences);
      case 183:
        return PlayerModule.create();
      case 184:
        return new ViewabilityReporterFactory(
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (ViewabilityContextFactory)
                AccountServiceGraph.viewabilityContextFactoryProvider(this.component).get(),
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get());
      case 185:
        // Every argument here is a provider, so none of these services is created when the factory
        // is built.
        return new ViewabilityContextFactory(
            AccountServiceGraph.viewabilityServiceProvider(this.component),
            AccountServiceGraph.adSessionProvider(this.component),
            AccountServiceGraph.adsApiServiceProvider(this.component),
            AccountServiceGraph.lightweightExecutorProvider(this.component),
            AccountServiceGraph.provideAnalyticsClient(this.component));
      case 186:
        return InputModule.create(AccountServiceGraph.inputSupplier(this.component));
      case 187:
        return new CaptionSettings(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get(),
            (CaptionPreferences) AccountServiceGraph.captionPreferencesProvider(this.component).get(),
            AccountServiceGraph.createDefaultCaptionLanguageStorage(this.component),
            (ContentCaptionLanguageStorage)
                AccountServiceGraph.contentCaptionLanguageStorageProvider(this.component).get(),
            AccountServiceGraph.createTrackStyleStore(this.component),
            (RtlPreferenceStorage) AccountServiceGraph.rtlPreferenceStorageProvider(this.component).get(),
            (AccountSettings) AccountServiceGraph.provideAccountSettings(this.component).get(),
            (RetryPolicy) AccountServiceGraph.provideRetryPolicy(this.component).get(),
            AccountServiceGraph.createCaptionStyleStorage(this.component),
            AccountServiceGraph.createSubtitleSettingsStorage(this.component),
            (PlayerPreferences) AccountServiceGraph.playerPreferencesProvider(this.component).get(),
            (AuxPreferences) AccountServiceGraph.auxPreferencesProvider(this.component).get(),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            (SharedPreferencesStorage)
                AccountServiceGraph.sharedPreferencesStorageProvider(this.component).get(),
            AccountServiceGraph.createCaptionSettingsStorage(this.component));
      case 188:
        return new CaptionPreferences(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component)
                .get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 189:
        return new ContentCaptionLanguageStorage(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 190:
        return new RtlPreferenceStorage(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 191:
        return new PlayerPreferences(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 192:
        return new AuxPreferences(
            (PreferenceStore) AccountServiceGraph.providePreferenceStore(this.component).get(),
            (RecordBinder) AccountServiceGraph.recordBinderProvider(this.component).get());
      case 193:
        return new ViewabilityTracker(
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(
                    this.component)
                .get(),
            AccountServiceGraph.createViewabilityWindowBuilder(this.component),
            (Executor) AccountServiceGraph.lightweightExecutorProvider(this.component).get());
      case 194:
        return new LogUploader(
            (Executor) AccountServiceGraph.provideExecutor(this.component).get(),
            (DeviceInfo) AccountServiceGraph.getDeviceInfo(this.component),
            (PayloadDeserializer) AccountServiceGraph.payloadDeserializerProvider(this.component).get(),
            (LogStorage) AccountServiceGraph.logStorageProvider(this.component).get());
      case 195:
        PrefetchController prefetchController =
            (PrefetchController) AccountServiceGraph.prefetchControllerProvider(this.component).get();
        PlaybackLogger playbackLogger =
            (PlaybackLogger) AccountServiceGraph.playbackLoggerProvider(this.component).get();
        // This is kept as a provider so the loader can read the current network state each time,
        // rather than a value fixed at construction.
        Provider2 networkStates = AccountServiceGraph.networkStateProvider(this.component);
        String loaderUrlParam = AccountServiceGraph.getLoaderUrlParam(this.component);
        String dialLaunchParams = AccountServiceGraph.getDialLaunchParams(this.component);
        // This runs after the loader parameters are read and before the loader is built. Keep it
        // between those steps.
        AccountServiceGraph.initializeLoader(this.component);
        return new VideoLoader(
            prefetchController,
            playbackLogger,
            networkStates,
            loaderUrlParam,
            dialLaunchParams,
            (PlaybackListener) AccountServiceGraph.playbackListenerProvider(this.component).get(),
            (AuxPreferences) AccountServiceGraph.auxPreferencesProvider(this.component).get());
      case 196:
        return new PrefetchScheduler(
            (PlaybackLogger) AccountServiceGraph.prefetchLoggerProvider(this.component).get(),
            (PrefetchPolicy) AccountServiceGraph.prefetchPolicyProvider(this.component).get());
      case 197:
        return AudioTrackModule.create(
            (AudioTrackMetadataFactory)
                AccountServiceGraph.audioTrackMetadataFactoryProvider(this.component).get(),
            (PlaybackListener) AccountServiceGraph.playbackListenerProvider(this.component).get());
      case 198:
        return new FeedbackController(
            AccountServiceGraph.userFeedbackServiceProvider(this.component),
            AccountServiceGraph.whyPostsServiceProvider(this.component),
            (UserAccountStore) AccountServiceGraph.userAccountStoreProvider(this.component).get(),
            (AuxPreferences) AccountServiceGraph.auxPreferencesProvider(this.component).get());
      case 199:
        return OfflineDatabaseModule.create(
            (DownloadedEntityDatabaseManager)
                AccountServiceGraph.downloadedEntityDatabaseManagerProvider(this.component).get(),
            (Context) AccountServiceGraph.contextProvider(this.component).get(),
            (UserAccountStore) AccountServiceGraph.userAccountStoreProvider(this.component).get(),
            (File) AccountServiceGraph.offlineRootProvider(this.component).get(),
            AccountServiceGraph.offlineStoreConfig(this.component),
            (AccountConfig) AccountServiceGraph.provideAccountConfig(this.component).get(),
            AccountServiceGraph.databaseCallbacks(this.component));
      // Any id with no case here is an error in how this provider was set up, so it fails at once.
      // The assertion message carries the id.
      default:
        throw new AssertionError(this.bindingId);
    }
  }
}
