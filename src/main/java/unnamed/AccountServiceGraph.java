package unnamed;

import android.content.Context;

/**
 * The app-wide object graph, one per process: its providers hand out the shared objects, by field
 * ({@code graph.contextProvider}) or by static accessor ({@code AccountServiceGraph.contextProvider(graph)}).
 */
public final class AccountServiceGraph implements WazeReceiverCallback {
  public final Provider2 contextProvider;

  public AccountServiceGraph(Context context) {
    Context app = context.getApplicationContext();
    this.contextProvider = () -> app;
  }

  public static Provider2 contextProvider(AccountServiceGraph graph) {
    return graph.contextProvider;
  }

  // Bound by the graph's cases (BindingProvider*, left out); placeholders until then.
  public final Provider2 sessionControllerFactory = new DelegateProvider();
  public final Provider2 mapDependency = new DelegateProvider();
  public final Provider2 backgroundExecutor = new DelegateProvider();
  public final Provider2 sharedConfig = new DelegateProvider();
  public final Provider2 sharedDependency = new DelegateProvider();
  public final Provider2 binderContext = new DelegateProvider();
  public final Provider2 converterDependency = new DelegateProvider();
  public final Provider2 viewConfig = new DelegateProvider();
  public final Provider2 mapFeatureEnabled = new DelegateProvider();
  public final Provider2 mapControllerFactory = new DelegateProvider();
  public final Provider2 listControllerFactory = new DelegateProvider();
  public final Provider2 listDependency = new DelegateProvider();
  public final Provider2 detailControllerFactory = new DelegateProvider();
  public final Provider2 inboxControllerFactory = new DelegateProvider();
  public final Provider2 searchControllerFactory = new DelegateProvider();
  public final Provider2 applicationContext = new DelegateProvider();
  public final Provider2 settingsControllerFactory = new DelegateProvider();
  public final Provider2 homeControllerFactory = new DelegateProvider();
  public final Provider2 composeHelper = new DelegateProvider();
  public final Provider2 composeEnabled = new DelegateProvider();
  public final Provider2 draftsEnabled = new DelegateProvider();
  public final Provider2 composeConfig = new DelegateProvider();
  public final Provider2 composeOverride = new DelegateProvider();
  public final Provider2 componentConfig = new DelegateProvider();
  public final Provider2 elementsEnabled = new DelegateProvider();
  public final Provider2 composeControllerFactory = new DelegateProvider();
  public final Provider2 composeStore = new DelegateProvider();
  public final Provider2 storeDependency = new DelegateProvider();
  public final Provider2 formatter = new DelegateProvider();
  public final Provider2 composeExtras = new DelegateProvider();
  public final Provider2 replyControllerFactory = new DelegateProvider();
  public final Provider2 buttonDependency = new DelegateProvider();
  public final Provider2 eventTrackerProvider = new DelegateProvider();
  public final Provider2 playerSettingsProvider = new DelegateProvider();
  public final Provider2 autonavSettingsProvider = new DelegateProvider();
  public final Provider2 adSettingsProvider = new DelegateProvider();
  public final Provider2 safetyModeControllerProvider = new DelegateProvider();
  public final Provider2 playbackPreferencesProvider = new DelegateProvider();
  public final Provider2 dataSettingsProvider = new DelegateProvider();
  public final Provider2 clientProvider = new DelegateProvider();
  public final Provider2 serviceConfigProvider = new DelegateProvider();
  public final Provider2 primaryBinding = new DelegateProvider();
  public final Provider2 contextProvider2 = new DelegateProvider();
  public final Provider2 coordinatorSettingsProvider = new DelegateProvider();
  public final Provider2 elementsCacheProvider = new DelegateProvider();
  public final Provider2 elementsDebugEnabledProvider = new DelegateProvider();
  public final Provider2 elementsLoggerProvider = new DelegateProvider();
  public final Provider2 elementsRuntimeProvider = new DelegateProvider();
  public final Provider2 elementsStrictModeProvider = new DelegateProvider();
  public final Provider2 eventSchedulerProvider = new DelegateProvider();
  public final Provider2 playbackClockProvider = new DelegateProvider();
  public final Provider2 playbackExecutorProvider = new DelegateProvider();
  public final Provider2 playbackLoggerProvider = new DelegateProvider();
  public final Provider2 playerStateMonitorProvider = new DelegateProvider();
  public final Provider2 taskSchedulerProvider = new DelegateProvider();
  // Options the graph binds to nothing yet.
  public Object mapViewOptions() { return null; }
  public Object mapDisplayOptions() { return null; }
  public Object mapLayoutOptions() { return null; }
  public Object mapStyleOptions() { return null; }
  public Object mapLabelOptions() { return null; }
  public Object detailOptions() { return null; }
  public Object sharedHeader() { return null; }
  public Object inboxOptions() { return null; }
  public Object sharedOptions() { return null; }
  public Object sharedDecorator() { return null; }
  public Object settingsAccount() { return null; }
  public Object settingsExtras() { return null; }
  public Object settingsSource() { return null; }
  public Object homeOptions() { return null; }
  public Object composeDraftOptions() { return null; }
  public Object composeAttachmentOptions() { return null; }
  public Object composeToolbarOptions() { return null; }
  public Object composeDelegate() { return null; }
  public Object composeLayoutOptions() { return null; }
  public Object composeStyleOptions() { return null; }
  public Object composeHintOptions() { return null; }
  public Object composeAccessibilityOptions() { return null; }
  public Object replyOptions() { return null; }
  public Object replyExtras() { return null; }
  public Object replyStyleOptions() { return null; }
  public Object bindingOptions() { return null; }
  public Object buttonOptions() { return null; }
  public Object customElementBinder() { return null; }
  public Object listBinderOptions() { return null; }
  public Object containerOptions() { return null; }
  public Object elementsThemeOverrides() { return null; }
  public Object elementsFontResolver() { return null; }
  public Object elementsImageLoader() { return null; }
  public Object elementsErrorHandler() { return null; }
  public Object elementsClock() { return null; }
  public Object createElementsSettings() { return null; }
  public Object elementsExecutor() { return null; }
  public Object presenterHost() { return null; }
  public MapSettings mapSettings() { return null; }
  public ComposeSettings composeSettings() { return null; }
  public GestureHandler gestureHandler() { return null; }
  // Debug flags: off unless the graph binds them.
  public Object interactionLoggingCrashesFlag() { return false; }
  public Object debugCsi204LoggingFlag() { return false; }
  public Object debugCsiTickTimeSinceStartFlag() { return false; }
  public Object recsDebugOverlayFlag() { return false; }
  // Multibindings with no contributions yet.
  public static java.util.Map bindingMap() { return java.util.Collections.emptyMap(); }
  public java.util.Set protoExtensions() { return java.util.Collections.emptySet(); }
  public void composeInitializer() {}

