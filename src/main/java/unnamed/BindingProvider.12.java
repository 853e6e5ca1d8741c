package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose get() builds one object per binding id. Each case asks the shared component for
 * the dependencies that binding needs, so one instance serves many bindings.
 */
public final class BindingProvider implements Provider {
  /**
   * Source of every dependency a case resolves. Cases never build their own dependencies except
   * where a case itself calls new.
   */
  public final AccountServiceGraph component;
  /**
   * Picks which case of create7 runs. It is fixed per instance, so a given provider always builds
   * the same kind of object.
   */
  private final int bindingId;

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
        Provider locatorSourceProvider = AccountServiceGraph.locatorSourceProvider(component);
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
        Provider lookupDelegateProvider = AccountServiceGraph.lookupDelegateProvider(component);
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
        Provider evictionTargetProvider = AccountServiceGraph.evictionTargetProvider(component);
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
        Provider assistantConnectionProvider = AccountServiceGraph.assistantConnectionProvider(component);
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
        Provider refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider parameterSourceProvider = AccountServiceGraph.parameterSourceProvider(component);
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
        Provider refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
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
        Provider cameraSettingsProvider = AccountServiceGraph.cameraSettingsProvider(component);
        Provider refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider userEducationSettingsProvider = AccountServiceGraph.userEducationSettingsProvider(component);
        Provider arcoreSettingsProvider = AccountServiceGraph.arcoreSettingsProvider(component);
        Provider parameterSourceProvider = AccountServiceGraph.parameterSourceProvider(component);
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
        Provider refreshSchedulerProvider = AccountServiceGraph.refreshSchedulerProvider(component);
        Provider versionParserProvider = AccountServiceGraph.versionParserProvider(component);
        Provider versionReaderProvider = AccountServiceGraph.versionReaderProvider(component);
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
            Lazies.lazy(AccountServiceGraph.clockProvider(component)),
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
        Provider timeSourceProvider = AccountServiceGraph.timeSourceProvider(component);
        Provider featureConfigProvider = AccountServiceGraph.featureConfigProvider(component);
        Provider scheduledExecutorProvider = AccountServiceGraph.scheduledExecutorProvider(component);
        return new HardwareIdProvider(timeSourceProvider, featureConfigProvider, scheduledExecutorProvider);
      }

      case 494: {
        ContactsQuery contactsQuery = AccountServiceGraph.contactsQuery(component);
        return new ContactsProvider(contactsQuery);
      }

      case 495: {
        // The alarm manager is passed unresolved, so it is created only when the ticket manager
        // first needs it.
        Provider alarmManagerProvider = AccountServiceGraph.alarmManagerProvider(component);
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
        Provider routeHandlersProvider = AccountServiceGraph.routeHandlersProvider(component);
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

}
