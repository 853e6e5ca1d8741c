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

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DebugCounters;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.function.Supplier;
import org.chromium.net.CronetEngine;

/**
 * Hands out one object per binding id. The id is fixed at construction and picks a branch of the
 * switch in provide0(). Each branch resolves its dependencies through the component's providers, so
 * the order of get() calls in a branch is the order in which those dependencies are first
 * requested.
 */
public final class BindingProvider implements Provider2 {
  public final AccountServiceGraph component;
  private final int bindingId;

  /**
   * bindingId must be one of the ids handled in provide0() and the other blocks. Any other value is not rejected here;
   * it throws AssertionError when provide0() runs.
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
  private final Object provide0() {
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

  /** Provides instances for a binding in a component. */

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
            LazyProvider.of(AccountServiceGraph.adBreakControllerProvider(this.component)),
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
            LazyProvider.of(AccountServiceGraph.biscottiStateProvider(this.component)),
            (TimeSource) AccountServiceGraph.provideTimeSource(this.component).get(),
            LazyProvider.of(AccountServiceGraph.counterfactualProberProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.playerStateMonitorProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.userLocationProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.userInteractionProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.debugLoggerProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.adIntegrityStateProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.playerConfigProvider(this.component)),
            LazyProvider.of(AccountServiceGraph.premiumUserConfigProvider(this.component)),
            (LoggingContextHelper) AccountServiceGraph.loggingContextHelperProvider(this.component).get(),
            (CsiTicker) AccountServiceGraph.csiTickerProvider(this.component).get(),
            LazyProvider.of(AccountServiceGraph.positionTrackerProvider(this.component)),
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
            LazyProvider.of(AccountServiceGraph.videoStreamingDataProvider(this.component));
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
            LazyProvider.of(AccountServiceGraph.transientCpnListenerProvider(this.component));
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
        LazyValue pendingRequest = LazyProvider.of(AccountServiceGraph.pendingRequestProvider(this.component));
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

    // Switch-based factory that creates the bound object for each binding id,
    // reading its dependencies from the owning graph.