  // Read by ComponentGraph2 and IndexedProvider; bound by the graph's cases later.
  public final Provider2 accessPolicyProvider = new DelegateProvider();
  public final Provider2 accountLookupProvider = new DelegateProvider();
  public final Provider2 accountManager = new DelegateProvider();
  public final Provider2 accountManagerBinding = new DelegateProvider();
  public final Provider2 accountManagerProvider = new DelegateProvider();
  public final Provider2 accountNameProvider = new DelegateProvider();
  public final Provider2 accountSettings = new DelegateProvider();
  public final Provider2 accountStoreBinding = new DelegateProvider();
  public final Provider2 accountStoreProvider = new DelegateProvider();
  public final Provider2 activityLogProvider = new DelegateProvider();
  public final Provider2 addressBookProvider = new DelegateProvider();
  public final Provider2 appComponentProvider = new DelegateProvider();
  public final Provider2 appConfigProvider = new DelegateProvider();
  public final Provider2 appDeviceStateTrackerProvider = new DelegateProvider();
  public final Provider2 appInfo = new DelegateProvider();
  public final Provider2 appVisibilityProvider = new DelegateProvider();
  public final Provider2 authSessionProvider = new DelegateProvider();
  public final Provider2 backgroundContextProvider = new DelegateProvider();
  public final Provider2 backgroundExecutorProvider = new DelegateProvider();
  public final Provider2 badgeSourceProvider = new DelegateProvider();
  public final Provider2 broadcastFiltersProvider = new DelegateProvider();
  public final Provider2 broadcastTargetsProvider = new DelegateProvider();
  public final Provider2 catalogKeyProvider = new DelegateProvider();
  public final Provider2 channelFactoryProvider = new DelegateProvider();
  public final Provider2 chatListenersProvider = new DelegateProvider();
  public final Provider2 cleanupStartupTaskBinding = new DelegateProvider();
  public final Provider2 cleanupStartupTaskProvider = new DelegateProvider();
  public final Provider2 computationSchedulerProvider = new DelegateProvider();
  public final Provider2 configSource = new DelegateProvider();
  public final Provider2 configSourceBinding = new DelegateProvider();
  public final Provider2 configSourceProvider = new DelegateProvider();
  public final Provider2 connectionCache = new DelegateProvider();
  public final Provider2 connectionClock = new DelegateProvider();
  public final Provider2 connectionConfig = new DelegateProvider();
  public final Provider2 connectionFlags = new DelegateProvider();
  public final Provider2 connectionListener = new DelegateProvider();
  public final Provider2 connectionLogger = new DelegateProvider();
  public final Provider2 connectionMonitor = new DelegateProvider();
  public final Provider2 connectionPolicy = new DelegateProvider();
  public final Provider2 connectionPoolProvider = new DelegateProvider();
  public final Provider2 connectionScheduler = new DelegateProvider();
  public final Provider2 connectionState = new DelegateProvider();
  public final Provider2 connectionStats = new DelegateProvider();
  public final Provider2 connectivityCheckerBinding = new DelegateProvider();
  public final Provider2 contactFlowProvider = new DelegateProvider();
  public final Provider2 contactPermissionsProvider = new DelegateProvider();
  public final Provider2 contactSourceProvider = new DelegateProvider();
  public final Provider2 context = new DelegateProvider();
  public final Provider2 conversationStoreProvider = new DelegateProvider();
  public final Provider2 coreBindingHolder = new DelegateProvider();
  public final Provider2 crashReporterProvider = new DelegateProvider();
  public final Provider2 dataRepositoryProvider = new DelegateProvider();
  public final Provider2 databaseHelperProvider = new DelegateProvider();
  public final Provider2 deviceIdentityProvider = new DelegateProvider();
  public final Provider2 deviceInfoProvider = new DelegateProvider();
  public final Provider2 dispatchConfig = new DelegateProvider();
  public final Provider2 dispatcherSetProvider = new DelegateProvider();
  public final Provider2 downloadSchedulerProvider = new DelegateProvider();
  public final Provider2 eventLoggerBinding = new DelegateProvider();
  public final Provider2 executor = new DelegateProvider();
  public final Provider2 executorBinding = new DelegateProvider();
  public final Provider2 experimentConfigBinding = new DelegateProvider();
  public final Provider2 experimentConfigProvider = new DelegateProvider();
  public final Provider2 extension = new DelegateProvider();
  public final Provider2 extraBindingHolder = new DelegateProvider();
  public final Provider2 featureFlagsProvider = new DelegateProvider();
  public final Provider2 handlerProvider = new DelegateProvider();
  public final Provider2 imageSchedulerProvider = new DelegateProvider();
  public final Provider2 imageSourcesProvider = new DelegateProvider();
  public final Provider2 indexStartupTaskBinding = new DelegateProvider();
  public final Provider2 indexStartupTaskProvider = new DelegateProvider();
  public final Provider2 initFutureProvider = new DelegateProvider();
  public final Provider2 ioSchedulerProvider = new DelegateProvider();
  public final Provider2 localContextConfig = new DelegateProvider();
  public final Provider2 localeHelperProvider = new DelegateProvider();
  public final Provider2 mainExecutorProvider = new DelegateProvider();
  public final Provider2 mediaEncoderProvider = new DelegateProvider();
  public final Provider2 mediaStorageProvider = new DelegateProvider();
  public final Provider2 mediaStoreHelperProvider = new DelegateProvider();
  public final Provider2 mediaUploaderProvider = new DelegateProvider();
  public final Provider2 messageStoreProvider = new DelegateProvider();
  public final Provider2 metricsLoggerBinding = new DelegateProvider();
  public final Provider2 metricsLoggerProvider = new DelegateProvider();
  public final Provider2 networkClientBinding = new DelegateProvider();
  public final Provider2 networkMonitorProvider = new DelegateProvider();
  public final Provider2 notificationHelperProvider = new DelegateProvider();
  public final Provider2 optionalFilter = new DelegateProvider();
  public final Provider2 outboxSenderBinding = new DelegateProvider();
  public final Provider2 permissionHelperProvider = new DelegateProvider();
  public final Provider2 pipelineClock = new DelegateProvider();
  public final Provider2 pipelineConfig = new DelegateProvider();
  public final Provider2 pipelineLogger = new DelegateProvider();
  public final Provider2 pipelineSink = new DelegateProvider();
  public final Provider2 pipelineSource = new DelegateProvider();
  public final Provider2 policyStoreProvider = new DelegateProvider();
  public final Provider2 presenceServiceProvider = new DelegateProvider();
  public final Provider2 pushRegistrarProvider = new DelegateProvider();
  public final Provider2 registrar = new DelegateProvider();
  public final Provider2 reportUploaderProvider = new DelegateProvider();
  public final Provider2 retryPolicyProvider = new DelegateProvider();
  public final Provider2 routerListenersProvider = new DelegateProvider();
  public final Provider2 routerTargetsProvider = new DelegateProvider();
  public final Provider2 scheduledExecutorProvider = new DelegateProvider();
  public final Provider2 schedulerBinding = new DelegateProvider();
  public final Provider2 secureRandomProvider = new DelegateProvider();
  public final Provider2 sendPolicyBinding = new DelegateProvider();
  public final Provider2 sendStateBinding = new DelegateProvider();
  public final Provider2 sendTargetsBinding = new DelegateProvider();
  public final Provider2 serializerProvider = new DelegateProvider();
  public final Provider2 serverConfigProvider = new DelegateProvider();
  public final Provider2 serviceBinding = new DelegateProvider();
  public final Provider2 sharedBindingHolder = new DelegateProvider();
  public final Provider2 sharedMessageHandlerProvider = new DelegateProvider();
  public final Provider2 storageManagerProvider = new DelegateProvider();
  public final Provider2 syncDatabaseProvider = new DelegateProvider();
  public final Provider2 syncExecutor = new DelegateProvider();
  public final Provider2 syncScheduler = new DelegateProvider();
  public final Provider2 syncSource = new DelegateProvider();
  public final Provider2 syncStore = new DelegateProvider();
  public final Provider2 syncTokenProvider = new DelegateProvider();
  public final Provider2 timeSourceProvider = new DelegateProvider();
  public final Provider2 transportClientProvider = new DelegateProvider();
  public final Provider2 uploadServiceProvider = new DelegateProvider();
  public final Provider2 userDirectoryProvider = new DelegateProvider();
  public final Provider2 userPreferencesProvider = new DelegateProvider();
  public static Provider2 accessPolicyProvider(AccountServiceGraph graph) { return graph.accessPolicyProvider; }
  public static Provider2 accountLookupProvider(AccountServiceGraph graph) { return graph.accountLookupProvider; }
  public static Provider2 accountManagerProvider(AccountServiceGraph graph) { return graph.accountManagerProvider; }
  public static Provider2 accountNameProvider(AccountServiceGraph graph) { return graph.accountNameProvider; }
  public static Provider2 accountStoreProvider(AccountServiceGraph graph) { return graph.accountStoreProvider; }
  public static Provider2 activityLogProvider(AccountServiceGraph graph) { return graph.activityLogProvider; }
  public static Provider2 addressBookProvider(AccountServiceGraph graph) { return graph.addressBookProvider; }
  public static Provider2 appComponentProvider(AccountServiceGraph graph) { return graph.appComponentProvider; }
  public static Provider2 appConfigProvider(AccountServiceGraph graph) { return graph.appConfigProvider; }
  public static Provider2 appDeviceStateTrackerProvider(AccountServiceGraph graph) { return graph.appDeviceStateTrackerProvider; }
  public static Provider2 appVisibilityProvider(AccountServiceGraph graph) { return graph.appVisibilityProvider; }
  public static Provider2 authSessionProvider(AccountServiceGraph graph) { return graph.authSessionProvider; }
  public static Provider2 backgroundContextProvider(AccountServiceGraph graph) { return graph.backgroundContextProvider; }
  public static Provider2 backgroundExecutorProvider(AccountServiceGraph graph) { return graph.backgroundExecutorProvider; }
  public static Provider2 badgeSourceProvider(AccountServiceGraph graph) { return graph.badgeSourceProvider; }
  public static Provider2 broadcastFiltersProvider(AccountServiceGraph graph) { return graph.broadcastFiltersProvider; }
  public static Provider2 broadcastTargetsProvider(AccountServiceGraph graph) { return graph.broadcastTargetsProvider; }
  public static Provider2 catalogKeyProvider(AccountServiceGraph graph) { return graph.catalogKeyProvider; }
  public static Provider2 channelFactoryProvider(AccountServiceGraph graph) { return graph.channelFactoryProvider; }
  public static Provider2 chatListenersProvider(AccountServiceGraph graph) { return graph.chatListenersProvider; }
  public static Provider2 cleanupStartupTaskProvider(AccountServiceGraph graph) { return graph.cleanupStartupTaskProvider; }
  public static Provider2 computationSchedulerProvider(AccountServiceGraph graph) { return graph.computationSchedulerProvider; }
  public static Provider2 configSourceProvider(AccountServiceGraph graph) { return graph.configSourceProvider; }
  public static Provider2 connectionPoolProvider(AccountServiceGraph graph) { return graph.connectionPoolProvider; }
  public static Provider2 contactFlowProvider(AccountServiceGraph graph) { return graph.contactFlowProvider; }
  public static Provider2 contactPermissionsProvider(AccountServiceGraph graph) { return graph.contactPermissionsProvider; }
  public static Provider2 contactSourceProvider(AccountServiceGraph graph) { return graph.contactSourceProvider; }
  public static Provider2 conversationStoreProvider(AccountServiceGraph graph) { return graph.conversationStoreProvider; }
  public static Provider2 crashReporterProvider(AccountServiceGraph graph) { return graph.crashReporterProvider; }
  public static Provider2 dataRepositoryProvider(AccountServiceGraph graph) { return graph.dataRepositoryProvider; }
  public static Provider2 databaseHelperProvider(AccountServiceGraph graph) { return graph.databaseHelperProvider; }
  public static Provider2 deviceIdentityProvider(AccountServiceGraph graph) { return graph.deviceIdentityProvider; }
  public static Provider2 deviceInfoProvider(AccountServiceGraph graph) { return graph.deviceInfoProvider; }
  public static Provider2 dispatcherSetProvider(AccountServiceGraph graph) { return graph.dispatcherSetProvider; }
  public static Provider2 downloadSchedulerProvider(AccountServiceGraph graph) { return graph.downloadSchedulerProvider; }
  public static Provider2 experimentConfigProvider(AccountServiceGraph graph) { return graph.experimentConfigProvider; }
  public static Provider2 featureFlagsProvider(AccountServiceGraph graph) { return graph.featureFlagsProvider; }
  public static Provider2 handlerProvider(AccountServiceGraph graph) { return graph.handlerProvider; }
  public static Provider2 imageSchedulerProvider(AccountServiceGraph graph) { return graph.imageSchedulerProvider; }
  public static Provider2 imageSourcesProvider(AccountServiceGraph graph) { return graph.imageSourcesProvider; }
  public static Provider2 indexStartupTaskProvider(AccountServiceGraph graph) { return graph.indexStartupTaskProvider; }
  public static Provider2 initFutureProvider(AccountServiceGraph graph) { return graph.initFutureProvider; }
  public static Provider2 ioSchedulerProvider(AccountServiceGraph graph) { return graph.ioSchedulerProvider; }
  public static Provider2 localeHelperProvider(AccountServiceGraph graph) { return graph.localeHelperProvider; }
  public static Provider2 mainExecutorProvider(AccountServiceGraph graph) { return graph.mainExecutorProvider; }
  public static Provider2 mediaEncoderProvider(AccountServiceGraph graph) { return graph.mediaEncoderProvider; }
  public static Provider2 mediaStorageProvider(AccountServiceGraph graph) { return graph.mediaStorageProvider; }
  public static Provider2 mediaStoreHelperProvider(AccountServiceGraph graph) { return graph.mediaStoreHelperProvider; }
  public static Provider2 mediaUploaderProvider(AccountServiceGraph graph) { return graph.mediaUploaderProvider; }
  public static Provider2 messageStoreProvider(AccountServiceGraph graph) { return graph.messageStoreProvider; }
  public static Provider2 metricsLoggerProvider(AccountServiceGraph graph) { return graph.metricsLoggerProvider; }
  public static Provider2 networkMonitorProvider(AccountServiceGraph graph) { return graph.networkMonitorProvider; }
  public static Provider2 notificationHelperProvider(AccountServiceGraph graph) { return graph.notificationHelperProvider; }
  public static Provider2 permissionHelperProvider(AccountServiceGraph graph) { return graph.permissionHelperProvider; }
  public static Provider2 policyStoreProvider(AccountServiceGraph graph) { return graph.policyStoreProvider; }
  public static Provider2 presenceServiceProvider(AccountServiceGraph graph) { return graph.presenceServiceProvider; }
  public static Provider2 pushRegistrarProvider(AccountServiceGraph graph) { return graph.pushRegistrarProvider; }
  public static Provider2 reportUploaderProvider(AccountServiceGraph graph) { return graph.reportUploaderProvider; }
  public static Provider2 retryPolicyProvider(AccountServiceGraph graph) { return graph.retryPolicyProvider; }
  public static Provider2 routerListenersProvider(AccountServiceGraph graph) { return graph.routerListenersProvider; }
  public static Provider2 routerTargetsProvider(AccountServiceGraph graph) { return graph.routerTargetsProvider; }
  public static Provider2 scheduledExecutorProvider(AccountServiceGraph graph) { return graph.scheduledExecutorProvider; }
  public static Provider2 secureRandomProvider(AccountServiceGraph graph) { return graph.secureRandomProvider; }
  public static Provider2 serializerProvider(AccountServiceGraph graph) { return graph.serializerProvider; }
  public static Provider2 serverConfigProvider(AccountServiceGraph graph) { return graph.serverConfigProvider; }
  public static Provider2 sharedMessageHandlerProvider(AccountServiceGraph graph) { return graph.sharedMessageHandlerProvider; }
  public static Provider2 storageManagerProvider(AccountServiceGraph graph) { return graph.storageManagerProvider; }
  public static Provider2 syncDatabaseProvider(AccountServiceGraph graph) { return graph.syncDatabaseProvider; }
  public static Provider2 syncTokenProvider(AccountServiceGraph graph) { return graph.syncTokenProvider; }
  public static Provider2 timeSourceProvider(AccountServiceGraph graph) { return graph.timeSourceProvider; }
  public static Provider2 transportClientProvider(AccountServiceGraph graph) { return graph.transportClientProvider; }
  public static Provider2 uploadServiceProvider(AccountServiceGraph graph) { return graph.uploadServiceProvider; }
  public static Provider2 userDirectoryProvider(AccountServiceGraph graph) { return graph.userDirectoryProvider; }
  public static Provider2 userPreferencesProvider(AccountServiceGraph graph) { return graph.userPreferencesProvider; }

  // Read by ComponentGraph; bound by the graph's cases later.
  public final Provider2 accountManagerSourceProvider = new DelegateProvider();
  public final Provider2 accountSettingsProvider = new DelegateProvider();
  public final Provider2 analyticsClientProvider = new DelegateProvider();
  public final Provider2 bindingSourceProvider = new DelegateProvider();
  public final Provider2 cacheProvider = new DelegateProvider();
  public final Provider2 chatControllerProvider = new DelegateProvider();
  public final Provider2 clockProvider = new DelegateProvider();
  public final Provider2 configOptionsProvider = new DelegateProvider();
  public final Provider2 configProvider = new DelegateProvider();
  public final Provider2 deviceLookupProvider = new DelegateProvider();
  public final Provider2 dispatcherProvider = new DelegateProvider();
  public final Provider2 executorProvider = new DelegateProvider();
  public final Provider2 finderProvider = new DelegateProvider();
  public final Provider2 holderAccountsProvider = new DelegateProvider();
  public final Provider2 holderDispatchProvider = new DelegateProvider();
  public final Provider2 holderMetricsProvider = new DelegateProvider();
  public final Provider2 holderMonitorProvider = new DelegateProvider();
  public final Provider2 holderPolicyProvider = new DelegateProvider();
  public final Provider2 holderProvider = new DelegateProvider();
  public final Provider2 holderRegistryProvider = new DelegateProvider();
  public final Provider2 holderRetryProvider = new DelegateProvider();
  public final Provider2 holderSettingsProvider = new DelegateProvider();
  public final Provider2 holderStorageProvider = new DelegateProvider();
  public final Provider2 loaderProvider = new DelegateProvider();
  public final Provider2 lookupProvider = new DelegateProvider();
  public final Provider2 poolProvider = new DelegateProvider();
  public final Provider2 readerBindingProvider = new DelegateProvider();
  public final Provider2 reporter1Provider = new DelegateProvider();
  public final Provider2 reporterProvider = new DelegateProvider();
  public final Provider2 resolverCacheProvider = new DelegateProvider();
  public final Provider2 resolverOptionsProvider = new DelegateProvider();
  public final Provider2 resolverProvider = new DelegateProvider();
  public final Provider2 resolverStateProvider = new DelegateProvider();
  public final Provider2 scheduleProvider = new DelegateProvider();
  public final Provider2 serviceSourceProvider = new DelegateProvider();
  public final Provider2 sessionLookupProvider = new DelegateProvider();
  public final Provider2 sharedConfigProvider = new DelegateProvider();
  public final Provider2 sink2Provider = new DelegateProvider();
  public final Provider2 sinkProvider = new DelegateProvider();
  public final Provider2 store2SourceProvider = new DelegateProvider();
  public final Provider2 storeProvider = new DelegateProvider();
  public final Provider2 syncSourceProvider = new DelegateProvider();
  public final Provider2 taskConfigProvider = new DelegateProvider();
  public final Provider2 taskSourceProvider = new DelegateProvider();
  public final Provider2 uploadPolicyProvider = new DelegateProvider();
  public final Provider2 uploadSinkProvider = new DelegateProvider();
  public final Provider2 verifierSourceProvider = new DelegateProvider();
  public final Provider2 wrapperInputProvider = new DelegateProvider();
  public final Provider2 wrapperLoggerProvider = new DelegateProvider();
  public final Provider2 wrapperOptionsProvider = new DelegateProvider();
  public final Provider2 wrapperStateProvider = new DelegateProvider();

