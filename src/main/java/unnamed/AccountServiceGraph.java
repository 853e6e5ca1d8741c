package unnamed;

import android.content.Context;

/**
 * The app-wide object graph, one per process: its providers hand out the shared objects, by field
 * ({@code graph.contextProvider}) or by static accessor ({@code AccountServiceGraph.contextProvider(graph)}).
 */
public final class AccountServiceGraph {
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
}