    /**
     * Each call resolves the dependencies again through the owning graph. Whether a dependency is
     * shared or newly built depends on how the graph's binding caches it, not on this method.
     */
    private final Object create6() {
        // The field is copied to a local so the default branch can report the same id the switch
        // tested.
        int bindingId = this.bindingId;
        // Each case number is a binding id that the graph hands to this provider. Renumbering a
        // case without changing the graph side would make the graph receive the wrong object type,
        // and the cast at the use site would then fail.
        switch (bindingId) {
            case 200: {
                ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                ExecutorService executorService = (ExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                ExecutorService secondaryExecutorService = (ExecutorService) AccountServiceGraph.secondaryExecutorBinding(this.component).a();
                return new ServiceClientFactory(experimentConfig, clientSettings, context, executorService, secondaryExecutorService);
            }
            case 201: {
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The provider is passed without calling `a()`, so the client is resolved later by
                // the factory, not while this binding is built. That defers the cost and avoids
                // building the client eagerly.
                bmcj clientProvider = AccountServiceGraph.clientProviderBinding(graph);
                Clock clock = AccountServiceGraph.clockBinding(graph);
                return new ChannelFactory(executor, clientProvider, clock);
            }
            case 202:
                // Wraps the engine that the graph binds. Case 205 builds an engine from the
                // context through a separate factory.
                return CronetEngineFactory.create((CronetEngine) AccountServiceGraph.cronetEngineBinding(this.component).a());
            case 203: {
                AccountServiceGraph graph = this.component;
                CronetHolder cronetHolder = AccountServiceGraph.cronetHolderBinding(graph);
                Executor executor = (Executor) AccountServiceGraph.executorBinding(graph).a();
                return new CronetClientFactory(cronetHolder, executor);
            }
            case 204: {
                String value = (String) AccountServiceGraph.stringBinding(this.component).a();
                return new StringKeyFactory(value);
            }
            case 205:
                return CronetFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 206: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The last argument always wraps a newly created value from
                // `OptionalValueFactory`, so this slot is never empty here.
                return ImageLoaderFactory.create(preferenceStore, experimentFlags, AccountServiceGraph.imageCacheBinding(graph),
                        (PhotoStore) AccountServiceGraph.photoStoreBinding(graph).a(), Optional.of(OptionalValueFactory.create()));
            }
            case 207: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                return new PhotoStore(preferenceStore, experimentFlags);
            }
            case 208: {
                AccountServiceGraph graph = this.component;
                // The session provider stays unresolved, but the session id, context, resolver and
                // clock are resolved now. Only the provider can produce more than one value or a
                // value created later.
                bmcj sessionProvider = AccountServiceGraph.sessionProviderBinding(graph);
                String sessionId = AccountServiceGraph.getSessionId(graph);
                Context context = (Context) AccountServiceGraph.contextBinding(graph).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new SessionStore(sessionProvider, sessionId, context, sessionResolver, clockSource);
            }
            case 209:
                return SharedPreferencesHolder.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a());
            case 210:
                return ConfigReaderFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 211: {
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                String sessionId = AccountServiceGraph.getSessionId(graph);
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(graph).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new AccountSessionFactory(credentialHolder, sessionId, sessionResolver, clockSource);
            }
            case 212:
                return ConfigWriterFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 213: {
                // This case uses `credentialHolderBinding2`, a different entry from the
                // `credentialHolderBinding` in case 211 and the `credentialHolderBinding3` in case
                // 215. Swapping them would change which holder each object receives.
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding2(this.component).a();
                SessionStore sessionStore = (SessionStore) AccountServiceGraph.sessionStoreBinding(this.component).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                return new SessionRefresher(credentialHolder, sessionStore, sessionResolver);
            }
            case 214:
                return SessionCheckerFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            case 215: {
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding3(this.component).a();
                SessionStore sessionStore = (SessionStore) AccountServiceGraph.sessionStoreBinding(this.component).a();
                return new SessionCleaner(credentialHolder, sessionStore);
            }
            case 216:
                return SessionWatcherFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 217: {
                AccountServiceGraph graph = this.component;
                return SessionPolicyFactory.create(AccountServiceGraph.provideBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a(),
                        (avbm) AccountServiceGraph.listeningExecutorBinding(this.component).a());
            }
            case 218:
                return SessionTokenFactory.create((TokenHolder) AccountServiceGraph.tokenHolderBinding(this.component).a());
            case 219: {
                AccountServiceGraph graph = this.component;
                AccountProvider accountProvider = AccountServiceGraph.accountProviderBinding(graph);
                String sessionId = AccountServiceGraph.getSessionId(graph);
                return new AccountHolder(accountProvider, sessionId);
            }
            case 220: {
                ExperimentStore experimentStore = (ExperimentStore) AccountServiceGraph.experimentStoreBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                return new AccountUpdater(experimentStore, timeSource, sessionResolver);
            }
            case 221: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The executor binding is cast to `avbl` here, while case 201 casts the same
                // binding to `Executor` and case 258 casts it to `ScheduledExecutorService`. The
                // bound object must satisfy every one of these types.
                return NetworkMonitorFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            case 222: {
                AccountServiceGraph graph = this.component;
                // The stream state is handed over as a provider, while `enabled` is computed once
                // here. A later change in that flag is not seen by this holder.
                bmcj streamStateProvider = AccountServiceGraph.streamStateBinding(graph);
                boolean enabled = AccountServiceGraph.isFirstNetworkInterfaceEnabled(graph);
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(graph).a();
                return new PreferenceHolder(streamStateProvider, enabled, preferences);
            }
            case 223:
                return SharedPreferencesReaderFactory.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a());
            case 224: {
                CacheHolder cacheHolder = (CacheHolder) AccountServiceGraph.cacheHolderBinding(this.component).a();
                RandomHolder randomHolder = (RandomHolder) AccountServiceGraph.randomHolderBinding(this.component).a();
                return new RandomCache(cacheHolder, randomHolder);
            }
            case 225: {
                SecureRandom random = (SecureRandom) AccountServiceGraph.secureRandomBinding(this.component).a();
                return new RandomHolder(random);
            }
            case 226:
                // Each resolution of this id creates a new `SecureRandom` unless the graph caches
                // the binding. Cases 225 and 235 obtain theirs through `secureRandomBinding`.
                return new SecureRandom();
            case 227:
                // The token pool binding is passed as a provider, together with the value returned
                // by `Optional.absent()`.
                return TokenPoolFactory.create(AccountServiceGraph.tokenPoolBinding(this.component), com.google.common.base.Optional.absent());
            case 228: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                ThreadPool threadPool = (ThreadPool) AccountServiceGraph.threadPoolBinding(this.component).a();
                return new ContextStore(context, streamState, threadPool);
            }
            case 229: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AccountServiceGraph.settingsProviderBinding(this.component).a();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // A scheduled executor is created by `ThreadPoolFactory` each time this binding is
                // built, instead of being taken from the graph. Each service built here therefore
                // gets its own executor.
                ScheduledExecutorService scheduledExecutor = ThreadPoolFactory.create();
                ServiceLocator serviceLocator = (ServiceLocator) AccountServiceGraph.serviceLocatorBinding(graph).a();
                // The provider is wrapped by `LazyProvider.of` instead of being resolved with `a()`, so the
                // service receives a handle it can resolve later rather than a built value.
                bmag streamState = LazyProvider.of(AccountServiceGraph.streamStateBinding(this.component));
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                PhotoStore photoStore = (PhotoStore) AccountServiceGraph.photoStoreBinding(this.component).a();
                return new SettingsService(context, settingsProvider, eventBus, scheduledExecutor, serviceLocator, streamState,
                        sessionResolver, photoStore);
            }
            case 230: {
                AccountServiceGraph graph = this.component;
                bmcj sessionProvider = AccountServiceGraph.sessionProviderBinding(graph);
                bmcj secondSessionProvider = AccountServiceGraph.sessionProviderBinding2(graph);
                CredentialHolder clientHolder = (CredentialHolder) AccountServiceGraph.clientHolderBinding(graph).a();
                CredentialHolder secondClientHolder = (CredentialHolder) AccountServiceGraph.clientHolderBinding2(this.component).a();
                AccountServiceGraph graph2 = this.component;
                // This case uses three distinct session provider bindings and two distinct client
                // holder bindings. They are separate graph entries and must not be merged into
                // one.
                bmcj thirdSessionProvider = AccountServiceGraph.sessionProviderBinding3(graph2);
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(graph2).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new ProfileSessionFactory(sessionProvider, secondSessionProvider, clientHolder, secondClientHolder,
                        thirdSessionProvider, sessionResolver, clockSource);
            }
            case 231:
                return ChannelMonitorFactory.create((AnalyticsClient) AccountServiceGraph.analyticsClientBinding(this.component).a(),
                        (AnalyticsOptions) AccountServiceGraph.analyticsConfigBinding(this.component).a(),
                        (EventBus) AccountServiceGraph.eventBusBinding(this.component).a(),
                        (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            case 232:
                return SessionLoaderFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            // Builds the service client factory from the experiment config, client settings,
            // context and both executor bindings. The primary and secondary executors are distinct
            // bindings and go in that order.
            case 233:
                return SessionIdFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 234: {
                // Takes the Cronet holder directly from a graph method rather than through a
                // binding's `a()`.
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                String sessionId = AccountServiceGraph.getSessionId(graph);
                ListenableFuture future = (ListenableFuture) AccountServiceGraph.futureBinding(graph).a();
                // Builds the session store from the session provider and the shared session id,
                // context, resolver and clock.
                TokenHolder tokenHolder = (TokenHolder) AccountServiceGraph.tokenHolderBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                // The provider is passed unresolved, while the string binding beside it is
                // resolved at once. The same string binding also feeds case 204.
                bmcj provider = AccountServiceGraph.provider2Binding(graph2);
                String value = (String) AccountServiceGraph.stringBinding(graph2).a();
                AccountServiceGraph graph3 = this.component;
                return TaskFactory.create(sessionResolver, context, sessionId, future, tokenHolder, provider, value,
                        AccountServiceGraph.taskDependencyBinding(graph3), (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph3).a());
            }
            case 235:
                // The listening executor binding is cast to `avbm` here, and case 251 casts it to
                // `Executor`. Both casts must hold for the same object.
                return TokenFactory.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a(),
                        (SecureRandom) AccountServiceGraph.secureRandomBinding(this.component).a(),
                        (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a(),
                        AccountServiceGraph.tokenSourceBinding(this.component));
            case 236: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return NetworkCheckerFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            case 237: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new ResourceHolder(context);
            }
            case 238: {
                SessionStoreHolder sessionStoreHolder = (SessionStoreHolder) AccountServiceGraph.sessionStoreHolderBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) AccountServiceGraph.defaultAnalyticsConfigBinding(this.component).a();
                return new SessionStoreClient(sessionStoreHolder, clientSettings);
            }
            case 239: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                bmcj preferenceStoreProvider = AccountServiceGraph.preferenceStoreBinding(graph);
                // A plain configuration object with no dependencies.
                LoaderHolder loaderHolder = (LoaderHolder) AccountServiceGraph.loaderHolderBinding(graph).a();
                // Most loader inputs are passed as providers, so they are resolved only when the
                // loader needs them. Only the time source, executor and random cache are resolved
                // while this binding is built.
                ProcessorRegistry processorRegistry = (ProcessorRegistry) AccountServiceGraph.processorRegistryBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                ProviderHolder providerHolder = AccountServiceGraph.providerHolderBinding(graph2);
                // The registry, source and cache holder stay as providers, while the settings,
                // config, executor, context and flags are resolved now.
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph2).a();
                AccountServiceGraph graph3 = this.component;
                return ProcessorFactory.create(context, preferenceStoreProvider, loaderHolder, processorRegistry, providerHolder,
                        timeSource, AccountServiceGraph.analyticsClientBinding(graph3),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph3).a(),
                        (Executor) AccountServiceGraph.secondaryExecutorBinding(this.component).a(),
                        (Executor) AccountServiceGraph.executorBinding(this.component).a());
            }
            case 240:
                return ContentLoaderFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            // The transfer store and queue stay as providers, and only the preference store is
            // resolved.
            case 241: {
                AccountServiceGraph graph = this.component;
                bmcj preferenceStoreProvider = AccountServiceGraph.preferenceStoreBinding(graph);
                // The request source, executor and listener are passed as providers, while the
                // queue, timer, time source, settings, config and context are resolved now.
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                return new LoaderService(preferenceStoreProvider, clientSettings);
            }
            // The timer reads time only through the bound time source, so tests can swap that
            // binding.
            case 242:
                return new AnalyticsConfig();
            case 243: {
                // A new registry with no dependencies. Cases 258 and 266 receive theirs through
                // `streamRegistryBinding`.
                AccountServiceGraph graph = this.component;
                bmcj sharedPreferencesProvider = AccountServiceGraph.sharedPreferencesBinding(graph);
                bmcj loaderOptionsProvider = AccountServiceGraph.loaderOptionsBinding(graph);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph).a();
                Executor executor = (Executor) AccountServiceGraph.loaderExecutorBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                RandomCache randomCache = (RandomCache) AccountServiceGraph.randomCacheBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                bmcj loaderStateProvider = AccountServiceGraph.loaderStateBinding(graph2);
                // The empty `Optional` is passed deliberately for the optional slot of the
                // tracker, so no value is supplied there.
                bmcj loaderSettingsProvider = AccountServiceGraph.loaderSettingsBinding(graph2);
                bmcj loaderFlagsProvider = AccountServiceGraph.loaderFlagsBinding(graph2);
                // The registry is built from a provider of the feature store and the map created
                // just below.
                bmcj cacheHolderProvider = AccountServiceGraph.cacheHolderBinding(graph2);
                // The handler is bound to whichever looper the graph supplies.
                return new CacheLoader(sharedPreferencesProvider, loaderOptionsProvider, timeSource, executor, randomCache,
                        loaderStateProvider, loaderSettingsProvider, loaderFlagsProvider, cacheHolderProvider);
            }
            case 244: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return StatusCheckerFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            // The stream state, download queue and download config are wrapped with `LazyProvider.of`. Case
            // 283 passes the download queue binding itself and resolves the config with `a()`.
            case 245: {
                AccountServiceGraph graph = this.component;
                // Several inputs are wrapped with `LazyProvider.of` rather than resolved, including the
                // client settings that other cases resolve with `a()`.
                bmcj timeSourceProvider = AccountServiceGraph.timeSourceBinding(graph);
                bmcj loaderExecutorProvider = AccountServiceGraph.loaderExecutorBinding(graph);
                bmcj loaderSettingsProvider = AccountServiceGraph.loaderSettingsBinding(graph);
                // The queue is created empty, with no dependencies.
                bmcj loaderFlagsProvider = AccountServiceGraph.loaderFlagsBinding(graph);
                bmcj clientSettingsProvider = AccountServiceGraph.clientSettingsBinding(graph);
                return new LoaderCoordinator(timeSourceProvider, loaderExecutorProvider, loaderSettingsProvider,
                        loaderFlagsProvider, clientSettingsProvider);
            }
            case 246: {
                // The flags combine the preference store with the experiment flags. Case 297 and
                // case 290 read them through `playbackFlagsBinding`.
                AccountServiceGraph graph = this.component;
                // This builds the scheduler module from the scheduler binding after the `Optional.of`
                // wrapping.
                bmcj loaderRegistryProvider = AccountServiceGraph.loaderRegistryBinding(graph);
                bmcj loaderSourceProvider = AccountServiceGraph.loaderSourceBinding(graph);
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                LoaderConfig loaderConfig = AccountServiceGraph.loaderConfig(graph2);
                Executor executor = (Executor) AccountServiceGraph.loaderExecutorBinding(graph2).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph3 = this.component;
                bmcj cacheHolderProvider = AccountServiceGraph.cacheHolderBinding(graph3);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph3).a();
                return new LoaderManager(loaderRegistryProvider, loaderSourceProvider, clientSettings, loaderConfig, executor,
                        context, cacheHolderProvider, experimentFlags);
            }
            case 247: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new AppContextHolder(context);
            }
            case 248: {
                EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcherBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                return new AsyncEventDispatcher(eventDispatcher, executor);
            }
            case 249: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusBinding(this.component).a();
                EventProcessor eventProcessor = (EventProcessor) AccountServiceGraph.eventProcessorBinding(this.component).a();
                EventRegistry eventRegistry = (EventRegistry) AccountServiceGraph.eventRegistryBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                Executor eventExecutor = (Executor) AccountServiceGraph.eventExecutorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Set listeners = AccountServiceGraph.eventListeners(graph);
                RandomCache randomCache = (RandomCache) AccountServiceGraph.randomCacheBinding(graph).a();
                return new EventDispatcher(eventBus, eventProcessor, eventRegistry, executor, eventExecutor, listeners, randomCache);
            }
            case 250: {
                EventConfig eventConfig = (EventConfig) AccountServiceGraph.eventConfigBinding(this.component).a();
                EventRegistry eventRegistry = (EventRegistry) AccountServiceGraph.eventRegistryBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                EventSource eventSource = AccountServiceGraph.eventSource(graph);
                EventStore eventStore = (EventStore) AccountServiceGraph.eventStoreBinding(graph).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                EventFilter eventFilter = AccountServiceGraph.eventFilter(graph2);
                EventLogger eventLogger = (EventLogger) AccountServiceGraph.eventLoggerBinding(graph2).a();
                return new EventProcessor(eventConfig, eventRegistry, eventSource, eventStore, timeSource, eventFilter, eventLogger);
            }
            case 251: {
                AccountServiceGraph graph = this.component;
                return WorkerFactory.create(AccountServiceGraph.workerConfig(graph),
                        (Executor) AccountServiceGraph.executorBinding(graph).a(),
                        (Executor) AccountServiceGraph.listeningExecutorBinding(this.component).a(),
                        (Executor) AccountServiceGraph.lightweightExecutorBinding(this.component).a(),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a());
            }
            case 252: {
                AccountServiceGraph graph = this.component;
                augm builder = augo.i(9);
                builder.h((PrimaryDescriptor) AccountServiceGraph.primaryDescriptorBinding(graph).a());
                builder.h((Descriptor) AccountServiceGraph.mediaDescriptorBinding(this.component).a());
                builder.h(AccountServiceGraph.networkDescriptor(this.component));
                builder.h((Descriptor) AccountServiceGraph.storageDescriptorBinding(this.component).a());
                // This adds every element of the iterable rather than one descriptor, so an empty
                // iterable adds nothing and the other eight still go in.
                builder.j((Iterable) AccountServiceGraph.extraDescriptorsBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.accountDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.sessionDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.deviceDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.settingsDescriptorBinding(this.component).a());
                return builder.g();
            }
            case 253:
                return new DescriptorDefaults();
            case 254:
                return new SessionDefaults();
            case 255:
                return new AppDefaults();
            case 256: {
                AccountServiceGraph graph = this.component;
                bmcj transferStoreProvider = AccountServiceGraph.transferStoreBinding(graph);
                bmcj transferQueueProvider = AccountServiceGraph.transferQueueBinding(graph);
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(graph).a();
                return new TransferService(transferStoreProvider, transferQueueProvider, preferenceStore);
            }
            case 257: {
                AccountServiceGraph graph = this.component;
                return TransferServiceFactory.create(AccountServiceGraph.primaryTransferBinding(graph),
                        AccountServiceGraph.secondaryTransferBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 258: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Clock clock = AccountServiceGraph.clockBinding(graph);
                RequestManager requestManager = (RequestManager) AccountServiceGraph.requestManagerBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bnfs session = AccountServiceGraph.resolveSession(graph2);
                Context context = (Context) AccountServiceGraph.contextBinding(graph2).a();
                // The general executor binding is cast to `ScheduledExecutorService`, so the bound
                // executor has to support scheduling.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.schedulerBinding(this.component).a();
                StreamRegistry streamRegistry = (StreamRegistry) AccountServiceGraph.streamRegistryBinding(this.component).a();
                return new StreamConnection(preferenceStore, clock, requestManager, session, context, scheduledExecutor, scheduler,
                        streamRegistry);
            }
            case 259: {
                RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueBinding(this.component).a();
                RequestTimer requestTimer = (RequestTimer) AccountServiceGraph.requestTimerBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                bmcj requestSourceProvider = AccountServiceGraph.requestSourceBinding(graph);
                RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bmcj executorProvider = AccountServiceGraph.executorBinding(graph2);
                bmcj requestListenerProvider = AccountServiceGraph.requestListenerBinding(graph2);
                Context context = (Context) AccountServiceGraph.contextBinding(graph2).a();
                return new RequestManager(requestQueue, requestTimer, timeSource, clientSettings, requestSourceProvider,
                        requestConfig, executorProvider, requestListenerProvider, context);
            }
            case 260:
                // The second argument is always `Optional.empty()`, so the factory gets the
                // package info without an extra value.
                return PackageInfoFactory.create((PackageInfo) AccountServiceGraph.packageInfoBinding(this.component).a(), Optional.empty());
            case 261:
                return PackageWatcherFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 262: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                return new RequestTimer(timeSource);
            }
            case 263:
                return AccountRegistryFactory.create((AccountRegistry) AccountServiceGraph.accountRegistryBinding(this.component).a());
            case 264:
                return RequestManagerModule.create((RequestManager) AccountServiceGraph.requestManagerBinding(this.component).a());
            case 265:
                return new StreamRegistry();
            case 266: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Clock clock = AccountServiceGraph.clockBinding(graph);
                RequestHandler requestHandler = (RequestHandler) AccountServiceGraph.requestHandlerBinding(graph).a();
                // The session is wrapped with `Optional.of` before it is passed. Case 258 instead
                // passes the result of `resolveSession` directly.
                com.google.common.base.Optional session = com.google.common.base.Optional.of(AccountServiceGraph.getSession(this.component));
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.schedulerBinding(this.component).a();
                StreamRegistry streamRegistry = (StreamRegistry) AccountServiceGraph.streamRegistryBinding(this.component).a();
                return new StreamSession(preferenceStore, clock, requestHandler, session, context, scheduledExecutor, scheduler,
                        streamRegistry);
            }
            case 267: {
                AccountServiceGraph graph = this.component;
                return TransferClientFactory.create(AccountServiceGraph.primaryTransferClientBinding(graph),
                        AccountServiceGraph.secondaryTransferClientBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 268: {
                bnfy streamSource = (bnfy) AccountServiceGraph.streamSourceBinding(this.component).a();
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigBinding(this.component).a();
                return new StreamFactory(streamSource, streamState, scheduler, experimentConfig);
            }
            case 269:
                return ChannelCloserFactory.create((ChannelFactory) AccountServiceGraph.channelFactoryBinding(this.component).a());
            case 270: {
                Executor executor = (Executor) AccountServiceGraph.lightweightExecutorBinding(this.component).a();
                return new bodv(executor);
            }
            case 271: {
                bmag streamSource = LazyProvider.of(AccountServiceGraph.streamSourceBinding(this.component));
                bmag streamState = LazyProvider.of(AccountServiceGraph.streamStateBinding(this.component));
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                return new StreamController(streamSource, streamState, scheduler, preferenceStore);
            }
            case 272:
                return augo.r((Descriptor) AccountServiceGraph.defaultDescriptorBinding(this.component).a(),
                        AccountServiceGraph.additionalDescriptor(this.component));
            // This builds a collection from the default descriptor and one additional descriptor,
            // with the default first.
            case 273: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                DeviceInfoSource deviceInfoSource = AccountServiceGraph.deviceInfoSource(graph);
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(graph).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                return new DeviceInfoProvider(deviceInfoSource, preferenceStore, executor);
            }
            case 274: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                ConnectivityState connectivityState = AccountServiceGraph.connectivityState(graph);
                TelephonyManager manager = AccountServiceGraph.provideTelephonyManager(graph);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bmcj deviceStateProvider = AccountServiceGraph.deviceStateProviderBinding(graph2);
                bmcj taskProvider = AccountServiceGraph.provider2Binding(graph2);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph2).a();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph3 = this.component;
                DeviceStateConfig deviceStateConfig = AccountServiceGraph.deviceStateConfig(graph3);
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(graph3).a();
                FeatureRegistry featureRegistry = (FeatureRegistry) AccountServiceGraph.featureRegistryBinding(this.component).a();
                MainThreadHandler mainThreadHandler = (MainThreadHandler) AccountServiceGraph.mainThreadHandlerBinding(this.component).a();
                AccountServiceGraph graph4 = this.component;
                // The empty `Optional` keeps the tracker's optional argument absent for this
                // binding.
                Optional optional = Optional.empty();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph4).a();
                return new DeviceStateTracker(context, connectivityState, manager, timeSource, deviceStateProvider, taskProvider,
                        experimentFlags, preferenceStore, deviceStateConfig, streamState, featureRegistry, mainThreadHandler,
                        optional, clientSettings);
            }
            case 275:
                return AppInfoFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 276: {
                AccountServiceGraph graph = this.component;
                bmcj featureStoreProvider = AccountServiceGraph.featureStoreBinding(graph);
                RandomHolder randomHolder = (RandomHolder) AccountServiceGraph.randomHolderBinding(graph).a();
                // The feature map comes from the module each time, not from the graph, so it is
                // not shared between builds unless the module returns a shared map.
                Map features = FeatureRegistryModule.create();
                return new FeatureRegistry(featureStoreProvider, features);
            }
            case 277: {
                Looper looper = (Looper) AccountServiceGraph.looperBinding(this.component).a();
                return new MainThreadHandler(looper);
            }
            case 278:
                return ThreadPoolModule.create((ThreadFactory) AccountServiceGraph.threadFactoryBinding(this.component).a());
            case 279: {
                FeatureStore featureStore = (FeatureStore) AccountServiceGraph.featureStoreBinding(this.component).a();
                return new FeatureReader(featureStore);
            }
            case 280: {
                AccountServiceGraph graph = this.component;
                bmcj taskDependencyProvider = AccountServiceGraph.taskDependencyBinding(graph);
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                return new DependencyService(taskDependencyProvider, clientSettings);
            }
            case 281: {
                bmcj downloadProvider = AccountServiceGraph.downloadProviderBinding(this.component);
                return new DownloadService(downloadProvider);
            }
            case 282: {
                AccountServiceGraph graph = this.component;
                return DownloadServiceFactory.create(AccountServiceGraph.downloadSourceBinding(graph),
                        AccountServiceGraph.downloadTargetBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 283: {
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return DownloadManagerFactory.create(streamState, executor, AccountServiceGraph.downloadQueueBinding(graph),
                        (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph).a(),
                        (Context) AccountServiceGraph.contextBinding(this.component).a(),
                        AccountServiceGraph.downloadConfigBinding(this.component).a());
            }
            case 284: {
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                DownloadStore downloadStore = (DownloadStore) AccountServiceGraph.downloadStoreBinding(this.component).a();
                return new DownloadExecutor(executor, downloadStore);
            }
            case 285:
                return DownloadDirectoryFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 286: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                DownloadSettings downloadSettings = (DownloadSettings) AccountServiceGraph.downloadSettingsBinding(this.component).a();
                return new DownloadTimer(timeSource, downloadSettings);
            }
            case 287: {
                bmag streamState = LazyProvider.of(AccountServiceGraph.streamStateBinding(this.component));
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bmag downloadQueue = LazyProvider.of(AccountServiceGraph.downloadQueueBinding(this.component));
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                bmag downloadConfig = LazyProvider.of(AccountServiceGraph.downloadConfigBinding(this.component));
                return new DownloadManager(streamState, executor, downloadQueue, experimentFlags, context, downloadConfig);
            }
            case 288: {
                AccountServiceGraph graph = this.component;
                bmcj playbackProvider = AccountServiceGraph.playbackProviderBinding(graph);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph).a();
                return new PlaybackController(playbackProvider, experimentFlags);
            }
            case 289: {
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                PlaybackClient playbackClient = (PlaybackClient) AccountServiceGraph.playbackClientBinding(this.component).a();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.playbackQueueBinding(this.component).a();
                bmag playbackSource = LazyProvider.of(AccountServiceGraph.playbackSourceBinding(this.component));
                bmag playbackTarget = LazyProvider.of(AccountServiceGraph.playbackTargetBinding(this.component));
                PlaybackFlags playbackFlags = (PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AccountServiceGraph.playbackSettingsBinding(this.component).a();
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.playbackStateBinding(this.component).a();
                PlaybackLogger playbackLogger = (PlaybackLogger) AccountServiceGraph.playbackLoggerBinding(this.component).a();
                ServiceLocator serviceLocator = (ServiceLocator) AccountServiceGraph.serviceLocatorBinding(this.component).a();
                bmag playbackHistory = LazyProvider.of(AccountServiceGraph.playbackHistoryBinding(this.component));
                bmag clientSettings = LazyProvider.of(AccountServiceGraph.clientSettingsBinding(this.component));
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                return new PlaybackManager(experimentFlags, playbackClient, playbackQueue, playbackSource, playbackTarget,
                        playbackFlags, playbackSettings, playbackState, playbackLogger, serviceLocator, playbackHistory,
                        clientSettings, scheduler);
            }
            case 290: {
                AccountServiceGraph graph = this.component;
                PlaybackConfig playbackConfig = AccountServiceGraph.playbackConfig(graph);
                Context context = (Context) AccountServiceGraph.contextBinding(graph).a();
                return PlaybackConfigFactory.create(playbackConfig,
                        (PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a(),
                        (PlaybackListener) AccountServiceGraph.playbackListenerBinding(this.component).a());
            }
            case 291: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                return new PlaybackTimer(preferenceStore, timeSource);
            }
            case 292:
                return new PlaybackQueue();
            case 293: {
                AudioConfig audioConfig = (AudioConfig) AccountServiceGraph.audioConfigBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                int value = PlaybackFlagsModule.VALUE;
                return false;
            }
            case 294: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new AudioConfig();
            }
            case 295:
                return AudioSettingsFactory.create((ExperimentStore) AccountServiceGraph.audioExperimentStoreBinding(this.component).a());
            case 296:
                return AudioStoreFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            case 297:
                return PlaybackFlagsModule.create((PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a());
            case 298: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                return new PlaybackFlags(preferenceStore, experimentFlags);
            }
            case 299:
                // The scheduler is wrapped with `Optional.of` before it reaches the module, rather than
                // being passed as is.
                return SchedulerModule.create(com.google.common.base.Optional.of((bngr) AccountServiceGraph.schedulerBinding(this.component).a()));
            default:
                // An id outside 200–299 means this provider was built with a binding id this
                // switch does not know. The id goes into the error so the bad binding can be
                // traced.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Resolves one dependency binding per instance, chosen by bindingId, with every dependency fetched
     * from the shared component graph. Ids this class does not handle end in the AssertionError at the
     * bottom of the switch.
     */

    // Builds the instance bound to bindingId, for the ids 300 to 399.
    private final Object provide2() {
        // Several cases resolve values they never pass on, for example context and renderConfig in
        // 301. Those get() calls still run, so they instantiate the bound objects as a side
        // effect. Removing them changes which bindings exist after this one is built, and in what
        // order.
        switch (bindingId) {
            case 300: {
                // Unboxing the Boolean throws NullPointerException if the enabled-flag provider
                // yields null. The same holds in 305 and for every other (Boolean) cast that is
                // unboxed.
                boolean enabled = (Boolean) AccountServiceGraph.provideEnabledFlag(component).get();
                ElementsConfig config = (ElementsConfig) AccountServiceGraph.provideConfigOptional(component).get();
                boolean elementsFlag = AccountServiceGraph.isElementsFlagEnabled(component);
                // The executor is wrapped here rather than resolved, so building the elements
                // instance does not force the executor to be created.
                LazyValue executorLazy = LazyValues.lazy(AccountServiceGraph.provideExecutorA(component));
                Provider2 dispatcher = AccountServiceGraph.provideDispatcher(component);
                // Optional.of throws NullPointerException on a null argument. Every optional built
                // with Optional.of in this case therefore needs a non-null value from its
                // provider.
                Optional registry = Optional.of(AccountServiceGraph.provideExecutorRegistry(component));

                // The argument order has to match ElementsModule.provide exactly. Several
                // arguments share the Optional type, so a swap would still compile.
                return ElementsModule.provide(
                        enabled,
                        config,
                        elementsFlag,
                        executorLazy,
                        dispatcher,
                        registry,
                        AccountServiceGraph.createProviderMap(component),
                        Optional.of(AccountServiceGraph.provideElementsOption(component)),
                        Optional.of((ClientErrorLoggerAdapter) AccountServiceGraph.provideClientErrorLogger(component).get()),
                        Optional.of((Boolean) AccountServiceGraph.provideBooleanB(component).get()),
                        Optional.of(AccountServiceGraph.provideSharedRuntime(component)));
            }
            // Only store and idSource reach the module. renderConfig and context are still
            // resolved first.
            case 301: {
                ComponentStore store = (ComponentStore) AccountServiceGraph.provideComponentStore(component).get();
                IdSource idSource = (IdSource) AccountServiceGraph.provideIdSource(component).get();
                RenderConfig renderConfig = (RenderConfig) AccountServiceGraph.provideRenderConfig(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return ComponentStoreModule.provide(store, idSource);
            }
            case 302: {
                ComponentStoreConfig storeConfig =
                        (ComponentStoreConfig) AccountServiceGraph.provideComponentStoreConfig(component);

                // The store config is used as returned, without a get() call, so
                // provideComponentStoreConfig hands back the config value itself.
                return new ComponentStore(storeConfig);
            }
            case 303: {
                KeyValueStore keyValueStore = (KeyValueStore) AccountServiceGraph.provideKeyValueStore(component).get();
                // The random source is taken from the shared SecureRandom binding, which 351 and
                // 395 also use.
                SecureRandom random = (SecureRandom) AccountServiceGraph.provideSecureRandom(component).get();

                return new SecureIdSource(keyValueStore, random);
            }
            case 304: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                // The shared executor binding is cast to a different type in different cases:
                // BackgroundExecutor here, Executor in 305, ScheduledBackgroundExecutor in 311 and
                // 388, ExecutorService in 347 and ScheduledExecutorService in 352, 362 and 374.
                // The bound object must satisfy all of these casts, or the case that fails throws
                // ClassCastException.
                BackgroundExecutor executor = (BackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();

                // This call always passes an empty Optional as its last argument.
                return BackgroundTaskModule.provide(
                        context,
                        executor,
                        AccountServiceGraph.getAppNameString(),
                        (DeviceInfo) AccountServiceGraph.provideDeviceInfo(component).get(),
                        Optional.empty());
            }
            case 305: {
                // The executor set is deferred, and executor, context and clientFlags are resolved
                // but not passed. Only executorSet, enabled and startupConfig reach StartupModule.
                LazyValue executorSet = LazyValues.lazy(AccountServiceGraph.provideExecutorSet(component));
                Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                boolean enabled = (Boolean) AccountServiceGraph.provideEnabledFlag(component).get();
                StartupConfig startupConfig = (StartupConfig) AccountServiceGraph.provideStartupConfig(component).get();
                ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();

                return StartupModule.provide(executorSet, enabled, startupConfig);
            }
            case 306: {
                ConnectivityState connectivityState =
                        (ConnectivityState) AccountServiceGraph.provideConnectivityState(component).get();
                // The download flags are passed as a provider, so the tracker reads them on demand
                // rather than holding one resolved instance.
                Provider2 downloadFlags = AccountServiceGraph.provideDownloadFlags(component);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new ConnectivityTracker(connectivityState, downloadFlags, timeSource);
            }
            case 307: {
                return StoreHandleModule.provide((ComponentStore) AccountServiceGraph.provideComponentStore(component).get());
            }
            case 308: {
                return ProtoRegistryModule.provide(
                        (ProtoRegistry) AccountServiceGraph.provideProtoRegistry(component).get(),
                        (ClientFlags) AccountServiceGraph.provideClientFlags(component).get(),
                        (Context) AccountServiceGraph.provideContext(component).get());
            }
            case 309: {
                return FeatureModule.provide(
                        AccountServiceGraph.provideFeatureB(component),
                        (Context) AccountServiceGraph.provideContext(component).get());
            }
            case 310: {
                return ElementsDefaultsModule.provide();
            }
            case 311: {
                return ExecutorBindingModule.provide(
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get());
            }
            case 312: {
                AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.provideAccountProvider(component).get();

                return new AccountBinding(accountProvider);
            }
            // This binding always yields Boolean false. The lookups above it and the read of
            // INIT_TOKEN still execute before the return.
            case 313: {
                RenderConfig renderConfig = (RenderConfig) AccountServiceGraph.provideRenderConfig(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                // Reading this static field triggers FeatureDisabledModule class initialization on
                // first use.
                int initToken = FeatureDisabledModule.INIT_TOKEN;

                return false;
            }
            case 314: {
                // OptionalValue is a separate wrapper type from j$.util.Optional. Cases 314 to 316
                // use it, and the callee signatures decide which wrapper each argument needs.
                OptionalValue debugFlag = OptionalValue.of((Boolean) AccountServiceGraph.provideBooleanB(component).get());

                return ElementsHostModule.provide(
                        debugFlag,
                        AccountServiceGraph.getReceiverId(component),
                        AccountServiceGraph.provideBindingGroup(component),
                        (Context) AccountServiceGraph.provideContext(component).get(),
                        OptionalValue.of((ExecutorRegistry) AccountServiceGraph.provideExecutorRegistry(component).get()));
            }
            case 315: {
                OptionalValue debugFlag = OptionalValue.of((Boolean) AccountServiceGraph.provideBooleanB(component).get());
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return ElementsCacheModule.provide(
                        debugFlag,
                        context,
                        AccountServiceGraph.provideSharedRuntime(component),
                        (OptionalValue) AccountServiceGraph.provideCacheOption(component).get());
            }
            case 316: {
                // Binding 316 wraps the byte store, so a consumer of this binding receives an
                // OptionalValue rather than the store itself.
                return OptionalValue.of((ByteStore) AccountServiceGraph.provideByteStoreProvider(component).get());
            }
            case 317: {
                return WorkerSchedulerModule.provide(AccountServiceGraph.provideWorkerSchedulerSource(component));
            }
            case 318: {
                Provider2 workerSource = AccountServiceGraph.provideProviderC(component);
                WorkerStore workerStore = (WorkerStore) AccountServiceGraph.provideWorkerStore(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();

                return new WorkerDispatcher(workerSource, workerStore, eventBus);
            }
            // prepareWorkerBindings runs before provideProviderD is fetched. Keep that order when
            // moving lines, because later lookups may depend on what it sets up.
            case 319: {
                WorkerQueue workerQueue = (WorkerQueue) AccountServiceGraph.provideWorkerQueue(component).get();
                WorkerTaskFactory taskFactory =
                        (WorkerTaskFactory) AccountServiceGraph.provideWorkerTaskFactory(component).get();
                AccountServiceGraph.prepareWorkerBindings(component);
                Provider2 workerSource = AccountServiceGraph.provideProviderD(component);
                WorkerPolicy workerPolicy = (WorkerPolicy) AccountServiceGraph.provideWorkerPolicy(component).get();
                Executor executor = (Executor) AccountServiceGraph.provideExecutorService(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new WorkerScheduler(workerQueue,
                        taskFactory,
                        workerSource,
                        workerPolicy,
                        executor,
                        experimentFlags);
            }
            case 320: {
                // The factory receives this provider, not the component. It reaches the graph
                // through the public component field.
                return new Binding320Factory(this);
            }
            case 321: {
                // context is resolved before the config module is built, although only the config
                // source is passed.
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return WorkerConfigModule.provide(AccountServiceGraph.provideWorkerConfigSource(component));
            }
            case 322: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new WorkerTimer(timeSource);
            }
            case 323: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();

                return new WorkerBackoff(timeSource,
                        errorReporter);
            }
            case 324: {
                // Like 320, 329 and 369, this factory holds this provider and builds its products
                // later through it.
                return new WorkerTaskFactory(this);
            }
            case 325: {
                return new WorkerLogger();
            }
            case 326: {
                WorkerRegistry workerRegistry = (WorkerRegistry) AccountServiceGraph.provideWorkerRegistry(component).get();
                // The worker categories map is created on each call to this case, not fetched from
                // a provider.
                Map categories = AccountServiceGraph.createWorkerCategories();

                return new WorkerRouter(
                        workerRegistry,
                        categories);
            }
            case 327: {
                OptionalValue workerFactory =
                        OptionalValue.of((WorkerFactory) AccountServiceGraph.provideWorkerFactory(component).get());

                return new WorkerRegistry(workerFactory);
            }
            case 328: {
                return WorkerFlagsModule.provide((ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get());
            }
            case 329: {
                return new Binding329Factory(this);
            }
            // Most service collaborators are wrapped lazily, so constructing the coordinator does
            // not build them. The lookups that call get() are built immediately.
            case 330: {
                ServiceContext serviceContext = (ServiceContext) AccountServiceGraph.provideServiceContext(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                LazyValue clientFlags = LazyValues.lazy(AccountServiceGraph.provideClientFlags(component));
                LazyValue serviceSource = LazyValues.lazy(AccountServiceGraph.provideServiceSource(component));
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                LazyValue serviceHooks = LazyValues.lazy(AccountServiceGraph.provideServiceHooks(component));
                LazyValue serviceObservers = LazyValues.lazy(AccountServiceGraph.provideServiceObservers(component));
                LazyValue serviceMetrics = LazyValues.lazy(AccountServiceGraph.provideServiceMetrics(component));
                LazyValue serviceLoader = LazyValues.lazy(AccountServiceGraph.provideServiceLoader(component));
                LazyValue serviceCache = LazyValues.lazy(AccountServiceGraph.provideServiceCache(component));
                OptionalValue serviceEnabled =
                        OptionalValue.of((Boolean) AccountServiceGraph.provideServiceEnabledFlag(component).get());
                // taskTracker is resolved here but is not among the coordinator arguments.
                TaskTracker taskTracker = (TaskTracker) AccountServiceGraph.provideTaskTracker(component).get();
                LazyValue serviceBackend = LazyValues.lazy(AccountServiceGraph.provideServiceBackend(component));
                // Optional-style values here use OptionalValue.of. Consumers must therefore
                // receive present values, never empty ones.
                OptionalValue serviceOverride = OptionalValue.of(AccountServiceGraph.provideServiceOverride(component));
                OptionalValue serviceExtension = OptionalValue.of(AccountServiceGraph.provideServiceExtension(component));
                OptionalValue serviceInterceptor = OptionalValue.of(AccountServiceGraph.provideServiceInterceptor(component));
                OptionalValue serviceDecorator = OptionalValue.of(AccountServiceGraph.provideServiceDecorator(component));

                // There are seventeen arguments, with several LazyValue and OptionalValue entries
                // in a row. The order must match the ServiceCoordinator constructor, because a
                // swap of two same-typed arguments would still compile.
                return new ServiceCoordinator(
                        serviceContext,
                        errorReporter,
                        preferences,
                        clientFlags,
                        serviceSource,
                        context,
                        serviceHooks,
                        serviceObservers,
                        serviceMetrics,
                        serviceLoader,
                        serviceCache,
                        serviceEnabled,
                        serviceBackend,
                        serviceOverride,
                        serviceExtension,
                        serviceInterceptor,
                        serviceDecorator);
            }
            case 331: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) AccountServiceGraph.provideServiceRegistry(component).get();
                ServiceContext serviceContext = (ServiceContext) AccountServiceGraph.provideServiceContext(component).get();
                // The backend and network stack are lazy here, while 352, 354 and 355 resolve the
                // network stack eagerly.
                LazyValue serviceBackend = LazyValues.lazy(AccountServiceGraph.provideServiceBackend(component));
                LazyValue networkStack = LazyValues.lazy(AccountServiceGraph.provideNetworkStack(component));

                return new ServiceBridge(
                        serviceRegistry,
                        serviceContext,
                        serviceBackend,
                        networkStack);
            }
            case 332: {
                return DeviceModule.provide(
                        (Context) AccountServiceGraph.provideContext(component).get(),
                        (DeviceInfo) AccountServiceGraph.provideDeviceInfo(component).get());
            }
            case 333: {
                return new ServiceDefaults();
            }
            case 334: {
                return ServiceTimeoutModule.provide();
            }
            case 335: {
                return ServiceFlagsModule.provide(
                        AccountServiceGraph.provideServiceFlagsSource(component),
                        (ClientFlags) AccountServiceGraph.provideClientFlags(component).get());
            }
            case 336: {
                return ServicePolicyModule.provide();
            }
            case 337: {
                return TaskTrackerModule.provide();
            }
            case 338: {
                // context is resolved but only the store is passed to StoreAccessModule.
                ComponentStore store = (ComponentStore) AccountServiceGraph.provideComponentStore(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return StoreAccessModule.provide(
                        store);
            }
            case 339: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new TimedCache(timeSource);
            }
            case 340: {
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.provideEventSubject(component).get();
                EventSubject alertStream = AccountServiceGraph.getAlertStream(component);

                return new AlertCenter(
                        eventSubject,
                        alertStream);
            }
            case 341: {
                return AnalyticsModule.provide((AnalyticsConfig) AccountServiceGraph.provideAnalyticsConfig(component).get());
            }
            case 342: {
                UploadClient uploadClient = (UploadClient) AccountServiceGraph.provideUploadClient(component).get();
                UploadEndpoint uploadEndpoint = (UploadEndpoint) AccountServiceGraph.provideUploadEndpoint(component).get();
                // createWorkerCategories takes no component argument, so the map it builds does
                // not come from graph bindings.
                UploadRequestFactory requestFactory = AccountServiceGraph.createUploadRequestFactory(component);
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                // The experiment flags are resolved once and handed to the module.
                String value = (String) AccountServiceGraph.provideStringProvider(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new UploadService(
                        uploadClient,
                        uploadEndpoint,
                        requestFactory,
                        identityStore,
                        value,
                        eventBus,
                        preferences,
                        errorReporter,
                        experimentFlags);
            }
            case 343: {
                return StorageModule.provide(AccountServiceGraph.provideStorageSource(component));
            }
            case 344: {
                return ContextModule.provide((Context) AccountServiceGraph.provideContext(component).get());
            }
            case 345: {
                ResourceTracker resourceTracker = (ResourceTracker) AccountServiceGraph.provideResourceTracker(component).get();

                return new ResourceMonitor(
                        resourceTracker);
            }
            case 346: {
                return new ResourceTracker();
            }
            // The settings store and download observers stay providers, while the other arguments
            // are resolved before the service is built.
            case 347: {
                // An empty Optional is always passed in the eighth position.
                StorageManager storageManager = (StorageManager) AccountServiceGraph.provideStorageManager(component).get();
                DiskCache diskCache = (DiskCache) AccountServiceGraph.provideDiskCache(component).get();
                CacheEvictor cacheEvictor = (CacheEvictor) AccountServiceGraph.provideCacheEvictor(component).get();
                CachePolicy cachePolicy = (CachePolicy) AccountServiceGraph.provideCachePolicy(component).get();

                // Two ExecutorService values are passed in order: the executor-service binding
                // first, then the shared executor binding. The module tells them apart only by
                // position.
                return CacheModule.provide(storageManager,
                        diskCache,
                        cacheEvictor,
                        cachePolicy,
                        AccountServiceGraph.createCacheDirectory(component),
                        (ExecutorService) AccountServiceGraph.provideExecutorService(component).get(),
                        (ExecutorService) AccountServiceGraph.provideExecutor(component).get());
            }
            case 348: {
                return LocalStoreModule.provide(
                        AccountServiceGraph.provideLocalStoreDependency(component),
                        (DiskCache) AccountServiceGraph.provideDiskCacheSource(component).get());
            }
            case 349: {
                // The serial executor wraps the io executor resolved at build time.
                Provider2 executor = AccountServiceGraph.provideExecutor(component);
                Provider2 experimentFlags = AccountServiceGraph.provideExperimentFlags(component);

                return new BackgroundRunner(
                        executor, experimentFlags);
            }
            case 350: {
                // The serial executor wraps the io executor resolved at build time.
                return Optional.of(AccountServiceGraph.provideOptionalDependency(component));
            }
            case 351: {
                Provider2 secureRandom = AccountServiceGraph.provideSecureRandom(component);

                return new RandomSource(secureRandom);
            }
            case 352: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                Provider2 requestHandlers = AccountServiceGraph.provideRequestHandlers(component);
                Provider2 requestListeners = AccountServiceGraph.provideRequestListeners(component);
                NetworkConfig networkConfig = (NetworkConfig) AccountServiceGraph.provideNetworkConfig(component).get();
                NetworkClient networkClient = (NetworkClient) AccountServiceGraph.provideNetworkClient(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.provideRequestQueue(component).get();
                Executor executor = AccountServiceGraph.provideOptionalExecutor(component);
                Provider2 requestSource = AccountServiceGraph.provideProviderA2(component);
                RequestFactory requestFactory = AccountServiceGraph.createRequestFactory(component);
                RequestCallbackFactory callbackFactory =
                        (RequestCallbackFactory) AccountServiceGraph.provideRequestCallbackFactory(component).get();

                return new RequestDispatcher(
                        timeSource,
                        requestHandlers,
                        requestListeners,
                        networkConfig,
                        networkClient,
                        networkStack,
                        service,
                        requestQueue,
                        executor,
                        requestSource,
                        requestFactory,
                        callbackFactory);
            }
            case 353: {
                String name = (String) AccountServiceGraph.provideStringName(component).get();

                return new ClientIdentifier(name);
            }
            case 354: {
                return NetworkModule.provide((NetworkClient) AccountServiceGraph.provideNetworkClient(component).get(),
                        (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get());
            }
            case 355: {
                return TransportModule.provide((NetworkClient) AccountServiceGraph.provideNetworkClient(component).get(),
                        (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get(),
                        AccountServiceGraph.provideTransportOptions(component));
            }
            case 356: {
                Provider2 transportSources = AccountServiceGraph.provideTransportSources(component);
                Provider2 networkClient = AccountServiceGraph.provideNetworkClient(component);
                Provider2 transportListeners = AccountServiceGraph.provideTransportListeners(component);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new TransportManager(transportSources,
                        networkClient,
                        transportListeners,
                        timeSource,
                        experimentFlags);
            }
            case 357: {
                DownloadStore downloadStore = (DownloadStore) AccountServiceGraph.provideDownloadStore(component).get();
                DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                DownloadTracker downloadTracker =
                        (DownloadTracker) AccountServiceGraph.provideDownloadTracker(component).get();
                DownloadStats downloadStats = (DownloadStats) AccountServiceGraph.provideDownloadStats(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                Provider2 settingsStore = AccountServiceGraph.provideSettingsStore(component);
                DownloadFlags downloadFlags = (DownloadFlags) AccountServiceGraph.provideDownloadFlags(component).get();
                Provider2 downloadCallbacks = AccountServiceGraph.provideDownloadCallbacks(component);
                Executor executor = (Executor) AccountServiceGraph.provideExecutorS(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                DownloadMode mode = DownloadMode.DEFAULT;

                return new DownloadManager(
                        mode,
                        downloadStore,
                        downloadQueue,
                        eventBus,
                        downloadTracker,
                        downloadStats,
                        settingsStore,
                        downloadFlags,
                        downloadCallbacks,
                        executor);
            }
            case 358: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 discoveredSets = AccountServiceGraph.provideDiscoveredSets(component);
                Provider2 downloadListeners = AccountServiceGraph.provideDownloadListeners(component);
                Provider2 downloadHistory = AccountServiceGraph.provideDownloadHistory(component);
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                Provider2 downloadReceivers = AccountServiceGraph.provideDownloadReceivers(component);

                return new DownloadTracker(
                        context,
                        eventBus,
                        preferences,
                        discoveredSets,
                        downloadListeners,
                        downloadHistory,
                        errorReporter,
                        downloadReceivers);
            }
            case 359: {
                return new DownloadDefaults();
            }
            case 360: {
                OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                KeyValueStore settingsStore = (KeyValueStore) AccountServiceGraph.provideSettingsStore(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();

                return new OfflineSettings(
                        offlineStore,
                        preferences,
                        settingsStore,
                        offlinePolicy,
                        errorReporter,
                        offlineFlags);
            }
            case 361: {
                return MediaCacheModule.provide((MediaCache) AccountServiceGraph.provideMediaCache(component).get());
            }
            case 362: {
                Application application = AccountServiceGraph.provideApplication(component);
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                Notifier notifier = (Notifier) AccountServiceGraph.provideNotifier(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                NetworkState networkState = (NetworkState) AccountServiceGraph.provideNetworkState(component).get();
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                Provider2 settingsStore = AccountServiceGraph.provideSettingsStore(component);
                DownloadFlags downloadFlags = (DownloadFlags) AccountServiceGraph.provideDownloadFlags(component).get();
                DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.provideAccountState(component).get();
                AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.provideAccountProvider(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                Provider2 downloadObservers = AccountServiceGraph.provideDownloadObservers(component);

                return new DownloadService(
                        application,
                        service,
                        notifier,
                        timeSource,
                        errorReporter,
                        eventBus,
                        networkState,
                        identityStore,
                        settingsStore,
                        downloadFlags,
                        downloadQueue,
                        accountState,
                        accountProvider,
                        networkStack,
                        downloadObservers);
            }
            case 363: {
                Provider2 downloadJobs = AccountServiceGraph.provideDownloadJobs(component);
                Provider2 downloadWorkers = AccountServiceGraph.provideDownloadWorkers(component);
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.provideAccountState(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                Notifier notifier = (Notifier) AccountServiceGraph.provideNotifier(component).get();
                NetworkState networkState = (NetworkState) AccountServiceGraph.provideNetworkState(component).get();
                Optional optional = Optional.empty();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                DownloadNotifier downloadNotifier = AccountServiceGraph.createDownloadNotifier(component);

                return new DownloadScheduler(
                        downloadJobs,
                        downloadWorkers,
                        identityStore,
                        accountState,
                        timeSource,
                        notifier,
                        networkState,
                        optional,
                        offlineFlags,
                        networkStack,
                        downloadNotifier);
            }
            case 364: {
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                MediaStore mediaStore = (MediaStore) AccountServiceGraph.provideMediaStore(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new DownloadCleaner(
                        errorReporter,
                        mediaStore,
                        timeSource);
            }
            case 365: {
                return new DownloadStats();
            }
            case 366: {
                return new TransportDefaults();
            }
            case 367: {
                return RequestDefaultsModule.provide();
            }
            case 368: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new RequestTimer(timeSource);
            }
            case 369: {
                return new RequestCallbackFactory(this);
            }
            case 370: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                StorageManager storageManager = (StorageManager) AccountServiceGraph.provideStorageManager(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return StorageCleanupModule.provide(
                        timeSource,
                        storageManager);
            }
            case 371: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return PlayerClockModule.provide(
                        timeSource,
                        RequestClockModule.provide(),
                        (MediaIndex) AccountServiceGraph.provideMediaIndex(component).get());
            }
            case 372: {
                MediaCache mediaCache = (MediaCache) AccountServiceGraph.provideMediaCache(component).get();

                return MediaIndexModule.provide(AccountServiceGraph.provideMediaIndexSource(component));
            }
            case 373: {
                return AppDefaultsModule.provide();
            }
            case 374: {
                Provider2 playbackSources = AccountServiceGraph.providePlaybackSources(component);
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.providePlayerConfig(component).get();
                PlayerSettings playerSettings = (PlayerSettings) AccountServiceGraph.providePlayerSettings(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                AudioOutput audioOutput = (AudioOutput) AccountServiceGraph.provideAudioOutput(component).get();
                PlayerTrackSelector trackSelector = AccountServiceGraph.createTrackSelector(component);
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);
                PlayerCache playerCache = (PlayerCache) AccountServiceGraph.providePlayerCache(component).get();
                PlayerBuffer playerBuffer = AccountServiceGraph.createPlayerBuffer(component);
                PlayerLoader playerLoader = (PlayerLoader) AccountServiceGraph.providePlayerLoader(component).get();
                PlayerFlags playerFlags = AccountServiceGraph.createPlayerFlags(component);
                MediaFlags mediaFlags = (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackController(
                        playbackSources,
                        service,
                        playerConfig,
                        playerSettings,
                        errorReporter,
                        preferences,
                        timeSource,
                        audioOutput,
                        trackSelector,
                        eventLog,
                        playerCache,
                        playerBuffer,
                        playerLoader,
                        playerFlags,
                        mediaFlags,
                        streamingFlags,
                        playerContext);
            }
            case 375: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                AudioFocusManager audioFocusManager =
                        (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
                PlaybackListener playbackListener = AccountServiceGraph.createPlaybackListener(component);
                Provider2 playbackCallbacks = AccountServiceGraph.providePlaybackCallbacks(component);
                PlaybackSettings playbackSettings =
                        (PlaybackSettings) AccountServiceGraph.providePlaybackSettings(component).get();
                String name = (String) AccountServiceGraph.provideStringName(component).get();
                ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideScheduledBackgroundExecutor(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                EventScheduler eventScheduler = (EventScheduler) AccountServiceGraph.provideEventScheduler(component).get();
                ScheduledExecutorService scheduledService =
                        (ScheduledExecutorService) AccountServiceGraph.provideScheduledB(component).get();
                ScheduledExecutorService backgroundService =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutorService(component).get();
                LazyValue playbackExtensions = LazyValues.lazy(AccountServiceGraph.providePlaybackExtensions(component));
                ScheduledBackgroundExecutor secondaryExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideSecondaryScheduledExecutor(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                PlaybackLifecycle playbackLifecycle = AccountServiceGraph.createPlaybackLifecycle(component);
                SessionTracker sessionTracker = (SessionTracker) AccountServiceGraph.provideSessionTracker(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                PlaybackStats playbackStats = (PlaybackStats) AccountServiceGraph.providePlaybackStats(component).get();
                PlaybackReporter playbackReporter =
                        (PlaybackReporter) AccountServiceGraph.providePlaybackReporter(component).get();
                PlaybackWatcher playbackWatcher = (PlaybackWatcher) AccountServiceGraph.providePlaybackWatcher(component).get();
                PlaybackEvents playbackEvents = (PlaybackEvents) AccountServiceGraph.providePlaybackEvents(component).get();
                PlaybackSurface playbackSurface = AccountServiceGraph.createPlaybackSurface(component);
                MediaSessionBridge sessionBridge =
                        (MediaSessionBridge) AccountServiceGraph.provideMediaSessionBridge(component).get();
                CodecRegistry codecRegistry = (CodecRegistry) AccountServiceGraph.provideCodecRegistry(component).get();
                PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) AccountServiceGraph.providePlaybackPrefetcher(component).get();
                ScheduledExecutorService unusedService =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                TimeSource secondaryTimeSource = (TimeSource) AccountServiceGraph.provideTimeSourceB(component).get();
                PlayerCache playerCache = (PlayerCache) AccountServiceGraph.providePlayerCache(component).get();
                PlaybackHistory playbackHistory = (PlaybackHistory) AccountServiceGraph.providePlaybackHistory(component).get();
                // A PlaybackDefaults is constructed and its Optional discarded, so only the
                // constructor's effects remain.
                Optional.of(new PlaybackDefaults());
                QualitySelector qualitySelector = (QualitySelector) AccountServiceGraph.provideQualitySelector(component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.providePlaybackQueue(component).get();
                PlaybackHeartbeat heartbeat = (PlaybackHeartbeat) AccountServiceGraph.providePlaybackHeartbeat(component).get();
                PlaybackDiagnostics diagnostics =
                        (PlaybackDiagnostics) AccountServiceGraph.providePlaybackDiagnostics(component).get();
                Provider2 playbackPlugins = AccountServiceGraph.providePlaybackPlugins(component);
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);
                PlaybackTimeline playbackTimeline = AccountServiceGraph.createPlaybackTimeline(component);
                AdsController adsController = (AdsController) AccountServiceGraph.provideAdsController(component).get();
                RequestInterceptor requestInterceptor =
                        (RequestInterceptor) AccountServiceGraph.provideRequestInterceptor(component).get();
                LoadControl loadControl = (LoadControl) AccountServiceGraph.provideLoadControl(component).get();
                PlayerLoader playerLoader = (PlayerLoader) AccountServiceGraph.providePlayerLoader(component).get();
                VideoScheduler videoScheduler = AccountServiceGraph.createVideoScheduler(component);
                ConnectionTracker connectionTracker =
                        (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(component).get();
                Provider2 playbackModules = AccountServiceGraph.providePlaybackModules(component);
                // Both emptyOption and the Optional.empty() passed near the end always reach
                // PlayerModule as empty.
                Optional emptyOption = Optional.empty();
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.providePlaybackEventSubject(component).get();
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();

                // There are forty-seven positional arguments with many repeated types, such as
                // ScheduledExecutorService, TimeSource and Provider2. The order must match
                // PlayerModule.provide exactly.
                return PlayerModule.provide(context,
                        playerContext,
                        audioFocusManager,
                        networkMonitor,
                        playbackListener,
                        playbackCallbacks,
                        playbackSettings,
                        name,
                        scheduledExecutor,
                        service,
                        eventScheduler,
                        scheduledService,
                        backgroundService,
                        playbackExtensions,
                        secondaryExecutor,
                        offlinePolicy,
                        playbackLifecycle,
                        playbackStats,
                        playbackReporter,
                        playbackWatcher,
                        playbackEvents,
                        playbackSurface,
                        sessionBridge,
                        codecRegistry,
                        prefetcher,
                        timeSource,
                        secondaryTimeSource,
                        playerCache,
                        qualitySelector,
                        playbackQueue,
                        heartbeat,
                        diagnostics,
                        playbackPlugins,
                        eventLog,
                        playbackTimeline,
                        requestInterceptor,
                        loadControl,
                        playerLoader,
                        videoScheduler,
                        connectionTracker,
                        playbackModules,
                        emptyOption,
                        identityStore,
                        eventSubject,
                        playbackState,
                        Optional.empty(),
                        (PlayerRegistry) AccountServiceGraph.providePlayerRegistry(component).get());
            }
            case 376: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                KeyValueStore settingsStore =
                        (KeyValueStore) AccountServiceGraph.providePlayerSettingsStore(component).get();
                // PlayerContext always receives an empty Optional in its third argument.
                Optional optional = Optional.empty();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                StreamSelector streamSelector = (StreamSelector) AccountServiceGraph.provideStreamSelector(component).get();
                // createStreamCatalog and createSurfaceFlags run for their effects only, because
                // their results are dropped. sharedPreferences is resolved but not passed.
                AccountServiceGraph.createStreamCatalog(component);
                MediaCache mediaCache = (MediaCache) AccountServiceGraph.provideMediaCache(component).get();
                MediaFlags mediaFlags = (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get();
                BufferFlags bufferFlags = (BufferFlags) AccountServiceGraph.provideBufferFlags(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                LatencyFlags latencyFlags = AccountServiceGraph.createLatencyFlags(component);
                LiveFlags liveFlags = AccountServiceGraph.createLiveFlags(component);
                DecoderFlags decoderFlags = AccountServiceGraph.createDecoderFlags(component);
                PlayerFlags playerFlags = AccountServiceGraph.createPlayerFlags(component);
                ConnectionTracker connectionTracker =
                        (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(component).get();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();
                AudioFlags audioFlags = AccountServiceGraph.createAudioFlags(component);
                AccountServiceGraph.createSurfaceFlags(component);
                PlaybackFlags playbackFlags = (PlaybackFlags) AccountServiceGraph.providePlaybackFlags(component).get();
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();

                return new PlayerContext(
                        context,
                        settingsStore,
                        optional,
                        networkMonitor,
                        errorReporter,
                        preferences,
                        streamSelector,
                        mediaCache,
                        mediaFlags,
                        bufferFlags,
                        streamingFlags,
                        latencyFlags,
                        liveFlags,
                        decoderFlags,
                        playerFlags,
                        connectionTracker,
                        offlineFlags,
                        experimentFlags,
                        audioFlags,
                        playbackFlags);
            }
            case 377: {
                KeyValueStore settingsStore =
                        (KeyValueStore) AccountServiceGraph.providePlayerSettingsStore(component).get();
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.providePlaybackEventSubject(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                // Here the stream catalog from createStreamCatalog is kept and passed to the
                // selector.
                StreamCatalog streamCatalog = AccountServiceGraph.createStreamCatalog(component);
                EventScheduler streamScheduler = (EventScheduler) AccountServiceGraph.provideStreamScheduler(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                SeekFlags seekFlags = AccountServiceGraph.createSeekFlags(component);
                StreamConfig streamConfig = (StreamConfig) AccountServiceGraph.provideStreamConfig(component).get();

                return new StreamSelector(settingsStore,
                        eventSubject,
                        errorReporter,
                        streamCatalog,
                        streamScheduler,
                        streamingFlags,
                        seekFlags,
                        streamConfig);
            }
            case 378: {
                // Bindings 378 to 381 each derive a different module from the same HttpEngine
                // binding.
                return HttpStackModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 379: {
                return HttpCacheModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 380: {
                return HttpRetryModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 381: {
                return HttpTimeoutModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 382: {
                Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(component).get();

                return new SerialExecutor(executor);
            }
            case 383: {
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();

                return new StreamConfig(preferences,
                        errorReporter);
            }
            case 384: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                AudioSettings audioSettings = (AudioSettings) AccountServiceGraph.provideAudioSettings(component).get();
                AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.provideAudioRouter(component).get();

                return new AudioFocusManager(context,
                        audioSettings,
                        audioRouter);
            }
            case 385: {
                return ExoCacheModule.provide(AccountServiceGraph.provideExocacheMap(component));
            }
            case 386: {
                // The playback identity is passed as returned by providePlaybackIdentity, without
                // get(), as it is in 398.
                OfflineKeyStore offlineKeyStore = (OfflineKeyStore) AccountServiceGraph.provideOfflineKeyStore(component).get();

                return OfflinePlaybackModule.provide(offlineKeyStore,
                        AccountServiceGraph.providePlaybackIdentity(component),
                        (QualityPolicy) AccountServiceGraph.provideQualityPolicy(component).get(),
                        (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get(),
                        (PlaybackUsage) AccountServiceGraph.providePlaybackUsage(component).get(),
                        (PlaybackFlags) AccountServiceGraph.providePlaybackFlags(component).get());
            }
            case 387: {
                return PlaybackReportModule.provide((PlaybackStats) AccountServiceGraph.providePlaybackStats(component).get(),
                        (PlaybackWatcher) AccountServiceGraph.providePlaybackWatcher(component).get());
            }
            case 388: {
                VideoScheduler videoScheduler = (VideoScheduler) AccountServiceGraph.provideVideoScheduler(component).get();
                Provider2 stateSources = AccountServiceGraph.providePlaybackStateSources(component);
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.providePlaybackQueue(component).get();
                PlaybackVerifier verifier = (PlaybackVerifier) AccountServiceGraph.providePlaybackVerifier(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                ScheduledBackgroundExecutor executor =
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackMonitor(
                        videoScheduler,
                        stateSources,
                        playbackState,
                        playbackQueue,
                        verifier,
                        offlinePolicy,
                        executor,
                        playerContext);
            }
            case 389: {
                PlaybackTracker playbackTracker = (PlaybackTracker) AccountServiceGraph.providePlaybackTracker(component).get();
                // The reporter is lazy here, while 390 resolves it eagerly. The pinger therefore
                // does not force the reporter into existence when it is built.
                LazyValue playbackReporter = LazyValues.lazy(AccountServiceGraph.providePlaybackReporter(component));
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackPinger(
                        playerContext,
                        playbackReporter,
                        identityStore,
                        playbackTracker);
            }
            case 390: {
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                PlaybackStorage playbackStorage = (PlaybackStorage) AccountServiceGraph.providePlaybackStorage(component).get();
                // debouncer is resolved but not passed to the tracker, and the same happens in
                // 392.
                Debouncer debouncer = (Debouncer) AccountServiceGraph.provideDebouncer(component).get();
                PlaybackReporter playbackReporter =
                        (PlaybackReporter) AccountServiceGraph.providePlaybackReporter(component).get();
                LazyValue playbackUploads = LazyValues.lazy(AccountServiceGraph.providePlaybackUploads(component));
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return new PlaybackTracker(
                        preferences,
                        playbackSinks,
                        playbackStorage,
                        playbackReporter,
                        playbackUploads,
                        sharedPreferences,
                        playerContext,
                        context);
            }
            case 391: {
                return PlaybackTrackingModule.provide(
                        (PlayerContext) AccountServiceGraph.providePlayerContext(component).get(),
                        AccountServiceGraph.providePlaybackReportTargets(component));
            }
            case 392: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Debouncer debouncer = (Debouncer) AccountServiceGraph.provideDebouncer(component).get();

                return PlaybackReportingModule.provide(
                        playerContext,
                        playbackSinks,
                        preferences,
                        (TimeSource) AccountServiceGraph.provideTimeSource(component).get());
            }
            case 393: {
                return new Debouncer();
            }
            case 394: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                PlaybackStorage playbackStorage = (PlaybackStorage) AccountServiceGraph.providePlaybackStorage(component).get();
                LazyValue playbackUploads = LazyValues.lazy(AccountServiceGraph.providePlaybackUploads(component));
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                ScheduledBackgroundExecutor executor =
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();
                ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideScheduledBackgroundExecutor(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                PlayerContextHolder contextHolder =
                        (PlayerContextHolder) AccountServiceGraph.providePlayerContextHolder(component).get();
                PlaybackEventForwarder eventForwarder =
                        (PlaybackEventForwarder) AccountServiceGraph.providePlaybackEventForwarder(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                // Each PlaybackReporter gets its own new PlaybackDefaults inside a present
                // Optional.
                Optional defaults = Optional.of(new PlaybackDefaults());
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();
                AccountCapabilities capabilities =
                        (AccountCapabilities) AccountServiceGraph.provideAccountCapabilities(component).get();

                return new PlaybackReporter(
                        playerContext,
                        playbackStorage,
                        playbackUploads,
                        offlinePolicy,
                        sharedPreferences,
                        preferences,
                        playbackSinks,
                        executor,
                        scheduledExecutor,
                        context,
                        contextHolder,
                        eventForwarder,
                        timeSource,
                        defaults,
                        playbackState,
                        capabilities);
            }
            case 395: {
                // The same SecureRandom binding is wrapped lazily here, while 351 passes it as a
                // provider and 303 resolves it eagerly.
                LazyValue secureRandom = LazyValues.lazy(AccountServiceGraph.provideSecureRandom(component));

                return new LazyRandom(secureRandom);
            }
            case 396: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                // Binding 394 resolves this holder, so building a PlaybackReporter also builds
                // one.
                return new PlayerContextHolder(playerContext);
            }
            case 397: {
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);

                return new PlaybackEventForwarder(eventLog);
            }
            case 398: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                PlaybackIdentity playbackIdentity = AccountServiceGraph.providePlaybackIdentity(component);
                Provider2 stateSources = AccountServiceGraph.providePlaybackStateSources(component);

                // PlaybackState needs PlayerContext resolved eagerly. Binding 375 and binding 388
                // each resolve both of them.
                return new PlaybackState(playerContext,
                        playbackIdentity,
                        stateSources);
            }
            case 399: {
                AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.providePlaybackAudioRouter(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new AudioRouteController(audioRouter,
                        playerContext);
            }
            default:
                // The AssertionError carries the unhandled id. Reaching it means this provider was
                // created with an id outside 300 to 399.
                throw new AssertionError(bindingId);
        }
    }

  /**
   * Provider whose get() builds one object per binding id. Each case asks the shared component for
   * the dependencies that binding needs, so one instance serves many bindings.
   */

  // Creates the object bound to this provider's binding id.
  @SuppressWarnings("unchecked")
  private final Object create7() {
    // Dependencies are resolved in the order written, and each get() may build its target on first
    // use. Reordering lines can change which objects get created first.
    switch (bindingId) {
      case 400: {
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        ServiceLocator serviceLocator =
            (ServiceLocator) AccountServiceGraph.serviceLocatorProvider(component).get();
        return VideoModule_ProvideShortVideoRendererFactory.provideShortVideoRenderer(
            effectsRegistry,
            serviceLocator,
            AccountServiceGraph.shortVideoRendererOptions(component),
            (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get(),
            (StorageClient) AccountServiceGraph.storageClientProvider(component).get());
      }

      case 401: {
        // The Provider itself is passed rather than its get() result, so the locator source is not
        // created until ServiceLocator asks for it.
        Provider2 locatorSourceProvider = AccountServiceGraph.locatorSourceProvider(component);
        return new ServiceLocator(locatorSourceProvider);
      }

      case 402: {
        return VideoModule_ProvideAutoZoomingOverlayViewRendererFactory.provideAutoZoomingOverlayViewRenderer(
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).get(),
            (ServiceLocator) AccountServiceGraph.serviceLocatorProvider(component).get());
      }

      case 403: {
        Executor executor = (Executor) AccountServiceGraph.executorProvider(component).get();
        // The scheduled-executor binding is cast to a different type in different cases (Executor,
        // ScheduledExecutorService, SchedulingExecutor, ExecutorService). The object it supplies
        // must implement every one of these or the casts throw ClassCastException.
        Executor scheduledExecutor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        // The result is discarded, but the call still runs the context provider, so any creation
        // it triggers happens before the renderer is built.
        AccountServiceGraph.contextProvider(component).get();
        return VideoModule_ProvideMultiRendererFactory.provideMultiRenderer(
            executor, scheduledExecutor, featureConfig);
      }

      case 404: {
        return VideoModule_ProvideRendererFactory.provideRenderer(
            AccountServiceGraph.multiRendererProvider(component).get());
      }

      case 405: {
        ApiEndpoints apiEndpoints = (ApiEndpoints) AccountServiceGraph.apiEndpointsProvider(component).get();
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        // Cast to Executor here while other cases use the same binding as
        // ScheduledExecutorService. Both casts must hold for the same object.
        Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        String clientIdentifier = (String) AccountServiceGraph.clientIdentifierProvider(component).get();
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        // The Provider is handed over unresolved, so the lookup delegate is created only when the
        // client calls get() on it.
        Provider2 lookupDelegateProvider = AccountServiceGraph.lookupDelegateProvider(component);
        Broadcaster broadcaster = (Broadcaster) AccountServiceGraph.broadcasterProvider(component).get();
        AnalyticsLogger analyticsLogger =
            (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get();
        // Taken straight from the component, not through a Provider, so no caching layer sits
        // between this call and the value.
        Executor callbackExecutor = AccountServiceGraph.callbackExecutor(component);
        LookupSettings lookupSettings = (LookupSettings) AccountServiceGraph.lookupSettingsProvider(component).get();
        return new AssistantApiLookupClient(
            apiEndpoints,
            context,
            executor,
            clientIdentifier,
            dataStore,
            lookupDelegateProvider,
            broadcaster,
            analyticsLogger,
            callbackExecutor,
            lookupSettings);
      }

      case 406: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        return new CacheExpirationTable(timeSource);
      }

      case 407: {
        return new Broadcaster(
            (EventBus) AccountServiceGraph.eventBusProvider(component).get(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).get());
      }

      case 408: {
        // The Provider is passed rather than an instance, so the eviction target is resolved
        // lazily by Evictor, possibly more than once.
        Provider2 evictionTargetProvider = AccountServiceGraph.evictionTargetProvider(component);
        ConnectivityState connectivityState =
            (ConnectivityState) AccountServiceGraph.connectivityStateProvider(component).get();
        return new Evictor(evictionTargetProvider, connectivityState);
      }

      case 409: {
        // The returned FeatureConfig is ignored. Only the side effect of resolving it before the
        // authentication provider is built remains.
        AccountServiceGraph.featureConfigProvider(component).get();
        return HttpModule_ProvideAuthenticationProviderFactory.provideAuthenticationProvider(
            (BurnLeadFetcher) AccountServiceGraph.burnLeadFetcherProvider(component).get(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).get());
      }

      case 410: {
        ConnectivityState connectivityState =
            (ConnectivityState) AccountServiceGraph.connectivityStateProvider(component).get();
        ConfigSource configSource = (ConfigSource) AccountServiceGraph.configSourceProvider(component).get();
        // Requires the scheduled-executor binding to supply a ScheduledExecutorService, or this
        // cast fails at runtime.
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new BurnLeadFetcher(connectivityState, configSource, service, experimentFlags);
      }

      case 411: {
        AssistantConnection assistantConnection =
            (AssistantConnection) AccountServiceGraph.assistantConnectionProvider(component).get();
        return AssistantModule_ProvideAssistantClientFactory.provideAssistantClient(
            assistantConnection,
            AccountServiceGraph.assistantClientOptions(component),
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get(),
            (ClientRegistry) AccountServiceGraph.clientRegistryProvider(component).get(),
            (SessionTracker) AccountServiceGraph.sessionTrackerProvider(component).get());
      }

      case 412: {
        return new ResultCallbackProxy();
      }

      case 413: {
        StorageClient storageClient = (StorageClient) AccountServiceGraph.storageClientProvider(component).get();
        // The same encryption Key binding is shared by cases 413, 431, 432 and 461. Changing what
        // it supplies affects all of them.
        Key key = (Key) AccountServiceGraph.encryptionKeyProvider(component).get();
        ResultCallbackProxy resultCallbackProxy =
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        return new FacerActiveIndexDataProvider(
            storageClient, key, resultCallbackProxy, experimentFlags, featureConfig);
      }

      case 414: {
        return Preferences_ProvidePreferenceStoreFactory.providePreferenceStore(
            (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get(),
            (PreferenceMigrator) AccountServiceGraph.preferenceMigratorProvider(component).get());
      }

      case 415: {
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new CrashHandler(experimentFlags);
      }

      case 416: {
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        return new OneViewInitializer(featureConfig);
      }

      case 417: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        ResultCallbackProxy resultCallbackProxy =
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get();
        // Cases 417 and 418 resolve identical dependencies and differ only in this last argument,
        // 1 versus 2. They yield two distinct trackers from the same inputs.
        return new ImpressionTracker(timeSource, resultCallbackProxy, 1);
      }

      case 418: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        ResultCallbackProxy resultCallbackProxy =
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get();
        // Same inputs as case 417 but with 2, so this is a second, separately configured tracker.
        return new ImpressionTracker(timeSource, resultCallbackProxy, 2);
      }

      case 419: {
        ConnectivityState connectivityState =
            (ConnectivityState) AccountServiceGraph.connectivityStateProvider(component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        StreamEncoder streamEncoder = (StreamEncoder) AccountServiceGraph.streamEncoderProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        StreamUploader streamUploader = (StreamUploader) AccountServiceGraph.streamUploaderProvider(component).get();
        AudioCapture audioCapture = (AudioCapture) AccountServiceGraph.audioCaptureProvider(component).get();
        // Obtained directly from the component instead of through a provider, like streamConfig
        // and powerManager below.
        StreamStateStore streamStateStore = AccountServiceGraph.streamStateStore(component);
        NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
        StreamConfig streamConfig = AccountServiceGraph.streamConfig(component);
        TapData tapData = (TapData) AccountServiceGraph.tapDataProvider(component).get();
        PowerManager powerManager = AccountServiceGraph.powerManager(component);
        return new StreamingRecorder(
            connectivityState,
            timeSource,
            streamEncoder,
            featureConfig,
            streamUploader,
            audioCapture,
            streamStateStore,
            networkClient,
            streamConfig,
            tapData,
            powerManager);
      }

      case 420: {
        ExchangeCoordinator exchangeCoordinator =
            (ExchangeCoordinator) AccountServiceGraph.exchangeCoordinatorProvider(component).get();
        ReceiverRegistry receiverRegistry =
            (ReceiverRegistry) AccountServiceGraph.receiverRegistryProvider(component).get();
        // The receiver is built with new and not returned until member injection below has run.
        RefreshReceiver refreshReceiver = new RefreshReceiver(exchangeCoordinator, receiverRegistry);
        // Fields that constructor injection does not cover are filled here. Returning before this
        // call would hand out a receiver with those fields unset.
        AccountServiceGraph.injectRefreshReceiver(refreshReceiver);
        return refreshReceiver;
      }

      case 421: {
        return CommunicationModule_ProvideContactsCacheFactory.provideContactsCache(
            (ContactsRepository) AccountServiceGraph.contactsRepositoryProvider(component).get());
      }

      case 422: {
        return CommunicationModule_ProvideContactsSelectedListener$app_releaseFactory.provideContactsSelectedListener$app_release(
            Optional.empty(),
            (VoiceProvider) AccountServiceGraph.voiceProviderProvider(component).get());
      }

      case 423: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        VoiceSettings voiceSettings = (VoiceSettings) AccountServiceGraph.voiceSettingsProvider(component).get();
        return new VoiceProvider(context, voiceSettings);
      }

      case 424: {
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        return new TapData(featureConfig, timeSource);
      }

      case 425: {
        // The FeatureConfig result is dropped, and PreprocessingRendererConfig takes no arguments.
        // Only the resolution side effect remains.
        AccountServiceGraph.featureConfigProvider(component).get();
        return new PreprocessingRendererConfig();
      }

      case 426: {
        // Uses the component's direct storageClient accessor, unlike the storageClientProvider
        // used by other cases. The two paths are not shown to return the same instance.
        StorageClient storageClient = AccountServiceGraph.storageClient(component);
        SchedulingExecutor schedulingExecutor =
            (SchedulingExecutor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        MediaSession mediaSession = (MediaSession) AccountServiceGraph.mediaSessionProvider(component).get();
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBufferProvider(component).get();
        StickerTossCameraSetUtil stickerTossCameraSetUtil =
            (StickerTossCameraSetUtil) AccountServiceGraph.stickerTossCameraSetUtilProvider(component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        return new TimeProvider(
            storageClient,
            schedulingExecutor,
            featureConfig,
            mediaSession,
            effectsRegistry,
            analyticsClient,
            logBuffer,
            stickerTossCameraSetUtil,
            timeSource,
            context);
      }

      case 427: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        return new ContactsSelectedListener(context, featureConfig);
      }

      case 428: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new StickerTossCameraSetUtil(dataStore, experimentFlags);
      }

      case 429: {
        // Passes this provider itself. FormatCatalog can therefore rebuild this same binding by
        // calling get(), and each call produces a fresh object.
        return new FormatCatalog(this);
      }

      case 430: {
        return new AssetMetadataExtractor();
      }

      case 431: {
        StorageClient storageClient = (StorageClient) AccountServiceGraph.storageClientProvider(component).get();
        Key key = (Key) AccountServiceGraph.encryptionKeyProvider(component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        TrackingFacade trackingFacade = (TrackingFacade) AccountServiceGraph.trackingFacadeProvider(component).get();
        // ImpressionTracker comes from impressionTrackerProvider, not from case 417 or 418
        // directly. Which variant arrives depends on how the component wires that provider.
        ImpressionTracker impressionTracker =
            (ImpressionTracker) AccountServiceGraph.impressionTrackerProvider(component).get();
        return new BasicTrackData(
            storageClient, key, service, featureConfig, effectsRegistry, trackingFacade, impressionTracker);
      }

      case 432: {
        return AssetDownloader_Factory.createDownloader(
            AccountServiceGraph.downloaderConfig(component),
            (StorageClient) AccountServiceGraph.assetStorageClientProvider(component).get(),
            (Key) AccountServiceGraph.encryptionKeyProvider(component).get(),
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get(),
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get(),
            (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get());
      }

      case 433: {
        return new MarkdownRenderer();
      }

      case 434: {
        ModelStore modelStore = (ModelStore) AccountServiceGraph.modelStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new CascadeModelManager(experimentFlags, modelStore);
      }

      case 435: {
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        ServiceLocator serviceLocator =
            (ServiceLocator) AccountServiceGraph.serviceLocatorProvider(component).get();
        return ArcoreModule_ProvideShushRunnerFactory.provideShushRunner(
            effectsRegistry,
            serviceLocator,
            AccountServiceGraph.shushRunnerOptions(component),
            (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get(),
            (StorageClient) AccountServiceGraph.storageClientProvider(component).get());
      }

      case 436: {
        AssistantConnection assistantConnection =
            (AssistantConnection) AccountServiceGraph.assistantConnectionProvider(component).get();
        return AssistantModule_ProvideOnOffClientFactory.provideOnOffClient(
            assistantConnection,
            AccountServiceGraph.assistantClientOptions(component),
            (ResultCallbackProxy) AccountServiceGraph.resultCallbackProxyProvider(component).get(),
            (ClientRegistry) AccountServiceGraph.clientRegistryProvider(component).get(),
            (SessionTracker) AccountServiceGraph.sessionTrackerProvider(component).get());
      }

      case 437: {
        return ExchangeManager_RefreshExchangeManager_Factory.refreshExchangeManagerFactory(
            (RefreshScheduler) AccountServiceGraph.refreshSchedulerProvider(component).get());
      }

      case 438: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(component).get();
        Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(component).get();
        // Kept as a Provider so the reporter resolves the assistant connection on demand instead
        // of at construction.
        Provider2 assistantConnectionProvider = AccountServiceGraph.assistantConnectionProvider(component);
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        AndroidAnalyticsWrapper androidAnalyticsWrapper =
            (AndroidAnalyticsWrapper) AccountServiceGraph.androidAnalyticsWrapperProvider(component).get();
        CameraGraph cameraGraph = (CameraGraph) AccountServiceGraph.cameraGraphProvider(component).get();
        GeminiModeSettings geminiModeSettings =
            (GeminiModeSettings) AccountServiceGraph.geminiModeSettingsProvider(component).get();
        CameraUserPreferences cameraUserPreferences =
            (CameraUserPreferences) AccountServiceGraph.cameraUserPreferencesProvider(component).get();
        // The SharedPreferences result is not used or passed on. The call only forces that
        // provider to run before the reporter is created.
        AccountServiceGraph.sharedPreferencesProvider(component).get();
        ModelCatalog modelCatalog = (ModelCatalog) AccountServiceGraph.modelCatalogProvider(component).get();
        ContextClient contextClient = (ContextClient) AccountServiceGraph.contextClientProvider(component).get();
        GeminiModelLoader geminiModelLoader =
            (GeminiModelLoader) AccountServiceGraph.geminiModelLoaderProvider(component).get();
        return new AndroidErrorReporter(
            context,
            eventBus,
            executor,
            deviceInfo,
            assistantConnectionProvider,
            analyticsClient,
            androidAnalyticsWrapper,
            cameraGraph,
            geminiModeSettings,
            cameraUserPreferences,
            modelCatalog,
            contextClient,
            geminiModelLoader);
      }

      case 439: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        return new ExecutorServiceWrapperFactory(context);
      }

      case 440: {
        SharedPreferences preferences =
            (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get();
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        return new AndroidAnalyticsWrapper(preferences, analyticsClient);
      }

      case 441: {
        return MarkwonModule_ProvideTextPluginFactory.provideTextPlugin();
      }

      case 442: {
        // The DataStore value is discarded. GeminiModeSettings receives no store, only the side
        // effect of resolving it.
        AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        // Both providers are passed unresolved, so the refresh scheduler and parameter source are
        // created only when GeminiModeSettings asks.
        Provider2 refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider2 parameterSourceProvider = AccountServiceGraph.parameterSourceProvider(component);
        // This executor comes from a separate settings binding, not the shared scheduled executor.
        Executor executor = (Executor) AccountServiceGraph.settingsExecutorProvider(component).get();
        return new GeminiModeSettings(experimentFlags, refreshSchedulerProvider, parameterSourceProvider, executor);
      }

      case 443: {
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        RequestingWorkflow requestingWorkflow =
            (RequestingWorkflow) AccountServiceGraph.requestingWorkflowProvider(component).get();
        ConnectivityState connectivityState =
            (ConnectivityState) AccountServiceGraph.connectivityStateProvider(component).get();
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        ModelCatalog modelCatalog = (ModelCatalog) AccountServiceGraph.modelCatalogProvider(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(component).get();
        EducationStateStore educationStateStore =
            (EducationStateStore) AccountServiceGraph.educationStateStoreProvider(component).get();
        DeviceCapabilities deviceCapabilities = AccountServiceGraph.deviceCapabilities(component);
        return new UserEducationProvider(
            effectsRegistry,
            requestingWorkflow,
            connectivityState,
            timeSource,
            modelCatalog,
            deviceInfo,
            educationStateStore,
            deviceCapabilities);
      }

      case 444: {
        // Resolved for its side effect only. The settings mixer is not passed to
        // RequestingWorkflow.
        AccountServiceGraph.settingsMixerProvider(component).get();
        SharedPreferences preferences =
            (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get();
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        Provider2 refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        // The scheduled executor is resolved but not passed to RequestingWorkflow. Removing this
        // changes only the creation order.
        AccountServiceGraph.scheduledExecutorProvider(component).get();
        return new RequestingWorkflow(preferences, dataStore, analyticsClient, refreshSchedulerProvider);
      }

      case 445: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        SharedPreferences preferences =
            (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get();
        // The Integer is unboxed into an int, so a null from this provider throws
        // NullPointerException here.
        int overlayItemLimit = (Integer) AccountServiceGraph.overlayItemLimitProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        HardCodedItemsController hardCodedItemsController =
            (HardCodedItemsController) AccountServiceGraph.hardCodedItemsControllerProvider(component).get();
        GeminiModelLoader geminiModelLoader =
            (GeminiModelLoader) AccountServiceGraph.geminiModelLoaderProvider(component).get();
        RegionalItemLookup regionalItemLookup =
            (RegionalItemLookup) AccountServiceGraph.regionalItemLookupProvider(component).get();
        ConnectivityState connectivityState =
            (ConnectivityState) AccountServiceGraph.connectivityStateProvider(component).get();
        WebMimeResolvers webMimeResolvers =
            (WebMimeResolvers) AccountServiceGraph.webMimeResolversProvider(component).get();
        return new FeatureFlags(
            context,
            preferences,
            overlayItemLimit,
            experimentFlags,
            hardCodedItemsController,
            geminiModelLoader,
            regionalItemLookup,
            connectivityState,
            webMimeResolvers);
      }

      case 446: {
        return ClipboardModule_ProvideAndroidClipboardManagerFactory.provideAndroidClipboardManager(
            (Context) AccountServiceGraph.contextProvider(component).get());
      }

      case 447: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        // Called for side effects only. The returned config is not passed to the controller.
        AccountServiceGraph.hardCodedItemsConfig(component);
        DownloadedHardCodedItemsStore downloadedStore =
            (DownloadedHardCodedItemsStore) AccountServiceGraph.downloadedHardCodedItemsStoreProvider(component).get();
        GrowthHardCodedItemsStore growthStore =
            (GrowthHardCodedItemsStore) AccountServiceGraph.growthHardCodedItemsStoreProvider(component).get();
        MixedHardCodedItemsStore mixedStore =
            (MixedHardCodedItemsStore) AccountServiceGraph.mixedHardCodedItemsStoreProvider(component).get();
        FilterStore filterStore = (FilterStore) AccountServiceGraph.filterStoreProvider(component).get();
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        return new HardCodedItemsController(
            dataStore, experimentFlags, downloadedStore, growthStore, mixedStore, filterStore, analyticsClient);
      }

      case 448: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new DownloadedHardCodedItemsStore(dataStore, experimentFlags);
      }

      case 449: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new GrowthHardCodedItemsStore(dataStore, experimentFlags);
      }

      case 450: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new MixedHardCodedItemsStore(dataStore, experimentFlags);
      }

      case 451: {
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        ModelDownloader modelDownloader = AccountServiceGraph.modelDownloader(component);
        DeviceCapabilities deviceCapabilities = AccountServiceGraph.deviceCapabilities(component);
        ModelRuntime modelRuntime = (ModelRuntime) AccountServiceGraph.modelRuntimeProvider(component).get();
        return new GeminiModelLoader(experimentFlags, dataStore, modelDownloader, deviceCapabilities, modelRuntime);
      }

      case 452: {
        ConfigSource regionConfigSource =
            (ConfigSource) AccountServiceGraph.regionConfigSourceProvider(component).get();
        ConfigSource defaultRegionConfigSource =
            (ConfigSource) AccountServiceGraph.defaultRegionConfigSourceProvider(component).get();
        return new RegionalItemLookup(regionConfigSource, defaultRegionConfigSource);
      }

      case 453: {
        return SystemModule_ProvideUserDataStorage$app_releaseFactory.provideUserDataStorage$app_release(
            (Context) AccountServiceGraph.contextProvider(component).get(),
            (AccountManagerWrapper) AccountServiceGraph.accountManagerWrapperProvider(component).get());
      }

      case 454: {
        return AlarmModule_ProvideAlarmManagerWrapperFactory.provideAlarmManagerWrapper(
            AccountServiceGraph.alarmScheduler(component),
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get());
      }

      case 455: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        return new WebMimeResolvers(context, experimentFlags);
      }

      case 456: {
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        EducationFlags educationFlags = (EducationFlags) AccountServiceGraph.educationFlagsProvider(component).get();
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        GrowthStore growthStore = (GrowthStore) AccountServiceGraph.growthStoreProvider(component).get();
        ServiceStopper serviceStopper = (ServiceStopper) AccountServiceGraph.serviceStopperProvider(component).get();
        return new UserEducationConfiguration(effectsRegistry, educationFlags, dataStore, growthStore, serviceStopper);
      }

      case 457: {
        EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get();
        // Five settings dependencies are passed as Providers, so each is resolved only when
        // CameraUserPreferences reads it.
        Provider2 cameraSettingsProvider = AccountServiceGraph.cameraSettingsProvider(component);
        Provider2 refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider2 userEducationSettingsProvider = AccountServiceGraph.userEducationSettingsProvider(component);
        Provider2 arcoreSettingsProvider = AccountServiceGraph.arcoreSettingsProvider(component);
        Provider2 parameterSourceProvider = AccountServiceGraph.parameterSourceProvider(component);
        return new CameraUserPreferences(
            eventBus,
            experimentFlags,
            service,
            cameraSettingsProvider,
            refreshSchedulerProvider,
            userEducationSettingsProvider,
            arcoreSettingsProvider,
            parameterSourceProvider);
      }

      case 458: {
        return CommunicationModule_ProvideSuggestedRecipientsStoreFactory.provideSuggestedRecipientsStore(
            (ContactsRepository) AccountServiceGraph.contactsRepositoryProvider(component).get());
      }

      case 459: {
        DataStore dataStore = (DataStore) AccountServiceGraph.dataStoreProvider(component).get();
        Provider2 refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider2 versionParserProvider = AccountServiceGraph.versionParserProvider(component);
        Provider2 versionReaderProvider = AccountServiceGraph.versionReaderProvider(component);
        return new VersionChecker(dataStore, refreshSchedulerProvider, versionParserProvider, versionReaderProvider);
      }

      case 460: {
        VideoDecoder videoDecoder = (VideoDecoder) AccountServiceGraph.videoDecoderProvider(component).get();
        return new VideoRendererFactory(videoDecoder);
      }

      case 461: {
        RefreshScheduler refreshScheduler =
            (RefreshScheduler) AccountServiceGraph.refreshSchedulerProvider(component).get();
        Key key = (Key) AccountServiceGraph.encryptionKeyProvider(component).get();
        return new SideChannelRunner(refreshScheduler, key);
      }

      case 462: {
        return new HardwareIdentifier(
            (DeviceIdStore) AccountServiceGraph.deviceIdStoreProvider(component).get(),
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get());
      }

      case 463: {
        // Passes this provider so the plugin can obtain further instances of this same binding
        // through get().
        return new CaptioningPlugin(this);
      }

      case 464: {
        return new ResponseSink();
      }

      case 465: {
        return new EmojiCache();
      }

      case 466: {
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        ImageNetworkClient imageNetworkClient =
            (ImageNetworkClient) AccountServiceGraph.imageNetworkClientProvider(component).get();
        QuicTransport quicTransport = (QuicTransport) AccountServiceGraph.quicTransportProvider(component).get();
        HttpTransport httpTransport = (HttpTransport) AccountServiceGraph.httpTransportProvider(component).get();
        LocalImageStorage localImageStorage =
            (LocalImageStorage) AccountServiceGraph.localImageStorageProvider(component).get();
        ServiceStopper serviceStopper = (ServiceStopper) AccountServiceGraph.serviceStopperProvider(component).get();
        FeatureConfig featureConfig = (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get();
        return new ImageDownloader(
            analyticsClient,
            imageNetworkClient,
            quicTransport,
            httpTransport,
            localImageStorage,
            serviceStopper,
            featureConfig);
      }

      case 467: {
        YoutubeClient youtubeClient = (YoutubeClient) AccountServiceGraph.youtubeClientProvider(component).get();
        return YoutubeVideoFormatModule_ProvideYoutubeVideoFormatCatalogFactory.provideYoutubeVideoFormatCatalog(
            youtubeClient,
            AccountServiceGraph.targetProducts(component),
            (Context) AccountServiceGraph.contextProvider(component).get());
      }

      case 468: {
        return YoutubeRequesterModule_ProvideYoutubeRequesterFactory.provideYoutubeRequester(
            (YoutubeAndroidClient) AccountServiceGraph.youtubeAndroidClientProvider(component).get(),
            (RequestStrategies) AccountServiceGraph.requestStrategiesProvider(component).get(),
            (ExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get(),
            (ExecutorService) AccountServiceGraph.requestExecutorServiceProvider(component).get(),
            (Executor) AccountServiceGraph.requestExecutorProvider(component).get());
      }

      case 469: {
        return SuggestionsModule_ProvideSuggestionsStoreFactory.provideSuggestionsStore(
            (DataStore) AccountServiceGraph.dataStoreProvider(component).get());
      }

      case 470: {
        return SuggestionsModule_ProvideSuggestionsManagerFactory.provideSuggestionsManager(
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get(),
            new SuggestionRanker(),
            (BrowserSession) AccountServiceGraph.browserSessionProvider(component).get());
      }

      case 471: {
        return ImageModule_ProvideRequestRateLimiterFactory.provideRequestRateLimiter(
            (Context) AccountServiceGraph.contextProvider(component).get());
      }

      case 472: {
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        StreamLogger streamLogger = (StreamLogger) AccountServiceGraph.streamLoggerProvider(component).get();
        // The value built by the factory is thrown away. Only its side effects on the logger or
        // flags persist, and the shared logger below is what callers receive.
        DebugStreamLoggerModule_ProvideLoggerFactory.provideLogger(experimentFlags, streamLogger);
        // Returns the logger from streamLoggerProvider, the same binding built by case 473, not a
        // new object made here.
        return streamLogger;
      }

      case 473: {
        StreamLogSink streamLogSink = AccountServiceGraph.streamLogSink(component);
        return new StreamLogger(streamLogSink);
      }

      case 474: {
        TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        // A second TimeSource binding, kept separate from timeSourceProvider. Swapping the two
        // would change the time base the loader sees.
        TimeSource elapsedTimeSource = (TimeSource) AccountServiceGraph.elapsedTimeSourceProvider(component).get();
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        ImageNetworkClient imageNetworkClient =
            (ImageNetworkClient) AccountServiceGraph.imageNetworkClientProvider(component).get();
        ExperimentFlags experimentFlags =
            (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get();
        PlayerResolver playerResolver = AccountServiceGraph.playerResolver(component);
        LogBuffer logBuffer = (LogBuffer) AccountServiceGraph.logBufferProvider(component).get();
        EffectsRegistry effectsRegistry =
            (EffectsRegistry) AccountServiceGraph.effectsRegistryProvider(component).get();
        return new MediaPlayerLoader(
            timeSource,
            elapsedTimeSource,
            context,
            imageNetworkClient,
            experimentFlags,
            playerResolver,
            logBuffer,
            effectsRegistry);
      }

      case 475: {
        return ResponseCollectorModule_ProvideResponseCollectorFactory.provideResponseCollector(
            AccountServiceGraph.responseHandlers(component),
            (Set) AccountServiceGraph.responseListenersProvider(component).get(),
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get());
      }

      case 476: {
        return new AssistantEngine(
            (QueryClient) AccountServiceGraph.queryClientProvider(component).get(),
            (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get(),
            (ConversationState) AccountServiceGraph.conversationStateProvider(component).get(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).get(),
            (LocalImageStorage) AccountServiceGraph.localImageStorageProvider(component).get(),
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get(),
            (Set) AccountServiceGraph.responseListenersProvider(component).get(),
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get(),
            (SessionTracker) AccountServiceGraph.sessionTrackerProvider(component).get(),
            (EngineConfig) AccountServiceGraph.engineConfigProvider(component).get());
      }

      case 477: {
        return CommonModule_ProvideFinishedEventRecognizerFactory.provideFinishedEventRecognizer(
            (RecognizerConfigurator) AccountServiceGraph.recognizerConfiguratorProvider(component).get(),
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get());
      }

      case 478: {
        return CommonModule_ProvideAttentionEventRecognizerFactory.provideAttentionEventRecognizer(
            (Context) AccountServiceGraph.contextProvider(component).get(),
            (String) AccountServiceGraph.languageCodeProvider(component).get(),
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get());
      }

      case 479: {
        return CommonModule_ProvideSelectedTidbitInfoFactory.provideSelectedTidbitInfo();
      }

      case 480: {
        return new AnalyticsTransformer(
            (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get());
      }

      case 481: {
        return FullscreenOverlayFactories.of(AccountServiceGraph.fullscreenOverlayFactory(component));
      }

      case 482: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        AudioSource audioSource = (AudioSource) AccountServiceGraph.audioSourceProvider(component).get();
        return new AudioRequester(context, audioSource);
      }

      case 483: {
        return AudioModule_ProvideAudioAdapterFactory.provideAudioAdapter(
            (VoiceReporter) AccountServiceGraph.voiceReporterProvider(component).get());
      }

      case 484: {
        return SchemaAudioModule_ProvideAudioAdapterFactory.provideAudioAdapter(
            (VoiceSchema) AccountServiceGraph.voiceSchemaProvider(component).get());
      }

      case 485: {
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        AudioSource audioSource = (AudioSource) AccountServiceGraph.audioSourceProvider(component).get();
        return new AudioSupplier(context, audioSource);
      }

      case 486: {
        return new LogContextProvider(
            (DeviceIdStore) AccountServiceGraph.deviceIdStoreProvider(component).get());
      }

      case 487: {
        return new ClipboardImageHelper(
            (Context) AccountServiceGraph.contextProvider(component).get(),
            (ExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get(),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).get());
      }

      case 488: {
        return CommunicationModule_ProvideMessageEditTextContainerFactory.provideMessageEditTextContainer(
            (ResponseActionHandler) AccountServiceGraph.responseActionHandlerProvider(component).get());
      }

      case 489: {
        return CommunicationModule_ProvideDirectionsContainerFactory.provideDirectionsContainer(
            (ResponseActionHandler) AccountServiceGraph.responseActionHandlerProvider(component).get());
      }

      case 490: {
        return DynamicEffectsModule_ProvideCascadeViewDataProvider$app_releaseFactory.provideCascadeViewDataProvider$app_release(
            (ModelStore) AccountServiceGraph.modelStoreProvider(component).get(),
            LazyProvider.of(AccountServiceGraph.clockProvider(component)),
            (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get());
      }

      case 491: {
        return new DefaultMediaFormatController();
      }

      case 492: {
        ConfigSource configSource = (ConfigSource) AccountServiceGraph.configSourceProvider(component).get();
        return new VisionComponentResource(configSource);
      }

      case 493: {
        // All three dependencies are passed as Providers. HardwareIdProvider resolves them itself
        // and may call get() repeatedly.
        Provider2 timeSourceProvider = AccountServiceGraph.timeSourceProvider(component);
        Provider2 featureConfigProvider = AccountServiceGraph.featureConfigProvider(component);
        Provider2 scheduledExecutorProvider = AccountServiceGraph.scheduledExecutorProvider(component);
        return new HardwareIdProvider(timeSourceProvider, featureConfigProvider, scheduledExecutorProvider);
      }

      case 494: {
        ContactsQuery contactsQuery = AccountServiceGraph.contactsQuery(component);
        return new ContactsProvider(contactsQuery);
      }

      case 495: {
        // The alarm manager is passed unresolved, so it is created only when the ticket manager
        // first needs it.
        Provider2 alarmManagerProvider = AccountServiceGraph.alarmManagerProvider(component);
        AnalyticsClient analyticsClient =
            (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get();
        return new FacerTicketManager(alarmManagerProvider, analyticsClient);
      }

      case 496: {
        // The Context is fetched and discarded. MetadataConfigurator gets no context.
        AccountServiceGraph.contextProvider(component).get();
        Set metadataSources = AccountServiceGraph.metadataSources(component);
        ResponseDispatcher responseDispatcher =
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get();
        return new MetadataConfigurator(metadataSources, responseDispatcher);
      }

      case 497: {
        PreviewRouter previewRouter = (PreviewRouter) AccountServiceGraph.previewRouterProvider(component).get();
        RouteMatcher routeMatcher = (RouteMatcher) AccountServiceGraph.routeMatcherProvider(component).get();
        // Route handlers stay behind a Provider, so they are resolved when the router needs them
        // rather than at construction.
        Provider2 routeHandlersProvider = AccountServiceGraph.routeHandlersProvider(component);
        NavigationState navigationState =
            (NavigationState) AccountServiceGraph.navigationStateProvider(component).get();
        ResponseDispatcher responseDispatcher =
            (ResponseDispatcher) AccountServiceGraph.responseDispatcherProvider(component).get();
        return new InternalRouter(
            previewRouter, routeMatcher, routeHandlersProvider, navigationState, responseDispatcher);
      }

      case 498: {
        return SystemModule_ProvideFileFactory.provideFile(
            AccountServiceGraph.filesDirSource(component));
      }

      case 499: {
        return SystemModule_ProvideFile2Factory.provideFile2(
            AccountServiceGraph.cacheDirSource(component));
      }

      default:
        // Reached only when bindingId matches none of 400 to 499. An unknown id is treated as a
        // wiring error and fails immediately instead of returning null.
        throw new AssertionError(bindingId);
    }
  }

    // Creates the objects for the binding ids 500 to 599.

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
                LazyValue firstCoreService = LazyProvider.of(
                    AccountServiceGraph.coreServiceProvider(this.component));
                LazyValue secondCoreService = LazyProvider.of(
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
                LazyValue coreService = LazyProvider.of(
                    AccountServiceGraph.coreServiceProvider(this.component));
                LazyValue eventTracker = LazyProvider.of(
                    AccountServiceGraph.eventTrackerProvider(this.component));
                LazyValue eventGate = LazyProvider.of(
                    AccountServiceGraph.eventGateProvider(this.component));
                SessionMonitor sessionMonitor = (SessionMonitor) AccountServiceGraph.sessionMonitorProvider(this.component).get();
                ExperimentsEventSupplier eventSupplier = (ExperimentsEventSupplier) AccountServiceGraph.experimentsEventSupplierProvider(this.component).get();
                LazyValue sessionSummary = LazyProvider.of(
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
                    LazyProvider.of(
                        AccountServiceGraph.playbackKeeperProvider(this.component)));
            case 541:
                // Mixes eager and lazy inputs. Lazy ones are core service, extras and library;
                // changing one to eager can bring back a construction cycle through the media
                // graph.
                return new MediaEngine(
                    (MediaFlowController) AccountServiceGraph.mediaFlowControllerProvider(this.component).get(),
                    (UserSettingsHolder) AccountServiceGraph.userSettingsHolderProvider(this.component).get(),
                    (PlaybackTracker) AccountServiceGraph.playbackTrackerProvider(this.component).get(),
                    LazyProvider.of(
                        AccountServiceGraph.coreServiceProvider(this.component)),
                    LazyProvider.of(
                        AccountServiceGraph.mediaExtrasProvider(this.component)),
                    LazyProvider.of(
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
                    LazyProvider.of(
                        AccountServiceGraph.mediaStatsProvider(this.component)),
                    LazyProvider.of(
                        AccountServiceGraph.mediaUsageProvider(this.component)),
                    (MediaHistory) AccountServiceGraph.mediaHistoryProvider(this.component).get(),
                    (MediaHistoryMerger) AccountServiceGraph.mediaHistoryMergerProvider(this.component).get(),
                    (SecureRandom) AccountServiceGraph.secureRandomProvider(this.component).get(),
                    (PlaybackKeeper) AccountServiceGraph.playbackKeeperProvider(this.component).get(),
                    LazyProvider.of(
                        AccountServiceGraph.coreServiceProvider(this.component)),
                    LazyProvider.of(
                        AccountServiceGraph.mediaVariantsProvider(this.component)),
                    (MediaObserver) AccountServiceGraph.mediaObserverProvider(this.component).get(),
                    LazyProvider.of(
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
                    LazyProvider.of(
                        AccountServiceGraph.sessionBufferProvider(this.component)),
                    AccountServiceGraph.sessionStoreProvider(this.component),
                    (Executor) AccountServiceGraph.uiExecutorProvider(this.component).get(),
                    AccountServiceGraph.coreServiceProvider(this.component),
                    LazyProvider.of(
                        AccountServiceGraph.requestGateProvider(this.component)),
                    AccountServiceGraph.sessionMetricsProvider(this.component),
                    LazyProvider.of(
                        AccountServiceGraph.networkStatusClientProvider(this.component)),
                    LazyProvider.of(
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
                return new MediaRoutePair(LazyProvider.of(AccountServiceGraph.mediaRouteSourceProvider(this.component)),
                    LazyProvider.of(AccountServiceGraph.mediaRouteTargetProvider(this.component)));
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
                    LazyProvider.of(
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

  /**
   * Provider for one binding id; the id fixed at construction selects which object each call builds,
   * and the same id always builds the same type.
   */

  // Creates the instance bound to the binding ids 600 to 699.
  private final Object create9() {
    // Read once into a local so the switch and the AssertionError report the same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 600:
        // Every provider-based case calls get() at build time, so the dependency is resolved
        // eagerly; a cycle between two such bindings recurses without end.
        AccountService accountServiceDep = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        // A create call builds a fresh object on every build of this binding rather than sharing
        // one through a provider.
        WorkScheduler workSchedulerDep = AccountServiceGraph.createWorkScheduler(component);
        FeatureFlags featureFlagsDep = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        return new SyncJobHandler(accountServiceDep, workSchedulerDep, featureFlagsDep);

      case 601:
        AccountService accountServiceDep2 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        FeatureFlags featureFlagsDep2 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        return new CleanupJobHandler(accountServiceDep2, featureFlagsDep2);

      case 602:
        AccountService accountServiceDep3 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        JobRegistry jobRegistryDep = (JobRegistry) AccountServiceGraph.jobRegistryProvider(component).get();
        FeatureFlags featureFlagsDep3 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        // Passed as a provider, not a resolved value, so the controller is only built when the
        // handler calls get(); this also lets the two sides depend on each other without recursing
        // here.
        Provider2 providerDep = AccountServiceGraph.syncControllerProvider(component);
        return new UploadJobHandler(accountServiceDep3, jobRegistryDep, featureFlagsDep3, providerDep);

      case 603:
        // Reads the registry's static field before the registry is built.
        Object sharedState = JobRegistry.SHARED_STATE;
        // Constructor arguments are resolved in declaration order, so their side effects happen in
        // this order.
        Context context = (Context) AccountServiceGraph.contextProvider(component).get();
        NetworkMonitor networkMonitorDep = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(component).get();
        DeviceClock deviceClockDep = (DeviceClock) AccountServiceGraph.deviceClockProvider(component).get();
        return new JobRegistry(context, networkMonitorDep, deviceClockDep);

      case 604:
        Provider2 providerDep2 = AccountServiceGraph.syncControllerProvider(component);
        // The scheduled executor provider is used here where only an Executor is needed; the cast
        // holds only if that provider yields an Executor.
        Executor executorDep = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep3 = AccountServiceGraph.syncStateProvider(component);
        Provider2 providerDep4 = AccountServiceGraph.appSettingsProvider(component);
        // Each of cases 604 to 607 builds its own SyncConfig, so the four sync tasks never share
        // one config instance.
        SyncConfig syncConfigDep = AccountServiceGraph.createSyncConfig(component);
        return new MediaSyncTask(providerDep2, executorDep, providerDep3, providerDep4, syncConfigDep);

      case 605:
        Provider2 providerDep5 = AccountServiceGraph.syncControllerProvider(component);
        Executor executorDep2 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep6 = AccountServiceGraph.syncStateProvider(component);
        Provider2 providerDep7 = AccountServiceGraph.appSettingsProvider(component);
        SyncConfig syncConfigDep2 = AccountServiceGraph.createSyncConfig(component);
        return new OfflineSyncTask(providerDep5, executorDep2, providerDep6, providerDep7, syncConfigDep2);

      case 606:
        Provider2 providerDep8 = AccountServiceGraph.syncControllerProvider(component);
        Executor executorDep3 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep9 = AccountServiceGraph.syncStateProvider(component);
        Provider2 providerDep10 = AccountServiceGraph.appSettingsProvider(component);
        SyncConfig syncConfigDep3 = AccountServiceGraph.createSyncConfig(component);
        return new CacheSyncTask(providerDep8, executorDep3, providerDep9, providerDep10, syncConfigDep3);

      case 607:
        Provider2 providerDep11 = AccountServiceGraph.syncControllerProvider(component);
        Executor executorDep4 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep12 = AccountServiceGraph.syncStateProvider(component);
        Provider2 providerDep13 = AccountServiceGraph.appSettingsProvider(component);
        SyncConfig syncConfigDep4 = AccountServiceGraph.createSyncConfig(component);
        return new PlaylistSyncTask(providerDep11, executorDep4, providerDep12, providerDep13, syncConfigDep4);

      case 608:
        Provider2 providerDep14 = AccountServiceGraph.syncControllerProvider(component);
        Executor executorDep5 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep15 = AccountServiceGraph.syncStateProvider(component);
        Provider2 providerDep16 = AccountServiceGraph.appSettingsProvider(component);
        // Resolved through the provider, while case 609 builds a new WorkSchedulerClient each time
        // it is called, so whether these two refer to the same object depends on the provider's
        // scoping.
        WorkSchedulerClient workSchedulerClientDep = (WorkSchedulerClient) AccountServiceGraph.workSchedulerClientProvider(component).get();
        StorageMonitor storageMonitorDep = (StorageMonitor) AccountServiceGraph.storageMonitorProvider(component).get();
        return new LibrarySyncTask(providerDep14, executorDep5, providerDep15, providerDep16, workSchedulerClientDep,
                                   storageMonitorDep);

      case 609:
        WorkScheduler workSchedulerDep2 = AccountServiceGraph.createWorkScheduler(component);
        // A new WorkScheduler is created for each client built.
        return new WorkSchedulerClient(workSchedulerDep2);

      case 610:
        Executor executorDep6 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Provider2 providerDep17 = AccountServiceGraph.syncStateProvider(component);
        return new JobExecutorBridge(executorDep6, providerDep17);

      case 611:
        AccountService accountServiceDep4 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        JobRegistry jobRegistryDep2 = (JobRegistry) AccountServiceGraph.jobRegistryProvider(component).get();
        WorkScheduler workSchedulerDep3 = AccountServiceGraph.createWorkScheduler(component);
        FeatureFlags featureFlagsDep4 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        return new RefreshJobHandler(accountServiceDep4, jobRegistryDep2, workSchedulerDep3, featureFlagsDep4);

      case 612:
        AccountService accountServiceDep5 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        FeatureFlags featureFlagsDep5 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        Provider2 providerDep18 = AccountServiceGraph.jobStoreProvider(component);
        Provider2 providerDep19 = AccountServiceGraph.prefetchPolicyProvider(component);
        Executor executorDep7 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        Provider2 providerDep20 = AccountServiceGraph.appSettingsProvider(component);
        ExperimentConfig experimentConfigDep = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get();
        return new PrefetchJobHandler(accountServiceDep5, featureFlagsDep5, providerDep18, providerDep19, executorDep7,
                                      providerDep20, experimentConfigDep);

      case 613:
        // The manager is resolved and handed to the module; case 614 is the binding that builds
        // it.
        return MediaSessionModule.provide((MediaSessionManager) AccountServiceGraph.mediaSessionManagerProvider(component).get());

      case 614:
        // Wrapped lazily so the handler is only fetched on first use, not while the manager is
        // being built.
        LazyValue lazyValueDep = LazyValues.of(AccountServiceGraph.handlerProvider(component));
        PlaybackService playbackServiceDep = (PlaybackService) AccountServiceGraph.playbackServiceProvider(component).get();
        ErrorReporter errorReporterDep = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
        EventStream eventStreamDep = (EventStream) AccountServiceGraph.eventStreamProvider(component).get();
        return new MediaSessionManager(lazyValueDep, playbackServiceDep, errorReporterDep, eventStreamDep);

      case 615:
        // Case 616 builds the wrapper; this case only adapts it through the module.
        return ClockModule.provide((SystemClockWrapper) AccountServiceGraph.systemClockWrapperProvider(component).get());

      case 616:
        return new SystemClockWrapper();

      case 617:
        // Case 618 builds the registry this module receives.
        return MediaHandlerModule.provide((MediaHandlerRegistry) AccountServiceGraph.mediaHandlerRegistryProvider(component).get());

      case 618:
        return new MediaHandlerRegistry();

      case 619:
        // Both toggles and the tracker are deferred so they are not resolved while the
        // notification manager is constructed.
        LazyValue lazyValueDep2 = LazyValues.of(AccountServiceGraph.featureToggleProvider(component));
        LazyValue lazyValueDep3 = LazyValues.of(AccountServiceGraph.playbackStateTrackerProvider(component));
        DispatcherHolder dispatcherHolderDep = (DispatcherHolder) AccountServiceGraph.dispatcherHolderProvider(component).get();
        AnalyticsLogger analyticsLoggerDep = (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get();
        return new MediaNotificationManager(lazyValueDep2, lazyValueDep3, dispatcherHolderDep, analyticsLoggerDep);

      case 620:
        Provider2 providerDep21 = AccountServiceGraph.playbackServiceProvider(component);
        // Holds a provider for the playback service, so the tracker can be built before that
        // service exists.
        return new PlaybackStateTracker(providerDep21);

      case 621:
        AudioFocusManager audioFocusManagerDep = (AudioFocusManager) AccountServiceGraph.audioFocusManagerProvider(component).get();
        // Resolved eagerly, unlike case 619, which only holds the tracker lazily.
        PlaybackStateTracker playbackStateTrackerDep = (PlaybackStateTracker) AccountServiceGraph.playbackStateTrackerProvider(component).get();
        DownloadStore downloadStoreDep = (DownloadStore) AccountServiceGraph.downloadStoreProvider(component).get();
        UiEventLogger uiEventLoggerDep = (UiEventLogger) AccountServiceGraph.uiEventLoggerProvider(component).get();
        ErrorReporter errorReporterDep2 = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
        ProcessLifecycle processLifecycleDep = (ProcessLifecycle) AccountServiceGraph.processLifecycleProvider(component).get();
        return new PlaybackStateController(audioFocusManagerDep, playbackStateTrackerDep, downloadStoreDep,
                                           uiEventLoggerDep, errorReporterDep2, processLifecycleDep);

      case 622:
        AccountRefresher accountRefresherDep = (AccountRefresher) AccountServiceGraph.accountRefresherProvider(component).get();
        return new AccountRefreshJob(accountRefresherDep);

      case 623:
        IdentitySource identitySourceDep = (IdentitySource) AccountServiceGraph.identitySourceProvider(component).get();
        IdentityCache identityCacheDep = (IdentityCache) AccountServiceGraph.identityCacheProvider(component).get();
        FeatureFlags featureFlagsDep6 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        NetworkClient networkClientDep = (NetworkClient) AccountServiceGraph.networkClientProvider(component).get();
        AppSettings appSettingsDep = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        AccountService accountServiceDep6 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        // Wrapped in Optional.of, so the listener is always present; Optional.of would throw if
        // the create call returned null.
        Optional optionalDep = Optional.of(AccountServiceGraph.createRefreshListener(component));
        // Created fresh for this binding; case 692 creates a separate instance.
        DeviceConfig deviceConfigDep = AccountServiceGraph.createDeviceConfig(component);
        return new AccountRefresher(identitySourceDep, identityCacheDep, featureFlagsDep6, networkClientDep,
                                    appSettingsDep, accountServiceDep6, optionalDep, deviceConfigDep);

      case 624:
        DownloadQueue downloadQueueDep = (DownloadQueue) AccountServiceGraph.downloadQueueProvider(component).get();
        RequestFactory requestFactoryDep = (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).get();
        ResponseParser responseParserDep = (ResponseParser) AccountServiceGraph.responseParserProvider(component).get();
        RequestSigner requestSignerDep = (RequestSigner) AccountServiceGraph.requestSignerProvider(component).get();
        // The download listener and all three executors are evaluated as arguments, left to right,
        // after the four values above.
        return DownloadModule.provide(downloadQueueDep, requestFactoryDep, responseParserDep, requestSignerDep,
                                      AccountServiceGraph.createDownloadListener(component),
                                      (ExecutorService) AccountServiceGraph.backgroundExecutorProvider(component).get(),
                                      (ExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get(),
                                      (Executor) AccountServiceGraph.mainExecutorProvider(component).get());

      case 625:
        // The handler and the handler map are both created fresh for every build.
        return QueueModule.provide(AccountServiceGraph.createQueueHandler(component),
                                   AccountServiceGraph.createQueueHandlerMap(component));

      case 626:
        ConsentManager consentManagerDep = (ConsentManager) AccountServiceGraph.consentManagerProvider(component).get();
        // Resolving the consent manager runs case 627, which resolves the store of case 628 in
        // turn.
        return new ConsentChecker(consentManagerDep);

      case 627:
        AppSettings appSettingsDep2 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        ConsentStore consentStoreDep = (ConsentStore) AccountServiceGraph.consentStoreProvider(component).get();
        return new ConsentManager(appSettingsDep2, consentStoreDep);

      case 628:
        FeatureFlags featureFlagsDep7 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        RemoteConfig remoteConfigDep = (RemoteConfig) AccountServiceGraph.remoteConfigProvider(component).get();
        return new ConsentStore(featureFlagsDep7, remoteConfigDep);

      case 629:
        Context context2 = (Context) AccountServiceGraph.contextProvider(component).get();
        DataStoreFactory dataStoreFactoryDep = (DataStoreFactory) AccountServiceGraph.dataStoreFactoryProvider(component).get();
        // Context and data store factory are resolved before the module is called.
        return ConsentModule.provide(context2, dataStoreFactoryDep);

      case 630:
        // Lazy, so the media session manager of case 614 is not built until the initializer first
        // uses it.
        LazyValue lazyValueDep4 = LazyValues.of(AccountServiceGraph.mediaSessionManagerProvider(component));
        return new MediaSessionInitializer(lazyValueDep4);

      case 631:
        // Provider held instead of the coordinator, so the hook can be built before case 632 runs.
        Provider2 providerDep22 = AccountServiceGraph.playbackCoordinatorProvider(component);
        Provider2 providerDep23 = AccountServiceGraph.downloadStoreProvider(component);
        return new PlayerStartupHook(providerDep22, providerDep23);

      case 632:
        Executor executorDep8 = (Executor) AccountServiceGraph.mainExecutorProvider(component).get();
        PlaybackService playbackServiceDep2 = (PlaybackService) AccountServiceGraph.playbackServiceProvider(component).get();
        Provider2 providerDep24 = AccountServiceGraph.userSessionProvider(component);
        Provider2 providerDep25 = AccountServiceGraph.userLibraryProvider(component);
        PlaybackQueueFactory playbackQueueFactoryDep = AccountServiceGraph.createPlaybackQueueFactory(component);
        AppSettings appSettingsDep3 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        PlaybackRequestFactory playbackRequestFactoryDep = AccountServiceGraph.createPlaybackRequestFactory(component);
        MediaCatalog mediaCatalogDep = (MediaCatalog) AccountServiceGraph.mediaCatalogProvider(component).get();
        Provider2 providerDep26 = AccountServiceGraph.castManagerProvider(component);
        Provider2 providerDep27 = AccountServiceGraph.recentsProvider(component);
        LibraryRepository libraryRepositoryDep = (LibraryRepository) AccountServiceGraph.libraryRepositoryProvider(component).get();
        PermissionChecker permissionCheckerDep = (PermissionChecker) AccountServiceGraph.permissionCheckerProvider(component).get();
        LibrarySyncScheduler librarySyncSchedulerDep = (LibrarySyncScheduler) AccountServiceGraph.librarySyncSchedulerProvider(component).get();
        LibraryWidgetUpdater libraryWidgetUpdaterDep = (LibraryWidgetUpdater) AccountServiceGraph.libraryWidgetUpdaterProvider(component).get();
        // The browser and the listener are lazy, while the other dependencies are resolved now;
        // circular use must go through one of the lazy or provider arguments.
        LazyValue lazyValueDep5 = LazyValues.of(AccountServiceGraph.mediaBrowserProvider(component));
        PlaybackStateTracker playbackStateTrackerDep2 = (PlaybackStateTracker) AccountServiceGraph.playbackStateTrackerProvider(component).get();
        LazyValue lazyValueDep6 = LazyValues.of(AccountServiceGraph.playbackListenerProvider(component));
        UiEventLogger uiEventLoggerDep2 = (UiEventLogger) AccountServiceGraph.uiEventLoggerProvider(component).get();
        SessionTokenSource sessionTokenSourceDep = (SessionTokenSource) AccountServiceGraph.sessionTokenSourceProvider(component).get();
        // Argument order must match the constructor; several arguments share a type, so a swap
        // would still compile.
        return new PlaybackCoordinator(executorDep8, playbackServiceDep2, providerDep24, providerDep25,
                                       playbackQueueFactoryDep, appSettingsDep3, playbackRequestFactoryDep,
                                       mediaCatalogDep, providerDep26, providerDep27, libraryRepositoryDep,
                                       permissionCheckerDep, librarySyncSchedulerDep, libraryWidgetUpdaterDep,
                                       lazyValueDep5, playbackStateTrackerDep2, lazyValueDep6, uiEventLoggerDep2,
                                       sessionTokenSourceDep);

      case 633:
        ServerEndpoint serverEndpointDep = (ServerEndpoint) AccountServiceGraph.serverEndpointProvider(component).get();
        ServerSession serverSessionDep = (ServerSession) AccountServiceGraph.serverSessionProvider(component).get();
        return new SessionTokenSource(serverEndpointDep, serverSessionDep);

      case 634:
        Context context3 = (Context) AccountServiceGraph.contextProvider(component).get();
        // Resolved before JobManager is built; cases 635, 648, 651 and 652 all depend on
        // JobManager through its provider.
        JobStore jobStoreDep = (JobStore) AccountServiceGraph.jobStoreProvider(component).get();
        AnalyticsLogger analyticsLoggerDep2 = (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get();
        Executor executorDep9 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        return new JobManager(context3, jobStoreDep, analyticsLoggerDep2, executorDep9);

      case 635:
        JobStore jobStoreDep2 = (JobStore) AccountServiceGraph.jobStoreProvider(component).get();
        // The dispatcher takes the manager resolved through its provider, so it gets whatever
        // instance that provider returns.
        JobManager jobManagerDep = (JobManager) AccountServiceGraph.jobManagerProvider(component).get();
        Executor executorDep10 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        Executor executorDep11 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        return new JobDispatcher(jobStoreDep2, jobManagerDep, executorDep10, executorDep11);

      case 636:
        // A new handler map is created for each registry built.
        Map mapDep = AccountServiceGraph.createHandlerMap(component);
        return new HandlerRegistry(mapDep);

      case 637:
        Context context4 = (Context) AccountServiceGraph.contextProvider(component).get();
        Executor executorDep12 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        Executor executorDep13 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        // Held as a provider, so the account service is resolved only when the publisher asks for
        // it.
        Provider2 providerDep28 = AccountServiceGraph.accountServiceProvider(component);
        NotificationChannelRegistry notificationChannelRegistryDep = (NotificationChannelRegistry) AccountServiceGraph.notificationChannelRegistryProvider(component).get();
        NotificationRenderer notificationRendererDep = (NotificationRenderer) AccountServiceGraph.notificationRendererProvider(component).get();
        // Both factories are created fresh for each publisher.
        NotificationBuilderFactory notificationBuilderFactoryDep = AccountServiceGraph.createNotificationBuilderFactory(component);
        NotificationStyleFactory notificationStyleFactoryDep = AccountServiceGraph.createNotificationStyleFactory(component);
        ExperimentConfig experimentConfigDep2 = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get();
        return new NotificationPublisher(context4, executorDep12, executorDep13, providerDep28,
                                         notificationChannelRegistryDep, notificationRendererDep,
                                         notificationBuilderFactoryDep, notificationStyleFactoryDep,
                                         experimentConfigDep2);

      case 638:
        ImageLoader imageLoaderDep = (ImageLoader) AccountServiceGraph.imageLoaderProvider(component).get();
        return new NotificationImageLoader(imageLoaderDep);

      case 639:
        SystemTimeSource systemTimeSourceDep = (SystemTimeSource) AccountServiceGraph.systemTimeSourceProvider(component).get();
        return new NotificationRenderer(systemTimeSourceDep);

      case 640:
        Context context5 = (Context) AccountServiceGraph.contextProvider(component).get();
        DataStoreFactory dataStoreFactoryDep2 = (DataStoreFactory) AccountServiceGraph.dataStoreFactoryProvider(component).get();
        return NotificationModule.provide(context5, dataStoreFactoryDep2);

      case 641:
        // Both arguments stay providers, so the route and the launcher are resolved per call
        // inside the router, not here.
        Provider2 providerDep29 = AccountServiceGraph.routeProvider(component);
        Provider2 providerDep30 = AccountServiceGraph.activityLauncherProvider(component);
        return new IntentRouter(providerDep29, providerDep30);

      case 642:
        AccountService accountServiceDep7 = (AccountService) AccountServiceGraph.accountServiceProvider(component).get();
        // Resolved but never passed to the handler's constructor; resolving it still triggers
        // building the parser if the provider builds on demand.
        DeepLinkParser deepLinkParserDep = (DeepLinkParser) AccountServiceGraph.deepLinkParserProvider(component).get();
        AppSettings appSettingsDep4 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        FeatureFlags featureFlagsDep8 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        return new DeepLinkHandler(accountServiceDep7, appSettingsDep4, featureFlagsDep8);

      case 643:
        return new DeepLinkParser();

      case 644:
        Context context6 = (Context) AccountServiceGraph.contextProvider(component).get();
        // Resolving the router here runs case 641.
        IntentRouter intentRouterDep = (IntentRouter) AccountServiceGraph.intentRouterProvider(component).get();
        return new DeepLinkLauncher(context6, intentRouterDep);

      case 645:
        return new MediaFormatRegistry();

      case 646:
        return PlaybackModule.provide();

      case 647:
        AudioRouteMonitor audioRouteMonitorDep = (AudioRouteMonitor) AccountServiceGraph.audioRouteMonitorProvider(component).get();
        return new AudioRouteListener(audioRouteMonitorDep);

      case 648:
        Context context7 = (Context) AccountServiceGraph.contextProvider(component).get();
        JobManager jobManagerDep2 = (JobManager) AccountServiceGraph.jobManagerProvider(component).get();
        CastManager castManagerDep = (CastManager) AccountServiceGraph.castManagerProvider(component).get();
        ConnectivityTracker connectivityTrackerDep = (ConnectivityTracker) AccountServiceGraph.connectivityTrackerProvider(component).get();
        // Kept as Object and cast further down; the cast fails with ClassCastException if the
        // create call returns something that is not a BackgroundTaskFactory.
        Object backgroundTaskFactoryObject = AccountServiceGraph.createBackgroundTaskFactory(component);
        ScheduledExecutorService scheduledExecutorServiceDep = (ScheduledExecutorService)
            AccountServiceGraph.scheduledExecutorProvider(component).get();
        BatteryMonitor batteryMonitorDep = (BatteryMonitor) AccountServiceGraph.batteryMonitorProvider(component).get();
        JobRescheduler jobReschedulerDep = (JobRescheduler) AccountServiceGraph.jobReschedulerProvider(component).get();
        // Always empty here, so the work manager is never given this optional dependency by this
        // binding.
        Optional optionalDep2 = Optional.empty();
        BackgroundTaskFactory backgroundTaskFactoryDep = (BackgroundTaskFactory) backgroundTaskFactoryObject;
        return new BackgroundWorkManager(context7, jobManagerDep2, castManagerDep, connectivityTrackerDep,
                                         backgroundTaskFactoryDep, scheduledExecutorServiceDep, batteryMonitorDep,
                                         jobReschedulerDep, optionalDep2);

      case 649:
        // Lazy, so the work manager is only built when the startup hook first reads it.
        LazyValue lazyValueDep7 = LazyValues.of(AccountServiceGraph.workManagerProvider(component));
        return new WorkerStartupHook(lazyValueDep7);

      case 650:
        // Every dependency is passed as a provider, so building the creator resolves none of them;
        // each is fetched when the creator uses it.
        Provider2 providerDep31 = AccountServiceGraph.contextProvider(component);
        Provider2 providerDep32 = AccountServiceGraph.workerRegistryProvider(component);
        Provider2 providerDep33 = AccountServiceGraph.jobManagerProvider(component);
        Provider2 providerDep34 = AccountServiceGraph.jobStoreProvider(component);
        Provider2 providerDep35 = AccountServiceGraph.jobReschedulerProvider(component);
        // Here the background executor is passed as a provider, whereas most other cases resolve
        // it at once.
        Provider2 providerDep36 = AccountServiceGraph.backgroundExecutorProvider(component);
        Provider2 providerDep37 = AccountServiceGraph.deviceClockProvider(component);
        return new WorkerCreator(providerDep31, providerDep32, providerDep33, providerDep34, providerDep35,
                                 providerDep36, providerDep37);

      case 651:
        DeviceClock deviceClockDep2 = (DeviceClock) AccountServiceGraph.deviceClockProvider(component).get();
        JobStore jobStoreDep3 = (JobStore) AccountServiceGraph.jobStoreProvider(component).get();
        JobManager jobManagerDep3 = (JobManager) AccountServiceGraph.jobManagerProvider(component).get();
        JobDispatcher jobDispatcherDep = (JobDispatcher) AccountServiceGraph.jobDispatcherProvider(component).get();
        // Resolved at build time, along with the dispatcher, which in turn needs the manager and
        // store.
        RetryPolicy retryPolicyDep = (RetryPolicy) AccountServiceGraph.retryPolicyProvider(component).get();
        Executor executorDep14 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        Executor executorDep15 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        return new JobRunner(deviceClockDep2, jobStoreDep3, jobManagerDep3, jobDispatcherDep, retryPolicyDep,
                             executorDep14, executorDep15);

      case 652:
        JobManager jobManagerDep4 = (JobManager) AccountServiceGraph.jobManagerProvider(component).get();
        return new JobRescheduler(jobManagerDep4);

      case 653:
        ActivityTracker activityTrackerDep = (ActivityTracker) AccountServiceGraph.activityTrackerProvider(component).get();
        FeatureToggle featureToggleDep = (FeatureToggle) AccountServiceGraph.featureToggleProvider(component).get();
        AudioRouteMonitor audioRouteMonitorDep2 = (AudioRouteMonitor) AccountServiceGraph.audioRouteMonitorProvider(component).get();
        SyncSettings syncSettingsDep = (SyncSettings) AccountServiceGraph.syncSettingsProvider(component).get();
        return new LibrarySyncScheduler(activityTrackerDep, featureToggleDep, audioRouteMonitorDep2, syncSettingsDep);

      case 654:
        // The widget ids are read through a provider so each use can see the current set.
        Provider2 providerDep38 = AccountServiceGraph.widgetIdsProvider(component);
        WidgetRenderer widgetRendererDep = (WidgetRenderer) AccountServiceGraph.widgetRendererProvider(component).get();
        Provider2 providerDep39 = AccountServiceGraph.playbackServiceProvider(component);
        return new LibraryWidgetUpdater(providerDep38, widgetRendererDep, providerDep39);

      case 655:
        // A new widget host is created every time this binding builds.
        return WidgetModule.provide(AccountServiceGraph.createWidgetHost(component),
                                    (UserPreferences) AccountServiceGraph.userPreferencesProvider(component).get(),
                                    (ServerSession) AccountServiceGraph.serverSessionProvider(component).get(),
                                    (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get());

      case 656:
        return ErrorModule.provide((ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get());

      case 657:
        Context context8 = (Context) AccountServiceGraph.contextProvider(component).get();
        ThumbnailCache thumbnailCacheDep = (ThumbnailCache) AccountServiceGraph.thumbnailCacheProvider(component).get();
        return new WidgetRenderer(context8, thumbnailCacheDep);

      case 658:
        return new ThumbnailCache();

      case 659:
        Provider2 providerDep40 = AccountServiceGraph.downloadStoreProvider(component);
        // A scheduled task runner provider, distinct from the scheduled executor provider used in
        // case 684.
        ScheduledTaskRunner scheduledTaskRunnerDep = (ScheduledTaskRunner) AccountServiceGraph.scheduledTaskRunnerProvider(component).get();
        return new ThumbnailPrefetcher(providerDep40, scheduledTaskRunnerDep);

      case 660:
        QueueRepository queueRepositoryDep = (QueueRepository) AccountServiceGraph.queueRepositoryProvider(component).get();
        return new QueueRestorer(queueRepositoryDep);

      case 661:
        Context context9 = (Context) AccountServiceGraph.contextProvider(component).get();
        AppSettings appSettingsDep5 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        return new DownloadNotifier(context9, appSettingsDep5);

      case 662:
        ThumbnailCache thumbnailCacheDep2 = (ThumbnailCache) AccountServiceGraph.thumbnailCacheProvider(component).get();
        return new ThumbnailCleaner(thumbnailCacheDep2);

      case 663:
        Provider2 providerDep41 = AccountServiceGraph.permissionRequestProvider(component);
        PermissionChecker permissionCheckerDep2 = (PermissionChecker) AccountServiceGraph.permissionCheckerProvider(component).get();
        return new PermissionStartupHook(providerDep41, permissionCheckerDep2);

      case 664:
        Provider2 providerDep42 = AccountServiceGraph.queueSnapshotProvider(component);
        Provider2 providerDep43 = AccountServiceGraph.queueRepositoryProvider(component);
        FeatureFlags featureFlagsDep9 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        DispatcherHolder dispatcherHolderDep2 = (DispatcherHolder) AccountServiceGraph.dispatcherHolderProvider(component).get();
        // Two dispatcher holders from different providers; their order in the constructor call
        // decides which is which.
        DispatcherHolder dispatcherHolderDep3 = (DispatcherHolder) AccountServiceGraph.backgroundDispatcherHolderProvider(component).get();
        Executor executorDep16 = (Executor) AccountServiceGraph.mainExecutorProvider(component).get();
        return new QueuePersister(providerDep42, providerDep43, featureFlagsDep9, dispatcherHolderDep2,
                                  dispatcherHolderDep3, executorDep16);

      case 665:
        Context context10 = (Context) AccountServiceGraph.contextProvider(component).get();
        LocaleSettings localeSettingsDep = (LocaleSettings) AccountServiceGraph.localeSettingsProvider(component).get();
        return new AccountLocaleUpdater(context10, localeSettingsDep);

      case 666:
        FeatureFlags featureFlagsDep10 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        // Shared preferences come from the component, so cases 666 and 671 read the same provider.
        SharedPreferences sharedPreferencesDep = (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get();
        return new PreferenceStore(featureFlagsDep10, sharedPreferencesDep);

      case 667:
        QueueRepository queueRepositoryDep2 = (QueueRepository) AccountServiceGraph.queueRepositoryProvider(component).get();
        Provider2 providerDep44 = AccountServiceGraph.userSessionProvider(component);
        // The store is resolved through its provider, which builds it with case 666 when needed.
        PreferenceStore preferenceStoreDep = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get();
        PlaybackHistoryStore playbackHistoryStoreDep = (PlaybackHistoryStore) AccountServiceGraph.playbackHistoryStoreProvider(component).get();
        ErrorReporter errorReporterDep3 = (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).get();
        return new PlaybackHistoryManager(queueRepositoryDep2, providerDep44, preferenceStoreDep,
                                          playbackHistoryStoreDep, errorReporterDep3);

      case 668:
        PreferenceStore preferenceStoreDep2 = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get();
        return new PlaybackHistoryStore(preferenceStoreDep2);

      case 669:
        Provider2 providerDep45 = AccountServiceGraph.userSessionProvider(component);
        HttpTransport httpTransportDep = (HttpTransport) AccountServiceGraph.httpTransportProvider(component).get();
        ApiRequestQueue apiRequestQueueDep = (ApiRequestQueue) AccountServiceGraph.apiRequestQueueProvider(component).get();
        return new LibraryRefresher(providerDep45, httpTransportDep, apiRequestQueueDep);

      case 670:
        Executor executorDep17 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        return new ApiRequestExecutor(executorDep17);

      case 671:
        Context context11 = (Context) AccountServiceGraph.contextProvider(component).get();
        // Context and shared preferences are resolved but not passed to the constructor; only the
        // flags and preferences reach it.
        SharedPreferences sharedPreferencesDep2 = (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).get();
        FeatureFlags featureFlagsDep11 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        UserPreferences userPreferencesDep = (UserPreferences) AccountServiceGraph.userPreferencesProvider(component).get();
        return new UserPreferenceSync(featureFlagsDep11, userPreferencesDep);

      case 672:
        return new MediaButtonHandler();

      case 673:
        Context context12 = (Context) AccountServiceGraph.contextProvider(component).get();
        ThumbnailCache thumbnailCacheDep3 = (ThumbnailCache) AccountServiceGraph.thumbnailCacheProvider(component).get();
        return new ArtworkLoader(context12, thumbnailCacheDep3);

      case 674:
        return new ElapsedTimeSource();

      case 675:
        return new AdEventQueue();

      case 676:
        SystemTimeSource systemTimeSourceDep2 = (SystemTimeSource) AccountServiceGraph.systemTimeSourceProvider(component).get();
        // Lazy, so the error reporter is not built until the loader first reports.
        LazyValue lazyValueDep8 = LazyValues.of(AccountServiceGraph.errorReporterProvider(component));
        return new AdLoader(systemTimeSourceDep2, lazyValueDep8);

      case 677:
        Context context13 = (Context) AccountServiceGraph.contextProvider(component).get();
        AdsConfig adsConfigDep = (AdsConfig) AccountServiceGraph.adsConfigProvider(component).get();
        Executor executorDep18 = (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get();
        // Tracking config is deferred until first use.
        LazyValue lazyValueDep9 = LazyValues.of(AccountServiceGraph.adTrackingConfigProvider(component));
        return new AdPlaybackTracker(context13, adsConfigDep, executorDep18, lazyValueDep9);

      case 678:
        Provider2 providerDep46 = AccountServiceGraph.adInitializerProvider(component);
        return new AdStartupHook(providerDep46);

      case 679:
        ServerSession serverSessionDep2 = (ServerSession) AccountServiceGraph.serverSessionProvider(component).get();
        UserPreferences userPreferencesDep2 = (UserPreferences) AccountServiceGraph.userPreferencesProvider(component).get();
        ExperimentConfig experimentConfigDep3 = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get();
        return WidgetStateModule.provide(serverSessionDep2, userPreferencesDep2, experimentConfigDep3);

      case 680:
        return new AdCache();

      case 681:
        PlaybackCoordinator playbackCoordinatorDep = (PlaybackCoordinator) AccountServiceGraph.playbackCoordinatorProvider(component).get();
        return PlaybackWidgetModule.provide(playbackCoordinatorDep);

      case 682:
        ProcessLifecycle processLifecycleDep2 = (ProcessLifecycle) AccountServiceGraph.processLifecycleProvider(component).get();
        return new AdLifecycleObserver(processLifecycleDep2);

      case 683:
        AdRequestBuilder adRequestBuilderDep = (AdRequestBuilder) AccountServiceGraph.adRequestBuilderProvider(component).get();
        AdsConfig adsConfigDep2 = (AdsConfig) AccountServiceGraph.adsConfigProvider(component).get();
        return new AdRequestFactory(adRequestBuilderDep, adsConfigDep2);

      case 684:
        SystemTimeSource systemTimeSourceDep3 = (SystemTimeSource) AccountServiceGraph.systemTimeSourceProvider(component).get();
        AdsConfig adsConfigDep3 = (AdsConfig) AccountServiceGraph.adsConfigProvider(component).get();
        // Cast to ScheduledTaskRunner from the scheduled executor provider; this holds only if the
        // provided object implements that type.
        ScheduledTaskRunner scheduledTaskRunnerDep2 = (ScheduledTaskRunner) AccountServiceGraph.scheduledExecutorProvider(component).get();
        AnalyticsLogger analyticsLoggerDep3 = (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get();
        return new AdTimeoutScheduler(systemTimeSourceDep3, adsConfigDep3, scheduledTaskRunnerDep2, analyticsLoggerDep3);

      case 685:
        return new AdSlotRegistry();

      case 686:
        ActivityTracker activityTrackerDep2 = (ActivityTracker) AccountServiceGraph.activityTrackerProvider(component).get();
        return new AdActivityMonitor(activityTrackerDep2);

      case 687:
        SystemTimeSource systemTimeSourceDep4 = (SystemTimeSource) AccountServiceGraph.systemTimeSourceProvider(component).get();
        Context context14 = (Context) AccountServiceGraph.contextProvider(component).get();
        ConnectivityTracker connectivityTrackerDep2 = (ConnectivityTracker) AccountServiceGraph.connectivityTrackerProvider(component).get();
        // These three system services come from component getters, not providers, and are fetched
        // on every build.
        ConnectivityManager connectivityManagerDep = AccountServiceGraph.getConnectivityManager(component);
        PowerManager powerManagerDep = AccountServiceGraph.providePowerManager(component);
        DisplayManager displayManagerDep = AccountServiceGraph.getDisplayManager(component);
        NetworkStateSource networkStateSourceDep = (NetworkStateSource) AccountServiceGraph.networkStateSourceProvider(component).get();
        AdPolicy adPolicyDep = (AdPolicy) AccountServiceGraph.adPolicyProvider(component).get();
        return new DeviceStateMonitor(systemTimeSourceDep4, connectivityTrackerDep2, connectivityManagerDep,
                                      powerManagerDep, displayManagerDep, networkStateSourceDep, adPolicyDep);

      case 688:
        Context context15 = (Context) AccountServiceGraph.contextProvider(component).get();
        return AdPreferencesModule.provide(context15);

      case 689:
        AudioEngine audioEngineDep = (AudioEngine) AccountServiceGraph.audioEngineProvider(component).get();
        return AudioModule.provide(audioEngineDep);

      case 690:
        AnalyticsLogger analyticsLoggerDep4 = (AnalyticsLogger) AccountServiceGraph.analyticsLoggerProvider(component).get();
        AdManager adManagerDep = (AdManager) AccountServiceGraph.adManagerProvider(component).get();
        // Uses the ad-specific toggle provider, not the general feature toggle.
        FeatureToggle featureToggleDep2 = (FeatureToggle) AccountServiceGraph.adFeatureToggleProvider(component).get();
        AdsConfig adsConfigDep4 = (AdsConfig) AccountServiceGraph.adsConfigProvider(component).get();
        return new AdScheduler(analyticsLoggerDep4, adManagerDep, featureToggleDep2, adsConfigDep4);

      case 691:
        Provider2 providerDep47 = AccountServiceGraph.adContainerProvider(component);
        AdViewFactory adViewFactoryDep = (AdViewFactory) AccountServiceGraph.adViewFactoryProvider(component).get();
        AdCoordinator adCoordinatorDep = (AdCoordinator) AccountServiceGraph.adCoordinatorProvider(component).get();
        ConnectivityTracker connectivityTrackerDep3 = (ConnectivityTracker) AccountServiceGraph.connectivityTrackerProvider(component).get();
        AdNetworkClient adNetworkClientDep = (AdNetworkClient) AccountServiceGraph.adNetworkClientProvider(component).get();
        AppSettings appSettingsDep6 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        Executor executorDep19 = (Executor) AccountServiceGraph.mainExecutorProvider(component).get();
        // Cast to TaskRunner from the scheduled executor provider; case 684 casts the same
        // provider's value to ScheduledTaskRunner.
        TaskRunner taskRunnerDep = (TaskRunner) AccountServiceGraph.scheduledExecutorProvider(component).get();
        AdErrorHandler adErrorHandlerDep = (AdErrorHandler) AccountServiceGraph.adErrorHandlerProvider(component).get();
        AdsConfig adsConfigDep5 = (AdsConfig) AccountServiceGraph.adsConfigProvider(component).get();
        AdEventLogger adEventLoggerDep = (AdEventLogger) AccountServiceGraph.adEventLoggerProvider(component).get();
        // The ad event stream, separate from the event stream used in case 614.
        EventStream eventStreamDep2 = (EventStream) AccountServiceGraph.adEventStreamProvider(component).get();
        DispatcherHolder dispatcherHolderDep4 = (DispatcherHolder) AccountServiceGraph.backgroundDispatcherHolderProvider(component).get();
        return new AdManager(providerDep47, adViewFactoryDep, adCoordinatorDep, connectivityTrackerDep3,
                             adNetworkClientDep, appSettingsDep6, executorDep19, taskRunnerDep, adErrorHandlerDep,
                             adsConfigDep5, adEventLoggerDep, eventStreamDep2, dispatcherHolderDep4);

      case 692:
        // Most ad collaborators are lazy, so building the coordinator resolves only settings, the
        // tracker, context, device config and player config.
        LazyValue lazyValueDep10 = LazyValues.of(AccountServiceGraph.adContainerProvider(component));
        AppSettings appSettingsDep7 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        LazyValue lazyValueDep11 = LazyValues.of(AccountServiceGraph.errorReporterProvider(component));
        LazyValue lazyValueDep12 = LazyValues.of(AccountServiceGraph.adViewFactoryProvider(component));
        LazyValue lazyValueDep13 = LazyValues.of(AccountServiceGraph.adBreakProvider(component));
        LazyValue lazyValueDep14 = LazyValues.of(AccountServiceGraph.playerControllerProvider(component));
        LazyValue lazyValueDep15 = LazyValues.of(AccountServiceGraph.adErrorHandlerProvider(component));
        LazyValue lazyValueDep16 = LazyValues.of(AccountServiceGraph.adOverlayProvider(component));
        LazyValue lazyValueDep17 = LazyValues.of(AccountServiceGraph.adCompanionProvider(component));
        LazyValue lazyValueDep18 = LazyValues.of(AccountServiceGraph.adEventLoggerProvider(component));
        LazyValue lazyValueDep19 = LazyValues.of(AccountServiceGraph.adSkipProvider(component));
        LazyValue lazyValueDep20 = LazyValues.of(AccountServiceGraph.adSurveyProvider(component));
        LazyValue lazyValueDep21 = LazyValues.of(AccountServiceGraph.adPodProvider(component));
        LazyValue lazyValueDep22 = LazyValues.of(AccountServiceGraph.adMetricsProvider(component));
        LazyValue lazyValueDep23 = LazyValues.of(AccountServiceGraph.adPrefetchProvider(component));
        // The playback tracker is resolved eagerly; building it runs case 677.
        AdPlaybackTracker adPlaybackTrackerDep = (AdPlaybackTracker) AccountServiceGraph.adPlaybackTrackerProvider(component).get();
        LazyValue lazyValueDep24 = LazyValues.of(AccountServiceGraph.processLifecycleProvider(component));
        Context context16 = (Context) AccountServiceGraph.contextProvider(component).get();
        DeviceConfig deviceConfigDep2 = AccountServiceGraph.createDeviceConfig(component);
        PlayerConfig playerConfigDep = (PlayerConfig) AccountServiceGraph.playerConfigProvider(component).get();
        return new AdCoordinator(lazyValueDep10, appSettingsDep7, lazyValueDep11, lazyValueDep12, lazyValueDep13,
                                 lazyValueDep14, lazyValueDep15, lazyValueDep16, lazyValueDep17, lazyValueDep18,
                                 lazyValueDep19, lazyValueDep20, lazyValueDep21, lazyValueDep22, lazyValueDep23,
                                 adPlaybackTrackerDep, lazyValueDep24, context16, deviceConfigDep2, playerConfigDep);

      case 693:
        Context context17 = (Context) AccountServiceGraph.contextProvider(component).get();
        // The handler is resolved directly here, while case 614 holds it lazily.
        Handler handlerDep = (Handler) AccountServiceGraph.handlerProvider(component).get();
        Provider2 providerDep48 = AccountServiceGraph.surfaceHolderProvider(component);
        PlayerState playerStateDep = (PlayerState) AccountServiceGraph.playerStateProvider(component).get();
        Provider2 providerDep49 = AccountServiceGraph.rendererFactoryProvider(component);
        Provider2 providerDep50 = AccountServiceGraph.bandwidthMeterProvider(component);
        PlayerListenerRegistry playerListenerRegistryDep = (PlayerListenerRegistry) AccountServiceGraph.playerListenerRegistryProvider(component).get();
        PlayerSurfaceManager playerSurfaceManagerDep = (PlayerSurfaceManager) AccountServiceGraph.playerSurfaceManagerProvider(component).get();
        return new PlayerController(context17, handlerDep, providerDep48, playerStateDep, providerDep49, providerDep50,
                                    playerListenerRegistryDep, playerSurfaceManagerDep);

      case 694:
        return PlayerModule.provide((PlayerFacade) AccountServiceGraph.playerFacadeProvider(component).get());

      case 695:
        Context context18 = (Context) AccountServiceGraph.contextProvider(component).get();
        // The arguments are evaluated in order; the lazy controllers defer cases 693 and the other
        // track controllers until the facade uses them.
        return PlayerFacadeModule.provide(context18, AccountServiceGraph.mediaSourceFactoryProvider(component),
                                          AccountServiceGraph.userSessionProvider(component),
                                          Optional.of(AccountServiceGraph.createPlaybackExtension(component)),
                                          (PlaybackSession) AccountServiceGraph.playbackSessionProvider(component).get(),
                                          (PlaybackSessionStore) AccountServiceGraph.playbackSessionStoreProvider(component).get(),
                                          (TrackSelector) AccountServiceGraph.trackSelectorProvider(component).get(),
                                          AccountServiceGraph.loadErrorPolicyProvider(component).get(),
                                          (MediaItemFactory) AccountServiceGraph.mediaItemFactoryProvider(component).get(),
                                          (SystemTimeSource) AccountServiceGraph.systemTimeSourceProvider(component).get(),
                                          (EventStream) AccountServiceGraph.playerEventStreamProvider(component).get(),
                                          (ApiRequestQueue) AccountServiceGraph.apiRequestQueueProvider(component).get(),
                                          (VideoQualitySettings) AccountServiceGraph.videoQualitySettingsProvider(component).get(),
                                          (AudioRouteMonitor) AccountServiceGraph.audioRouteMonitorProvider(component).get(),
                                          (MediaItemCache) AccountServiceGraph.mediaItemCacheProvider(component).get(),
                                          (PlayerState) AccountServiceGraph.playerStateProvider(component).get(),
                                          (PlaybackStatsListener) AccountServiceGraph.playbackStatsListenerProvider(component).get(),
                                          LazyValues.of(AccountServiceGraph.playerControllerProvider(component)),
                                          LazyValues.of(AccountServiceGraph.subtitleControllerProvider(component)),
                                          LazyValues.of(AccountServiceGraph.audioTrackControllerProvider(component)),
                                          (DispatcherHolder) AccountServiceGraph.backgroundDispatcherHolderProvider(component).get(),
                                          LazyValues.of(AccountServiceGraph.videoTrackControllerProvider(component)),
                                          (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get());

      case 696:
        // Resolving the controller runs case 693 if its provider builds on demand.
        PlayerController playerControllerDep = (PlayerController) AccountServiceGraph.playerControllerProvider(component).get();
        Executor executorDep20 = (Executor) AccountServiceGraph.mainExecutorProvider(component).get();
        PlayerListenerRegistry playerListenerRegistryDep2 = (PlayerListenerRegistry) AccountServiceGraph.playerListenerRegistryProvider(component).get();
        return PlayerControllerModule.provide(playerControllerDep, executorDep20, playerListenerRegistryDep2);

      case 697:
        FeatureToggle featureToggleDep3 = (FeatureToggle) AccountServiceGraph.castFeatureToggleProvider(component).get();
        return CastFeatureModule.provide(featureToggleDep3);

      case 698:
        Context context19 = (Context) AccountServiceGraph.contextProvider(component).get();
        AudioSessionConfig audioSessionConfigDep = AccountServiceGraph.createAudioSessionConfig(component);
        LazyValue lazyValueDep25 = LazyValues.of(AccountServiceGraph.queueNavigatorProvider(component));
        Provider2 providerDep51 = AccountServiceGraph.userSessionProvider(component);
        Provider2 providerDep52 = AccountServiceGraph.userLibraryProvider(component);
        FeatureToggle featureToggleDep4 = (FeatureToggle) AccountServiceGraph.featureToggleProvider(component).get();
        LazyValue lazyValueDep26 = LazyValues.of(AccountServiceGraph.playbackPreparerProvider(component));
        // Each Optional.of here wraps a present value, so none of these optionals is ever empty
        // from this binding.
        Optional optionalDep3 = Optional.of(LazyValues.of(AccountServiceGraph.customActionProvider(component)));
        Optional optionalDep4 = Optional.of(AccountServiceGraph.createPlaybackExtension(component));
        // The cast feature toggle is resolved now, not deferred, even though it is wrapped in an
        // Optional.
        Optional optionalDep5 = Optional.of((FeatureToggle) AccountServiceGraph.castFeatureToggleProvider(component).get());
        Optional optionalDep6 = Optional.of((FeatureToggle) AccountServiceGraph.secondaryFeatureToggleProvider(component).get());
        Optional optionalDep7 = Optional.of(LazyValues.of(AccountServiceGraph.ratingCallbackProvider(component)));
        Optional optionalDep8 = Optional.of(AccountServiceGraph.createMediaButtonReceiver(component));
        Provider2 providerDep53 = AccountServiceGraph.playbackServiceProvider(component);
        Provider2 providerDep54 = AccountServiceGraph.errorReporterProvider(component);
        Provider2 providerDep55 = AccountServiceGraph.sleepTimerProvider(component);
        UserPreferenceSync userPreferenceSyncDep = (UserPreferenceSync) AccountServiceGraph.userPreferenceSyncProvider(component).get();
        LibraryRefresher libraryRefresherDep = (LibraryRefresher) AccountServiceGraph.libraryRefresherProvider(component).get();
        ActivityTracker activityTrackerDep3 = (ActivityTracker) AccountServiceGraph.activityTrackerProvider(component).get();
        MetadataFetcher metadataFetcherDep = (MetadataFetcher) AccountServiceGraph.metadataFetcherProvider(component).get();
        MediaItemFactory mediaItemFactoryDep = (MediaItemFactory) AccountServiceGraph.mediaItemFactoryProvider(component).get();
        ConnectivityTracker connectivityTrackerDep4 = (ConnectivityTracker) AccountServiceGraph.connectivityTrackerProvider(component).get();
        LyricsRepository lyricsRepositoryDep = (LyricsRepository) AccountServiceGraph.lyricsRepositoryProvider(component).get();
        // Fetched from a getter on the component rather than a provider.
        WorkerConfig workerConfigDep = AccountServiceGraph.getWorkerConfig(component);
        FeatureFlags featureFlagsDep12 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).get();
        LibraryQueueManager libraryQueueManagerDep = (LibraryQueueManager) AccountServiceGraph.libraryQueueManagerProvider(component).get();
        LazyValue lazyValueDep27 = LazyValues.of(AccountServiceGraph.searchSuggestionsProvider(component));
        LazyValue lazyValueDep28 = LazyValues.of(AccountServiceGraph.recommendationsProvider(component));
        // The coordinator is deferred to avoid resolving case 632 while the session is built.
        LazyValue lazyValueDep29 = LazyValues.of(AccountServiceGraph.playbackCoordinatorProvider(component));
        MusicSearchIndex musicSearchIndexDep = (MusicSearchIndex) AccountServiceGraph.musicSearchIndexProvider(component).get();
        PlayerState playerStateDep2 = (PlayerState) AccountServiceGraph.playerStateProvider(component).get();
        AppSettings appSettingsDep8 = (AppSettings) AccountServiceGraph.appSettingsProvider(component).get();
        Handler handlerDep2 = (Handler) AccountServiceGraph.handlerProvider(component).get();
        Executor executorDep21 = (Executor) AccountServiceGraph.mainExecutorProvider(component).get();
        DispatcherHolder dispatcherHolderDep5 = (DispatcherHolder) AccountServiceGraph.backgroundDispatcherHolderProvider(component).get();
        Executor executorDep22 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        ExperimentConfig experimentConfigDep4 = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(component).get();
        // Argument order must match the constructor exactly; many arguments share the types
        // Optional, LazyValue, Provider2 and Executor, so a swap still compiles.
        return new PlaybackSession(context19, audioSessionConfigDep, lazyValueDep25, providerDep51, providerDep52,
                                   featureToggleDep4, lazyValueDep26, optionalDep3, optionalDep4, optionalDep5,
                                   optionalDep6, optionalDep7, optionalDep8, providerDep53, providerDep54,
                                   providerDep55, userPreferenceSyncDep, libraryRefresherDep, activityTrackerDep3,
                                   metadataFetcherDep, mediaItemFactoryDep, connectivityTrackerDep4,
                                   lyricsRepositoryDep, workerConfigDep, featureFlagsDep12, libraryQueueManagerDep,
                                   lazyValueDep27, lazyValueDep28, lazyValueDep29, musicSearchIndexDep,
                                   playerStateDep2, appSettingsDep8, handlerDep2, executorDep21,
                                   dispatcherHolderDep5, executorDep22, experimentConfigDep4);

      case 699:
        FeatureToggle featureToggleDep5 = (FeatureToggle) AccountServiceGraph.featureToggleProvider(component).get();
        return PlaybackFeatureModule.provide(featureToggleDep5);

      default:
        // Reached only when the instance was built with an id outside 600 to 699; the id is the
        // assertion message.
        throw new AssertionError(bindingId);
    }
  }

  // Binding ids are grouped in blocks of 100; each block has its own factory method.
  @Override public final Object get() {
    // Integer division picks the block, so id 250 gives 2 and goes to create6(). Negative ids from
    // -99 to -1 give 0, and any block of 16 or above falls to default.
    switch (bindingId / 100) {
      case 0:  return provide0();
      case 1:  return create();
      case 2:  return create6();
      case 3:  return provide2();
      case 4:  return create7();
      case 5:  return create8();
      case 6:  return create9();
      case 10: return createInstance();
      case 13: return createBinding();
      case 7: case 8: case 9: case 11: case 12: case 14: case 15:
        return new BindingProviderCases2(component, bindingId).dispatch();
      default: return create5();
    }
  }

  /**
   * Creates one dependency per instance, chosen by bindingId, and builds it from the providers
   * exposed by component. Calls of the form provider.a() resolve a dependency at construction time.
   * Passing the provider itself leaves resolution to the consumer, so the consumer can fetch it
   * later or repeatedly.
   */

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
            LazyProvider.of(AccountServiceGraph.backgroundTaskProvider(component)),
            LazyProvider.of(AccountServiceGraph.foregroundTaskProvider(component)));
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
        LazyProvider.of(AccountServiceGraph.statusReporterProvider(component));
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
            LazyProvider.of(AccountServiceGraph.downloadNotifierProvider(component)));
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
        bmag logFlusher = LazyProvider.of(AccountServiceGraph.logFlusherProvider(component));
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
            LazyProvider.of(AccountServiceGraph.logFilterConfigProvider(component)),
            LazyProvider.of(AccountServiceGraph.logFilterOverridesProvider(component)));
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
            LazyProvider.of(AccountServiceGraph.errorReporterProvider(component)),
            (OfflineStore) AccountServiceGraph.offlineStoreProvider(component).a());
      }
      case 1045: {
        // These two lines wrap the same experimentConfigProvider twice, so DownloadManager
        // receives two handles to one source under its two parameter roles.
        bmag experimentConfig = LazyProvider.of(AccountServiceGraph.experimentConfigProvider(component));
        bmag experimentSettings = LazyProvider.of(AccountServiceGraph.experimentConfigProvider(component));
        bmag cacheDirectory = LazyProvider.of(AccountServiceGraph.cacheDirectoryProvider(component));
        bmag downloadScheduler = LazyProvider.of(AccountServiceGraph.downloadSchedulerProvider(component));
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
        // The search index is wrapped by LazyProvider.of rather than resolved, so SearchIndexLoader
        // receives the wrapped handle.
        return new SearchIndexLoader(LazyProvider.of(AccountServiceGraph.searchIndexProvider(component)));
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
            com.google.common.base.Optional.of(OfflineModeDefaults.create()),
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
            com.google.common.base.Optional.of(OfflineModeDefaults.create()),
            (TimeSource) AccountServiceGraph.timeSourceProvider(component).a(),
            (OfflineSettings) AccountServiceGraph.offlineSettingsProvider(component).a(),
            AccountServiceGraph.getDispatcherConfig(component));
      }
      case 1066: {
        // Several collaborators are passed as providers and only resolved when OfflineVideoManager
        // asks, which matters where those bindings depend back on this one.
        return new OfflineVideoManager(
            AccountServiceGraph.videoDownloaderProvider(component),
            LazyProvider.of(AccountServiceGraph.videoMetadataProvider(component)),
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
        // The offline store is wrapped by LazyProvider.of before it is handed over, instead of being
        // resolved.
        return new TransferWatcher(LazyProvider.of(AccountServiceGraph.offlineStoreProvider(component)));
      }
      // An id with no case here is a wiring error, so it fails at once with an AssertionError that
      // carries the id instead of returning null to the caller.
      default: throw new AssertionError(bindingId);
    }
  }

	/**
	 * Provider whose instance is chosen by bindingId; each id from 1300 to 1399 maps to one case of
	 * createBinding.
	 */

	// Builds the instance for the binding selected by bindingId.
	private final Object createBinding() {
		int id = this.bindingId;
		// Any id outside 1300 to 1399 reaches the default branch and fails with an AssertionError
		// carrying the id.
		switch (id) {
			case 1300:
				AccountServiceGraph graph = this.component;
				return ExecutorFactory.create(graph.dataProvider, graph.executorSettingsProvider);

			case 1301:
				MetricRecorder metricRecorder1 = (MetricRecorder) this.component.metricRecorderProvider.get();
				graph = this.component;
				Provider2 metricsSink = graph.metricsSinkProvider;
				Provider2 logSink = graph.logSinkProvider;
				Provider2 configLoader = graph.configLoaderProvider;
				Provider2 clock = graph.clockProvider;
				graph.prepareMetricSink();
				return new MetricSink(metricRecorder1, metricsSink, logSink, configLoader, configLoader, clock);

			case 1302:
				// The check only asserts that the source provider is non-null; the receiver itself
				// comes from receiverProvider.
				Checks.checkNotNull(this.component.receiverSourceProvider);
				return ReceiverFactory.create(this.component.receiverProvider);

			case 1303:
				Checks.checkNotNull(this.component.settingsSourceProvider);
				SettingsHolder settingsHolder1 = (SettingsHolder) this.component.settingsHolderProvider.get();
				// getClass() forces a NullPointerException here if the provider returned null, so
				// a null never leaves this case.
				settingsHolder1.getClass();
				return settingsHolder1;

			case 1304:
				Executor executor = (Executor) this.component.configExecutorProvider.get();
				ConfigLoader configLoader1 = (ConfigLoader) this.component.configLoaderProvider.get();
				TimeSource timeSource1 = (TimeSource) this.component.configTimeSourceProvider.get();
				return new ConfigHolder();

			case 1305:
				return ThreadPool.create(Dispatchers.MAIN);

			case 1306:
				Checks.checkNotNull(this.component.viewModelSourceProvider);
				ViewModelHolder viewModelHolder1 = (ViewModelHolder) this.component.viewModelHolderProvider.get();
				viewModelHolder1.getClass();
				return viewModelHolder1;

			case 1307:
				LayoutState layoutState1 = (LayoutState) this.component.layoutStateProvider.get();
				layoutState1.getClass();
				return layoutState1;

			case 1308:
				// Cases 1308 and 1310 both read stateProvider and cast the result to different
				// types, so its object must be both a DisplayState and a ScrollState.
				Checks.checkNotNull(this.component.stateSourceProvider);
				DisplayState displayState1 = (DisplayState) this.component.stateProvider.get();
				displayState1.getClass();
				return displayState1;

			case 1309:
				return new RenderState();

			case 1310:
				Checks.checkNotNull(this.component.stateSourceProvider);
				ScrollState scrollState1 = (ScrollState) this.component.stateProvider.get();
				scrollState1.getClass();
				return scrollState1;

			case 1311:
				CounterCollector counterCollector1 = (CounterCollector) this.component.counterCollectorProvider.get();
				graph = this.component;
				Provider2 viewGroupChildren = graph.viewGroupChildrenProvider;
				Provider2 viewGroupLayout = graph.viewGroupLayoutProvider;
				Provider2 viewGroupStyle = graph.viewGroupStyleProvider;
				Provider2 viewGroupBinding = graph.viewGroupBindingProvider;
				Provider2 viewGroupAdapter = graph.viewGroupAdapterProvider;
				Provider2 viewGroupState = graph.viewGroupStateProvider;
				// The kernel is wrapped lazily, so it is resolved on first use rather than when
				// the model is built.
				LazyValue lazyRef1 = LazyProvider.of(graph.kernelProvider);
				return new ViewGroupModel(counterCollector1, viewGroupChildren, viewGroupLayout, viewGroupStyle, viewGroupBinding, viewGroupAdapter, viewGroupState, lazyRef1);

			case 1312:
				Context context = (Context) this.component.contextProvider.get();
				graph = this.component;
				Provider2 cache = graph.cacheProvider;
				timeSource1 = (TimeSource) graph.timeSourceProvider.get();
				EventBus eventBus1 = (EventBus) this.component.eventBusProvider.get();
				graph = this.component;
				Provider2 streamState = graph.streamStateProvider;
				Provider2 activityState = graph.activityStateProvider;
				Provider2 cacheController = graph.cacheControllerProvider;
				TaskScheduler taskScheduler1 = (TaskScheduler) graph.schedulerProvider.get();
				return new ActivityHelper(context, cache, timeSource1, eventBus1, streamState, activityState, cacheController, taskScheduler1);

			case 1313:
				return new ClockHelper();

			case 1314:
				RequestContext requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				ResultBuilder resultBuilder1 = (ResultBuilder) this.component.resultBuilderProvider.get();
				FlagReader flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				Provider2 resultFetcher = graph.resultFetcherProvider;
				Provider2 resultParser = graph.resultParserProvider;
				Provider2 resultListener = graph.resultListenerProvider;
				// The Optional result is discarded, so the extras provider is not passed to
				// ResultHolder.
				Optional.of(graph.resultExtrasProvider);
				return new ResultHolder(requestContext1, resultBuilder1, resultFetcher, resultParser, resultListener);

			case 1315:
				NetworkSession networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new ResultBuilder(networkSession1);

			case 1316:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				CacheStore cacheStore1 = (CacheStore) this.component.cacheStoreProvider.get();
				return new CacheWriter(networkSession1, cacheStore1);

			case 1317:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new CacheStore(networkSession1);

			case 1318:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				RequestCache requestCache1 = (RequestCache) this.component.requestCacheProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				Provider2 backgroundExecutor = graph.backgroundExecutorProvider;
				Provider2 reporterSink = graph.reporterSinkProvider;
				return new EventReporter(networkSession1, flagReader1, backgroundExecutor, reporterSink);

			case 1319:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new RequestCache(networkSession1);

			case 1320:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				StreamBuffer streamBuffer1 = (StreamBuffer) this.component.streamBufferProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				Provider2 tokenStore = this.component.tokenStoreProvider;
				return new TokenSource(networkSession1, streamBuffer1, flagReader1, tokenStore);

			case 1321:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				graph = this.component;
				Provider2 accountFlag = graph.accountFlagProvider;
				flagReader1 = (FlagReader) graph.flagReaderProvider.get();
				return new StreamBuffer(networkSession1, accountFlag, flagReader1);

			case 1322:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				graph = this.component;
				Provider2 playerState = graph.playerStateProvider;
				Provider2 scheduler = graph.schedulerProvider;
				flagReader1 = (FlagReader) graph.flagReaderProvider.get();
				return new PlayerController(playerState, scheduler);

			case 1323:
				return new NativeCrashDetectorUtil();

			case 1324:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				Provider2 logger = this.component.loggerProvider;
				return new LoggerAdapter(logger);

			case 1325:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new ToastPresenter();

			case 1326:
				return new SchedulerHost();

			case 1327:
				PreferenceStore preferenceStore1 = (PreferenceStore) this.component.preferenceStoreProvider.get();
				ItemSink itemSink1 = (ItemSink) this.component.itemSinkProvider.get();
				ItemSource itemSource1 = (ItemSource) this.component.itemSourceProvider.get();
				return new CrashReporter(preferenceStore1, itemSource1);

			case 1328:
				return new ItemSink();

			case 1329:
				return new ItemSource(this);

			case 1330:
				return new ThreadController();

			case 1331:
				return new BatteryMonitor();

			case 1332:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new SyncTask();

			case 1333:
				context = (Context) this.component.contextProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				FileCache fileCache1 = (FileCache) this.component.fileCacheProvider.get();
				Object dependency = this.component.cacheReaderProvider.get();
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				cache = this.component.cacheProvider;
				CacheReader cacheReader1 = (CacheReader) dependency;
				return new Downloader(context, requestContext1, fileCache1, cacheReader1, taskScheduler1, cache);

			case 1334:
				context = (Context) this.component.contextProvider.get();
				ActivityHelper2 activityHelper2 = (ActivityHelper2) this.component.activityHelper2Provider.get();
				return new FileCache(context, activityHelper2);

			case 1335:
				context = (Context) this.component.contextProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				dependency = this.component.networkCacheProvider.get();
				AccountFlag accountFlag1 = (AccountFlag) this.component.accountFlagProvider.get();
				fileCache1 = (FileCache) this.component.fileCacheProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				NetworkCache networkCache1 = (NetworkCache) dependency;
				return new CacheReader(context, timeSource1, networkCache1, accountFlag1, fileCache1, requestContext1, flagReader1);

			case 1336:
				context = (Context) this.component.contextProvider.get();
				return new NetworkCache(context);

			case 1337:
				context = (Context) this.component.contextProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				graph = this.component;
				scheduler = graph.schedulerProvider;
				accountFlag1 = (AccountFlag) graph.accountFlagProvider.get();
				graph = this.component;
				Provider2 playbackQueue = graph.playbackQueueProvider;
				cache = graph.cacheProvider;
				Provider2 playbackState = graph.playbackStateProvider;
				SignalSource signalSource1 = (SignalSource) graph.signalSourceProvider.get();
				Provider2 playbackPolicy = this.component.playbackPolicyProvider;
				return new PlaybackScheduler(context, requestContext1, scheduler, accountFlag1, playbackQueue, cache, playbackState, signalSource1, playbackPolicy);

			case 1338:
				graph = this.component;
				Application application = graph.getApplication();
				eventBus1 = (EventBus) graph.eventBusProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				// executorProvider is read twice and cast to both ScheduledExecutorService and
				// ListeningExecutor, so its object must implement both.
				ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.component.executorProvider.get();
				ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.executorProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				cache = graph.cacheProvider;
				Provider2 syncScheduler = graph.syncSchedulerProvider;
				Provider2 syncChannel = graph.syncChannelProvider;
				Provider2 syncStore = graph.syncStoreProvider;
				Provider2 syncConfig = graph.syncConfigProvider;
				Provider2 syncStats = graph.syncStatsProvider;
				return new SyncTask2(application, eventBus1, timeSource1, scheduledService, listeningExecutor1, flagReader1, cache, syncScheduler, syncChannel, syncStore, syncConfig, syncStats);

			case 1339:
				context = (Context) this.component.contextProvider.get();
				graph = this.component;
				syncChannel = graph.syncChannelProvider;
				Provider2 channelState = graph.channelStateProvider;
				Provider2 preferenceStore = graph.preferenceStoreProvider;
				return new ChannelHolder(context, syncChannel, channelState, preferenceStore);

			case 1340:
				cache = this.component.cacheProvider;
				return new TimerProvider(cache);

			case 1341:
				LifecycleOwner lifecycleOwner = (LifecycleOwner) this.component.lifecycleOwnerProvider.get();
				Lifecycle lifecycle = lifecycleOwner.getLifecycle();
				// getClass() throws a NullPointerException if the owner reports no lifecycle.
				lifecycle.getClass();
				return lifecycle;

			case 1342:
				return new AccountHolder();

			case 1343:
				context = (Context) this.component.contextProvider.get();
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				signalSource1 = (SignalSource) this.component.signalSourceProvider.get();
				return new ReceiverRegistry();

			case 1344:
				WallClock wallClock1 = (WallClock) this.component.wallClockProvider.get();
				return new WidgetInfoHolder(wallClock1);

			case 1345:
				return WidgetInfoFactory.createWidgetInfo(this.component.getApplication());

			case 1346:
				LazyValue lazyRef2 = LazyProvider.of(this.component.contextProvider);
				LazyValue lazyRef3 = LazyProvider.of(this.component.executorProvider);
				return new ProviderPair(lazyRef2, lazyRef3);

			case 1347:
				lazyRef2 = LazyProvider.of(this.component.contextProvider);
				return new SingleProvider(lazyRef2);

			case 1348:
				lazyRef2 = LazyProvider.of(this.component.preferenceStoreProvider);
				lazyRef3 = LazyProvider.of(this.component.clientConfigProvider);
				LazyValue lazyRef4 = LazyProvider.of(this.component.executorHolderProvider);
				return new TripleProvider(lazyRef2, lazyRef3, lazyRef4);

			case 1349:
				graph = this.component;
				Provider2 featureRegistry = graph.featureRegistryProvider;
				Provider2 experimentConfig = graph.experimentConfigProvider;
				ConfigRegistry configRegistry1 = (ConfigRegistry) graph.configRegistryProvider.get();
				graph = this.component;
				IdentityHandle identityHandle = AccountServiceGraph.createIdentity(graph);
				ScopedExecutor scopedExecutor1 = (ScopedExecutor) graph.scopedExecutorProvider.get();
				graph = this.component;
				Provider2 experimentState = graph.experimentStateProvider;
				Provider2 featureOverrides = graph.featureOverridesProvider;
				Provider2 experimentListener = graph.experimentListenerProvider;
				Map flagMap = AccountServiceGraph.createFlagMap(graph);
				return new ExperimentPolicy(featureRegistry, experimentConfig, configRegistry1, identityHandle, scopedExecutor1, experimentState, featureOverrides, experimentListener, flagMap);

			case 1350:
				graph = this.component;
				Provider2 featureSource = graph.featureSourceProvider;
				WidgetInfoHolder2 widgetInfoHolder2 = (WidgetInfoHolder2) graph.widgetInfoProvider.get();
				graph = this.component;
				Provider2 featureGateConfig = graph.featureGateConfigProvider;
				Provider2 featureGateState = graph.featureGateStateProvider;
				scopedExecutor1 = (ScopedExecutor) graph.scopedExecutorProvider.get();
				return new FeatureGate(featureSource, widgetInfoHolder2, featureGateConfig, featureGateState, scopedExecutor1);

			case 1351:
				FeatureRegistry featureRegistry1 = (FeatureRegistry) this.component.featureRegistryProvider.get();
				featureOverrides = this.component.featureOverridesProvider;
				return new FeatureSet(featureRegistry1, featureOverrides);

			case 1352:
				configRegistry1 = (ConfigRegistry) this.component.configRegistryProvider.get();
				AccountStore accountStore1 = (AccountStore) this.component.accountStoreProvider.get();
				CacheController cacheController1 = (CacheController) this.component.cacheControllerProvider.get();
				graph = this.component;
				identityHandle = AccountServiceGraph.createIdentity(graph);
				ServiceRegistry serviceRegistry1 = (ServiceRegistry) graph.serviceRegistryProvider.get();
				return new ExperimentBinder(configRegistry1, accountStore1, cacheController1, identityHandle, serviceRegistry1);

			case 1353:
				featureRegistry1 = (FeatureRegistry) this.component.featureRegistryProvider.get();
				return new FeatureWrap(featureRegistry1);

			case 1354:
				SessionSource sessionSource1 = this.component.sessionHandle();
				return new SessionWrap(sessionSource1);

			case 1355:
				graph = this.component;
				// The container is created anew on each call and is not shared between instances.
				return Mapper.create(graph.createContainer(), (ClientConfig) graph.clientConfigProvider.get());

			case 1356:
				context = (Context) this.component.contextProvider.get();
				return new JavaRuntime$AndroidManifestLoader(context);

			case 1357:
				AppStatus appStatus1 = (AppStatus) this.component.appStatusProvider.get();
				RequestQueue requestQueue1 = (RequestQueue) this.component.requestQueueProvider.get();
				AnalyticsClient analyticsClient1 = (AnalyticsClient) this.component.analyticsClientProvider.get();
				preferenceStore1 = (PreferenceStore) this.component.preferenceStoreProvider.get();
				HttpClientFactory httpClientFactory1 = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
				return new CredentialRepo(appStatus1, requestQueue1, analyticsClient1, preferenceStore1, httpClientFactory1);

			case 1358:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				return ComponentsFactory.create(flagReader1, graph.componentsSourceProvider, graph.componentsConfigProvider);

			case 1359:
				graph = this.component;
				Provider2 resolverSource = graph.resolverSourceProvider;
				executor = (Executor) graph.executorProvider.get();
				ResolverProvider resolverProvider1 = (ResolverProvider) this.component.resolverProviderBinding.get();
				return new Resolver(resolverSource, executor, resolverProvider1);

			case 1360:
				Provider2 resolverSettings = this.component.resolverSettingsProvider;
				return new ResolverProvider(resolverSettings);

			case 1361:
				context = (Context) this.component.contextProvider.get();
				ScopedExecutor settingsExecutor = (ScopedExecutor) this.component.executorProvider.get();
				ScopedExecutor backgroundScopedExecutor = (ScopedExecutor) this.component.backgroundExecutorProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				String appName = AccountServiceGraph.getDefaultAppName();
				DataStoreClient dataStoreClient1 = (DataStoreClient) graph.dataStoreClientProvider.get();
				// The override is always empty here, so the mapper never runs and the store is
				// always enabled.
				Optional bootstrapOverride = Optional.empty();
				int flagDefault = FlagReader.DEFAULT_FLAG;
				// The flag picks the executor the settings store runs on.
				int executorMode = flagReader1.getIntFlag(268573358);
				if (executorMode == 1) {
					settingsExecutor = backgroundScopedExecutor;
				} else if (executorMode == 2) {
					settingsExecutor = new ScopedExecutorImpl();
				}

				// The default of true applies whenever no bootstrap override is present.
				boolean enabled = (Boolean) bootstrapOverride.map(new BootstrapFlagMapper()).orElse(true);

				// The store file is built as common/common_settings_bootstrap.pb under the
				// context's storage.
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setDirectory("common");
				schemaBuilder.setFileName("common_settings_bootstrap.pb");
				Uri uri = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setSchema(Constants.DEFAULT);
				optionsBuilder.setUri(uri);
				optionsBuilder.setEnabled(enabled);
				PrefsStoreBuilder prefsBuilder = PrefsStoreFactory.builder(context, settingsExecutor);
				// The preferences file name must match the app's default preferences name so the
				// migration reads the file the app already writes.
				prefsBuilder.prefsName = appName;
				prefsBuilder.applyDefaults();
				// Only this one key is carried over from SharedPreferences into the new store.
				prefsBuilder.addKey("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count");
				prefsBuilder.setMigration(new StartupCrashCountMigration());
				optionsBuilder.addMigration(prefsBuilder.build());
				// The store opens asynchronously; UncaughtTracker receives the pending future, not
				// a loaded value.
				SettingsFuture settingsFuture = FutureConverter.convert(dataStoreClient1.open(optionsBuilder.build()));
				Constants defaults = Constants.DEFAULT;
				return new UncaughtTracker(settingsFuture, defaults);

			case 1362:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				FlagHolder flagHolder1 = (FlagHolder) this.component.flagHolderProvider.get();
				playerState = this.component.playerStateProvider;
				return new ResultSink(flagReader1, flagHolder1, playerState);

			case 1363:
				graph = this.component;
				Provider2 tokenFetcher = graph.tokenFetcherProvider;
				Provider2 tokenConfig = graph.tokenConfigProvider;
				Provider2 tokenRefresh = graph.tokenRefreshProvider;
				Provider2 executorBinding = graph.executorProvider;
				return new TokenCache(tokenFetcher, tokenConfig, tokenRefresh, executorBinding);

			case 1364:
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				graph = this.component;
				accountFlag = graph.accountFlagProvider;
				cacheController = graph.cacheControllerProvider;
				executor = (Executor) graph.executorProvider.get();
				return new TaskRunner(taskScheduler1, accountFlag, cacheController, executor);

			case 1365:
				return new ValueHolder();

			case 1366:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				scheduledService = (ScheduledExecutorService) this.component.scopedExecutorProvider.get();
				return Workers.create(flagReader1, scheduledService);

			case 1367:
				return new LatchHolder();

			case 1368:
				graph = this.component;
				AnnotationSource annotationSource = graph.createAnnotationSource();
				RendererConfig rendererConfig1 = (RendererConfig) graph.rendererConfigProvider.get();
				return new AnnotationRegistry(annotationSource, rendererConfig1);

			case 1369:
				context = (Context) this.component.contextProvider.get();
				eventBus1 = (EventBus) this.component.eventBusProvider.get();
				ChannelProvider channelProvider1 = (ChannelProvider) this.component.channelProviderBinding.get();
				graph = this.component;
				Provider2 managerConfig = graph.managerConfigProvider;
				DbStore dbStore1 = (DbStore) graph.dbStoreProvider.get();
				ThreadFactory2 threadFactory1 = (ThreadFactory2) this.component.threadFactoryProvider.get();
				return new Manager(context, eventBus1, channelProvider1, managerConfig, dbStore1, threadFactory1);

			case 1370:
				context = (Context) this.component.contextProvider.get();
				// A new ViewFactory is built from the shared context on every call.
				return new ViewFactory(context);

			case 1371:
				Checks settingsCheck = Checks.checkNotNull(this.component.settingsFlowSourceProvider);
				Checks overrideCheck = Checks.checkNotNull(this.component.settingsFlowOverrideProvider);
				graph = this.component;
				Provider2 settingsStore = graph.settingsFlowStoreProvider;
				Provider2 settingsListener = graph.settingsFlowListenerProvider;
				Provider2 flagReaderBinding = graph.flagReaderProvider;
				PlaybackHandler playbackHandler1 = (PlaybackHandler) graph.playbackHandlerProvider.get();
				ErrorHandler errorHandler1 = (ErrorHandler) this.component.errorHandlerProvider.get();
				return new SettingsFlow2(settingsCheck, overrideCheck, settingsStore, settingsListener, flagReaderBinding, playbackHandler1, errorHandler1);

			case 1372:
				graph = this.component;
				Provider2 policySource = graph.policySourceProvider;
				ClockSource clockSource1 = (ClockSource) graph.clockSourceProvider.get();
				return new PolicyFile2(policySource, clockSource1);

			case 1373:
				context = (Context) this.component.contextProvider.get();
				// The Timeout is built on the main dispatcher, and its result is cast to
				// TimeoutPolicy.
				return (TimeoutPolicy) Dispatchers.MAIN.run(new Timeout(context));

			case 1374:
				QueueFactory queueFactory1 = (QueueFactory) this.component.queueFactoryProvider.get();
				DiskCache diskCache1 = (DiskCache) this.component.diskCacheProvider.get();
				graph = this.component;
				ThreadHolder threadHolder1 = Clocks.create();
				ExecutorService executorService1 = (ExecutorService) graph.executorProvider.get();
				ExecutorService executorService2 = (ExecutorService) this.component.scopedExecutorProvider.get();
				// Both executors are passed as present Optionals; the disk cache comes from
				// diskCacheProvider, so case 1375 runs before this queue is built.
				requestQueue1 = queueFactory1.createQueue(diskCache1, new CacheListener(threadHolder1, null), null, "glide-http-request-queue",
						Optional.of(executorService2), Optional.of(executorService1), NullPolicy.INSTANCE);
				requestQueue1.getClass();
				return requestQueue1;

			case 1375:
				context = (Context) this.component.contextProvider.get();
				Executor diskExecutor = (Executor) this.component.diskExecutorProvider.get();
				ExecutorHolder executorHolder1 = (ExecutorHolder) this.component.executorHolderProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				// The disk cache lives under the app cache directory, which the system may clear
				// when storage runs low.
				File cacheDir = context.getCacheDir();
				File file1 = new File(cacheDir, "glide_disk_cache");
				// Without a usable cache directory the disk cache is disabled.
				if (!file1.isDirectory() && !file1.mkdirs()) {
					diskCache1 = new NoOpCache();
				} else {
					flagDefault = FlagReader.DEFAULT_FLAG;
					// With the flag on, a FileDiskCache is used; with it off, a MemoryDiskCache
					// capped at 262144000 bytes, that is 250 MiB (250 * 1024 * 1024).
					boolean useFileCache = flagReader1.isEnabled(268507813);
					if (useFileCache) {
						diskCache1 = new FileDiskCache(file1, diskExecutor, executorHolder1);
					} else {
						diskCache1 = new MemoryDiskCache(file1, 262144000, diskExecutor, executorHolder1);
					}

					// initialize runs only on the two real caches and runs before the cache is
					// returned, so callers never see one that has not been set up.
					diskCache1.initialize();
				}

				return diskCache1;

			case 1376:
				graph = this.component;
				Provider2 analyticsClient = graph.analyticsClientProvider;
				ChannelRegistry channelRegistry1 = (ChannelRegistry) graph.channelRegistryProvider.get();
				Provider2 executorHolder = this.component.executorHolderProvider;
				return new QueueGuard(analyticsClient, channelRegistry1, executorHolder);

			case 1377:
				return new PlaybackHandler(this);

			case 1378:
				return new StartHandler(this);

			case 1379:
				return new StopHandler(this);

			case 1380:
				return new ErrorHandler(this);

			case 1381:
				return new ProgressHandler(this);

			case 1382:
				return new SeekHandler(this);

			case 1383:
				graph = this.component;
				return new AppInitializer((Context) graph.contextProvider.get(), (AnalyticsClient) this.component.analyticsClientProvider.get(),
						(TimeSource) this.component.timeSourceProvider.get(), (Executor) this.component.executorProvider.get(),
						(AppStatus2) this.component.appStatusMonitorProvider.get());

			case 1384:
				Empty empty = Empty.EMPTY;
				// getClass() guards against EMPTY being null, and every call returns the same
				// shared instance.
				empty.getClass();
				return empty;

			case 1385:
				context = (Context) this.component.contextProvider.get();
				MdxRouteSource mdxRouteSource1 = (MdxRouteSource) this.component.mdxRouteSourceProvider.get();
				MdxSessionSource mdxSessionSource1 = (MdxSessionSource) this.component.mdxSessionSourceProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				MdxNotificationSource mdxNotificationSource1 = (MdxNotificationSource) this.component.mdxNotificationSourceProvider.get();
				SessionManager sessionManager1 = (SessionManager) this.component.sessionManagerProvider.get();
				graph = this.component;
				Intent intent = AccountServiceGraph.buildMdxHelpIntent(graph);
				Provider2 notificationChannel = graph.mdxNotificationChannelProvider;
				MdxNotificationConfig notificationConfig = AccountServiceGraph.createNotificationConfig(graph);
				executor = (Executor) graph.notificationExecutorProvider.get();
				MdxNotificationLogger notificationLogger1 = (MdxNotificationLogger) this.component.mdxNotificationLoggerProvider.get();
				return new MdxNotificationController(context, mdxRouteSource1, mdxSessionSource1, timeSource1, mdxNotificationSource1, sessionManager1, intent, notificationChannel, notificationConfig, executor, notificationLogger1);

			case 1386:
				NotificationManagerWrapper notificationManager1 = (NotificationManagerWrapper) this.component.notificationManagerProvider.get();
				context = (Context) this.component.contextProvider.get();
				graph = this.component;
				int cacheVersion = graph.getCacheVersion();
				MdxNotificationStyle notificationStyle = AccountServiceGraph.createNotificationStyle(graph);
				// Optional.of throws a NullPointerException if the playback source provider
				// returns null.
				Optional playbackSource = Optional.of((MdxPlaybackSource) graph.mdxPlaybackSourceProvider.get());
				return new MdxNotificationBuilder(notificationManager1, context, cacheVersion, notificationStyle, playbackSource);

			case 1387:
				// This reads a boolean preference that defaults to false when the key is missing;
				// the value is autoboxed to a Boolean.
				boolean simulateError = ((SharedPreferences) this.component.sharedPreferencesProvider.get())
						.getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
				return simulateError;

			case 1388:
				return new DeferredValue(this.component.deferredValueProvider);

			case 1389:
				graph = this.component;
				GraphAccessor graphAccessor = new GraphAccessor(graph);
				return graphAccessor;

			case 1390:
				SharedPreferences sharedPreferences1 = (SharedPreferences) this.component.sharedPreferencesProvider.get();
				PreferenceEditor preferenceEditor1 = (PreferenceEditor) this.component.preferenceEditorProvider.get();
				AccountPreferences accountPreferences1 = (AccountPreferences) this.component.accountPreferencesProvider.get();
				accountFlag1 = (AccountFlag) this.component.accountFlagProvider.get();
				PreferenceMigrator preferenceMigrator1 = new PreferenceMigrator(sharedPreferences1, preferenceEditor1, accountPreferences1, accountFlag1);
				return preferenceMigrator1;

			case 1391:
				DownloadScheduler downloadScheduler1 = (DownloadScheduler) this.component.downloadSchedulerProvider.get();
				executor = (Executor) this.component.executorProvider.get();
				StreamStateHolder streamStateHolder1 = (StreamStateHolder) this.component.streamStateProvider.get();
				OfflineSettings offlineSettings1 = (OfflineSettings) this.component.offlineSettingsProvider.get();
				SessionKey sessionKey1 = AccountServiceGraph.createSessionKey(this.component);
				DownloadController downloadController1 = new DownloadController(downloadScheduler1, executor, streamStateHolder1, offlineSettings1, sessionKey1);
				return downloadController1;

			case 1392:
				executor = (Executor) this.component.executorProvider.get();
				ScopeHolder2 scopeHolder2 = (ScopeHolder2) this.component.scopeHolderProvider.get();
				DeviceSupport deviceSupport1 = (DeviceSupport) this.component.deviceSupportProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				InstanceCounter instanceCounter1 = (InstanceCounter) this.component.instanceCounterProvider.get();
				ExecutorBinder executorBinder1 = (ExecutorBinder) this.component.executorBinderProvider.get();
				DownloadManager downloadManager1 = new DownloadManager(executor, scopeHolder2, deviceSupport1, timeSource1, instanceCounter1, executorBinder1);
				return downloadManager1;

			case 1393:
				deviceSupport1 = DeviceSupport.DEFAULT;
				// Each call wraps DeviceSupport.DEFAULT in a new DeviceSupport.
				DeviceSupport deviceSupport2 = new DeviceSupport(deviceSupport1);
				return deviceSupport2;

			case 1394:
				// The counter is built with a fixed value of 20, and every call returns a new
				// counter.
				instanceCounter1 = new InstanceCounter(20);
				return instanceCounter1;

			case 1395:
				Alarm alarm1 = (Alarm) this.component.alarmProvider.get();
				AlarmHolder alarmHolder1 = new AlarmHolder(alarm1);
				return alarmHolder1;

			case 1396:
				IdentityStore identityStore1 = (IdentityStore) this.component.identityStoreProvider.get();
				IdentityRefresher identityRefresher1 = (IdentityRefresher) this.component.identityRefresherProvider.get();
				return IdentityModule.provideIdentity(identityStore1);

			case 1397:
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				IdentityFetcher identityFetcher1 = (IdentityFetcher) this.component.identityFetcherProvider.get();
				AppStatus2 appStatus2 = (AppStatus2) this.component.appStatusMonitorProvider.get();
				StatusReporter statusReporter1 = (StatusReporter) this.component.statusReporterProvider.get();
				identityRefresher1 = new IdentityRefresher();
				return identityRefresher1;

			case 1398:
				Provider2 identityFetcherConfig = this.component.identityFetcherConfigProvider;
				identityFetcher1 = new IdentityFetcher(identityFetcherConfig);
				return identityFetcher1;

			case 1399:
				graph = this.component;
				ListenableFuture future = (ListenableFuture) graph.pendingFutureProvider.get();
				ThreadFactory2 threadFactory2 = (ThreadFactory2) this.component.threadFactoryProvider.get();
				FutureTaskHandle futureTaskHandle = new FutureTaskHandle(future, threadFactory2);
				// The handle is registered with the graph before it is returned, so the graph
				// holds a reference to each handle it creates.
				AccountServiceGraph.bindFuture(graph, futureTaskHandle);
				return futureTaskHandle;

			default:
				// The id is carried in the error so a failure shows which binding was requested.
				throw new AssertionError(id);
		}
	}

	/**
	 * Hands out one object per binding id; which object is built depends only on bindingId, and each
	 * call builds a fresh one, so any caching has to happen outside this method.
	 */

	// Creates the instance for the bindings with ids 1600 to 1681.
	private final Object create5() {
		switch (bindingId) {
			case 1600: {
				Context context = (Context) component.contextProvider.get();
				DataStoreClient storeClient = (DataStoreClient) component.dataStoreClientProvider.get();
				FrequencyCapState defaultProto = FrequencyCapState.DEFAULT_INSTANCE;
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setModule("renderingui");
				schemaBuilder.setFileName("frequency_cap_proto.pb");
				Uri schemaDefinition = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setDefaultInstance(defaultProto);
				optionsBuilder.setEnabled(true);
				optionsBuilder.setUri(schemaDefinition);
				StoreOptions options = optionsBuilder.build();
				// The store client's result is converted before wrapping. FrequencyCapStore also
				// keeps defaultProto itself, so it should stay the same instance as the one given
				// to the options.
				StoreFuture store = FutureConverter.convert(storeClient.create(options));
				return new FrequencyCapStore(store, defaultProto);
			}
			case 1601:
				return new DefaultStateHolder();
			case 1602: {
				TraceSpan span = Tracer.beginSpan("provideExtensionRegistry");
				ExtensionRegistryLite registry;
				try {
					registry = ExtensionRegistryLite.getGeneratedRegistry();
				} catch (Throwable th) {
					try {
						span.close();
					} catch (Throwable th2) {
						th.addSuppressed(th2);
					}
					// Rethrows the original Throwable unchanged once the span is closed, so
					// callers see the lookup failure and not the close failure.
					throw th;
				}
				span.close();
				return registry;
			}
			case 1603:
				return new ExtensionFactory(this);
			case 1604: {
				ExperimentFlags exp404 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Optional.of(Boolean.valueOf(exp404.getBoolean(45641962L, false)));
			}
			case 1605: {
				ExperimentFlags exp405 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Optional.of(Boolean.valueOf(exp405.getBoolean(45650889L, false)));
			}
			case 1606: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return AccountBindings.provide(component.coreModule, account);
			}
			case 1607: {
				AbsentValue absent = AbsentValue.INSTANCE;
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				LazyValue renderingOptions = LazyProvider.of(component.renderingOptionsProvider);
				return ElementsRendering.create(absent, elementsEnabled, renderingOptions);
			}
			case 1608: {
				Provider2 commandHandler = component.commandHandlerProvider;
				return new CommandResolver(commandHandler);
			}
			case 1609: {
				ModelManager modelManager = (ModelManager) component.modelManagerProvider.get();
				return new ModelManagerHandle(modelManager);
			}
			case 1610: {
				Context context = (Context) component.contextProvider.get();
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
				ModelRequestHandler handler = new ModelRequestHandler(requestFactory, responseParser);
				return new ModelManager(context, handler);
			}
			case 1611:
				return new ModelFactory(this);
			case 1612:
				return new RendererFactory(this);
			case 1613:
				return new ControllerFactory(this);
			case 1614:
				return new SessionFactory(this);
			case 1615: {
				ExperimentFlags exp403 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return (exp403.getBoolean(45419603L, false)) ? FullElementsMode.INSTANCE : LegacyElementsMode.INSTANCE;
			}
			case 1616:
				return ElementsOptions.create(OptionalValue.of(component.elementsConfig()));
			case 1617:
				return new AccountTaskFactory(this);
			case 1618: {
				RenderingModule module = component.renderingModule;
				return RenderingCacheBindings.provide(module, RenderingPoolBindings.provide(module, component.renderingPoolProvider));
			}
			case 1619: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				Context context = (Context) component.contextProvider.get();
				return RenderingAccountBindings.provide(component.renderingModule, account, context);
			}
			case 1620: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return new AccountRenderer(account);
			}
			case 1621:
				return new RenderingStats();
			case 1622: {
				LazyValue container = LazyProvider.of(component.containerProvider);
				ExperimentFlags flags = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				OptionalValue wearableConfig = OptionalValue.of(flags.getWearableConfig());
				return new WearableBridge(container, wearableConfig);
			}
			case 1623: {
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				ProtoStorage protoStorage = (ProtoStorage) component.protoStorageProvider.get();
				ExecutorService executor = (ExecutorService) component.backgroundExecutorProvider.get();
				PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new PlaybackLogger(requestFactory, sessionStore, mediaLoader, protoStorage, executor, playbackMonitor, timeSource);
			}
			case 1624: {
				Provider2 requestFactory = component.requestFactoryProvider;
				SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				ProtoStorage protoStorage = (ProtoStorage) component.protoStorageProvider.get();
				ExecutorService executor = (ExecutorService) component.backgroundExecutorProvider.get();
				PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				Context context = (Context) component.contextProvider.get();
				return new PlaybackLoggerFactory(requestFactory, sessionStore, mediaLoader, protoStorage, executor, playbackMonitor, timeSource, context);
			}
			case 1625:
				return new StorageTaskFactory(this);
			case 1626:
				return new SyncTaskFactory(this);
			case 1627: {
				OptionalValue elementsDebug = OptionalValue.of((Boolean) component.elementsDebugProvider.get());
				OptionalValue elementsLogging = OptionalValue.of((Boolean) component.elementsLoggingProvider.get());
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				return ElementsFeatureSet.create(elementsDebug, elementsLogging, elementsEnabled, component.elementsFeatures(),
						component.commandHandlerProvider, OptionalValue.of(component.textScaleOption()),
						OptionalValue.of(component.layoutOption()), OptionalValue.of(component.renderOption()),
						OptionalValue.of(component.imageOption()), OptionalValue.of(component.animationOption()),
						OptionalValue.of(component.accessibilityOption()));
			}
			case 1628: {
				NativeLibraryLoader module = (NativeLibraryLoader) component.nativeLoaderProvider.get();
				Context context = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				return false;
			}
			case 1629: {
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				return ElementsLoggingConfig.create(elementsEnabled, component.loggingConfigProvider);
			}
			case 1630: {
				int defaultMode = ElementsRuntime.DEFAULT_MODE;
				Context context = (Context) component.contextProvider.get();
				RuntimeOptions runtimeOptions = (RuntimeOptions) component.runtimeOptionsProvider.get();
				Object deviceInfoDefault = DeviceInfo.DEFAULT;
				DeviceInfo deviceInfo = new DeviceInfo((Context) component.contextProvider.get());
				return new ElementsRuntime(context, runtimeOptions, deviceInfo);
			}
			case 1631: {
				FontSource fontSource = (FontSource) component.fontSourceProvider.get();
				return new RuntimeOptions();
			}
			case 1632:
				return SingletonMaps.of("call_block_method", (ForeignFunction) component.foreignFunctionProvider.get());
			case 1633: {
				Container container = (Container) component.containerProvider.get();
				int initValue = InitConstants.VALUE;
				return BlocksFfi.create(container);
			}
			case 1634: {
				boolean show = ((Boolean) component.blocksEnabledProvider.get()).booleanValue();
				ExperimentFlags mot = (ExperimentFlags) component.flagsProvider.get();
				return show && mot.getBoolean(45416565L, false);
			}
			case 1635: {
				Optional debugController = Optional.of(component.debugController());
				Optional scriptEngineFactory = Optional.of((ScriptEngineFactory) component.scriptEngineFactoryProvider.get());
				Optional enableJsController = Optional.of((Boolean) component.jsControllerEnabledProvider.get());
				Optional firstLimit = Optional.of((int) ((ExperimentFlags) component.flagsProvider.get()).getLong(45416566L));
				Optional secondLimit = Optional.of((int) ((ExperimentFlags) component.flagsProvider.get()).getLong(45416567L));
				// These are passed as suppliers rather than values, so the counters are read
				// whenever the config asks for them, not once at creation.
				Supplier disposeCount = DebugCounters::jsControllerCreateDisposeCount;
				Supplier cacheSize = DebugCounters::djinniProxyCacheSize;
				return new ElementsDebugConfig(debugController, scriptEngineFactory, enableJsController, firstLimit, secondLimit, disposeCount, cacheSize);
			}
			case 1636: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
				return new ScriptEngineFactory(timeSource, executor);
			}
			case 1637: {
				ExperimentFlags m = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return OptionalValue.of(m.getBoolean(45545657L, false));
			}
			case 1638: {
				ExperimentFlags mug = (ExperimentFlags) component.flagsProvider.get();
				ElementsConfigBuilder aw = new ElementsConfigBuilder();
				aw.resetDefaults();
				aw.setEnabled(false);
				aw.setBackgroundInflation(false);
				aw.setTextCaching(false);
				aw.setImageCaching(false);
				aw.setMaxNestingDepth(0);
				aw.setPrefetching(false);
				aw.setVirtualization(false);
				aw.setAccessibilityChecks(false);
				aw.setViewPooling(false);
				aw.setAnimations(false);
				aw.setDebugLogging(false);
				aw.setDiffing(false);
				aw.setCompactLayout(false);
				aw.setAsyncLayout(false);
				aw.resetDefaults();
				// Only these values are applied after the final reset. Background inflation, debug
				// logging and diffing are not set again, so they keep whatever resetDefaults
				// leaves.
				aw.setEnabled(true);
				aw.setTextCaching(mug.getBoolean(45376748L, false));
				aw.setImageCaching(mug.getBoolean(45385642L, false));
				// The flag value is a long narrowed to int. Values outside the int range wrap
				// rather than clamp.
				aw.setMaxNestingDepth((int) mug.getLong(45397744L));
				aw.setPrefetching(mug.getBoolean(45424633L, false));
				aw.setVirtualization(mug.getBoolean(45532063L, false));
				aw.setAccessibilityChecks(mug.getBoolean(45619190L, false));
				aw.setViewPooling(mug.getBoolean(45613216L, false));
				aw.setAnimations(mug.getBoolean(45622251L, false));
				aw.setCompactLayout(mug.isCompactLayoutEnabled());
				aw.setAsyncLayout(mug.isAsyncLayoutEnabled());
				return aw.build();
			}
			case 1639: {
				ExperimentFlags mugo = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return mugo.getBlocksConfig();
			}
			case 1640:
				return new BlocksFactory(this);
			case 1641: {
				component.initializeElements();
				OptionalValue environmentOverrides = OptionalValue.of(component.environmentOverridesProvider);
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				LazyValue fontLoader = LazyProvider.of(component.fontLoaderProvider);
				ElementsRuntime runtime = (ElementsRuntime) component.elementsRuntimeProvider.get();
				Provider2 commandHandler = component.commandHandlerProvider;
				FontCache fontCache = (FontCache) component.fontCacheProvider.get();
				EventScheduler uiScheduler = (EventScheduler) component.uiSchedulerProvider.get();
				OptionalValue elementsDebug = OptionalValue.of((Boolean) component.elementsDebugProvider.get());
				AbsentValue absent = AbsentValue.INSTANCE;
				OptionalValue theme = OptionalValue.of(component.themeOption());
				int initValue = InitConstants.VALUE;
				OptionalValue enabled = OptionalValue.of(true);
				LazyValue componentFactory = LazyProvider.of(component.componentFactoryProvider);
				OptionalValue experiment = OptionalValue.of(component.experimentOption());
				OptionalValue jsControllerEnabled = OptionalValue.of((Boolean) component.jsControllerEnabledProvider.get());
				OptionalValue fontConfig = OptionalValue.of((FontConfig) component.fontConfigProvider.get());
				Context context = (Context) component.contextProvider.get();
				OptionalValue debugOverlay = OptionalValue.of((Boolean) component.debugOverlayProvider.get());
				Object debugSettings = component.debugSettings();
				OptionalValue debugOptions = (OptionalValue) component.debugOptionsProvider.get();
				OptionalValue componentConfig = OptionalValue.of((ComponentConfig) component.componentConfigProvider.get());
				OptionalValue voice = OptionalValue.of(component.voiceOption());
				OptionalValue debugLogging = OptionalValue.of((Boolean) component.debugLoggingProvider.get());
				OptionalValue downloadQueue = OptionalValue.of(component.downloadQueueOption());
				OptionalValue resource = OptionalValue.of(component.resourceOption());
				// absent is passed twice, filling two separate optional parameters. Argument order
				// has to match the constructor exactly, since many parameters share the
				// OptionalValue type.
				return new ElementsEnvironment(environmentOverrides, account, fontLoader, runtime, commandHandler, fontCache, uiScheduler,
						elementsDebug, absent, absent, theme, enabled, componentFactory, experiment, jsControllerEnabled, fontConfig,
						context, debugOverlay, (DebugSettings) debugSettings, debugOptions, componentConfig, voice, debugLogging,
						downloadQueue, resource);
			}
			case 1642: {
				ExperimentFlags m3 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Boolean.valueOf(m3.getBoolean(45427928L, false));
			}
			case 1643:
				return new ElementsFactory(this);
			case 1644: {
				int accountingMode = component.nativeMemoryAccountingMode();
				Context c = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				Object nma = null;
				if (accountingMode != 0) {
					// VMRuntime is looked up reflectively to report native allocations
					ClassLoader classLoader = c.getClass().getClassLoader();
					// getClassLoader may return null for classes from the bootstrap loader. In
					// that case the code only logs a warning and falls through to the no-op
					// accountant.
					if (classLoader == null) {
						Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
					} else {
						try {
							Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
							// getRuntime is static, so it is invoked with a null receiver.
							// registerNativeAllocation is looked up with a single primitive long
							// parameter, so a signature with any other parameter type fails with
							// NoSuchMethodException.
							nma = new VmMemoryAccountant(runtimeClass.getMethod("getRuntime", new Class[0]).invoke(null, new Object[0]),
									runtimeClass.getMethod("registerNativeAllocation", Long.TYPE));
						} catch (ClassNotFoundException e3) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e3);
						} catch (NoSuchMethodException e32) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e32);
						} catch (IllegalAccessException e33) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e33);
						}
						catch (InvocationTargetException e34) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e34);
						}
					}
				}
				// Every path that does not produce a VmMemoryAccountant ends here, so callers
				// never receive null.
				if (nma == null) {
					nma = new NoOpMemoryAccountant();
				}
				return nma;
			}
			case 1645: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new BrowseService(requestExecutor, requestBuilder, identitySource, networkStatus, networkFlags);
			}
			case 1646: {
				Context context = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				return false;
			}
			case 1647: {
				MediaLoader loader = (MediaLoader) component.mediaLoaderProvider.get();
				return new MediaLoaderMonitor(loader);
			}
			case 1648: {
				boolean prefetchEnabled = ((Boolean) component.blocksEnabledProvider.get()).booleanValue();
				LazyValue prefetchQueue = LazyProvider.of(component.prefetchQueueProvider);
				LazyValue prefetchStore = LazyProvider.of(component.prefetchStoreProvider);
				LazyValue prefetchPolicy = LazyProvider.of(component.prefetchPolicyProvider);
				LazyValue mainExecutor = LazyProvider.of(component.mainExecutorProvider);
				if (prefetchEnabled) {
					PrefetchQueue queue = (PrefetchQueue) prefetchQueue.get();
					PrefetchStore store = (PrefetchStore) prefetchStore.get();
					Executor executor = (Executor) mainExecutor.get();
					PrefetchPolicy policy = (PrefetchPolicy) prefetchPolicy.get();
					return new ElementsPrefetcher(queue, store, executor, policy);
				}
				return NoOpPrefetcher.INSTANCE;
			}
			case 1649:
				return new PrefetchQueue();
			case 1650: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return new AccountSyncTask(account);
			}
			case 1651: {
				ConnectivityMonitor monitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
				return new ConnectivityReporter(monitor);
			}
			case 1652: {
				ProtoDataStore settingsStore = (ProtoDataStore) component.settingsDataStoreProvider.get();
				return new SettingsStore(settingsStore);
			}
			case 1653: {
				Context context = (Context) component.contextProvider.get();
				DataStoreClient storeClient = (DataStoreClient) component.dataStoreClientProvider.get();
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setModule("settings");
				schemaBuilder.setFileName("settings.pb");
				Uri uri = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setDefaultInstance(SettingsProto.DEFAULT_INSTANCE);
				optionsBuilder.setUri(uri);
				StoreOptions storeOptions = optionsBuilder.build();
				return storeClient.create(storeOptions);
			}
			case 1654: {
				OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
				return new OfflineStoreObserver(offlineStore);
			}
			case 1655:
				return new PlaybackQueue();
			case 1656: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new NextService(requestExecutor, requestBuilder, identitySource, networkStatus, executor, networkFlags);
			}
			case 1657: {
				Context context = (Context) component.contextProvider.get();
				AudioCapability capability;
				if (AudioCapabilities.isSupported(component.audioCapabilityConfig())) {
					capability = (AudioCapability) component.hardwareAudioCapabilityProvider.get();
				} else {
					capability = (AudioCapability) component.softwareAudioCapabilityProvider.get();
				}
				return capability;
			}
			case 1658: {
				PreferenceStore preferences = (PreferenceStore) component.preferenceStoreProvider.get();
				return new HardwareAudioCapability(preferences);
			}
			case 1659:
				return new SoftwareAudioCapability();
			case 1660:
				return new BlocksEnvironment(component.environmentOverridesProvider, component.elementsRuntimeProvider,
						(ExperimentFlags) component.flagsProvider.get(), Optional.of(component.blocksExtensionProvider),
						(InnerTubeContext) component.innerTubeContextProvider.get(), (IdentitySource) component.identitySourceProvider.get(),
						component.clientInfo(), component.blocksLoggerProvider, component.blocksScopeProvider);
			case 1661: {
				JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
				QueryEngineModules modules = new QueryEngineModules(component.queryModulesProvider, component.queryHandlersProvider);
				QueryEngineConfig config = new QueryEngineConfig(modules);
				return new QueryEngineContainer(loader, config);
			}
			case 1662:
				return OptionalValue.of((QueryEngineExtension) component.queryEngineExtensionProvider.get());
			case 1663:
				return new QueryEngineExtension();
			case 1664: {
				Context context = (Context) component.contextProvider.get();
				return new QueryEngineStorage(context);
			}
			case 1665: {
				Provider2 containers = component.containerProvider;
				return new ContainerFactory(containers);
			}
			case 1666: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				Executor executor = (Executor) component.lightweightExecutorProvider.get();
				return new PlayerService(requestExecutor, requestBuilder, identitySource, networkStatus, executor);
			}
			case 1667: {
				DownloadScheduler scheduler = (DownloadScheduler) component.downloadSchedulerProvider.get();
				Executor executor = (Executor) component.lightweightExecutorProvider.get();
				return new DownloadRunner(scheduler, executor);
			}
			case 1668: {
				Object historyCache = component.historyCacheProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				Object historyStoreDefault = HistoryStore.DEFAULT;
				return new HistoryStore(new InstanceSupplier((HistoryCache) historyCache), executor);
			}
			case 1669: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new HistoryCache(timeSource);
			}
			case 1670: {
				Object uploaderDefault = HistoryUploader.DEFAULT;
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new HistoryUploader(requestFactory, timeSource);
			}
			case 1671: {
				OptionalValue endpoint = OptionalValue.of("music/get_search_suggestions");
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new SearchSuggestionsService(endpoint, requestExecutor, requestBuilder, identitySource, networkStatus, networkFlags);
			}
			case 1672: {
				EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
				AdsConfig adsConfig = (AdsConfig) component.adsConfigProvider.get();
				AdFlags adFlags = component.adFlags();
				DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
				AdExperiments adExperiments = (AdExperiments) component.adExperimentsProvider.get();
				AdLogger adLogger = (AdLogger) component.adLoggerProvider.get();
				return new AdsController(dispatcher, scheduler, identitySource, playerConfig, adsConfig, adFlags, downloadConfig, adExperiments, adLogger);
			}
			case 1673: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				DownloadFlags downloadFlags = component.downloadFlags();
				DownloadSync downloadSync = (DownloadSync) component.downloadSyncProvider.get();
				PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				ScheduledExecutorService executor = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
				return new DownloadService(timeSource, notifier, requestFactory, downloadFlags, downloadSync, playbackState, scheduler, executor);
			}
			case 1674: {
				DownloadFlags downloadFlags = component.downloadFlags();
				EventStream downloadEvents = (EventStream) component.downloadEventsProvider.get();
				EventStream accountEvents = (EventStream) component.accountEventsProvider.get();
				EventStream networkEvents = (EventStream) component.networkEventsProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				return new DownloadSync(downloadFlags, downloadEvents, accountEvents, networkEvents, timeSource, networkMonitor, scheduler);
			}
			case 1675: {
				EventStream events = ((ConnectionState) component.connectionStateProvider.get()).events;
				return events;
			}
			case 1676: {
				PlayerState playerState = ((PlayerController) component.playerControllerProvider.get()).getPlayerState();
				return playerState;
			}
			case 1677: {
				MediaSessionConfig sessionConfig = (MediaSessionConfig) component.mediaSessionConfigProvider.get();
				PlayerController playerController = (PlayerController) component.sessionPlayerControllerProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				return new MediaSessionBinder(sessionConfig, playerController, mediaLoader);
			}
			case 1678: {
				Context context = (Context) component.contextProvider.get();
				ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
				PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
				QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
				return new NowPlayingPresenter(context, thumbnailCache, playerController, queueManager);
			}
			case 1679: {
				// The same provider is fetched twice and cast to two interfaces. Both casts must
				// succeed on the one object it returns.
				IdentityLookup identityLookup = (IdentityLookup) component.identitySourceProvider.get();
				IdentityListener identityListener = (IdentityListener) component.identitySourceProvider.get();
				OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
				component.prepareOffline();
				EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
				DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.get();
				component.prepareDownloads();
				return new OfflineSync(identityLookup, identityListener, offlineSettings, dispatcher, executor, downloadConfig, downloadPolicy);
			}
			case 1680:
				return new ReviewPrompt((EventDispatcher) component.eventDispatcherProvider.get());
			case 1681:
				return new AppStartup();
			// Any id outside 1600 to 1681 is a wiring error and fails immediately with the id as
			// the message.
			default:
				throw new AssertionError(bindingId);
		}
	}
}