  public final Provider2 analyticsClient = new DelegateProvider();
  public final Provider2 analyticsLoggerProvider = new DelegateProvider();
  public final Provider2 appEnvironmentProvider = new DelegateProvider();
  public final Provider2 backgroundScopeProvider = new DelegateProvider();
  public final Provider2 blockingExecutorProvider = new DelegateProvider();
  public final Provider2 bundleStore = new DelegateProvider();
  public final Provider2 clientEventSinkProvider = new DelegateProvider();
  public final Provider2 clientStateProvider = new DelegateProvider();
  public final Provider2 deferredServiceProvider = new DelegateProvider();
  public final Provider2 eventBus = new DelegateProvider();
  public final Provider2 eventLoggerProvider = new DelegateProvider();
  public final Provider2 finalEntry = new DelegateProvider();
  public final Provider2 historyClockProvider = new DelegateProvider();
  public final Provider2 historyConfigProvider = new DelegateProvider();
  public final Provider2 historyStoreProvider = new DelegateProvider();
  public final Provider2 imageCache = new DelegateProvider();
  public final Provider2 legacyMigration = new DelegateProvider();
  public final Provider2 lightweightExecutorProvider = new DelegateProvider();
  public final Provider2 mainExecutor = new DelegateProvider();
  public final Provider2 mediaConfigProvider = new DelegateProvider();
  public final Provider2 mediaSessionProvider = new DelegateProvider();
  public final Provider2 networkStateProvider = new DelegateProvider();
  public final Provider2 onboardingController = new DelegateProvider();
  public final Provider2 onboardingOptions = new DelegateProvider();
  public final Provider2 onboardingPages = new DelegateProvider();
  public final Provider2 permissionsProvider = new DelegateProvider();
  public final Provider2 pluginProvider = new DelegateProvider();
  public final Provider2 primaryStatusProvider = new DelegateProvider();
  public final Provider2 queryGateway = new DelegateProvider();
  public final Provider2 registrationConfigProvider = new DelegateProvider();
  public final Provider2 registrationStoreProvider = new DelegateProvider();
  public final Provider2 reportStoreProvider = new DelegateProvider();
  public final Provider2 requestQueueProvider = new DelegateProvider();
  public final Provider2 searchIndex = new DelegateProvider();
  public final Provider2 secondaryEntry = new DelegateProvider();
  public final Provider2 secondaryStatusProvider = new DelegateProvider();
  public final Provider2 sessionProvider = new DelegateProvider();
  public final Provider2 settingsStoreProvider = new DelegateProvider();
  public final Provider2 streamConfigProvider = new DelegateProvider();
  public final Provider2 tertiaryStatusProvider = new DelegateProvider();
  public final Provider2 uiScheduler = new DelegateProvider();
  public final Provider2 accountDirectoryProvider = new DelegateProvider();
  public static Provider2 accountDirectoryProvider(AccountServiceGraph graph) { return graph.accountDirectoryProvider; }
  public final Provider2 accountEnvironmentProvider = new DelegateProvider();
  public static Provider2 accountEnvironmentProvider(AccountServiceGraph graph) { return graph.accountEnvironmentProvider; }
  public final Provider2 accountStreamProvider = new DelegateProvider();
  public static Provider2 accountStreamProvider(AccountServiceGraph graph) { return graph.accountStreamProvider; }
  public final Provider2 alertSinkProvider = new DelegateProvider();
  public static Provider2 alertSinkProvider(AccountServiceGraph graph) { return graph.alertSinkProvider; }
  public static Provider2 analyticsClientProvider(AccountServiceGraph graph) { return graph.analyticsClientProvider; }
  public final Provider2 analyticsOptionsProvider = new DelegateProvider();
  public static Provider2 analyticsOptionsProvider(AccountServiceGraph graph) { return graph.analyticsOptionsProvider; }
  public final Provider2 appInfoProvider = new DelegateProvider();
  public static Provider2 appInfoProvider(AccountServiceGraph graph) { return graph.appInfoProvider; }
  public final Provider2 authHttpClientFactoryProvider = new DelegateProvider();
  public static Provider2 authHttpClientFactoryProvider(AccountServiceGraph graph) { return graph.authHttpClientFactoryProvider; }
  public final Provider2 backgroundJobsProvider = new DelegateProvider();
  public static Provider2 backgroundJobsProvider(AccountServiceGraph graph) { return graph.backgroundJobsProvider; }
  public final Provider2 clientNameProvider = new DelegateProvider();
  public static Provider2 clientNameProvider(AccountServiceGraph graph) { return graph.clientNameProvider; }
  public final Provider2 configStoreProvider = new DelegateProvider();
  public static Provider2 configStoreProvider(AccountServiceGraph graph) { return graph.configStoreProvider; }
  public final Provider2 connectionCallbacksProvider = new DelegateProvider();
  public static Provider2 connectionCallbacksProvider(AccountServiceGraph graph) { return graph.connectionCallbacksProvider; }
  public final Provider2 connectionListenerProvider = new DelegateProvider();
  public static Provider2 connectionListenerProvider(AccountServiceGraph graph) { return graph.connectionListenerProvider; }
  public final Provider2 conversationCallbacksProvider = new DelegateProvider();
  public static Provider2 conversationCallbacksProvider(AccountServiceGraph graph) { return graph.conversationCallbacksProvider; }
  public final Provider2 displaySettingsProvider = new DelegateProvider();
  public static Provider2 displaySettingsProvider(AccountServiceGraph graph) { return graph.displaySettingsProvider; }
  public final Provider2 eventBusProvider = new DelegateProvider();
  public static Provider2 eventBusProvider(AccountServiceGraph graph) { return graph.eventBusProvider; }
  public final Provider2 eventRouterProvider = new DelegateProvider();
  public static Provider2 eventRouterProvider(AccountServiceGraph graph) { return graph.eventRouterProvider; }
  public final Provider2 eventSinkProvider = new DelegateProvider();
  public static Provider2 eventSinkProvider(AccountServiceGraph graph) { return graph.eventSinkProvider; }
  public final Provider2 finalEntryProvider = new DelegateProvider();
  public static Provider2 finalEntryProvider(AccountServiceGraph graph) { return graph.finalEntryProvider; }
  public final Provider2 gatewayClientProvider = new DelegateProvider();
  public static Provider2 gatewayClientProvider(AccountServiceGraph graph) { return graph.gatewayClientProvider; }
  public final Provider2 httpClientFactoryProvider = new DelegateProvider();
  public static Provider2 httpClientFactoryProvider(AccountServiceGraph graph) { return graph.httpClientFactoryProvider; }
  public final Provider2 initializationFutureProvider = new DelegateProvider();
  public static Provider2 initializationFutureProvider(AccountServiceGraph graph) { return graph.initializationFutureProvider; }
  public final Provider2 installInfoProvider = new DelegateProvider();
  public static Provider2 installInfoProvider(AccountServiceGraph graph) { return graph.installInfoProvider; }
  public final Provider2 jobLauncherProvider = new DelegateProvider();
  public static Provider2 jobLauncherProvider(AccountServiceGraph graph) { return graph.jobLauncherProvider; }
  public final Provider2 networkClientProvider = new DelegateProvider();
  public static Provider2 networkClientProvider(AccountServiceGraph graph) { return graph.networkClientProvider; }
  public final Provider2 notificationSinkProvider = new DelegateProvider();
  public static Provider2 notificationSinkProvider(AccountServiceGraph graph) { return graph.notificationSinkProvider; }
  public final Provider2 offlineCacheProvider = new DelegateProvider();
  public static Provider2 offlineCacheProvider(AccountServiceGraph graph) { return graph.offlineCacheProvider; }
  public final Provider2 policyCacheProvider = new DelegateProvider();
  public static Provider2 policyCacheProvider(AccountServiceGraph graph) { return graph.policyCacheProvider; }
  public final Provider2 preferenceStoreProvider = new DelegateProvider();
  public static Provider2 preferenceStoreProvider(AccountServiceGraph graph) { return graph.preferenceStoreProvider; }
  public final Provider2 profileEditorProvider = new DelegateProvider();
  public static Provider2 profileEditorProvider(AccountServiceGraph graph) { return graph.profileEditorProvider; }
  public final Provider2 profileRepositoryProvider = new DelegateProvider();
  public static Provider2 profileRepositoryProvider(AccountServiceGraph graph) { return graph.profileRepositoryProvider; }
  public final Provider2 pushHandlerProvider = new DelegateProvider();
  public static Provider2 pushHandlerProvider(AccountServiceGraph graph) { return graph.pushHandlerProvider; }
  public final Provider2 remoteRepositoryProvider = new DelegateProvider();
  public static Provider2 remoteRepositoryProvider(AccountServiceGraph graph) { return graph.remoteRepositoryProvider; }
  public static Provider2 reportStoreProvider(AccountServiceGraph graph) { return graph.reportStoreProvider; }
  public final Provider2 requestHandlerProvider = new DelegateProvider();
  public static Provider2 requestHandlerProvider(AccountServiceGraph graph) { return graph.requestHandlerProvider; }
  public final Provider2 searchIndexProvider = new DelegateProvider();
  public static Provider2 searchIndexProvider(AccountServiceGraph graph) { return graph.searchIndexProvider; }
  public final Provider2 secondaryEntryProvider = new DelegateProvider();
  public static Provider2 secondaryEntryProvider(AccountServiceGraph graph) { return graph.secondaryEntryProvider; }
  public final Provider2 sharedContactListProvider = new DelegateProvider();
  public static Provider2 sharedContactListProvider(AccountServiceGraph graph) { return graph.sharedContactListProvider; }
  public final Provider2 sharedHandlerProvider = new DelegateProvider();
  public static Provider2 sharedHandlerProvider(AccountServiceGraph graph) { return graph.sharedHandlerProvider; }
  public final Provider2 singleSchedulerProvider = new DelegateProvider();
  public static Provider2 singleSchedulerProvider(AccountServiceGraph graph) { return graph.singleSchedulerProvider; }
  public final Provider2 statsRecorderProvider = new DelegateProvider();
  public static Provider2 statsRecorderProvider(AccountServiceGraph graph) { return graph.statsRecorderProvider; }
  public final Provider2 streamSchedulerProvider = new DelegateProvider();
  public static Provider2 streamSchedulerProvider(AccountServiceGraph graph) { return graph.streamSchedulerProvider; }
  public final Provider2 streamSourceProvider = new DelegateProvider();
  public static Provider2 streamSourceProvider(AccountServiceGraph graph) { return graph.streamSourceProvider; }
  public final Provider2 syncCoordinatorProvider = new DelegateProvider();
  public static Provider2 syncCoordinatorProvider(AccountServiceGraph graph) { return graph.syncCoordinatorProvider; }
  public final Provider2 tokenRefresherProvider = new DelegateProvider();
  public static Provider2 tokenRefresherProvider(AccountServiceGraph graph) { return graph.tokenRefresherProvider; }
  public final Provider2 uploadConfigProvider = new DelegateProvider();
  public static Provider2 uploadConfigProvider(AccountServiceGraph graph) { return graph.uploadConfigProvider; }
  public final Provider2 uploadQueueProvider = new DelegateProvider();
  public static Provider2 uploadQueueProvider(AccountServiceGraph graph) { return graph.uploadQueueProvider; }
  public final Provider2 versionNameProvider = new DelegateProvider();
  public static Provider2 versionNameProvider(AccountServiceGraph graph) { return graph.versionNameProvider; }
  public final Provider2 workflowHooksProvider = new DelegateProvider();
  public static Provider2 workflowHooksProvider(AccountServiceGraph graph) { return graph.workflowHooksProvider; }
  public final Provider2 workflowStepsProvider = new DelegateProvider();
  public static Provider2 workflowStepsProvider(AccountServiceGraph graph) { return graph.workflowStepsProvider; }

  public final Provider2 featureSourceProvider = new DelegateProvider();
  public final Provider2 accountStatusProvider = new DelegateProvider();
  public final Provider2 deviceStatusProvider = new DelegateProvider();
  public final Provider2 networkStatusProvider = new DelegateProvider();
  public FeatureSource createFeatureSource() { return (FeatureSource) featureSourceProvider.get(); }
  public StatusProvider createAccountStatus() { return (StatusProvider) accountStatusProvider.get(); }
  public StatusProvider createDeviceStatus() { return (StatusProvider) deviceStatusProvider.get(); }
  public StatusProvider createNetworkStatus() { return (StatusProvider) networkStatusProvider.get(); }

