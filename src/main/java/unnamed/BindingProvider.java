package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Hands out one object per binding id. The id is fixed at construction and picks a branch of the
 * switch in provide(). Each branch resolves its dependencies through the component's providers, so
 * the order of get() calls in a branch is the order in which those dependencies are first
 * requested.
 */
public final class BindingProvider implements Provider2 {
  public final AccountServiceGraph component;
  private final int bindingId;

  /**
   * bindingId must be one of the ids handled in provide(). Any other value is not rejected here;
   * it throws AssertionError when provide() runs.
   */
  public BindingProvider(AccountServiceGraph component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Builds the object for bindingId. Each call builds a fresh object unless the branch returns an
   * existing instance or the result of another provider. Branches that call component methods for
   * side effects (initUdc, configureThreadMonitoring, subscribeEvents, registerZones,
   * registerBase64Keys, initializeStreamSupport) run those effects on every call.
   */
  private final Object provide() {
    switch (bindingId) {
      case 0:
        // The backend provider is wrapped lazily, so the reporter backend's dependency is not
        // resolved while this object is being built.
        return ScopedSets.create(component.multibindingSet1.get(), component.binding853, EmptyTagSet.INSTANCE);
      case 1:
        {
          final Object executorServiceWrapperObject = component.executorServiceWrapperProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          final ListeningExecutor v10Object = (ListeningExecutor) component.binding10.get();
          final Provider2 missingPermissionErrorProviderObject = component.binding25;
          final DefaultSourcePrint sourcePrintObject = DefaultSourcePrint.INSTANCE;
          // Both this binding and binding 38 read from the same PreferenceComponent returned by
          // binding36. The store and the config therefore come from one component instance
          // whenever that binding is scoped.
          if (sourcePrintObject == null) throw new NullPointerException();

          // The settings and flags maps are the same EMPTY instance, so TaskScheduler receives
          // identical references for both.
          final ClassMaps settingsMapsObject = ClassMapConstants.EMPTY;
          // This is the counterpart of binding 35. It returns the config provider's value from the
          // same PreferenceComponent.
          final ClassMaps flagsMapsObject = settingsMapsObject;

          // Chooses between two tracker collections from an integer experiment flag. A value below
          // 2 (including 0 or negative) selects the wifi collection; 2 or more selects the mobile
          // one. Only the chosen lazy provider is resolved.
          return new TaskScheduler(
              (ExecutorServiceWrapper) executorServiceWrapperObject,
              clientObject,
              v10Object,
              missingPermissionErrorProviderObject,
              sourcePrintObject,
              settingsMapsObject,
              flagsMapsObject);
        }
      case 2:
        {
          final ExecutorService rawExecutorServiceObject =
              (ExecutorService) component.executorServiceProvider.get();

          return new ExecutorServiceWrapper(rawExecutorServiceObject);
        }
      case 3:
        {
          final AccountServiceGraph componentObject = component;
          final ListeningExecutor executorObject = componentObject.getPrimaryExecutor();
          final Provider2 sliceProviderObject = componentObject.inputProvider;
          return new MonitoredExecutor(executorObject, sliceProviderObject);
        }
      case 4:
        {
          final ThreadFactory threadFactoryObject =
              (ThreadFactory) component.defaultThreadFactoryProvider.get();

          final ListeningExecutor executorObject =
              (ListeningExecutor) component.listeningExecutorProvider.get();

          // initUdc runs before the thread monitor is requested, so any setup it performs is in
          // place when the monitor is first obtained.
          component.initUdc();
          final OptionalValue threadMonitorsObject =
              OptionalValue.of((ThreadMonitor) component.threadMonitorProvider.get());

          final ThreadPoolConfig threadPoolConfigObject =
              (ThreadPoolConfig) component.threadPoolConfigProvider.get();

          return ThreadPools.createDefault(
              threadFactoryObject,
              executorObject,
              threadMonitorsObject);
        }
      case 5:
        // The priority argument differs between thread factories: 11 here, 0 for binding 12, and
        // 10 for binding 21.
        return new PriorityThreadFactory(11);
      case 6:
        return DefaultThreadFactories.create();
      case 7:
        return new ThreadMonitor();
      case 8:
        return ThreadPoolConfigs.create(ClassMapConstants.EMPTY);
      case 9:
        return new TimeSourceFactory();
      case 10:
        {
          final AccountServiceGraph componentObject = component;
          final ListeningExecutor executorObject = componentObject.getSecondaryExecutor();
          final Provider2 sliceProviderObject = componentObject.inputProvider;
          return new MonitoredExecutor(executorObject, sliceProviderObject);
        }
      case 11:
        {
          final ThreadFactory threadFactoryObject =
              (ThreadFactory) component.threadFactoryProvider.get();

          final ListeningExecutor executorObject =
              (ListeningExecutor) component.listeningExecutorProvider.get();

          // The buffer size comes from ThreadPools.defaultPoolSize(). Binding 20 instead takes it
          // from the component.
          final int bufferSizeObject = ThreadPools.defaultPoolSize();

          // initUdc again runs before threadMonitorProvider.get(). This keeps the same ordering as
          // binding 4.
          component.initUdc();
          final OptionalValue threadMonitorsObject =
              OptionalValue.of((ThreadMonitor) component.threadMonitorProvider.get());
          final OptionalValue logOncesObject = OptionalValue.of(component.isSdkVersionEnabled());

          final ThreadEventLogger loggerObject =
              (ThreadEventLogger) component.threadLoggerProvider.get();

          // configureThreadMonitoring runs after the logger and monitors are resolved, but before
          // the bounded pool is created.
          component.configureThreadMonitoring();

          return ThreadPools.createBounded(
              threadFactoryObject,
              executorObject,
              bufferSizeObject,
              threadMonitorsObject,
              logOncesObject,
              loggerObject);
        }
      case 12:
        return new PriorityThreadFactory(0);
      case 13:
        {
          final Provider2 storageBindingObject = component.storageBinding;
          // An empty Optional is passed, so storage bindings are always created without the
          // optional value.
          final Optional absentOptionalObject = Optional.empty();
          return StorageBindings.create(storageBindingObject, absentOptionalObject);
        }
      case 14:
        {
          final Downloader downloaderObject = (Downloader) component.downloaderProvider.get();
          final FlowRegistry autoFlowsObject = (FlowRegistry) component.flowRegistryProvider.get();
          final AccountServiceGraph componentObject = component;
          final Provider2 backupProviderObject = componentObject.executorProvider;
          final Provider2 flagFactoryProviderObject = componentObject.flagFactoryProvider;
          final ForegroundService foregroundChimeraServiceObject =
              new ForegroundService(
                  downloaderObject, autoFlowsObject, backupProviderObject, flagFactoryProviderObject);
          // initialize() runs before the service is returned, so callers only ever see an
          // initialized instance.
          foregroundChimeraServiceObject.initialize();
          return foregroundChimeraServiceObject;
        }
      case 15:
        {
          final Context cacheHtmlUsageObject = (Context) component.contextProvider2.get();

          final Optional absentOptionalObject = Optional.empty();

          return new Downloader(cacheHtmlUsageObject, absentOptionalObject);
        }
      case 16:
        // This returns the instance held by the root module rather than creating a new one.
        return component.rootModule.instance;
      case 17:
        return new EventQueue();
      case 18:
        {
          final ListeningExecutor rawListeningServiceObject =
              (ListeningExecutor) component.listeningExecutorServiceProvider.get();

          // A null executor from the provider is rejected here with NullPointerException.
          if (rawListeningServiceObject == null) throw new NullPointerException();
          return rawListeningServiceObject;
        }
      case 19:
        {
          final AccountServiceGraph componentObject = component;
          final ListeningExecutor executorObject = componentObject.getTertiaryExecutor();
          final Provider2 sliceProviderObject = componentObject.inputProvider;
          return new MonitoredExecutor(executorObject, sliceProviderObject);
        }
      case 20:
        {
          final ThreadFactory threadFactoryObject =
              (ThreadFactory) component.threadFactoryProvider2.get();

          final ListeningExecutor executorObject =
              (ListeningExecutor) component.listeningExecutorProvider.get();

          final int bufferSizeObject = component.getBufferSize();

          // initUdc is called before the thread monitor is requested, matching bindings 4 and 11.
          component.initUdc();

          final OptionalValue threadMonitorsObject =
              OptionalValue.of((ThreadMonitor) component.threadMonitorProvider.get());
          final OptionalValue logOncesObject = OptionalValue.of(component.isSdkVersionEnabled());

          final ThreadEventLogger loggerObject =
              (ThreadEventLogger) component.threadLoggerProvider.get();

          final ThreadPoolConfig threadPoolConfigObject =
              (ThreadPoolConfig) component.threadPoolConfigProvider.get();

          return ThreadPools.createSized(
              threadFactoryObject,
              executorObject,
              bufferSizeObject,
              threadMonitorsObject,
              logOncesObject,
              loggerObject);
        }
      case 21:
        return new PriorityThreadFactory(10);
      case 22:
        {
          final Executor executorObject = (Executor) component.listeningExecutorProvider.get();
          return new ThreadEventLogger();
        }
      case 23:
        {
          final Context cacheHtmlUsageObject = (Context) component.contextProvider2.get();

          final Provider2 asyncFactoryObject = component.executorProvider;
          final FlagFactory flagsFactoryObject = new FlagFactory(cacheHtmlUsageObject, asyncFactoryObject);
          // initialize() runs before the factory is returned, so callers never receive an
          // uninitialized FlagFactory.
          flagsFactoryObject.initialize();
          return flagsFactoryObject;
        }
      case 24:
        {
          final TimeSource timeSourceObject = (TimeSource) component.clientProvider.get();
          final Handler mainHandlerObject = AccountServiceGraph.createMainHandler();

          return new HandlerClock(timeSourceObject, mainHandlerObject);
        }
      case 25:
        {
          // The capacity of 2 is only a sizing hint. The list holds everything from
          // getBindingPolicy() followed by the single auth extras entry, in that order.
          final ImmutableListBuilder freeListResultsObject = CollectionFactory.builderWithCapacity(2);
          freeListResultsObject.addAll(component.getBindingPolicy());
          freeListResultsObject.add(component.getAuthExtras());
          return freeListResultsObject.build();
        }
      case 26:
        {
          final AccountServiceGraph componentObject = component;
          final ScopeProvider clockProviderObject = componentObject.createScopeProvider();
          // binding851 is wrapped lazily, so it is resolved only when the uploader first uses it.
          final LazyReference reporterBackendObject = LazyReferences.of(componentObject.binding851);
          final Executor executorObject = (Executor) component.binding835.get();

          return new ReportUploader(clockProviderObject, reporterBackendObject, executorObject);
        }
      case 27:
        {
          final Provider2 reporterBackendProviderObject = component.reporterBackendProvider;
          final LazyReference reporterBackendObject = LazyReferences.of(reporterBackendProviderObject);
          return new ReporterBackend(reporterBackendObject);
        }
      case 28:
        {
          final ReportHandler reportHandlerObject = component.createReportHandler();
          return new SingleItemSet(reportHandlerObject);
        }
      case 29:
        {
          final EventDispatcher eventDispatcherObject =
              (EventDispatcher) component.eventDispatcherProvider.get();
          final PhenotypeUpdater phenotypeUpdaterObject = (PhenotypeUpdater) component.binding31.get();
          return new UpdateCoordinator(eventDispatcherObject, phenotypeUpdaterObject);
        }
      case 30:
        {
          final Executor workerExecutorObject = (Executor) component.workerExecutorProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          return new EventDispatcher(workerExecutorObject, clientObject);
        }
      case 31:
        {
          final Context binderContextObject = (Context) component.contextProvider2.get();

          final SharedPreferences preferenceManagerObject =
              (SharedPreferences) component.sharedPreferencesProvider.get();

          final DeviceDetailsProvider statuslessLogObject =
              (DeviceDetailsProvider) component.binding33.get();
          return new PhenotypeUpdater(statuslessLogObject);
        }
      case 32:
        return DeviceDetailsProviders.create(
            (Context) component.contextProvider2.get(), AccountServiceGraph.getDefaultAppName());
      case 33:
        return DeviceDetailsWrappers.wrap((DeviceDetailsProvider) component.binding34.get());
      case 34:
        return new PreferenceModule(component.preferenceStoreProvider, component.preferenceConfigProvider);
      case 35:
        return ((PreferenceComponent) component.binding36.get()).storeProvider.get();
      case 36:
        {
          final Provider2 sharedPreMapObject = component.sharedPreferencesProvider;
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          final Provider2 sourceObject = component.eventDispatcherProvider;
          final ExperimentFlags hermeticBackendsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final ServerConfig hermeticServersObject = (ServerConfig) component.binding37.get();
          final Provider2 downloaderProviderObject = component.downloaderProvider;
          return new PreferenceComponent(sharedPreMapObject, clientObject, sourceObject, hermeticBackendsObject, hermeticServersObject, downloaderProviderObject);
        }
      case 37:
        {
          final ExperimentFlags delegateBackendsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final Optional absentOptionalObject = Optional.empty();
          return new DefaultServerConfig(delegateBackendsObject, absentOptionalObject);
        }
      case 38:
        return ((PreferenceComponent) component.binding36.get()).configProvider.get();
      case 39:
        {
          final ExperimentFlags experimentFlagsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final Provider2 trackerProviderObject = component.trackerProvider;
          final Provider2 fetcherObject = component.binding88;
          final Provider2 networkResultAdapterObject = component.resultAdapterProvider;
          final Context connectionMonitorObject = (Context) component.contextProvider2.get();
          final SourceMonitor sourceMonitorObject = (SourceMonitor) component.sourceMonitorProvider.get();
          return new NetworkStatsReporter(
              experimentFlagsObject,
              trackerProviderObject,
              fetcherObject,
              networkResultAdapterObject,
              connectionMonitorObject,
              sourceMonitorObject);
        }
      case 40:
        {
          final LazyProvider mobileTrackCollectionAdapterObject = component.mobileTrackCollectionLazy;
          final LazyProvider wifiTrackCollectionAdapterObject = component.wifiTrackCollectionLazy;

          final ExperimentFlags hermeticBackendsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final int defaultValueObject = ExperimentFlags.DEFAULT_VALUE;
          final int flagIdObject = 268828921;
          final LazyProvider result =
              (hermeticBackendsObject.getIntValue(flagIdObject) < 2)
                  ? wifiTrackCollectionAdapterObject : mobileTrackCollectionAdapterObject;

          final Tracker track = (Tracker) result.get();
          // A null tracker from the chosen provider fails here with NullPointerException rather
          // than being handed to callers.
          if (track == null) throw new NullPointerException();
          return track;
        }
      case 41:
        {
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          final EventsLogger clearCutEventsLoggerObject = (EventsLogger) component.eventsLoggerProvider.get();
          final OptInReceiver growthKitOptInBroadcastReceiverObject =
              (OptInReceiver) component.optInReceiverProvider.get();
          final LifecycleCallbacks appStateTrackerObject =
              (LifecycleCallbacks) component.lifecycleCallbacksProvider.get();
          return new TrackingSession(
              clientObject,
              clearCutEventsLoggerObject,
              growthKitOptInBroadcastReceiverObject,
              appStateTrackerObject);
        }
      case 42:
        {
          final AccountServiceGraph componentObject = component;
          final Provider2 verboseMessagesProviderObject = componentObject.verboseMessagesProvider;
          final Provider2 featureFlagsProviderObject = componentObject.featureFlagsProvider;
          final Provider2 settingsStoreProviderObject = componentObject.binding103;
          final Provider2 configValuesProviderObject = componentObject.configValuesProvider;

          final AnalyticsClient analyticsClientObject =
              (AnalyticsClient) componentObject.analyticsClientProvider.get();

          final EventDispatcher eventDispatcherObject =
              (EventDispatcher) component.eventDispatcherProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          final ScheduledExecutorService scheduledExecutorServiceObject =
              (ScheduledExecutorService) component.executorProvider.get();
          final Executor simpleExecutorObject = (Executor) component.workerExecutorProvider.get();

          final EventsLogger eventsLoggerObject =
              new EventsLogger(verboseMessagesProviderObject, featureFlagsProviderObject, settingsStoreProviderObject, configValuesProviderObject, componentObject.analyticsSettingsProvider, analyticsClientObject, eventDispatcherObject, clientObject, scheduledExecutorServiceObject, simpleExecutorObject);
          // The logger is subscribed to component events before it is returned. Each call to this
          // binding subscribes a new logger instance.
          componentObject.subscribeEvents(eventsLoggerObject);
          return eventsLoggerObject;
        }
      case 43:
        {
          final AccountServiceGraph componentObject = component;
          final Set discoveredSetsMapObject = (Set) componentObject.discoveredSets.get();
          final PropertyPatcher patchablepropertyObject =
              (PropertyPatcher) component.propertyPatcherProvider.get();

          final TimeSource clientObject = (TimeSource) component.clientProvider.get();

          final FlowRegistry autoFlowsObject = (FlowRegistry) component.flowRegistryProvider.get();

          final SettingsStore settingsStoreObject = (SettingsStore) component.binding103.get();

          final ZoneDetector detectorThreadObject =
              new ZoneDetector(discoveredSetsMapObject, patchablepropertyObject, clientObject, autoFlowsObject, settingsStoreObject);
          // Every ZoneDetector built here is registered with the component before it is returned.
          componentObject.registerZones(detectorThreadObject);
          return detectorThreadObject;
        }
      case 44:
        {
          final MetricsCollector metricsObject = (MetricsCollector) component.metricsCollectorProvider.get();
          final MetricsCollector phoneMatrixDataObject =
              (MetricsCollector) component.phoneMetricsCollectorProvider.get();
          final MetricsCollector loggedDataObject =
              (MetricsCollector) component.loggedDataCollectorProvider.get();
          // The order of the collectors in the list is general metrics, then phone metrics, then
          // logged data.
          return CollectionFactory.of(metricsObject, phoneMatrixDataObject, loggedDataObject);
        }
      case 45:
        {
          final UploadPreferences uploadPreferencesObject = (UploadPreferences) component.binding46.get();
          final BatteryMonitor battMonitorObject = (BatteryMonitor) component.batteryMonitorProvider.get();
          final UploadJob uploadJobObject = (UploadJob) component.uploadJobProvider.get();

          final FeedScheduler feetObject = (FeedScheduler) component.binding77.get();
          final AnalyticsClient analyticsClientObject =
              (AnalyticsClient) component.analyticsClientProvider.get();
          final AnalyticsSettings analyticsSettingsObject =
              (AnalyticsSettings) component.analyticsSettingsProvider.get();
          final SettingsStore settingsStoreObject = (SettingsStore) component.binding103.get();
          final NetworkMonitor monitorObject = (NetworkMonitor) component.binding79.get();
          final ConfigReader configReaderObject = (ConfigReader) component.configReaderProvider.get();
          final DevelopmentSettings developmentObject =
              (DevelopmentSettings) component.developmentSettingsProvider.get();
          final Executor simpleExecutorObject = (Executor) component.workerExecutorProvider.get();
          final Provider2 v23LifecycleCallbacksProviderObject = component.lifecycleCallbacksProvider;
          return new UploadManager(uploadPreferencesObject, battMonitorObject, uploadJobObject, feetObject, analyticsClientObject, analyticsSettingsObject, settingsStoreObject, monitorObject, configReaderObject, simpleExecutorObject, v23LifecycleCallbacksProviderObject);
        }
      case 46:
        {
          final SharedPreferences sharedPreferencesObject =
              (SharedPreferences) component.sharedPreferencesProvider.get();
          return new UploadPreferences(sharedPreferencesObject);
        }
      case 47:
        {
          final HttpClientFactory asyncShownObject =
              (HttpClientFactory) component.httpClientFactoryProvider.get();

          final ConnectionPool cpObject = (ConnectionPool) component.connectionPoolProvider.get();

          final HostConfiguration hypervisorConfigurationObject =
              (HostConfiguration) component.hostConfigurationProvider.get();
          final PreferenceStore hypervisorObject = (PreferenceStore) component.preferenceStoreProvider.get();
          final Executor delegateExecutorObject = (Executor) component.workerExecutorProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();

          final CooldownPolicy coolDownOnFailureObject = (CooldownPolicy) component.cooldownPolicyProvider.get();
          return new BatteryMonitor(asyncShownObject, cpObject, hypervisorConfigurationObject, hypervisorObject, delegateExecutorObject, clientObject, coolDownOnFailureObject);
        }
      case 48:
        return PriorityTags.create(component.createPriorityTagProvider());
      case 49:
        {
          final CloseableExecutor closeableExecutorObject = (CloseableExecutor) component.binding50.get();
          return CloseableExecutors.wrap(closeableExecutorObject);
        }
      case 50:
        return CloseableExecutorFactory.create(component.binding51);
      case 51:
        {
          final EventForwarder eventForwarderObject = (EventForwarder) component.binding52.get();
          final Context androidAdObject = (Context) component.contextProvider2.get();
          final AccountServiceGraph componentObject = component;
          final VersionProvider versionProviderObject = componentObject.createVersionProvider();
          final PushHandler pushHandlerObject = (PushHandler) componentObject.binding53.get();
          final ExperimentFlags experimentFlagsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final PollingScheduler pollingSchedulerObject =
              (PollingScheduler) component.pollingSchedulerProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();
          final ExcludedUrlKeywords excludedUrlKeywordExtrasObject =
              (ExcludedUrlKeywords) component.binding59.get();

          return new PushClient(eventForwarderObject, androidAdObject,
              versionProviderObject,
              pushHandlerObject,
              experimentFlagsObject,
              pollingSchedulerObject,
              clientObject,
              excludedUrlKeywordExtrasObject);
        }
      case 52:
        {
          final EventDispatcher eventDispatcherObject =
              (EventDispatcher) component.eventDispatcherProvider.get();
          return new EventForwarder(eventDispatcherObject);
        }
      case 53:
        {
          final AccountServiceGraph componentObject = component;
          return new PushHandler(
              componentObject.getAccountManager(),
              (PushConfig) componentObject.binding54.get(),
              (Set) component.binding56.get(),
              (Context) component.contextProvider2.get());
        }
      case 54:
        // Push resolver sets are created from the binding55 provider, not from a resolved value.
        return PushResolverSets.create(component.binding55);
      case 55:
        {
          final VersionProvider effectiveSdkVersionProviderObject = component.createVersionProvider();
          return new PushConfig(effectiveSdkVersionProviderObject);
        }
      case 56:
        return DefaultResolvers.create();
      case 57:
        {
          final PreferenceStore storeObject = (PreferenceStore) component.preferenceStoreProvider.get();
          final AccountServiceGraph componentObject = component;
          final PollingSource flowSourceObject = componentObject.createPollingSource();
          final LazyProvider manageableExecutorObject = componentObject.executorProvider;

          // A null pollingPolicy is replaced by PollingPolicy.DEFAULT_INSTANCE, so from here on
          // the policy is never null. The later null checks on it therefore always pass.
          PollingPolicy platformNetLayerObject = storeObject.getConfig().pollingPolicy;
          if (platformNetLayerObject == null) {
            platformNetLayerObject = PollingPolicy.DEFAULT_INSTANCE;
          }

          final ScheduledExecutorService executorServiceObject =
              (ScheduledExecutorService) manageableExecutorObject.get();
          final PollingScheduler backendObject = new PollingScheduler(executorServiceObject, flowSourceObject);

          // Only a config whose enabled flag is false takes this path. The scheduler is disabled
          // and returned before any interval or timeout is written to its state.
          if (platformNetLayerObject != null) {
            final PollingConfig configObject = platformNetLayerObject.config;
            if (!(configObject == null ? PollingConfig.DEFAULT_INSTANCE : configObject).enabled) {
              backendObject.setEnabled(false);
              return backendObject;
            }
          }

          backendObject.setEnabled(true);
          // The stored interval is used only if it exceeds 20 ms; otherwise 100 ms applies. For
          // example, a stored 15 gives 100, a stored 20 also gives 100, and a stored 500 gives
          // 500.
          long intervalMillis = 100L;
          if (platformNetLayerObject != null) {
            final PollingConfig configObject = platformNetLayerObject.config;
            if ((configObject == null ? PollingConfig.DEFAULT_INSTANCE : configObject).intervalMillis > 20L) {
              final PollingConfig currentConfigObject = platformNetLayerObject.config;
              intervalMillis =
                  (currentConfigObject == null ? PollingConfig.DEFAULT_INSTANCE : currentConfigObject).intervalMillis;
            }
          }
          ((PollingState) backendObject.state).intervalMillis = intervalMillis;

          // The stored timeout is used only if it exceeds 10000 ms; otherwise 60000 ms applies.
          // For example, a stored 5000 gives 60000, and a stored 30000 gives 30000.
          long timeoutMillis = 60000L;
          if (platformNetLayerObject != null) {
            final PollingConfig configObject = platformNetLayerObject.config;
            if ((configObject == null ? PollingConfig.DEFAULT_INSTANCE : configObject).timeoutMillis > 10000L) {
              final PollingConfig currentConfigObject = platformNetLayerObject.config;
              timeoutMillis =
                  (currentConfigObject == null ? PollingConfig.DEFAULT_INSTANCE : currentConfigObject).timeoutMillis;
            }
          }
          ((PollingState) backendObject.state).timeoutMillis = timeoutMillis;

          return backendObject;
        }
      case 58:
        {
          final PreferenceStore storeObject = (PreferenceStore) component.preferenceStoreProvider.get();
          final PreferenceConfig callablePreferencesObject =
              (PreferenceConfig) component.preferenceConfigProvider.get();
          return new PreferenceBridge(storeObject, callablePreferencesObject);
        }
      case 59:
        return new AppHooks();
      case 60:
        {
          final int sizeObject = 2;
          // The capacity of 2 is a sizing hint. All contributions from the provider come first,
          // and the component's own contribution is appended last.
          final ImmutableListBuilder result = CollectionFactory.builderWithCapacity(sizeObject);
          final Iterable delegateObject = (Iterable) component.contributionsProvider.get();
          result.addAll(delegateObject);
          result.add(component.createContribution());
          return result.build();
        }
      case 61:
        {
          final HolderSupplier holderSupplierObject = component.createHolderSupplier();
          return new SingleItemSet(holderSupplierObject);
        }
      case 62:
        {
          final AccountServiceGraph componentObject = component;
          final Provider2 dispatcherObject = componentObject.dispatcherProvider;
          final Provider2 keyFactoryObject = componentObject.developmentSettingsProvider;
          // registerBase64Keys runs before the dispatcher is built, and it runs on every call to
          // this binding.
          componentObject.registerBase64Keys();
          return new KeyDispatcher(dispatcherObject, keyFactoryObject);
        }
      case 63:
        {
          final AccountServiceGraph componentObject = component;
          final Provider2 subscribableServiceProviderObject = componentObject.subscribableServiceProvider;
          final Provider2 eapSessionResumptionFactoryObject = componentObject.sessionResumptionFactoryProvider;
          return new SessionFactory(subscribableServiceProviderObject, eapSessionResumptionFactoryObject);
        }
      case 64:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          final AccountServiceGraph componentObject = component;
          return DataStoreFactory.createAlternate(contextObject, AccountServiceGraph.getDefaultAppName(), (ListeningScheduledExecutor) componentObject.executorProvider.get(), (DataStoreClient) component.dataStoreClientProvider.get());
        }
      case 65:
        return RecorderExecutors.forExecutors(
            (Executor) component.executorProvider.get(),
            Optional.of((Executor) component.secondaryExecutorProvider.get()),
            Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()),
            (Recorder) component.recorderProvider.get());
      case 66:
        {
          final AccountServiceGraph componentObject = component;
          final ListeningExecutor executorObject = componentObject.getPrimaryExecutor();
          final Provider2 sliceProviderObject = componentObject.inputProvider;
          return new MonitoredExecutor(executorObject, sliceProviderObject);
        }
      case 67:
        return RecorderExecutors.forContext(
            (Context) component.contextProvider2.get(),
            Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()));
      case 68:
        {
          final Provider2 procScopeObject = component.procScopeProvider;
          final ScopedRunner scopedRunnerObject = (ScopedRunner) component.scopedRunnerProvider.get();
          return scopedRunnerObject.wrap(procScopeObject);
        }
      case 69:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          final AccountServiceGraph componentObject = component;
          return DataStoreFactory.create(contextObject, AccountServiceGraph.getDefaultAppName(), (ListeningScheduledExecutor) componentObject.executorProvider.get(), (DataStoreClient) component.dataStoreClientProvider.get());
        }
      case 70:
        {
          final Executor executorObject = (Executor) component.executorProvider.get();

          final LogSourceId logSourceIdObject = LogSourceId.create();
          // A null LogSourceId from create() fails here with NullPointerException instead of
          // reaching ScopedRunner.
          if (logSourceIdObject == null) throw new NullPointerException();

          final Runnable rawPriorityObject = component.createDependency();

          return new ScopedRunner(executorObject, logSourceIdObject, rawPriorityObject);
        }
      case 71:
        {
          final Provider2 sysQueueProviderObject = component.sysQueueProvider;
          return new DevelopmentSettings(sysQueueProviderObject);
        }
      case 72:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          final DataStoreClient dataStoreClientObject = (DataStoreClient) component.dataStoreClientProvider.get();

          final StoreSchemaBuilder prodFlavorPathObject = new StoreSchemaBuilder(contextObject);
          final StoreSchemaBuilder schemaBuilderObject = prodFlavorPathObject;
          // The store location is built from directory "net" and file name "prodnet.pb". Changing
          // either value points the store at a different file.
          schemaBuilderObject.setDirectory("net");
          schemaBuilderObject.setFileName("prodnet.pb");
          final Uri protoStoreUriObject = schemaBuilderObject.build();

          final StoreOptionsBuilder storeOptionsBuilderObject = StoreOptions.builder();
          storeOptionsBuilderObject.setUri(protoStoreUriObject);
          // NetConfig.DEFAULT_INSTANCE serves as the schema for opening the store, and the same
          // instance is passed to NetConfigStore below.
          storeOptionsBuilderObject.setSchema(NetConfig.DEFAULT_INSTANCE);

          final StoreFuture storeFutureObject =
              FutureConverter.convert(dataStoreClientObject.open(storeOptionsBuilderObject.build()));

          final NetConfig netPollConfigObject = NetConfig.DEFAULT_INSTANCE;

          return new NetConfigStore(storeFutureObject, netPollConfigObject);
        }
      case 73:
        return ((SettingsHolder) component.settingsHolderProvider.get()).settings;
      case 74:
        return ServiceDefaults.create();
      case 75:
        {
          final Executor repeatingExecutorObject = (Executor) component.executorProvider.get();
          final Tracker missingPackageLoggerObject = (Tracker) component.trackerProvider.get();
          final AccountServiceGraph componentObject = component;
          final Provider2 tclDlvrLoggerObject = componentObject.transferLoggerProvider;
          final PreferenceConfig transferPrefsObject =
              (PreferenceConfig) componentObject.preferenceConfigProvider.get();

          final Context targetContextObject = (Context) component.contextProvider2.get();

          final Executor innerExecutorObject = (Executor) component.binding78.get();

          final Provider2 devScopeMonitorProviderObject = componentObject.devScopeMonitorProvider;
          final ExperimentFlags freshBackendsObject =
              (ExperimentFlags) componentObject.experimentFlagsProvider.get();

          return new TransferManager(
              repeatingExecutorObject,
              missingPackageLoggerObject,
              tclDlvrLoggerObject,
              transferPrefsObject,
              targetContextObject,
              innerExecutorObject,
              devScopeMonitorProviderObject,
              freshBackendsObject);
        }
      case 76:
        {
          final AccountServiceGraph componentObject = component;
          final Provider2 feetObject = componentObject.binding77;
          final Provider2 mFeetPollerObjectProvider = componentObject.feedPollerProvider;
          return new FeedPollingCoordinator(feetObject, mFeetPollerObjectProvider);
        }
      case 77:
        {
          final PreferenceConfig transferPrefsObject =
              (PreferenceConfig) component.preferenceConfigProvider.get();
          final TimeSource clientObject = (TimeSource) component.clientProvider.get();

          final Executor simpleExecutorObject = (Executor) component.binding78.get();

          return new FeedScheduler(transferPrefsObject, clientObject, simpleExecutorObject);
        }
      case 78:
        {
          final NetworkMonitor monitorObject = (NetworkMonitor) component.binding79.get();
          return new NetworkFeedTrigger(monitorObject);
        }
      case 79:
        {
          final ExperimentFlags experimentFlagsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final ScheduledExecutorService oldMainExecutorServiceObject =
              (ScheduledExecutorService) component.executorProvider.get();
          final Executor bgWorkerExecutorObject = (Executor) component.executorProvider.get();
          final AccountServiceGraph componentObject = component;
          final Provider2 isHeteroApsObject = componentObject.binding80;
          final Executor v10ExecutorObject = (Executor) componentObject.binding100.get();
          return new DefaultNetworkMonitor(experimentFlagsObject,
              oldMainExecutorServiceObject,
              bgWorkerExecutorObject,
              isHeteroApsObject,
              isHeteroApsObject);
        }
      case 80:
        {
          final AccountServiceGraph componentObject = component;
          return WrappedContexts.create(
              componentObject.createContextWrapper(),
              (Context) componentObject.contextProvider2.get(),
              NoValue.INSTANCE);
        }
      case 81:
        {
          final Context applicationContextObject = (Context) component.contextProvider2.get();
          final AccountServiceGraph componentObject = component;
          return RegistryFactory.create(componentObject.registryProvider, OptionalValue.of(componentObject.createRegistryEntry()));
        }
      case 82:
        {
          final Executor innerExecutorObject = (Executor) component.workerExecutorProvider.get();
          return new ExecutorWorker(innerExecutorObject);
        }
      case 83:
        return new InlineWorker();
      case 84:
        {
          final SourceMonitor sourceMonitorObject = (SourceMonitor) component.sourceMonitorProvider.get();
          final Provider2 processCheckObject = component.binding87;
          return new MonitorScheduler(sourceMonitorObject, processCheckObject);
        }
      case 85:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          final TimeSource timeSourceObject = (TimeSource) component.clientProvider.get();
          final ScheduledExecutorService manageableExecutorObject =
              (ScheduledExecutorService) component.executorProvider.get();
          final FlagFactory phenotypeFlagFactoryObject = (FlagFactory) component.flagFactoryProvider.get();
          final ProcessCheck processCheckObject = (ProcessCheck) component.processCheckProvider.get();
          return new SourceMonitor(contextObject, timeSourceObject, manageableExecutorObject, phenotypeFlagFactoryObject, processCheckObject);
        }
      case 86:
        {
          final ExperimentFlags experimentFlagsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          return new ProcessCheck(experimentFlagsObject);
        }
      case 87:
        {
          final SourceMonitor keysObject = (SourceMonitor) component.sourceMonitorProvider.get();
          final Provider2 taskServiceObject = component.binding88;
          return new MonitorTaskRunner(keysObject, taskServiceObject);
        }
      case 88:
        {
          final Context mContextObject = (Context) component.contextProvider2.get();
          final StreamStateHolder streamStateHolderObject =
              (StreamStateHolder) component.streamStateHolderProvider.get();
          final Optional defaultDomObjectObject = Optional.empty();
          final StreamProducer vejProducerObject = (StreamProducer) component.binding96.get();
          final StreamReference armbRefObject = (StreamReference) component.binding99.get();
          final AccountServiceGraph componentObject = component;
          final Optional defaultServiceClientFactoryObject = Optional.empty();
          // initializeStreamSupport runs after the stream producer and reference are resolved and
          // before the flags are read for StreamManager.
          componentObject.initializeStreamSupport();
          final ExperimentFlags initialBackendsObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          return new StreamManager(mContextObject, streamStateHolderObject, defaultDomObjectObject, vejProducerObject, armbRefObject, defaultServiceClientFactoryObject, initialBackendsObject);
        }
      case 89:
        {
          final ChannelConfig newTypeObject = (ChannelConfig) component.channelConfigProvider.get();
          final AccountServiceGraph componentObject2 = component;
          return ChannelBuilder.build(
              newTypeObject,
              componentObject2.getAppSettings(),
              componentObject2.backendProvider,
              componentObject2.channelProvider.get(),
              (ScheduledExecutorService) component.executorProvider.get(),
              (ChannelFactory) component.channelFactoryProvider.get());
        }
      case 90:
        {
          final AccountServiceGraph componentObject = component;
          return new DefaultChannelConfig(
              componentObject.getAppSettings(),
              componentObject.getServices(),
              (LoggerSink) componentObject.loggerSinkProvider.get());
        }
      case 91:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          return new LoggerSink(contextObject);
        }
      case 92:
        {
          final AccountServiceGraph componentObject2 = component;
          final Provider2 loggerServiceProviderObject = componentObject2.eventDispatcherProvider;
          return ChannelEventBridge.create(loggerServiceProviderObject, componentObject2.channelProvider.get());
        }
      case 93:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          final DeviceDetailsProvider deviceDetailsProviderObject =
              (DeviceDetailsProvider) component.binding33.get();
          final Handler handlerObject = (Handler) component.handlerProvider.get();
          return new DeviceStateReceiver(contextObject, deviceDetailsProviderObject, handlerObject);
        }
      case 94:
        {
          final Context contextObject = (Context) component.contextProvider2.get();
          return ContextHandlers.create(contextObject);
        }
      case 95:
        {
          final Executor executorObject = (Executor) component.executorProvider.get();
          return new SerialExecutor(executorObject);
        }
      case 96:
        {
          final ExperimentFlags externalGatekeepersObject =
              (ExperimentFlags) component.experimentFlagsProvider.get();
          final PreferenceBundle preferenceBundleObject =
              (PreferenceBundle) component.preferenceBundleProvider.get();
          return new DefaultStreamProducer(externalGatekeepersObject);
        }
      case 97:
        return new StreamDefaults();
      case 98:
        {
          final PreferenceStore storeObject2 = (PreferenceStore) component.preferenceStoreProvider.get();
          final PreferenceConfig callablePreferencesObject2 =
              (PreferenceConfig) component.preferenceConfigProvider.get();
          return new PreferenceBundle(storeObject2, callablePreferencesObject2);
        }
      case 99:
        return new StreamReference();
      // Any id outside 0 to 99 ends up here. The AssertionError carries the offending id.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