  public final Provider2 accountStateProvider = new DelegateProvider();
  public static Provider2 accountStateProvider(AccountServiceGraph graph) { return graph.accountStateProvider; }
  public final Provider2 activityRefProvider = new DelegateProvider();
  public static Provider2 activityRefProvider(AccountServiceGraph graph) { return graph.activityRefProvider; }
  public final Provider2 alternateRequestQueueProvider = new DelegateProvider();
  public static Provider2 alternateRequestQueueProvider(AccountServiceGraph graph) { return graph.alternateRequestQueueProvider; }
  public final Provider2 assetHealthProvider = new DelegateProvider();
  public static Provider2 assetHealthProvider(AccountServiceGraph graph) { return graph.assetHealthProvider; }
  public final Provider2 assetIndexProvider = new DelegateProvider();
  public static Provider2 assetIndexProvider(AccountServiceGraph graph) { return graph.assetIndexProvider; }
  public final Provider2 assetStoreProvider = new DelegateProvider();
  public static Provider2 assetStoreProvider(AccountServiceGraph graph) { return graph.assetStoreProvider; }
  public final Provider2 auxiliaryCacheProvider = new DelegateProvider();
  public static Provider2 auxiliaryCacheProvider(AccountServiceGraph graph) { return graph.auxiliaryCacheProvider; }
  public final Provider2 castSessionProvider = new DelegateProvider();
  public static Provider2 castSessionProvider(AccountServiceGraph graph) { return graph.castSessionProvider; }
  public final Provider2 clientSettingsProvider = new DelegateProvider();
  public static Provider2 clientSettingsProvider(AccountServiceGraph graph) { return graph.clientSettingsProvider; }
  public final Provider2 codecLoaderProvider = new DelegateProvider();
  public static Provider2 codecLoaderProvider(AccountServiceGraph graph) { return graph.codecLoaderProvider; }
  public final Provider2 codecRegistryProvider = new DelegateProvider();
  public static Provider2 codecRegistryProvider(AccountServiceGraph graph) { return graph.codecRegistryProvider; }
  public final Provider2 codecSelectorProvider = new DelegateProvider();
  public static Provider2 codecSelectorProvider(AccountServiceGraph graph) { return graph.codecSelectorProvider; }
  public final Provider2 configFlagsProvider = new DelegateProvider();
  public static Provider2 configFlagsProvider(AccountServiceGraph graph) { return graph.configFlagsProvider; }
  public final Provider2 contentLoaderProvider = new DelegateProvider();
  public static Provider2 contentLoaderProvider(AccountServiceGraph graph) { return graph.contentLoaderProvider; }
  public final Provider2 contentRequestQueueProvider = new DelegateProvider();
  public static Provider2 contentRequestQueueProvider(AccountServiceGraph graph) { return graph.contentRequestQueueProvider; }
  public final Provider2 contextStoreProvider = new DelegateProvider();
  public static Provider2 contextStoreProvider(AccountServiceGraph graph) { return graph.contextStoreProvider; }
  public final Provider2 credentialStoreProvider = new DelegateProvider();
  public static Provider2 credentialStoreProvider(AccountServiceGraph graph) { return graph.credentialStoreProvider; }
  public final Provider2 dataStoreClientProvider = new DelegateProvider();
  public static Provider2 dataStoreClientProvider(AccountServiceGraph graph) { return graph.dataStoreClientProvider; }
  public final Provider2 displayProfileProvider = new DelegateProvider();
  public static Provider2 displayProfileProvider(AccountServiceGraph graph) { return graph.displayProfileProvider; }
  public final Provider2 entityResolverProvider = new DelegateProvider();
  public static Provider2 entityResolverProvider(AccountServiceGraph graph) { return graph.entityResolverProvider; }
  public final Provider2 errorReporterProvider = new DelegateProvider();
  public static Provider2 errorReporterProvider(AccountServiceGraph graph) { return graph.errorReporterProvider; }
  public static Provider2 executorProvider(AccountServiceGraph graph) { return graph.executorProvider; }
  public final Provider2 fallbackOptionProvider = new DelegateProvider();
  public static Provider2 fallbackOptionProvider(AccountServiceGraph graph) { return graph.fallbackOptionProvider; }
  public final Provider2 featureEnabledProvider = new DelegateProvider();
  public static Provider2 featureEnabledProvider(AccountServiceGraph graph) { return graph.featureEnabledProvider; }
  public final Provider2 focusManagerProvider = new DelegateProvider();
  public static Provider2 focusManagerProvider(AccountServiceGraph graph) { return graph.focusManagerProvider; }
  public final Provider2 fragmentRefProvider = new DelegateProvider();
  public static Provider2 fragmentRefProvider(AccountServiceGraph graph) { return graph.fragmentRefProvider; }
  public final Provider2 gestureHandlerProvider = new DelegateProvider();
  public static Provider2 gestureHandlerProvider(AccountServiceGraph graph) { return graph.gestureHandlerProvider; }
  public final Provider2 imageLoaderProvider = new DelegateProvider();
  public static Provider2 imageLoaderProvider(AccountServiceGraph graph) { return graph.imageLoaderProvider; }
  public final Provider2 jobConfigProvider = new DelegateProvider();
  public static Provider2 jobConfigProvider(AccountServiceGraph graph) { return graph.jobConfigProvider; }
  public final Provider2 jobDispatcherProvider = new DelegateProvider();
  public static Provider2 jobDispatcherProvider(AccountServiceGraph graph) { return graph.jobDispatcherProvider; }
  public final Provider2 jobListenerProvider = new DelegateProvider();
  public static Provider2 jobListenerProvider(AccountServiceGraph graph) { return graph.jobListenerProvider; }
  public final Provider2 keyHandlerProvider = new DelegateProvider();
  public static Provider2 keyHandlerProvider(AccountServiceGraph graph) { return graph.keyHandlerProvider; }
  public final Provider2 latencyMonitorProvider = new DelegateProvider();
  public static Provider2 latencyMonitorProvider(AccountServiceGraph graph) { return graph.latencyMonitorProvider; }
  public final Provider2 layoutTrackerProvider = new DelegateProvider();
  public static Provider2 layoutTrackerProvider(AccountServiceGraph graph) { return graph.layoutTrackerProvider; }
  public final Provider2 listeningExecutorProvider = new DelegateProvider();
  public static Provider2 listeningExecutorProvider(AccountServiceGraph graph) { return graph.listeningExecutorProvider; }
  public final Provider2 loaderCallbackProvider = new DelegateProvider();
  public static Provider2 loaderCallbackProvider(AccountServiceGraph graph) { return graph.loaderCallbackProvider; }
  public final Provider2 localDatabaseProvider = new DelegateProvider();
  public static Provider2 localDatabaseProvider(AccountServiceGraph graph) { return graph.localDatabaseProvider; }
  public final Provider2 mediaFutureProvider = new DelegateProvider();
  public static Provider2 mediaFutureProvider(AccountServiceGraph graph) { return graph.mediaFutureProvider; }
  public final Provider2 mediaHandlerProvider = new DelegateProvider();
  public static Provider2 mediaHandlerProvider(AccountServiceGraph graph) { return graph.mediaHandlerProvider; }
  public final Provider2 mediaQueueProvider = new DelegateProvider();
  public static Provider2 mediaQueueProvider(AccountServiceGraph graph) { return graph.mediaQueueProvider; }
  public final Provider2 menuAdapterProvider = new DelegateProvider();
  public static Provider2 menuAdapterProvider(AccountServiceGraph graph) { return graph.menuAdapterProvider; }
  public final Provider2 metadataTrackerProvider = new DelegateProvider();
  public static Provider2 metadataTrackerProvider(AccountServiceGraph graph) { return graph.metadataTrackerProvider; }
  public final Provider2 moduleLoaderProvider = new DelegateProvider();
  public static Provider2 moduleLoaderProvider(AccountServiceGraph graph) { return graph.moduleLoaderProvider; }
  public final Provider2 networkClockProvider = new DelegateProvider();
  public static Provider2 networkClockProvider(AccountServiceGraph graph) { return graph.networkClockProvider; }
  public final Provider2 objectProviderProvider = new DelegateProvider();
  public static Provider2 objectProviderProvider(AccountServiceGraph graph) { return graph.objectProviderProvider; }
  public final Provider2 offlineActionsProvider = new DelegateProvider();
  public static Provider2 offlineActionsProvider(AccountServiceGraph graph) { return graph.offlineActionsProvider; }
  public final Provider2 orientationTrackerProvider = new DelegateProvider();
  public static Provider2 orientationTrackerProvider(AccountServiceGraph graph) { return graph.orientationTrackerProvider; }
  public final Provider2 overlayConfigProvider = new DelegateProvider();
  public static Provider2 overlayConfigProvider(AccountServiceGraph graph) { return graph.overlayConfigProvider; }
  public final Provider2 overlayExecutorProvider = new DelegateProvider();
  public static Provider2 overlayExecutorProvider(AccountServiceGraph graph) { return graph.overlayExecutorProvider; }
  public final Provider2 overlayHostProvider = new DelegateProvider();
  public static Provider2 overlayHostProvider(AccountServiceGraph graph) { return graph.overlayHostProvider; }
  public final Provider2 overlayTrackerProvider = new DelegateProvider();
  public static Provider2 overlayTrackerProvider(AccountServiceGraph graph) { return graph.overlayTrackerProvider; }
  public final Provider2 overlayUpdaterProvider = new DelegateProvider();
  public static Provider2 overlayUpdaterProvider(AccountServiceGraph graph) { return graph.overlayUpdaterProvider; }
  public final Provider2 overlayViewProvider = new DelegateProvider();
  public static Provider2 overlayViewProvider(AccountServiceGraph graph) { return graph.overlayViewProvider; }
  public final Provider2 pageIndexProvider = new DelegateProvider();
  public static Provider2 pageIndexProvider(AccountServiceGraph graph) { return graph.pageIndexProvider; }
  public final Provider2 pageMetricsProvider = new DelegateProvider();
  public static Provider2 pageMetricsProvider(AccountServiceGraph graph) { return graph.pageMetricsProvider; }
  public final Provider2 playbackFutureProvider = new DelegateProvider();
  public static Provider2 playbackFutureProvider(AccountServiceGraph graph) { return graph.playbackFutureProvider; }
  public final Provider2 playbackPolicyProvider = new DelegateProvider();
  public static Provider2 playbackPolicyProvider(AccountServiceGraph graph) { return graph.playbackPolicyProvider; }
  public final Provider2 playbackStateStoreProvider = new DelegateProvider();
  public static Provider2 playbackStateStoreProvider(AccountServiceGraph graph) { return graph.playbackStateStoreProvider; }
  public final Provider2 playerComponentProvider = new DelegateProvider();
  public static Provider2 playerComponentProvider(AccountServiceGraph graph) { return graph.playerComponentProvider; }
  public final Provider2 playerConfigProvider = new DelegateProvider();
  public static Provider2 playerConfigProvider(AccountServiceGraph graph) { return graph.playerConfigProvider; }
  public final Provider2 playerControllerProvider = new DelegateProvider();
  public static Provider2 playerControllerProvider(AccountServiceGraph graph) { return graph.playerControllerProvider; }
  public final Provider2 playerControlsProvider = new DelegateProvider();
  public static Provider2 playerControlsProvider(AccountServiceGraph graph) { return graph.playerControlsProvider; }
  public final Provider2 playerKeyHandlerProvider = new DelegateProvider();
  public static Provider2 playerKeyHandlerProvider(AccountServiceGraph graph) { return graph.playerKeyHandlerProvider; }
  public final Provider2 playerLayoutProvider = new DelegateProvider();
  public static Provider2 playerLayoutProvider(AccountServiceGraph graph) { return graph.playerLayoutProvider; }
  public final Provider2 playerStateCacheProvider = new DelegateProvider();
  public static Provider2 playerStateCacheProvider(AccountServiceGraph graph) { return graph.playerStateCacheProvider; }
  public final Provider2 prefetchProvider = new DelegateProvider();
  public static Provider2 prefetchProvider(AccountServiceGraph graph) { return graph.prefetchProvider; }
  public final Provider2 primaryOptionProvider = new DelegateProvider();
  public static Provider2 primaryOptionProvider(AccountServiceGraph graph) { return graph.primaryOptionProvider; }
  public final Provider2 queueFutureProvider = new DelegateProvider();
  public static Provider2 queueFutureProvider(AccountServiceGraph graph) { return graph.queueFutureProvider; }
  public final Provider2 queueManagerProvider = new DelegateProvider();
  public static Provider2 queueManagerProvider(AccountServiceGraph graph) { return graph.queueManagerProvider; }
  public final Provider2 queueRepositoryProvider = new DelegateProvider();
  public static Provider2 queueRepositoryProvider(AccountServiceGraph graph) { return graph.queueRepositoryProvider; }
  public final Provider2 requestConfigProvider = new DelegateProvider();
  public static Provider2 requestConfigProvider(AccountServiceGraph graph) { return graph.requestConfigProvider; }
  public static Provider2 requestQueueProvider(AccountServiceGraph graph) { return graph.requestQueueProvider; }
  public final Provider2 routeSelectorProvider = new DelegateProvider();
  public static Provider2 routeSelectorProvider(AccountServiceGraph graph) { return graph.routeSelectorProvider; }
  public final Provider2 searchSuggesterProvider = new DelegateProvider();
  public static Provider2 searchSuggesterProvider(AccountServiceGraph graph) { return graph.searchSuggesterProvider; }
  public final Provider2 secondaryOptionProvider = new DelegateProvider();
  public static Provider2 secondaryOptionProvider(AccountServiceGraph graph) { return graph.secondaryOptionProvider; }
  public final Provider2 sessionTrackerProvider = new DelegateProvider();
  public static Provider2 sessionTrackerProvider(AccountServiceGraph graph) { return graph.sessionTrackerProvider; }
  public static Provider2 settingsStoreProvider(AccountServiceGraph graph) { return graph.settingsStoreProvider; }
  public final Provider2 sharedPreferencesProvider = new DelegateProvider();
  public static Provider2 sharedPreferencesProvider(AccountServiceGraph graph) { return graph.sharedPreferencesProvider; }
  public final Provider2 surfaceControllerProvider = new DelegateProvider();
  public static Provider2 surfaceControllerProvider(AccountServiceGraph graph) { return graph.surfaceControllerProvider; }
  public final Provider2 surfaceFactoryProvider = new DelegateProvider();
  public static Provider2 surfaceFactoryProvider(AccountServiceGraph graph) { return graph.surfaceFactoryProvider; }
  public final Provider2 syncSchedulerProvider = new DelegateProvider();
  public static Provider2 syncSchedulerProvider(AccountServiceGraph graph) { return graph.syncSchedulerProvider; }
  public final Provider2 syncStateStoreProvider = new DelegateProvider();
  public static Provider2 syncStateStoreProvider(AccountServiceGraph graph) { return graph.syncStateStoreProvider; }
  public final Provider2 taskRunnerProvider = new DelegateProvider();
  public static Provider2 taskRunnerProvider(AccountServiceGraph graph) { return graph.taskRunnerProvider; }
  public final Provider2 trackQueueProvider = new DelegateProvider();
  public static Provider2 trackQueueProvider(AccountServiceGraph graph) { return graph.trackQueueProvider; }
  public final Provider2 viewLifecycleProvider = new DelegateProvider();
  public static Provider2 viewLifecycleProvider(AccountServiceGraph graph) { return graph.viewLifecycleProvider; }
  public final Provider2 visibilityTrackerProvider = new DelegateProvider();
  public static Provider2 visibilityTrackerProvider(AccountServiceGraph graph) { return graph.visibilityTrackerProvider; }
  public final Provider2 watchHistoryProvider = new DelegateProvider();
  public static Provider2 watchHistoryProvider(AccountServiceGraph graph) { return graph.watchHistoryProvider; }
  public final Provider2 windowControllerProvider = new DelegateProvider();
  public static Provider2 windowControllerProvider(AccountServiceGraph graph) { return graph.windowControllerProvider; }

  public final Provider2 accountBootstrapProvider = new DelegateProvider();
  public final Provider2 alternateChannelConfigProvider = new DelegateProvider();
  public final Provider2 binding31 = new DelegateProvider();
  public final Provider2 binding405 = new DelegateProvider();
  public final Provider2 binding411 = new DelegateProvider();
  public final Provider2 binding431 = new DelegateProvider();
  public final Provider2 binding521 = new DelegateProvider();
  public final Provider2 binding522 = new DelegateProvider();
  public final Provider2 bootstrapConfigProvider = new DelegateProvider();
  public final Provider2 bootstrapFutureProvider = new DelegateProvider();
  public final Provider2 browseCacheProvider = new DelegateProvider();
  public final Provider2 browseDelayProvider = new DelegateProvider();
  public final Provider2 browseErrorHandlerProvider = new DelegateProvider();
  public final Provider2 browseFilterProvider = new DelegateProvider();
  public final Provider2 browseIconFactoryProvider = new DelegateProvider();
  public final Provider2 browseLoggerProvider = new DelegateProvider();
  public final Provider2 browseNodeFactoriesProvider = new DelegateProvider();
  public final Provider2 browseNodeFactoryProvider = new DelegateProvider();
  public final Provider2 browsePlaybackHandlerProvider = new DelegateProvider();
  public final Provider2 browseRootProvider = new DelegateProvider();
  public final Provider2 browseSchedulerProvider = new DelegateProvider();
  public final Provider2 browseSourceProvider = new DelegateProvider();
  public final Provider2 browseTargetProvider = new DelegateProvider();
  public final Provider2 browseUpdateFutureProvider = new DelegateProvider();
  public final Provider2 browseUsageLoggerProvider = new DelegateProvider();
  public final Provider2 callbackExecutorProvider = new DelegateProvider();
  public final Provider2 channelAssetProvider = new DelegateProvider();
  public final Provider2 channelConfigProvider = new DelegateProvider();
  public final Provider2 channelListenerRegistryProvider = new DelegateProvider();
  public final Provider2 channelLoggerProvider = new DelegateProvider();
  public final Provider2 channelPolicyProvider = new DelegateProvider();
  public final Provider2 channelRegistryProvider = new DelegateProvider();
  public final Provider2 channelSourcesProvider = new DelegateProvider();
  public final Provider2 clientConfigProvider = new DelegateProvider();
  public final Provider2 clientEnvironmentProvider = new DelegateProvider();
  public final Provider2 cryptoHelperProvider = new DelegateProvider();
  public final Provider2 dataValidatorsProvider = new DelegateProvider();
  public final Provider2 defaultChannelSourceProvider = new DelegateProvider();
  public final Provider2 deviceFeaturesProvider = new DelegateProvider();
  public final Provider2 featureOptionsProvider = new DelegateProvider();
  public final Provider2 flagsClientProvider = new DelegateProvider();
  public final Provider2 interactionLoggerProvider = new DelegateProvider();
  public final Provider2 libraryCallbackProvider = new DelegateProvider();
  public final Provider2 libraryFetcherProvider = new DelegateProvider();
  public final Provider2 libraryHistoryProvider = new DelegateProvider();
  public final Provider2 libraryIndexProvider = new DelegateProvider();
  public final Provider2 libraryUpdaterProvider = new DelegateProvider();
  public final Provider2 listeningSchedulerProvider = new DelegateProvider();
  public final Provider2 loaderExecutorProvider = new DelegateProvider();
  public final Provider2 localServiceConfigProvider = new DelegateProvider();
  public final Provider2 mediaQueueStoreProvider = new DelegateProvider();
  public final Provider2 mediaUriParserProvider = new DelegateProvider();
  public final Provider2 notifierCallbackProvider = new DelegateProvider();
  public final Provider2 offlineMediaStoreProvider = new DelegateProvider();
  public final Provider2 offlineSettingsProvider = new DelegateProvider();
  public final Provider2 offlineStateStoreProvider = new DelegateProvider();
  public final Provider2 platformServiceProvider = new DelegateProvider();
  public final Provider2 preferenceDefaultsProvider = new DelegateProvider();
  public final Provider2 provider443 = new DelegateProvider();
  public final Provider2 receiverDependencyProvider = new DelegateProvider();
  public final Provider2 requestCacheProvider = new DelegateProvider();
  public final Provider2 responseParserProvider = new DelegateProvider();
  public final Provider2 resumeReaderProvider = new DelegateProvider();
  public final Provider2 screenMonitorProvider = new DelegateProvider();
  public final Provider2 searchHistoryProvider = new DelegateProvider();
  public final Provider2 serviceLocatorProvider = new DelegateProvider();
  public final Provider2 sourceProvider = new DelegateProvider();
  public final Provider2 stateCacheProvider = new DelegateProvider();
  public final Provider2 stateLoggerProvider = new DelegateProvider();
  public final Provider2 stateRepositoryProvider = new DelegateProvider();
  public final Provider2 stateUpdaterProvider = new DelegateProvider();

  public ProcessConfig createDownloadScheduler() { return (ProcessConfig) downloadSchedulerProvider.get(); }

  // Start-up (HealthInitializer) and the parts it runs, in their plainest working form, with the app-wide
  // objects they share.
  {
    DelegateProvider.setDelegate(eventBusProvider, LazyProvider.of(EventBus::new));
    DelegateProvider.setDelegate(eventSinkProvider, LazyProvider.of(EventSink::new));
    DelegateProvider.setDelegate(networkStatusProvider, LazyProvider.of(() -> new NetworkStatus((Context) contextProvider(this).get())));
    DelegateProvider.setDelegate(appComponentProvider, LazyProvider.of(() -> {
      AppComponent app = new AppComponent();
      app.networkStatus = (NetworkStatus) networkStatusProvider.get();
      return app;
    }));
    DelegateProvider.setDelegate(playerComponentProvider, appComponentProvider);
    // The app's settings file, the one its settings screens write ("youtube").
    DelegateProvider.setDelegate(sharedPreferencesProvider, LazyProvider.of(() ->
        ((Context) contextProvider(this).get()).getSharedPreferences("youtube", Context.MODE_PRIVATE)));
    DelegateProvider.setDelegate(featureFlagsProvider, LazyProvider.of(() ->
        new FeatureFlags((android.content.SharedPreferences) sharedPreferencesProvider.get())));
    DelegateProvider.setDelegate(taskSchedulerProvider, LazyProvider.of(() -> new TaskScheduler(
        java.util.concurrent.Executors.newCachedThreadPool(), java.util.concurrent.Executors.newScheduledThreadPool(0))));
  }
  // The app's settings store, one for each slot that reads a SettingsStore: the data store its write() keeps
  // (OnboardingState, in files/onboardingmodule), opened through the app's data store client.
  {
    DelegateProvider.setDelegate(dataStoreClientProvider, LazyProvider.of(DataStoreClient::new));
    DelegateProvider.setDelegate(settingsStoreProvider, LazyProvider.of(() -> new SettingsStore(OnboardingStoreModule.createDataStore(
        (Context) contextProvider(this).get(), (DataStoreClient) dataStoreClientProvider.get()))));
    DelegateProvider.setDelegate(lookupProvider, settingsStoreProvider);
    DelegateProvider.setDelegate(adSettingsProvider, settingsStoreProvider);
    DelegateProvider.setDelegate(dataSettingsProvider, settingsStoreProvider);
    DelegateProvider.setDelegate(playerSettingsProvider, settingsStoreProvider);
  }
  public final SystemHealthConfig systemHealthConfig = new SystemHealthConfig(true, new NativeCrashConfig(true, false));
  public final HealthEventLog healthEventLog = new HealthEventLog();
  public final Provider2 uiThreadBlockedLoggerProvider = LazyProvider.of(UiThreadBlockedLogger::new);
  public final Provider2 latencyInitializerProvider =
      LazyProvider.of(() -> new LatencyInitializer(new LatencyConfig(false), null, null, null));
  public final Provider2 appLifecycleTasksProvider = LazyProvider.of(() -> new AppLifecycleTasks(
      (android.app.Application) contextProvider(this).get(), latencyInitializerProvider, uiThreadBlockedLoggerProvider));
  public final Provider2 backgroundTaskRunnerProvider = LazyProvider.of(() ->
      new BackgroundTaskRunner(ioExecutor()));
  public final Provider2 coreInitializersProvider = LazyProvider.of(() -> new CoreInitializers(NetworkStack::new,
      BackgroundServiceImpl::new, this::ioExecutor,
      () -> this.offlineStoreProvider.get(), PlayerPool::new));
  public final Provider2 healthFlagsProvider = LazyProvider.of(() ->
      new HealthFlags((android.content.SharedPreferences) sharedPreferencesProvider.get()));
  // The application's lifecycle: start-up registers it on the application (ActivityCallbacksRegistrar), and the
  // crash submitter follows its stream.
  public final Provider2 lifecycleEventsProvider = LazyProvider.of(LifecycleEvents::new);
  public final Provider2 nativeCrashSubmitterProvider = LazyProvider.of(() -> new NativeCrashSubmitter(
      (Context) contextProvider(this).get(), () -> systemHealthConfig,
      com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil::new, healthFlagsProvider,
      lifecycleEventsProvider, (TaskScheduler) taskSchedulerProvider.get(), healthEventLog,
      () -> new GelUploader(healthFlagsProvider, (EventSink) eventSinkProvider.get())));
  public final Provider2 healthMonitoringSetupProvider = LazyProvider.of(() -> new HealthMonitoringSetup(
      LazyProvider.of(() -> new SystemInitializer(() -> systemHealthConfig,
          LazyProvider.of(() -> new SystemHealthRegistry(LazyProvider.of(TransmitterRegistry::new),
              LazyProvider.of(CapturerRegistry::new))),
          new ProcessInfo(new ProcessDetails(new ProcessState(0, 0))), ThreadMonitor::new, nativeCrashSubmitterProvider)),
      () -> null, () -> null, nativeCrashSubmitterProvider));
  public final Provider2 coldStartReporterProvider =
      LazyProvider.of(() -> new ColdStartReporter(new CriticalExecutorFactory(), taskSchedulerProvider::get));
  public final Provider2 healthInitializerProvider = LazyProvider.of(() -> {
    android.app.Application app = (android.app.Application) contextProvider(this).get();
    return new HealthInitializer(app, (ColdStartReporter) coldStartReporterProvider.get(), eventBusProvider, () -> null,
        uiThreadBlockedLoggerProvider, () -> null, LazyProvider.of(AwrTasks::new), coreInitializersProvider,
        appLifecycleTasksProvider, backgroundTaskRunnerProvider, LazyProvider.of(MdxTasks::new),
        LazyProvider.of(DeviceTasks::new), LazyProvider.of(() -> new ActivityCallbacksRegistrar(app, lifecycleEventsProvider)),
        LazyProvider.of(() -> new NotificationSetup(new DelegateProvider())), LazyProvider.of(OfflineTasks::new),
        LazyProvider.of(AutoUpdateTasks::new), LazyProvider.of(PlaybackTasks::new), LazyProvider.of(SpeScheduler::new),
        LazyProvider.of(ListenerTasks::new), healthMonitoringSetupProvider, () -> null,
        LazyProvider.of(WatchdogTasks::new), LazyProvider.of(MediaBrowserTasks::new), LazyProvider.of(ReleaseTasks::new),
        LazyProvider.of(BlockingTasks::new), (FeatureFlags) featureFlagsProvider.get());
  });

  // The remote-playback service's parts: app-wide ones here, its own controls made for each service.
  public final Provider2 mdxSessionManagerProvider = LazyProvider.of(MdxSessionManager::new);
  public final Provider2 mdxPlaybackProviderProvider = LazyProvider.of(
      () -> new MdxPlaybackProvider((CastSessionManager) this.castSessionManagerProvider.get(), this.serviceRegistry));
  public final AdVideoStageSource adVideoStageSource = new AdVideoStageSource();
  public final RouteController routeController = new RouteController();
  public final ServiceRegistry serviceRegistry = new ServiceRegistry();
  public final ControlsConfig controlsConfig = new ControlsConfig();

  public void injectRemotePlaybackControlsService(
      com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService service) {
    service.appComponent = (AppComponent) appComponentProvider.get();
    service.adVideoStageSource = adVideoStageSource;
    service.remoteControls = new RemoteControls();
    service.primaryControls = new MdxController(service);
    service.secondaryControls = new MdxController(service);
    service.sessionController = routeController;
    service.serviceRegistry = serviceRegistry;
    service.playbackProvider = mdxPlaybackProviderProvider;
    service.sessionManager = mdxSessionManagerProvider;
    service.settings = controlsConfig;
    service.eventBus = (EventBus) eventBusProvider.get();
  }

  /**
   * The navigation app's receiver, on its first broadcast: the first commit holds none of its own members (its
   * subclass, MusicWazeBroadcastReceiver, is not in it), so there is nothing to fill.
   */
  @Override
  public void onReceiverConnected(com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver receiver) {}

  // Read by ComponentGraph's SwitchingProvider3 under the graph's scrambled names; bound by the graph's cases later.
  public final Provider2 A = new DelegateProvider();
  public final Provider2 E = new DelegateProvider();
  public final Provider2 Q = new DelegateProvider();
  public final Provider2 aZ = new DelegateProvider();
  public final Provider2 bE = new DelegateProvider();
  public final Provider2 be = new DelegateProvider();
  public final Provider2 bm = new DelegateProvider();
  public final Provider2 bs = new DelegateProvider();
  public final Provider2 bx = new DelegateProvider();
  public final Provider2 by = new DelegateProvider();
  public final Provider2 cB = new DelegateProvider();
  public final Provider2 cq = new DelegateProvider();
  public final Provider2 cy = new DelegateProvider();
  public final Provider2 dR = new DelegateProvider();
  public final Provider2 db = new DelegateProvider();
  public final Provider2 dn = new DelegateProvider();
  public final Provider2 du = new DelegateProvider();
  public final Provider2 eY = new DelegateProvider();
  public final Provider2 ep = new DelegateProvider();
  public final Provider2 fG = new DelegateProvider();
  public final Provider2 fH = new DelegateProvider();
  public final Provider2 fh = new DelegateProvider();
  public final Provider2 gl = new DelegateProvider();
  public final Provider2 gm = new DelegateProvider();
  public final Provider2 kd = new DelegateProvider();
  public final Provider2 ko = new DelegateProvider();
  public final Provider2 l = new DelegateProvider();
  public final Provider2 lF = new DelegateProvider();
  public final Provider2 lR = new DelegateProvider();
  public final Provider2 lS = new DelegateProvider();
  public final Provider2 lW = new DelegateProvider();
  public final Provider2 lX = new DelegateProvider();
  public final Provider2 ma = new DelegateProvider();
  public final Provider2 md = new DelegateProvider();
  public final Provider2 me = new DelegateProvider();
  public final Provider2 mh = new DelegateProvider();
  public final Provider2 mj = new DelegateProvider();
  public final Provider2 mk = new DelegateProvider();
  public final Provider2 ml = new DelegateProvider();
  public final Provider2 mm = new DelegateProvider();
  public final Provider2 w = new DelegateProvider();
  public final Provider2 UProvider = new DelegateProvider();
  public static Provider2 U(AccountServiceGraph graph) { return graph.UProvider; }
  public final Provider2 cyProvider = new DelegateProvider();
  public static Provider2 cy(AccountServiceGraph graph) { return graph.cyProvider; }
  public final Provider2 dYProvider = new DelegateProvider();
  public static Provider2 dY(AccountServiceGraph graph) { return graph.dYProvider; }
  public final Provider2 eAProvider = new DelegateProvider();
  public static Provider2 eA(AccountServiceGraph graph) { return graph.eAProvider; }
  public final Provider2 eHProvider = new DelegateProvider();
  public static Provider2 eH(AccountServiceGraph graph) { return graph.eHProvider; }
  public final Provider2 eeProvider = new DelegateProvider();
  public static Provider2 ee(AccountServiceGraph graph) { return graph.eeProvider; }
  public final Provider2 fJProvider = new DelegateProvider();
  public static Provider2 fJ(AccountServiceGraph graph) { return graph.fJProvider; }
  public final Provider2 fmProvider = new DelegateProvider();
  public static Provider2 fm(AccountServiceGraph graph) { return graph.fmProvider; }
  public final Provider2 foProvider = new DelegateProvider();
  public static Provider2 fo(AccountServiceGraph graph) { return graph.foProvider; }
  public final Provider2 fpProvider = new DelegateProvider();
  public static Provider2 fp(AccountServiceGraph graph) { return graph.fpProvider; }
  public final Provider2 ftProvider = new DelegateProvider();
  public static Provider2 ft(AccountServiceGraph graph) { return graph.ftProvider; }
  public final Provider2 fuProvider = new DelegateProvider();
  public static Provider2 fu(AccountServiceGraph graph) { return graph.fuProvider; }
  public final Provider2 fvProvider = new DelegateProvider();
  public static Provider2 fv(AccountServiceGraph graph) { return graph.fvProvider; }
  public final Provider2 gkProvider = new DelegateProvider();
  public static Provider2 gk(AccountServiceGraph graph) { return graph.gkProvider; }
  public static Provider2 gn(AccountServiceGraph graph) { return graph.l; }
  public final Provider2 gtProvider = new DelegateProvider();
  public static Provider2 gt(AccountServiceGraph graph) { return graph.gtProvider; }
  public static Provider2 hN(AccountServiceGraph graph) { return graph.bE; }
  public final Provider2 hoProvider = new DelegateProvider();
  public static Provider2 ho(AccountServiceGraph graph) { return graph.hoProvider; }
  public final Provider2 if_Provider = new DelegateProvider();
  public static Provider2 if_(AccountServiceGraph graph) { return graph.if_Provider; }
  public final Provider2 jEProvider = new DelegateProvider();
  public static Provider2 jE(AccountServiceGraph graph) { return graph.jEProvider; }
  public static Provider2 jr(AccountServiceGraph graph) { return graph.A; }
  public static Provider2 jy(AccountServiceGraph graph) { return graph.bm; }
  public final Provider2 jzProvider = new DelegateProvider();
  public static Provider2 jz(AccountServiceGraph graph) { return graph.jzProvider; }
  public final Provider2 kYProvider = new DelegateProvider();
  public static Provider2 kY(AccountServiceGraph graph) { return graph.kYProvider; }
  public final Provider2 kkProvider = new DelegateProvider();
  public static Provider2 kk(AccountServiceGraph graph) { return graph.kkProvider; }
  public final Provider2 lXProvider = new DelegateProvider();
  public static Provider2 lX(AccountServiceGraph graph) { return graph.lXProvider; }
  public final Provider2 mDProvider = new DelegateProvider();
  public static Provider2 mD(AccountServiceGraph graph) { return graph.mDProvider; }
  public final Provider2 mNProvider = new DelegateProvider();
  public static Provider2 mN(AccountServiceGraph graph) { return graph.mNProvider; }
  public final Provider2 mSProvider = new DelegateProvider();
  public static Provider2 mS(AccountServiceGraph graph) { return graph.mSProvider; }
  public final Provider2 nSProvider = new DelegateProvider();
  public static Provider2 nS(AccountServiceGraph graph) { return graph.nSProvider; }
  public final Provider2 nWProvider = new DelegateProvider();
  public static Provider2 nW(AccountServiceGraph graph) { return graph.nWProvider; }
  public final Provider2 nlProvider = new DelegateProvider();
  public static Provider2 nl(AccountServiceGraph graph) { return graph.nlProvider; }
  public final Provider2 oAProvider = new DelegateProvider();
  public static Provider2 oA(AccountServiceGraph graph) { return graph.oAProvider; }
  public final Provider2 oDProvider = new DelegateProvider();
  public static Provider2 oD(AccountServiceGraph graph) { return graph.oDProvider; }
  public final Provider2 oZProvider = new DelegateProvider();
  public static Provider2 oZ(AccountServiceGraph graph) { return graph.oZProvider; }
  public static Provider2 ot(AccountServiceGraph graph) { return graph.by; }
  public final Provider2 pBProvider = new DelegateProvider();
  public static Provider2 pB(AccountServiceGraph graph) { return graph.pBProvider; }
  public final Provider2 pKProvider = new DelegateProvider();
  public static Provider2 pK(AccountServiceGraph graph) { return graph.pKProvider; }
  public static Provider2 pO(AccountServiceGraph graph) { return graph.be; }
  public final Provider2 pQProvider = new DelegateProvider();
  public static Provider2 pQ(AccountServiceGraph graph) { return graph.pQProvider; }
  public final Provider2 pyProvider = new DelegateProvider();
  public static Provider2 py(AccountServiceGraph graph) { return graph.pyProvider; }
  public final Provider2 qXProvider = new DelegateProvider();
  public static Provider2 qX(AccountServiceGraph graph) { return graph.qXProvider; }
  public final Provider2 qfProvider = new DelegateProvider();
  public static Provider2 qf(AccountServiceGraph graph) { return graph.qfProvider; }
  public final Provider2 qgProvider = new DelegateProvider();
  public static Provider2 qg(AccountServiceGraph graph) { return graph.qgProvider; }
  public final Provider2 qhProvider = new DelegateProvider();
  public static Provider2 qh(AccountServiceGraph graph) { return graph.qhProvider; }
  public final Provider2 qiProvider = new DelegateProvider();
  public static Provider2 qi(AccountServiceGraph graph) { return graph.qiProvider; }
  public final Provider2 qqProvider = new DelegateProvider();
  public static Provider2 qq(AccountServiceGraph graph) { return graph.qqProvider; }
  public final Provider2 rBProvider = new DelegateProvider();
  public static Provider2 rB(AccountServiceGraph graph) { return graph.rBProvider; }
  public final Provider2 rEProvider = new DelegateProvider();
  public static Provider2 rE(AccountServiceGraph graph) { return graph.rEProvider; }
  public static Provider2 rG(AccountServiceGraph graph) { return graph.contextProvider; }
  public final Provider2 rHProvider = new DelegateProvider();
  public static Provider2 rH(AccountServiceGraph graph) { return graph.rHProvider; }
  public final Provider2 rJProvider = new DelegateProvider();
  public static Provider2 rJ(AccountServiceGraph graph) { return graph.rJProvider; }
  public final Provider2 rKProvider = new DelegateProvider();
  public static Provider2 rK(AccountServiceGraph graph) { return graph.rKProvider; }
  public final Provider2 rVProvider = new DelegateProvider();
  public static Provider2 rV(AccountServiceGraph graph) { return graph.rVProvider; }
  public final Provider2 rYProvider = new DelegateProvider();
  public static Provider2 rY(AccountServiceGraph graph) { return graph.rYProvider; }
  public final Provider2 rdProvider = new DelegateProvider();
  public static Provider2 rd(AccountServiceGraph graph) { return graph.rdProvider; }
  public final Provider2 reProvider = new DelegateProvider();
  public static Provider2 re(AccountServiceGraph graph) { return graph.reProvider; }
  public final Provider2 rfProvider = new DelegateProvider();
  public static Provider2 rf(AccountServiceGraph graph) { return graph.rfProvider; }
  public final Provider2 rjProvider = new DelegateProvider();
  public static Provider2 rj(AccountServiceGraph graph) { return graph.rjProvider; }
  public final Provider2 rrProvider = new DelegateProvider();
  public static Provider2 rr(AccountServiceGraph graph) { return graph.rrProvider; }
  public static Provider2 rx(AccountServiceGraph graph) { return graph.E; }
  public final Provider2 sKProvider = new DelegateProvider();
  public static Provider2 sK(AccountServiceGraph graph) { return graph.sKProvider; }
  public final Provider2 sgProvider = new DelegateProvider();
  public static Provider2 sg(AccountServiceGraph graph) { return graph.sgProvider; }
  public final Provider2 shProvider = new DelegateProvider();
  public static Provider2 sh(AccountServiceGraph graph) { return graph.shProvider; }
  public final Provider2 szProvider = new DelegateProvider();
  public static Provider2 sz(AccountServiceGraph graph) { return graph.szProvider; }
  public final Provider2 tDProvider = new DelegateProvider();
  public static Provider2 tD(AccountServiceGraph graph) { return graph.tDProvider; }
  public static Provider2 tK(AccountServiceGraph graph) { return graph.du; }
  public final Provider2 tmProvider = new DelegateProvider();
  public static Provider2 tm(AccountServiceGraph graph) { return graph.tmProvider; }
  public static Provider2 uF(AccountServiceGraph graph) { return graph.cy; }
  public final Provider2 uKProvider = new DelegateProvider();
  public static Provider2 uK(AccountServiceGraph graph) { return graph.uKProvider; }
  public final Provider2 uPProvider = new DelegateProvider();
  public static Provider2 uP(AccountServiceGraph graph) { return graph.uPProvider; }
  public final Provider2 uUProvider = new DelegateProvider();
  public static Provider2 uU(AccountServiceGraph graph) { return graph.uUProvider; }
  public final Provider2 uwProvider = new DelegateProvider();
  public static Provider2 uw(AccountServiceGraph graph) { return graph.uwProvider; }
  public final Provider2 uxProvider = new DelegateProvider();
  public static Provider2 ux(AccountServiceGraph graph) { return graph.uxProvider; }
  public final Provider2 vJProvider = new DelegateProvider();
  public static Provider2 vJ(AccountServiceGraph graph) { return graph.vJProvider; }
  public static Provider2 vO(AccountServiceGraph graph) { return graph.cq; }
  public final Provider2 vRProvider = new DelegateProvider();
  public static Provider2 vR(AccountServiceGraph graph) { return graph.vRProvider; }
  public final Provider2 wGProvider = new DelegateProvider();
  public static Provider2 wG(AccountServiceGraph graph) { return graph.wGProvider; }
  public final Provider2 wkProvider = new DelegateProvider();
  public static Provider2 wk(AccountServiceGraph graph) { return graph.wkProvider; }
  public final Provider2 wlProvider = new DelegateProvider();
  public static Provider2 wl(AccountServiceGraph graph) { return graph.wlProvider; }
  public static Provider2 ws(AccountServiceGraph graph) { return graph.Q; }
  public final Provider2 xSProvider = new DelegateProvider();
  public static Provider2 xS(AccountServiceGraph graph) { return graph.xSProvider; }
  public final Provider2 xkProvider = new DelegateProvider();
  public static Provider2 xk(AccountServiceGraph graph) { return graph.xkProvider; }
  public final Provider2 yRProvider = new DelegateProvider();
  public static Provider2 yR(AccountServiceGraph graph) { return graph.yRProvider; }
  public final Provider2 ygProvider = new DelegateProvider();
  public static Provider2 yg(AccountServiceGraph graph) { return graph.ygProvider; }
  public final Provider2 zcProvider = new DelegateProvider();
  public static Provider2 zc(AccountServiceGraph graph) { return graph.zcProvider; }

  // Read by IndexedProvider and ComponentGraph2: the subgraph's startup tasks, trackers and holders.
  public StartupTask buildSyncStartupTask() { return () -> {}; }
  public StartupTask buildCacheStartupTask() { return () -> {}; }
  public static StartupTask createSyncStartupTask(AccountServiceGraph graph) { return graph.buildSyncStartupTask(); }
  public static StartupTask createCacheStartupTask(AccountServiceGraph graph) { return graph.buildCacheStartupTask(); }
  public NetworkStateTracker buildNetworkStateTracker() { return new NetworkStateTracker((TaskScheduler) ioSchedulerProvider.get()); }
  public BindingHolder primaryBindingHolder() { return new BindingHolder() {}; }
  public BindingHolder secondaryBindingHolder() { return new BindingHolder() {}; }
  public static java.util.Set createCoroutineScopes(AccountServiceGraph graph) { return ImmutableSets.of(); }
  public static ThumbnailCache createThumbnailCache(AccountServiceGraph graph) { return new ThumbnailCache() {}; }

  public final Provider2 timeSource = timeSourceProvider;
  public final Provider2 crashReporter = crashReporterProvider;
  public final Provider2 webEndpoint = new DelegateProvider();
  public final Provider2 localeSettingsProvider = new DelegateProvider();
  public final Provider2 playbackDelegateProvider = new DelegateProvider();
  public final Provider2 primaryEntryProvider = new DelegateProvider();
  public final Provider2 tertiaryEntryProvider = new DelegateProvider();
  public final Provider2 thumbnailLoaderProvider = new DelegateProvider();
  public static ClientConfig createClientConfig(AccountServiceGraph graph) { return (ClientConfig) graph.clientConfigProvider.get(); }
  public static LocaleSettings createLocaleSettings(AccountServiceGraph graph) { return (LocaleSettings) graph.localeSettingsProvider.get(); }
  public static PlaybackDelegate createPlaybackDelegate(AccountServiceGraph graph) { return (PlaybackDelegate) graph.playbackDelegateProvider.get(); }
  public static ModuleEntry createPrimaryEntry(AccountServiceGraph graph) { return graph.primaryEntry(); }
  public static ModuleEntry createTertiaryEntry(AccountServiceGraph graph) { return graph.tertiaryEntry(); }
  public ModuleEntry primaryEntry() { return (ModuleEntry) primaryEntryProvider.get(); }
  public ModuleEntry tertiaryEntry() { return (ModuleEntry) tertiaryEntryProvider.get(); }
  public ThumbnailLoader thumbnailLoader() { return (ThumbnailLoader) thumbnailLoaderProvider.get(); }

  // Read by the providers module's cases (SwitchingProvider4); placeholders until the root graph's cases bind them.
  public final Provider2 playerOverlayProvider = new DelegateProvider();
  public final Provider2 engineCallbackProvider = new DelegateProvider();
  public final Provider2 scopeHandleProvider = new DelegateProvider();
  public final Provider2 assetDeviceInfoProvider = new DelegateProvider();
  public final Provider2 transferMonitorProvider = new DelegateProvider();
  public final Provider2 localeManagerProvider = new DelegateProvider();
  public final Provider2 offlineModeProvider = new DelegateProvider();
  public final Provider2 requestContextProvider = new DelegateProvider();
  public final Provider2 itemLimitProvider = new DelegateProvider();
  public final Provider2 channelBuilderCallbackProvider = new DelegateProvider();
  public static PlayerOverlay getPlayerOverlay(AccountServiceGraph graph) { return (PlayerOverlay) graph.playerOverlayProvider.get(); }
  public static Object getEngineCallback(AccountServiceGraph graph) { return graph.engineCallbackProvider.get(); }
  public static ScopeHandle getScopeHandle(AccountServiceGraph graph) { return (ScopeHandle) graph.scopeHandleProvider.get(); }
  public static Object getAssetDeviceInfo(AccountServiceGraph graph) { return graph.assetDeviceInfoProvider.get(); }
  public static TransferMonitor getTransferMonitor(AccountServiceGraph graph) { return (TransferMonitor) graph.transferMonitorProvider.get(); }
  public static LocaleManager getLocaleManager(AccountServiceGraph graph) { return (LocaleManager) graph.localeManagerProvider.get(); }
  public OfflineMode getOfflineMode() { return (OfflineMode) offlineModeProvider.get(); }
  public RequestContext getRequestContext() { return (RequestContext) requestContextProvider.get(); }
  public int getItemLimit() { return (Integer) itemLimitProvider.get(); }
  // The providers module's bindings (SwitchingProvider4); it reads sourceProvider as it is built, so it stands after it.
  public final ProvidersModule providersModule = new ProvidersModule(this);
  public static ProvidersModule getProvidersModule(AccountServiceGraph graph) { return graph.providersModule; }

  // The server search of the media session: the search server's stand-in (stubs/).
  public final Provider2 searchRequestFactoryProvider = () -> SearchServerStandIn.INSTANCE;

  // Values ComponentGraph asks the root graph for; bound by the graph's cases later.
  public Object uploaderConfig() { return null; }
  public Object primaryLookup() { return null; }
  public Object secondaryLookup() { return null; }
  public PrimaryResolver primaryResolver() { return null; }
  public AdapterSource adapterSource() { return null; }
  public SignalRelay signalRelay() { return null; }
  public SyncSession syncSession() { return null; }
  public Object cQ() { return null; }
  public Object cs() { return null; }

  // The ComponentGraph subgraph: SwitchingProvider3 reaches it through the root graph's holder in be (pO).
  public final ComponentGraph componentGraph = new ComponentGraph(this);
  { DelegateProvider.setDelegate(be, LazyProvider.of(() -> new amcc(componentGraph))); }

  public static ContactList sharedContactList(AccountServiceGraph graph) { return (ContactList) graph.sharedContactListProvider.get(); }

  // The renderer generation of on-device and offline pages, the local image loader, and the cast session
  // (a stand-in: no receiver is reachable here, so its state, -1, is none of connecting or playing, until a run or a
  // test connects it; the cast session holder hears it start and end).
  {
    DelegateProvider.setDelegate(entityResolverProvider, LazyProvider.of(RendererGenerationMediator::new));
    DelegateProvider.setDelegate(imageLoaderProvider, LazyProvider.of(() -> new LocalImageLoader((Context) contextProvider(this).get())));
    DelegateProvider.setDelegate(castSessionProvider,
        LazyProvider.of(() -> new CastSessionStandIn(new CastDevice(android.os.Build.MODEL), -1,
            (CastSessionManager) this.castSessionManagerProvider.get())));
  }


  // The next-track prefetch and the queue restore: the play queue, its store, the player and watch-next
  // servers' stand-ins and the engine's buffer stand-in (stubs/), and what the prefetch runs through.
  public final Provider2 playbackQueueProvider = new DelegateProvider();
  public static Provider2 providePlaybackQueue(AccountServiceGraph graph) { return graph.playbackQueueProvider; }
  public final Provider2 queueStoreProvider = new DelegateProvider();
  public static Provider2 provideQueueStore(AccountServiceGraph graph) { return graph.queueStoreProvider; }
  public final Provider2 queueServiceProvider = new DelegateProvider();
  public static Provider2 provideQueueService(AccountServiceGraph graph) { return graph.queueServiceProvider; }
  public final Provider2 playerRequestSenderProvider = new DelegateProvider();
  public final Provider2 watchNextServiceProvider = new DelegateProvider();
  public final Provider2 bufferFactoryProvider = new DelegateProvider();
  public final Provider2 nextQueueItemProvider = new DelegateProvider();
  public final Provider2 playbackRequesterProvider = new DelegateProvider();
  {
    DelegateProvider.setDelegate(playbackQueueProvider, LazyProvider.of(PlaybackQueue::new));
    DelegateProvider.setDelegate(queueStoreProvider, LazyProvider.of(QueueStore::new));
    DelegateProvider.setDelegate(playerRequestSenderProvider, LazyProvider.of(PlayerServerStandIn::new));
    DelegateProvider.setDelegate(watchNextServiceProvider, LazyProvider.of(WatchNextServerStandIn::new));
    DelegateProvider.setDelegate(bufferFactoryProvider, LazyProvider.of(PlaybackEngineStandIn::new));
    DelegateProvider.setDelegate(nextQueueItemProvider, LazyProvider.of(() -> new QueueNextSource((PlaybackQueue) playbackQueueProvider.get())));
    DelegateProvider.setDelegate(queueServiceProvider, LazyProvider.of(() ->
        new SavedQueueService((QueueStore) queueStoreProvider.get(), (WatchNextService) watchNextServiceProvider.get())));
    DelegateProvider.setDelegate(playbackRequesterProvider, LazyProvider.of(() ->
        new NextPlaybackRequester((RequestSender) playerRequestSenderProvider.get(), (RequestProvider) nextQueueItemProvider.get())));
  }

  public static Provider2 playbackQueueBinding(AccountServiceGraph graph) { return graph.playbackQueueProvider; }

  public final Provider2 navigatorProvider = new DelegateProvider();
  { DelegateProvider.setDelegate(navigatorProvider, LazyProvider.of(FragmentLauncher::new)); }

  /** The one repeat mode the media session and the player's repeat button share. */
  public final Provider2 loopModeStateProvider = LazyProvider.of(LoopModeState::new);

  // The like service (the servers' stand-in, stubs/), the player's state, the accounts' entity stores, the library's
  // playlists and the current account (signed out: sign-in isn't rebuilt), shared by likes and command history.
  public final Provider2 likeServiceProvider = LazyProvider.of(LikeServerStandIn::new);
  public static Provider2 likeServiceProvider(AccountServiceGraph graph) { return graph.likeServiceProvider; }
  public final Provider2 playerStateProvider = LazyProvider.of(() -> {
    // The player part's video, and whether it plays.
    ChatController player = (ChatController) chatControllerProvider.get();
    return new PlayerState() {
      @Override public String getCurrentVideoId() { return player.getVideoId(); }
      @Override public boolean isPlaying() { return player.playing; }
    };
  });
  public final Provider2 entityStoreProvider = LazyProvider.of(EntityStoreProvider::new);
  public final Provider2 playlistRepositoryProvider = LazyProvider.of(PlaylistRepository::new);
  { DelegateProvider.setDelegate(analyticsClientProvider, LazyProvider.of(() -> new AnalyticsClient(null))); }

  // Offline (the root cases bind these app-wide): the downloads' store, the handler that answers offline
  // requests on it for the current account (signed out: sign-in isn't rebuilt) and its mixtape, the download
  // notifications, and the entity database's sync request builder. Start-up starts the store; nothing in the program
  // calls the other three yet: their callers (the offline orchestration, the download manager, the entity database)
  // aren't in the first commit.
  public final Provider2 offlineStoreProvider = new DelegateProvider();
  public static Provider2 offlineStoreProvider(AccountServiceGraph graph) { return graph.offlineStoreProvider; }
  public final Provider2 offlineActionHandlerProvider = new DelegateProvider();
  public final Provider2 offlineNotificationManagerProvider = new DelegateProvider();
  public final Provider2 syncRequestBuilderProvider = new DelegateProvider();
  public static Provider2 syncRequestBuilderProvider(AccountServiceGraph graph) { return graph.syncRequestBuilderProvider; }
  /** The entity store of every scope, and the current scope (set at sign-in). */
  public final Provider2 entityStoreViewProvider = LazyProvider.of(StoreView::new);
  public final Provider2 requestScopeProvider = LazyProvider.of(ScopeProvider::new);
  {
    DelegateProvider.setDelegate(offlineStoreProvider, LazyProvider.of(() ->
        new OfflineStore(new java.io.File(((Context) contextProvider(this).get()).getFilesDir(), "offline_store"))));
    DelegateProvider.setDelegate(offlineActionHandlerProvider, LazyProvider.of(() -> {
      AccountState account = new AccountState();
      account.offlineStore = (OfflineStore) offlineStoreProvider.get();
      SyncClient sync = new SyncClient(account.offlineStore);
      java.util.concurrent.Executor io = ioExecutor();
      MixtapeFlags mixtapeFlags = new MixtapeFlags();
      MixtapeStore mixtape = new MixtapeStore(new AccountId(account.accountId),
          (android.content.SharedPreferences) sharedPreferencesProvider.get(), mixtapeFlags, new MixtapeRefresher(io));
      return new OfflineActionHandler((Context) contextProvider(this).get(), new AccountManager(account),
          new OfflineRequestStore(new RequestStoreService(sync), io), sync, new DownloadRegistry(), new LoadingState(),
          new FetchScheduler(), mixtape, io, io, (EventBus) eventBusProvider.get(), new ExperimentFlags(),
          new AnalyticsLogger(), new MediaRequestBus(), new OfflineStatusResolver(), new ObjectProvider(false),
          new Settings(), mixtapeFlags);
    }));
    DelegateProvider.setDelegate(offlineNotificationManagerProvider, LazyProvider.of(() -> {
      Context context = (Context) contextProvider(this).get();
      android.content.SharedPreferences prefs = (android.content.SharedPreferences) sharedPreferencesProvider.get();
      java.util.concurrent.Executor io = ioExecutor();
      return new OfflineNotificationManager(context, new AppClock(), new StreamStateHolder(prefs),
          new NotificationChannelProvider(context), new OfflineNotifier(context), new ThumbnailLoader(context, io),
          (NetworkStatus) networkStatusProvider.get(), new PowerMonitor(context), (PlaylistRepository) this.playlistRepositoryProvider.get(),
          new DownloadStatus(prefs), (OfflineStore) offlineStoreProvider.get(), new LibraryEntityStore(),
          DirectExecutor.INSTANCE, new OfflineFeatureFlags(false));
    }));
    DelegateProvider.setDelegate(syncRequestBuilderProvider, LazyProvider.of(() ->
        new SyncRequestBuilder((StoreView) entityStoreViewProvider.get(), (ScopeProvider) requestScopeProvider.get())));
  }

  // The command router the app's pages, menus and activity send commands to: each resolver under the extension of
  // the command it resolves (MusicActivity adds those that need the activity), with the app-wide parts they use.
  public final java.util.Map<ProtoExtension, CommandResolver> commandResolvers = new java.util.HashMap<>();
  public final Provider2 playbackControllerProvider = LazyProvider.of(PlaybackController::new);
  public final Provider2 commandRouterProvider = LazyProvider.of(() -> {
    commandResolvers.put(com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand,
        new InsertShelfItemCommandHandler((EventBus) eventBusProvider.get()));
    commandResolvers.put(com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand,
        new InvalidateBrowseCacheCommandHandler(LazyProvider.of(browseCacheProvider)));
    commandResolvers.put(com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass.logLyricEventCommand,
        new LogLyricEventCommandHandler((InteractionLogger) interactionLoggerProvider.get()));
    commandResolvers.put(PollPlaylistCommand.pollPlaylistCommand, new PollPlaylistCommandResolver(LazyProvider.of(() -> new PollPlaylistController(
        (EventBus) eventBusProvider.get(), (ContextStore) contextStoreProvider.get(), new AppClock())),
        new ExperimentHolder((FeatureFlags) featureFlagsProvider.get())));
    commandResolvers.put(com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint,
        new PlaylistEditorCommandHandler((Navigator) navigatorProvider.get(), new StreamStateHolder(
            (android.content.SharedPreferences) sharedPreferencesProvider.get()), LazyProvider.of(playbackControllerProvider)));
    return new CommandDispatcher(commandResolvers, (EventBus) eventBusProvider.get());
  });
  public static Provider2 commandRouterProvider(AccountServiceGraph graph) { return graph.commandRouterProvider; }
  {
    DelegateProvider.setDelegate(browseCacheProvider, LazyProvider.of(DefaultBrowseCache::new));
    DelegateProvider.setDelegate(interactionLoggerProvider, LazyProvider.of(InteractionLogger::new));
  }

  // The tabs' guide: the guide server's stand-in (stubs/; it uses none of the server client's parts; it holds no
  // tabs until something puts them in) behind the store that keeps its last answer; the client context store takes
  // the contexts its answers carry.
  public final Provider2 guideServerProvider = new DelegateProvider();
  public final Provider2 guideStoreProvider = new DelegateProvider();
  {
    DelegateProvider.setDelegate(guideServerProvider, LazyProvider.of(() ->
        GuideEntityFactory.createGuideEntity(null, null, null, null, null)));
    DelegateProvider.setDelegate(guideStoreProvider, LazyProvider.of(() ->
        new LastGuideStore((GuideSource) guideServerProvider.get())));
    DelegateProvider.setDelegate(contextStoreProvider, LazyProvider.of(ContextStore::new));
  }

  /** The account's component (EntryPointLookup with an account): its guide source, mapped on the main thread. */
  public Object accountComponent(Object account) {
    return (PivotBarEntryPoint) () -> new CachedGuideSource((GuideSource) guideStoreProvider.get(),
        (java.util.concurrent.Executor) mainExecutor.get());
  }

  // The pages built on the device (BrowseFragment loads them): the on-device library pages (one service per activity:
  // its permission helper asks through it), an on-device playlist's detail page, the downloads page over the
  // offline store the offline handler writes, and the item menus' converter in the renderer generation.
  public final Provider2 sideloadedDetailPagesProvider = new DelegateProvider();
  public final Provider2 offlineBrowsePagesProvider = new DelegateProvider();
  public final Provider2 videoMenuConverterProvider = new DelegateProvider();
  {
    DelegateProvider.setDelegate(contentLoaderProvider, LazyProvider.of(() -> new ContentLoader(
        (Context) contextProvider(this).get(), ioExecutor())));
    DelegateProvider.setDelegate(sideloadedDetailPagesProvider, LazyProvider.of(() -> new DetailPageModelBuilder(
        (ContentLoader) contentLoaderProvider.get(), (EntityResolver) entityResolverProvider.get(),
        (java.util.concurrent.Executor) mainExecutor.get(), ioExecutor(), new AppClock())));
    DelegateProvider.setDelegate(offlineBrowsePagesProvider, LazyProvider.of(() -> {
      java.util.concurrent.Executor io = ioExecutor();
      return new OfflineBrowsePageGenerator((Context) contextProvider(this).get(), null, null, new ContinuationReloader(
          (OfflineStore) offlineStoreProvider.get(), new ObjectProvider(false), io),
          (EntityResolver) entityResolverProvider.get(), new OfflineManager(), null, () -> null, (ContextStore) contextStoreProvider.get(),
          null, null, null, null, null, new ObjectProvider(false), (FeatureFlags) featureFlagsProvider.get(), io,
          (java.util.concurrent.Executor) mainExecutor.get());
    }));
    DelegateProvider.setDelegate(videoMenuConverterProvider, LazyProvider.of(() ->
        new VideoMenuConverter((Context) contextProvider(this).get(), new OfflineManager(), new ObjectProvider(false))));
    ((RendererGenerationMediator) entityResolverProvider.get()).converters.add(videoMenuConverterProvider);
  }

  /** The on-device library pages' service of one activity. */
  public BrowsePageGenerationService sideloadedBrowsePages(android.app.Activity activity) {
    android.content.SharedPreferences prefs = (android.content.SharedPreferences) sharedPreferencesProvider.get();
    FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
    return new BrowsePageGenerationService((Context) contextProvider.get(), (ContextStore) contextStoreProvider.get(), () -> null,
        (EntityResolver) entityResolverProvider.get(), (ContentLoader) contentLoaderProvider.get(), new ThumbnailFactory(),
        new PermissionHelper(activity, prefs, flags, (EventBus) eventBusProvider.get()), flags, ioExecutor(),
        new MealbarHelper(new MealbarConfig(prefs), (java.util.concurrent.Executor) mainExecutor.get(), new MigrationStore(prefs)), new ItemFactory());
  }

  // Playback's app-wide jobs, made at start-up: the saved queue's restore on the app's start event (AppLEvent, which
  // start-up posts on the event bus last), the next-track prefetch on the player, the watch-next prefetcher, and the
  // widgets' controller following the player state and the like state.
  public EventStream busEvents(Class<?> type) {
    return EventStream.create(e -> ((EventBus) eventBusProvider.get()).subscribe(this, type, e::onNext));
  }
  public static EventStream getAppComponentStream(AccountServiceGraph graph) { return graph.busEvents(AppLEvent.class); }
  public static java.util.Set widgetProviderClasses() {
    return java.util.Set.of(com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider.class,
        com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider.class);
  }
  public final Provider2 playerProvider = LazyProvider.of(() -> new Player((PlaybackQueue) playbackQueueProvider.get()));
  /** The app's one playback state (the root cases bind it app-wide), following the player, its queue and its play state. */
  public final Provider2 playbackStateTrackerProvider = LazyProvider.of(() -> {
    PlaybackStateTracker tracker = new PlaybackStateTracker((Player) playerProvider.get());
    ((ChatController) chatControllerProvider.get()).addListener(tracker::refresh);
    return tracker;
  });
  public final Provider2 queueStateControllerProvider = LazyProvider.of(QueueStateController::new);
  public final Provider2 queueSyncProvider = LazyProvider.of(QueueSync::new);
  public final Provider2 connectionStateHolderProvider = LazyProvider.of(ConnectionStateHolder::new);
  public final Provider2 queueCacheProvider = LazyProvider.of(QueueCache::new);
  public final Provider2 playerFlagsProvider = LazyProvider.of(PlayerFlags::new);
  public final Provider2 playerUserSettingsProvider = LazyProvider.of(PlayerSettings::new);
  /** The playing item's metadata, as the player part loads each item. */
  public final Provider2 metadataStateStoreProvider = LazyProvider.of(MetadataStateStore::new);
  public final Provider2 playerStateModelProvider = LazyProvider.of(() -> {
    PlayerStateModel model = new PlayerStateModel();
    model.follow((ChatController) chatControllerProvider.get(), (PlaybackQueue) playbackQueueProvider.get(),
        (MetadataStateStore) metadataStateStoreProvider.get());
    return model;
  });
  public final Provider2 likeStatusProvider = LazyProvider.of(() -> {
    LikeStatusProvider likes = new LikeStatusProvider();
    likes.follow((ChatController) chatControllerProvider.get(), (MetadataStateStore) metadataStateStoreProvider.get(),
        (LikeStatusRequester) likeServiceProvider.get(), (EventBus) eventBusProvider.get());
    return likes;
  });
  public final Provider2 likeStateControllerProvider =
      LazyProvider.of(() -> new LikeStateController((LikeStatusProvider) likeStatusProvider.get()));
  public final Provider2 queueRestorationControllerProvider = LazyProvider.of(() -> new QueueRestorationController(
      chatControllerProvider, getAppComponentStream(this), queueServiceProvider,
      (MdxSessionManager) mdxSessionManagerProvider.get(), playbackQueueProvider, queueStateControllerProvider,
      () -> new WatchNextFetcher(WatchNextRequestBuilder::new, () -> null, (WatchNextService) watchNextServiceProvider.get()),
      queueSyncProvider, connectionStateHolderProvider, DirectExecutor.INSTANCE,
      (java.util.concurrent.Executor) scheduledExecutorProvider.get(), queueCacheProvider,
      new RestoreFlags((android.content.SharedPreferences) sharedPreferencesProvider.get()),
      LazyProvider.of(queueStoreProvider), new ExperimentFlags(), (FeatureFlags) featureFlagsProvider.get()));
  public final Provider2 autoplayPreferenceMonitorProvider = LazyProvider.of(() -> new AutoplayPreferenceMonitor(
      (PlaybackRequester) playbackRequesterProvider.get(), new ServiceGraph(new ResponseStream()),
      (Player) playerProvider.get(), new ResponseStream(), new TrackingService(),
      new PreferenceStore((android.content.SharedPreferences) sharedPreferencesProvider.get()),
      (FeatureFlags) featureFlagsProvider.get()));
  public final Provider2 prefetchControllerProvider = LazyProvider.of(() -> new PrefetchController(
      (PlayerSettings) playerUserSettingsProvider.get(), new PrefetchDependencies(playerRequestSenderProvider,
          bufferFactoryProvider, scheduledExecutorProvider, chatControllerProvider, nextQueueItemProvider::get,
          autoplayPreferenceMonitorProvider, nextQueueItemProvider),
      (NetworkState) networkStateProvider.get(), playerFlagsProvider, playerProvider));
  public static Provider2 prefetchControllerProvider(AccountServiceGraph graph) { return graph.prefetchControllerProvider; }
  public final Provider2 watchNextPrefetcherProvider = LazyProvider.of(() -> {
    java.util.concurrent.ScheduledExecutorService scheduled =
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get();
    return new WatchNextPrefetcher((WatchNextService) watchNextServiceProvider.get(),
        (PlaybackRequester) playbackRequesterProvider.get(), (NetworkState) networkStateProvider.get(),
        new TrackingService(), new WorkScheduler(scheduled, scheduled), new FlagStore());
  });
  public final Provider2 widgetPlaybackControllerProvider = LazyProvider.of(() -> {
    WidgetBundleUpdater updater = new WidgetBundleUpdater();
    // No recently played items reach the widget: nothing in the program loads them.
    RecentThumbnailLoader recent = new RecentThumbnailLoader(() -> null, () -> null, DirectExecutor.INSTANCE, updater);
    return new WidgetPlaybackController((Context) contextProvider(this).get(), (PlayerStateModel) playerStateModelProvider.get(),
        busEvents(PlaybackStopEvent.class), busEvents(PlaybackEndEvent.class),
        (LikeStateController) likeStateControllerProvider.get(), new EventLogger((EventBus) eventBusProvider.get()),
        new LifecycleDispatcher(), widgetProviderClasses(), updater, recent);
  });
  {
    // The player part plays the queue's current item (what the player server holds for it).
    DelegateProvider.setDelegate(chatControllerProvider, LazyProvider.of(() -> {
      ChatController player = new ChatController();
      player.follow((PlaybackQueue) playbackQueueProvider.get(), (RequestSender) playerRequestSenderProvider.get(),
          (MetadataStateStore) metadataStateStoreProvider.get());
      return player;
    }));
    DelegateProvider.setDelegate(scheduledExecutorProvider, LazyProvider.of(() -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor()));
    DelegateProvider.setDelegate(networkStateProvider, LazyProvider.of(() -> new NetworkState(
        (android.net.ConnectivityManager) ((Context) contextProvider(this).get()).getSystemService(Context.CONNECTIVITY_SERVICE))));
    // Obtained when start-up posts the app start action, before its AppLEvent: each subscribes to what drives it.
    ((EventBus) eventBusProvider.get()).subscribe(this, AppStartAction.class, e -> {
      queueRestorationControllerProvider.get();
      ((PrefetchController) prefetchControllerProvider.get()).registerPlayerListener();
      ((AutoplayPreferenceMonitor) autoplayPreferenceMonitorProvider.get()).start();
      ((WatchNextPrefetcher) watchNextPrefetcherProvider.get()).start();
      ((WidgetController) widgetPlaybackControllerProvider.get()).initialize();
    });
  }

  // The now-playing page's parts the app shares: the player's settings (its menu chip tinted as the menu icons),
  // the cast session holder (no session until the cast session connects), and the current video's like state, kept by its
  // handlers on the event bus (nothing is cached on the device: signed out). Obtained at start, so they listen.
  public final Provider2 castSessionManagerProvider = LazyProvider.of(CastSessionManager::new);
  public final Provider2 likeStateStoreProvider = LazyProvider.of(() -> {
    LikeStateStore store = new LikeStateStore(AccountType.NONE, () -> false, () -> false,
        (LikeStatusRequester) likeServiceProvider.get());
    ((EventBus) eventBusProvider.get()).register(new SequencerEventHandler(store));
    ((EventBus) eventBusProvider.get()).register(new LikeVideoActionHandler(store));
    return store;
  });
  {
    DelegateProvider.setDelegate(playerConfigProvider, LazyProvider.of(() -> {
      PlayerConfig config = new PlayerConfig();
      config.chipTintRes = R.color.player_menu_icon;
      return config;
    }));
    likeStateStoreProvider.get();
  }

  // The playlist edit server (its stand-in, stubs/) and the playlists' page cache that edits invalidate.
  public final Provider2 playlistEditServerProvider = LazyProvider.of(PlaylistEditRequestFactory::new);
  public final Provider2 playlistServiceProvider = LazyProvider.of(PlaylistService::new);
  // The app's error reporter, which keeps the messages edit responses report (no playlist page of its own).
  { DelegateProvider.setDelegate(errorReporterProvider, LazyProvider.of(() -> new ErrorReporter(null))); }

  /** The graph's I/O executor: tasks run on the task scheduler. */
  java.util.concurrent.Executor ioExecutor() {
    return ((TaskScheduler) taskSchedulerProvider.get())::execute;
  }

  // The main thread's executor: posts to its looper (Context.getMainExecutor needs API 28; the manifest's floor is 26).
  { DelegateProvider.setDelegate(mainExecutor, LazyProvider.of(() -> (java.util.concurrent.Executor)
      new android.os.Handler(android.os.Looper.getMainLooper())::post)); }

  /** The player's one shuffle mode, which the media session sets and keeps across its service's re-creation. */
  public final Provider2 shuffleModeProvider = LazyProvider.of(ShuffleModeController::new);
}
