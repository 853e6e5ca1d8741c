package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for one binding id; the id fixed at construction selects which object each call builds,
 * and the same id always builds the same type.
 */
public final class BindingProvider implements Provider2 {
  /**
   * Fixed per instance; only values the switch handles are usable, any other id makes a build call
   * throw AssertionError.
   */
  private final int bindingId;
  /**
   * Every dependency is looked up through this component, so a binding sees whatever scoping the
   * component's own providers apply.
   */
  public final AppComponent component;

  // Creates the instance bound to the binding ids 600 to 699.
  private final Object createBinding600To699() {
    // Read once into a local so the switch and the AssertionError report the same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 600:
        // Every provider-based case calls get() at build time, so the dependency is resolved
        // eagerly; a cycle between two such bindings recurses without end.
        AccountService accountServiceDep = (AccountService) AppComponent.accountServiceProvider(component).get();
        // A create call builds a fresh object on every build of this binding rather than sharing
        // one through a provider.
        WorkScheduler workSchedulerDep = AppComponent.createWorkScheduler(component);
        FeatureFlags featureFlagsDep = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        return new SyncJobHandler(accountServiceDep, workSchedulerDep, featureFlagsDep);

      case 601:
        AccountService accountServiceDep2 = (AccountService) AppComponent.accountServiceProvider(component).get();
        FeatureFlags featureFlagsDep2 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        return new CleanupJobHandler(accountServiceDep2, featureFlagsDep2);

      case 602:
        AccountService accountServiceDep3 = (AccountService) AppComponent.accountServiceProvider(component).get();
        JobRegistry jobRegistryDep = (JobRegistry) AppComponent.jobRegistryProvider(component).get();
        FeatureFlags featureFlagsDep3 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        // Passed as a provider, not a resolved value, so the controller is only built when the
        // handler calls get(); this also lets the two sides depend on each other without recursing
        // here.
        Provider2 providerDep = AppComponent.syncControllerProvider(component);
        return new UploadJobHandler(accountServiceDep3, jobRegistryDep, featureFlagsDep3, providerDep);

      case 603:
        // Reads the registry's static field before the registry is built.
        Object sharedState = JobRegistry.SHARED_STATE;
        // Constructor arguments are resolved in declaration order, so their side effects happen in
        // this order.
        Context context = (Context) AppComponent.contextProvider(component).get();
        NetworkMonitor networkMonitorDep = (NetworkMonitor) AppComponent.networkMonitorProvider(component).get();
        DeviceClock deviceClockDep = (DeviceClock) AppComponent.deviceClockProvider(component).get();
        return new JobRegistry(context, networkMonitorDep, deviceClockDep);

      case 604:
        Provider2 providerDep2 = AppComponent.syncControllerProvider(component);
        // The scheduled executor provider is used here where only an Executor is needed; the cast
        // holds only if that provider yields an Executor.
        Executor executorDep = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep3 = AppComponent.syncStateProvider(component);
        Provider2 providerDep4 = AppComponent.appSettingsProvider(component);
        // Each of cases 604 to 607 builds its own SyncConfig, so the four sync tasks never share
        // one config instance.
        SyncConfig syncConfigDep = AppComponent.createSyncConfig(component);
        return new MediaSyncTask(providerDep2, executorDep, providerDep3, providerDep4, syncConfigDep);

      case 605:
        Provider2 providerDep5 = AppComponent.syncControllerProvider(component);
        Executor executorDep2 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep6 = AppComponent.syncStateProvider(component);
        Provider2 providerDep7 = AppComponent.appSettingsProvider(component);
        SyncConfig syncConfigDep2 = AppComponent.createSyncConfig(component);
        return new OfflineSyncTask(providerDep5, executorDep2, providerDep6, providerDep7, syncConfigDep2);

      case 606:
        Provider2 providerDep8 = AppComponent.syncControllerProvider(component);
        Executor executorDep3 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep9 = AppComponent.syncStateProvider(component);
        Provider2 providerDep10 = AppComponent.appSettingsProvider(component);
        SyncConfig syncConfigDep3 = AppComponent.createSyncConfig(component);
        return new CacheSyncTask(providerDep8, executorDep3, providerDep9, providerDep10, syncConfigDep3);

      case 607:
        Provider2 providerDep11 = AppComponent.syncControllerProvider(component);
        Executor executorDep4 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep12 = AppComponent.syncStateProvider(component);
        Provider2 providerDep13 = AppComponent.appSettingsProvider(component);
        SyncConfig syncConfigDep4 = AppComponent.createSyncConfig(component);
        return new PlaylistSyncTask(providerDep11, executorDep4, providerDep12, providerDep13, syncConfigDep4);

      case 608:
        Provider2 providerDep14 = AppComponent.syncControllerProvider(component);
        Executor executorDep5 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep15 = AppComponent.syncStateProvider(component);
        Provider2 providerDep16 = AppComponent.appSettingsProvider(component);
        // Resolved through the provider, while case 609 builds a new WorkSchedulerClient each time
        // it is called, so whether these two refer to the same object depends on the provider's
        // scoping.
        WorkSchedulerClient workSchedulerClientDep = (WorkSchedulerClient) AppComponent.workSchedulerClientProvider(component).get();
        StorageMonitor storageMonitorDep = (StorageMonitor) AppComponent.storageMonitorProvider(component).get();
        return new LibrarySyncTask(providerDep14, executorDep5, providerDep15, providerDep16, workSchedulerClientDep,
                                   storageMonitorDep);

      case 609:
        WorkScheduler workSchedulerDep2 = AppComponent.createWorkScheduler(component);
        // A new WorkScheduler is created for each client built.
        return new WorkSchedulerClient(workSchedulerDep2);

      case 610:
        Executor executorDep6 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Provider2 providerDep17 = AppComponent.syncStateProvider(component);
        return new JobExecutorBridge(executorDep6, providerDep17);

      case 611:
        AccountService accountServiceDep4 = (AccountService) AppComponent.accountServiceProvider(component).get();
        JobRegistry jobRegistryDep2 = (JobRegistry) AppComponent.jobRegistryProvider(component).get();
        WorkScheduler workSchedulerDep3 = AppComponent.createWorkScheduler(component);
        FeatureFlags featureFlagsDep4 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        return new RefreshJobHandler(accountServiceDep4, jobRegistryDep2, workSchedulerDep3, featureFlagsDep4);

      case 612:
        AccountService accountServiceDep5 = (AccountService) AppComponent.accountServiceProvider(component).get();
        FeatureFlags featureFlagsDep5 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        Provider2 providerDep18 = AppComponent.jobStoreProvider(component);
        Provider2 providerDep19 = AppComponent.prefetchPolicyProvider(component);
        Executor executorDep7 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        Provider2 providerDep20 = AppComponent.appSettingsProvider(component);
        ExperimentConfig experimentConfigDep = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
        return new PrefetchJobHandler(accountServiceDep5, featureFlagsDep5, providerDep18, providerDep19, executorDep7,
                                      providerDep20, experimentConfigDep);

      case 613:
        // The manager is resolved and handed to the module; case 614 is the binding that builds
        // it.
        return MediaSessionModule.provide((MediaSessionManager) AppComponent.mediaSessionManagerProvider(component).get());

      case 614:
        // Wrapped lazily so the handler is only fetched on first use, not while the manager is
        // being built.
        LazyValue lazyValueDep = LazyValues.of(AppComponent.handlerProvider(component));
        PlaybackService playbackServiceDep = (PlaybackService) AppComponent.playbackServiceProvider(component).get();
        ErrorReporter errorReporterDep = (ErrorReporter) AppComponent.errorReporterProvider(component).get();
        EventStream eventStreamDep = (EventStream) AppComponent.eventStreamProvider(component).get();
        return new MediaSessionManager(lazyValueDep, playbackServiceDep, errorReporterDep, eventStreamDep);

      case 615:
        // Case 616 builds the wrapper; this case only adapts it through the module.
        return ClockModule.provide((SystemClockWrapper) AppComponent.systemClockWrapperProvider(component).get());

      case 616:
        return new SystemClockWrapper();

      case 617:
        // Case 618 builds the registry this module receives.
        return MediaHandlerModule.provide((MediaHandlerRegistry) AppComponent.mediaHandlerRegistryProvider(component).get());

      case 618:
        return new MediaHandlerRegistry();

      case 619:
        // Both toggles and the tracker are deferred so they are not resolved while the
        // notification manager is constructed.
        LazyValue lazyValueDep2 = LazyValues.of(AppComponent.featureToggleProvider(component));
        LazyValue lazyValueDep3 = LazyValues.of(AppComponent.playbackStateTrackerProvider(component));
        DispatcherHolder dispatcherHolderDep = (DispatcherHolder) AppComponent.dispatcherHolderProvider(component).get();
        AnalyticsLogger analyticsLoggerDep = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).get();
        return new MediaNotificationManager(lazyValueDep2, lazyValueDep3, dispatcherHolderDep, analyticsLoggerDep);

      case 620:
        Provider2 providerDep21 = AppComponent.playbackServiceProvider(component);
        // Holds a provider for the playback service, so the tracker can be built before that
        // service exists.
        return new PlaybackStateTracker(providerDep21);

      case 621:
        AudioFocusManager audioFocusManagerDep = (AudioFocusManager) AppComponent.audioFocusManagerProvider(component).get();
        // Resolved eagerly, unlike case 619, which only holds the tracker lazily.
        PlaybackStateTracker playbackStateTrackerDep = (PlaybackStateTracker) AppComponent.playbackStateTrackerProvider(component).get();
        DownloadStore downloadStoreDep = (DownloadStore) AppComponent.downloadStoreProvider(component).get();
        UiEventLogger uiEventLoggerDep = (UiEventLogger) AppComponent.uiEventLoggerProvider(component).get();
        ErrorReporter errorReporterDep2 = (ErrorReporter) AppComponent.errorReporterProvider(component).get();
        ProcessLifecycle processLifecycleDep = (ProcessLifecycle) AppComponent.processLifecycleProvider(component).get();
        return new PlaybackStateController(audioFocusManagerDep, playbackStateTrackerDep, downloadStoreDep,
                                           uiEventLoggerDep, errorReporterDep2, processLifecycleDep);

      case 622:
        AccountRefresher accountRefresherDep = (AccountRefresher) AppComponent.accountRefresherProvider(component).get();
        return new AccountRefreshJob(accountRefresherDep);

      case 623:
        IdentitySource identitySourceDep = (IdentitySource) AppComponent.identitySourceProvider(component).get();
        IdentityCache identityCacheDep = (IdentityCache) AppComponent.identityCacheProvider(component).get();
        FeatureFlags featureFlagsDep6 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        NetworkClient networkClientDep = (NetworkClient) AppComponent.networkClientProvider(component).get();
        AppSettings appSettingsDep = (AppSettings) AppComponent.appSettingsProvider(component).get();
        AccountService accountServiceDep6 = (AccountService) AppComponent.accountServiceProvider(component).get();
        // Wrapped in Optional.of, so the listener is always present; Optional.of would throw if
        // the create call returned null.
        Optional optionalDep = Optional.of(AppComponent.createRefreshListener(component));
        // Created fresh for this binding; case 692 creates a separate instance.
        DeviceConfig deviceConfigDep = AppComponent.createDeviceConfig(component);
        return new AccountRefresher(identitySourceDep, identityCacheDep, featureFlagsDep6, networkClientDep,
                                    appSettingsDep, accountServiceDep6, optionalDep, deviceConfigDep);

      case 624:
        DownloadQueue downloadQueueDep = (DownloadQueue) AppComponent.downloadQueueProvider(component).get();
        RequestFactory requestFactoryDep = (RequestFactory) AppComponent.requestFactoryProvider(component).get();
        ResponseParser responseParserDep = (ResponseParser) AppComponent.responseParserProvider(component).get();
        RequestSigner requestSignerDep = (RequestSigner) AppComponent.requestSignerProvider(component).get();
        // The download listener and all three executors are evaluated as arguments, left to right,
        // after the four values above.
        return DownloadModule.provide(downloadQueueDep, requestFactoryDep, responseParserDep, requestSignerDep,
                                      AppComponent.createDownloadListener(component),
                                      (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
                                      (ExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                      (Executor) AppComponent.mainExecutorProvider(component).get());

      case 625:
        // The handler and the handler map are both created fresh for every build.
        return QueueModule.provide(AppComponent.createQueueHandler(component),
                                   AppComponent.createQueueHandlerMap(component));

      case 626:
        ConsentManager consentManagerDep = (ConsentManager) AppComponent.consentManagerProvider(component).get();
        // Resolving the consent manager runs case 627, which resolves the store of case 628 in
        // turn.
        return new ConsentChecker(consentManagerDep);

      case 627:
        AppSettings appSettingsDep2 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        ConsentStore consentStoreDep = (ConsentStore) AppComponent.consentStoreProvider(component).get();
        return new ConsentManager(appSettingsDep2, consentStoreDep);

      case 628:
        FeatureFlags featureFlagsDep7 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        RemoteConfig remoteConfigDep = (RemoteConfig) AppComponent.remoteConfigProvider(component).get();
        return new ConsentStore(featureFlagsDep7, remoteConfigDep);

      case 629:
        Context context2 = (Context) AppComponent.contextProvider(component).get();
        DataStoreFactory dataStoreFactoryDep = (DataStoreFactory) AppComponent.dataStoreFactoryProvider(component).get();
        // Context and data store factory are resolved before the module is called.
        return ConsentModule.provide(context2, dataStoreFactoryDep);

      case 630:
        // Lazy, so the media session manager of case 614 is not built until the initializer first
        // uses it.
        LazyValue lazyValueDep4 = LazyValues.of(AppComponent.mediaSessionManagerProvider(component));
        return new MediaSessionInitializer(lazyValueDep4);

      case 631:
        // Provider held instead of the coordinator, so the hook can be built before case 632 runs.
        Provider2 providerDep22 = AppComponent.playbackCoordinatorProvider(component);
        Provider2 providerDep23 = AppComponent.downloadStoreProvider(component);
        return new PlayerStartupHook(providerDep22, providerDep23);

      case 632:
        Executor executorDep8 = (Executor) AppComponent.mainExecutorProvider(component).get();
        PlaybackService playbackServiceDep2 = (PlaybackService) AppComponent.playbackServiceProvider(component).get();
        Provider2 providerDep24 = AppComponent.userSessionProvider(component);
        Provider2 providerDep25 = AppComponent.userLibraryProvider(component);
        PlaybackQueueFactory playbackQueueFactoryDep = AppComponent.createPlaybackQueueFactory(component);
        AppSettings appSettingsDep3 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        PlaybackRequestFactory playbackRequestFactoryDep = AppComponent.createPlaybackRequestFactory(component);
        MediaCatalog mediaCatalogDep = (MediaCatalog) AppComponent.mediaCatalogProvider(component).get();
        Provider2 providerDep26 = AppComponent.castManagerProvider(component);
        Provider2 providerDep27 = AppComponent.recentsProvider(component);
        LibraryRepository libraryRepositoryDep = (LibraryRepository) AppComponent.libraryRepositoryProvider(component).get();
        PermissionChecker permissionCheckerDep = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
        LibrarySyncScheduler librarySyncSchedulerDep = (LibrarySyncScheduler) AppComponent.librarySyncSchedulerProvider(component).get();
        LibraryWidgetUpdater libraryWidgetUpdaterDep = (LibraryWidgetUpdater) AppComponent.libraryWidgetUpdaterProvider(component).get();
        // The browser and the listener are lazy, while the other dependencies are resolved now;
        // circular use must go through one of the lazy or provider arguments.
        LazyValue lazyValueDep5 = LazyValues.of(AppComponent.mediaBrowserProvider(component));
        PlaybackStateTracker playbackStateTrackerDep2 = (PlaybackStateTracker) AppComponent.playbackStateTrackerProvider(component).get();
        LazyValue lazyValueDep6 = LazyValues.of(AppComponent.playbackListenerProvider(component));
        UiEventLogger uiEventLoggerDep2 = (UiEventLogger) AppComponent.uiEventLoggerProvider(component).get();
        SessionTokenSource sessionTokenSourceDep = (SessionTokenSource) AppComponent.sessionTokenSourceProvider(component).get();
        // Argument order must match the constructor; several arguments share a type, so a swap
        // would still compile.
        return new PlaybackCoordinator(executorDep8, playbackServiceDep2, providerDep24, providerDep25,
                                       playbackQueueFactoryDep, appSettingsDep3, playbackRequestFactoryDep,
                                       mediaCatalogDep, providerDep26, providerDep27, libraryRepositoryDep,
                                       permissionCheckerDep, librarySyncSchedulerDep, libraryWidgetUpdaterDep,
                                       lazyValueDep5, playbackStateTrackerDep2, lazyValueDep6, uiEventLoggerDep2,
                                       sessionTokenSourceDep);

      case 633:
        ServerEndpoint serverEndpointDep = (ServerEndpoint) AppComponent.serverEndpointProvider(component).get();
        ServerSession serverSessionDep = (ServerSession) AppComponent.serverSessionProvider(component).get();
        return new SessionTokenSource(serverEndpointDep, serverSessionDep);

      case 634:
        Context context3 = (Context) AppComponent.contextProvider(component).get();
        // Resolved before JobManager is built; cases 635, 648, 651 and 652 all depend on
        // JobManager through its provider.
        JobStore jobStoreDep = (JobStore) AppComponent.jobStoreProvider(component).get();
        AnalyticsLogger analyticsLoggerDep2 = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).get();
        Executor executorDep9 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        return new JobManager(context3, jobStoreDep, analyticsLoggerDep2, executorDep9);

      case 635:
        JobStore jobStoreDep2 = (JobStore) AppComponent.jobStoreProvider(component).get();
        // The dispatcher takes the manager resolved through its provider, so it gets whatever
        // instance that provider returns.
        JobManager jobManagerDep = (JobManager) AppComponent.jobManagerProvider(component).get();
        Executor executorDep10 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        Executor executorDep11 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        return new JobDispatcher(jobStoreDep2, jobManagerDep, executorDep10, executorDep11);

      case 636:
        // A new handler map is created for each registry built.
        Map mapDep = AppComponent.createHandlerMap(component);
        return new HandlerRegistry(mapDep);

      case 637:
        Context context4 = (Context) AppComponent.contextProvider(component).get();
        Executor executorDep12 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        Executor executorDep13 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        // Held as a provider, so the account service is resolved only when the publisher asks for
        // it.
        Provider2 providerDep28 = AppComponent.accountServiceProvider(component);
        NotificationChannelRegistry notificationChannelRegistryDep = (NotificationChannelRegistry) AppComponent.notificationChannelRegistryProvider(component).get();
        NotificationRenderer notificationRendererDep = (NotificationRenderer) AppComponent.notificationRendererProvider(component).get();
        // Both factories are created fresh for each publisher.
        NotificationBuilderFactory notificationBuilderFactoryDep = AppComponent.createNotificationBuilderFactory(component);
        NotificationStyleFactory notificationStyleFactoryDep = AppComponent.createNotificationStyleFactory(component);
        ExperimentConfig experimentConfigDep2 = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
        return new NotificationPublisher(context4, executorDep12, executorDep13, providerDep28,
                                         notificationChannelRegistryDep, notificationRendererDep,
                                         notificationBuilderFactoryDep, notificationStyleFactoryDep,
                                         experimentConfigDep2);

      case 638:
        ImageLoader imageLoaderDep = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        return new NotificationImageLoader(imageLoaderDep);

      case 639:
        SystemTimeSource systemTimeSourceDep = (SystemTimeSource) AppComponent.systemTimeSourceProvider(component).get();
        return new NotificationRenderer(systemTimeSourceDep);

      case 640:
        Context context5 = (Context) AppComponent.contextProvider(component).get();
        DataStoreFactory dataStoreFactoryDep2 = (DataStoreFactory) AppComponent.dataStoreFactoryProvider(component).get();
        return NotificationModule.provide(context5, dataStoreFactoryDep2);

      case 641:
        // Both arguments stay providers, so the route and the launcher are resolved per call
        // inside the router, not here.
        Provider2 providerDep29 = AppComponent.routeProvider(component);
        Provider2 providerDep30 = AppComponent.activityLauncherProvider(component);
        return new IntentRouter(providerDep29, providerDep30);

      case 642:
        AccountService accountServiceDep7 = (AccountService) AppComponent.accountServiceProvider(component).get();
        // Resolved but never passed to the handler's constructor; resolving it still triggers
        // building the parser if the provider builds on demand.
        DeepLinkParser deepLinkParserDep = (DeepLinkParser) AppComponent.deepLinkParserProvider(component).get();
        AppSettings appSettingsDep4 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        FeatureFlags featureFlagsDep8 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        return new DeepLinkHandler(accountServiceDep7, appSettingsDep4, featureFlagsDep8);

      case 643:
        return new DeepLinkParser();

      case 644:
        Context context6 = (Context) AppComponent.contextProvider(component).get();
        // Resolving the router here runs case 641.
        IntentRouter intentRouterDep = (IntentRouter) AppComponent.intentRouterProvider(component).get();
        return new DeepLinkLauncher(context6, intentRouterDep);

      case 645:
        return new MediaFormatRegistry();

      case 646:
        return PlaybackModule.provide();

      case 647:
        AudioRouteMonitor audioRouteMonitorDep = (AudioRouteMonitor) AppComponent.audioRouteMonitorProvider(component).get();
        return new AudioRouteListener(audioRouteMonitorDep);

      case 648:
        Context context7 = (Context) AppComponent.contextProvider(component).get();
        JobManager jobManagerDep2 = (JobManager) AppComponent.jobManagerProvider(component).get();
        CastManager castManagerDep = (CastManager) AppComponent.castManagerProvider(component).get();
        ConnectivityTracker connectivityTrackerDep = (ConnectivityTracker) AppComponent.connectivityTrackerProvider(component).get();
        // Kept as Object and cast further down; the cast fails with ClassCastException if the
        // create call returns something that is not a BackgroundTaskFactory.
        Object backgroundTaskFactoryObject = AppComponent.createBackgroundTaskFactory(component);
        ScheduledExecutorService scheduledExecutorServiceDep = (ScheduledExecutorService)
            AppComponent.scheduledExecutorProvider(component).get();
        BatteryMonitor batteryMonitorDep = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
        JobRescheduler jobReschedulerDep = (JobRescheduler) AppComponent.jobReschedulerProvider(component).get();
        // Always empty here, so the work manager is never given this optional dependency by this
        // binding.
        Optional optionalDep2 = Optional.empty();
        BackgroundTaskFactory backgroundTaskFactoryDep = (BackgroundTaskFactory) backgroundTaskFactoryObject;
        return new BackgroundWorkManager(context7, jobManagerDep2, castManagerDep, connectivityTrackerDep,
                                         backgroundTaskFactoryDep, scheduledExecutorServiceDep, batteryMonitorDep,
                                         jobReschedulerDep, optionalDep2);

      case 649:
        // Lazy, so the work manager is only built when the startup hook first reads it.
        LazyValue lazyValueDep7 = LazyValues.of(AppComponent.workManagerProvider(component));
        return new WorkerStartupHook(lazyValueDep7);

      case 650:
        // Every dependency is passed as a provider, so building the creator resolves none of them;
        // each is fetched when the creator uses it.
        Provider2 providerDep31 = AppComponent.contextProvider(component);
        Provider2 providerDep32 = AppComponent.workerRegistryProvider(component);
        Provider2 providerDep33 = AppComponent.jobManagerProvider(component);
        Provider2 providerDep34 = AppComponent.jobStoreProvider(component);
        Provider2 providerDep35 = AppComponent.jobReschedulerProvider(component);
        // Here the background executor is passed as a provider, whereas most other cases resolve
        // it at once.
        Provider2 providerDep36 = AppComponent.backgroundExecutorProvider(component);
        Provider2 providerDep37 = AppComponent.deviceClockProvider(component);
        return new WorkerCreator(providerDep31, providerDep32, providerDep33, providerDep34, providerDep35,
                                 providerDep36, providerDep37);

      case 651:
        DeviceClock deviceClockDep2 = (DeviceClock) AppComponent.deviceClockProvider(component).get();
        JobStore jobStoreDep3 = (JobStore) AppComponent.jobStoreProvider(component).get();
        JobManager jobManagerDep3 = (JobManager) AppComponent.jobManagerProvider(component).get();
        JobDispatcher jobDispatcherDep = (JobDispatcher) AppComponent.jobDispatcherProvider(component).get();
        // Resolved at build time, along with the dispatcher, which in turn needs the manager and
        // store.
        RetryPolicy retryPolicyDep = (RetryPolicy) AppComponent.retryPolicyProvider(component).get();
        Executor executorDep14 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Executor executorDep15 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        return new JobRunner(deviceClockDep2, jobStoreDep3, jobManagerDep3, jobDispatcherDep, retryPolicyDep,
                             executorDep14, executorDep15);

      case 652:
        JobManager jobManagerDep4 = (JobManager) AppComponent.jobManagerProvider(component).get();
        return new JobRescheduler(jobManagerDep4);

      case 653:
        ActivityTracker activityTrackerDep = (ActivityTracker) AppComponent.activityTrackerProvider(component).get();
        FeatureToggle featureToggleDep = (FeatureToggle) AppComponent.featureToggleProvider(component).get();
        AudioRouteMonitor audioRouteMonitorDep2 = (AudioRouteMonitor) AppComponent.audioRouteMonitorProvider(component).get();
        SyncSettings syncSettingsDep = (SyncSettings) AppComponent.syncSettingsProvider(component).get();
        return new LibrarySyncScheduler(activityTrackerDep, featureToggleDep, audioRouteMonitorDep2, syncSettingsDep);

      case 654:
        // The widget ids are read through a provider so each use can see the current set.
        Provider2 providerDep38 = AppComponent.widgetIdsProvider(component);
        WidgetRenderer widgetRendererDep = (WidgetRenderer) AppComponent.widgetRendererProvider(component).get();
        Provider2 providerDep39 = AppComponent.playbackServiceProvider(component);
        return new LibraryWidgetUpdater(providerDep38, widgetRendererDep, providerDep39);

      case 655:
        // A new widget host is created every time this binding builds.
        return WidgetModule.provide(AppComponent.createWidgetHost(component),
                                    (UserPreferences) AppComponent.userPreferencesProvider(component).get(),
                                    (ServerSession) AppComponent.serverSessionProvider(component).get(),
                                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());

      case 656:
        return ErrorModule.provide((ErrorReporter) AppComponent.errorReporterProvider(component).get());

      case 657:
        Context context8 = (Context) AppComponent.contextProvider(component).get();
        ThumbnailCache thumbnailCacheDep = (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get();
        return new WidgetRenderer(context8, thumbnailCacheDep);

      case 658:
        return new ThumbnailCache();

      case 659:
        Provider2 providerDep40 = AppComponent.downloadStoreProvider(component);
        // A scheduled task runner provider, distinct from the scheduled executor provider used in
        // case 684.
        ScheduledTaskRunner scheduledTaskRunnerDep = (ScheduledTaskRunner) AppComponent.scheduledTaskRunnerProvider(component).get();
        return new ThumbnailPrefetcher(providerDep40, scheduledTaskRunnerDep);

      case 660:
        QueueRepository queueRepositoryDep = (QueueRepository) AppComponent.queueRepositoryProvider(component).get();
        return new QueueRestorer(queueRepositoryDep);

      case 661:
        Context context9 = (Context) AppComponent.contextProvider(component).get();
        AppSettings appSettingsDep5 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        return new DownloadNotifier(context9, appSettingsDep5);

      case 662:
        ThumbnailCache thumbnailCacheDep2 = (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get();
        return new ThumbnailCleaner(thumbnailCacheDep2);

      case 663:
        Provider2 providerDep41 = AppComponent.permissionRequestProvider(component);
        PermissionChecker permissionCheckerDep2 = (PermissionChecker) AppComponent.permissionCheckerProvider(component).get();
        return new PermissionStartupHook(providerDep41, permissionCheckerDep2);

      case 664:
        Provider2 providerDep42 = AppComponent.queueSnapshotProvider(component);
        Provider2 providerDep43 = AppComponent.queueRepositoryProvider(component);
        FeatureFlags featureFlagsDep9 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        DispatcherHolder dispatcherHolderDep2 = (DispatcherHolder) AppComponent.dispatcherHolderProvider(component).get();
        // Two dispatcher holders from different providers; their order in the constructor call
        // decides which is which.
        DispatcherHolder dispatcherHolderDep3 = (DispatcherHolder) AppComponent.backgroundDispatcherHolderProvider(component).get();
        Executor executorDep16 = (Executor) AppComponent.mainExecutorProvider(component).get();
        return new QueuePersister(providerDep42, providerDep43, featureFlagsDep9, dispatcherHolderDep2,
                                  dispatcherHolderDep3, executorDep16);

      case 665:
        Context context10 = (Context) AppComponent.contextProvider(component).get();
        LocaleSettings localeSettingsDep = (LocaleSettings) AppComponent.localeSettingsProvider(component).get();
        return new AccountLocaleUpdater(context10, localeSettingsDep);

      case 666:
        FeatureFlags featureFlagsDep10 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        // Shared preferences come from the component, so cases 666 and 671 read the same provider.
        SharedPreferences sharedPreferencesDep = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        return new PreferenceStore(featureFlagsDep10, sharedPreferencesDep);

      case 667:
        QueueRepository queueRepositoryDep2 = (QueueRepository) AppComponent.queueRepositoryProvider(component).get();
        Provider2 providerDep44 = AppComponent.userSessionProvider(component);
        // The store is resolved through its provider, which builds it with case 666 when needed.
        PreferenceStore preferenceStoreDep = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
        PlaybackHistoryStore playbackHistoryStoreDep = (PlaybackHistoryStore) AppComponent.playbackHistoryStoreProvider(component).get();
        ErrorReporter errorReporterDep3 = (ErrorReporter) AppComponent.errorReporterProvider(component).get();
        return new PlaybackHistoryManager(queueRepositoryDep2, providerDep44, preferenceStoreDep,
                                          playbackHistoryStoreDep, errorReporterDep3);

      case 668:
        PreferenceStore preferenceStoreDep2 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
        return new PlaybackHistoryStore(preferenceStoreDep2);

      case 669:
        Provider2 providerDep45 = AppComponent.userSessionProvider(component);
        HttpTransport httpTransportDep = (HttpTransport) AppComponent.httpTransportProvider(component).get();
        ApiRequestQueue apiRequestQueueDep = (ApiRequestQueue) AppComponent.apiRequestQueueProvider(component).get();
        return new LibraryRefresher(providerDep45, httpTransportDep, apiRequestQueueDep);

      case 670:
        Executor executorDep17 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        return new ApiRequestExecutor(executorDep17);

      case 671:
        Context context11 = (Context) AppComponent.contextProvider(component).get();
        // Context and shared preferences are resolved but not passed to the constructor; only the
        // flags and preferences reach it.
        SharedPreferences sharedPreferencesDep2 = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        FeatureFlags featureFlagsDep11 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        UserPreferences userPreferencesDep = (UserPreferences) AppComponent.userPreferencesProvider(component).get();
        return new UserPreferenceSync(featureFlagsDep11, userPreferencesDep);

      case 672:
        return new MediaButtonHandler();

      case 673:
        Context context12 = (Context) AppComponent.contextProvider(component).get();
        ThumbnailCache thumbnailCacheDep3 = (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get();
        return new ArtworkLoader(context12, thumbnailCacheDep3);

      case 674:
        return new ElapsedTimeSource();

      case 675:
        return new AdEventQueue();

      case 676:
        SystemTimeSource systemTimeSourceDep2 = (SystemTimeSource) AppComponent.systemTimeSourceProvider(component).get();
        // Lazy, so the error reporter is not built until the loader first reports.
        LazyValue lazyValueDep8 = LazyValues.of(AppComponent.errorReporterProvider(component));
        return new AdLoader(systemTimeSourceDep2, lazyValueDep8);

      case 677:
        Context context13 = (Context) AppComponent.contextProvider(component).get();
        AdsConfig adsConfigDep = (AdsConfig) AppComponent.adsConfigProvider(component).get();
        Executor executorDep18 = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        // Tracking config is deferred until first use.
        LazyValue lazyValueDep9 = LazyValues.of(AppComponent.adTrackingConfigProvider(component));
        return new AdPlaybackTracker(context13, adsConfigDep, executorDep18, lazyValueDep9);

      case 678:
        Provider2 providerDep46 = AppComponent.adInitializerProvider(component);
        return new AdStartupHook(providerDep46);

      case 679:
        ServerSession serverSessionDep2 = (ServerSession) AppComponent.serverSessionProvider(component).get();
        UserPreferences userPreferencesDep2 = (UserPreferences) AppComponent.userPreferencesProvider(component).get();
        ExperimentConfig experimentConfigDep3 = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
        return WidgetStateModule.provide(serverSessionDep2, userPreferencesDep2, experimentConfigDep3);

      case 680:
        return new AdCache();

      case 681:
        PlaybackCoordinator playbackCoordinatorDep = (PlaybackCoordinator) AppComponent.playbackCoordinatorProvider(component).get();
        return PlaybackWidgetModule.provide(playbackCoordinatorDep);

      case 682:
        ProcessLifecycle processLifecycleDep2 = (ProcessLifecycle) AppComponent.processLifecycleProvider(component).get();
        return new AdLifecycleObserver(processLifecycleDep2);

      case 683:
        AdRequestBuilder adRequestBuilderDep = (AdRequestBuilder) AppComponent.adRequestBuilderProvider(component).get();
        AdsConfig adsConfigDep2 = (AdsConfig) AppComponent.adsConfigProvider(component).get();
        return new AdRequestFactory(adRequestBuilderDep, adsConfigDep2);

      case 684:
        SystemTimeSource systemTimeSourceDep3 = (SystemTimeSource) AppComponent.systemTimeSourceProvider(component).get();
        AdsConfig adsConfigDep3 = (AdsConfig) AppComponent.adsConfigProvider(component).get();
        // Cast to ScheduledTaskRunner from the scheduled executor provider; this holds only if the
        // provided object implements that type.
        ScheduledTaskRunner scheduledTaskRunnerDep2 = (ScheduledTaskRunner) AppComponent.scheduledExecutorProvider(component).get();
        AnalyticsLogger analyticsLoggerDep3 = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).get();
        return new AdTimeoutScheduler(systemTimeSourceDep3, adsConfigDep3, scheduledTaskRunnerDep2, analyticsLoggerDep3);

      case 685:
        return new AdSlotRegistry();

      case 686:
        ActivityTracker activityTrackerDep2 = (ActivityTracker) AppComponent.activityTrackerProvider(component).get();
        return new AdActivityMonitor(activityTrackerDep2);

      case 687:
        SystemTimeSource systemTimeSourceDep4 = (SystemTimeSource) AppComponent.systemTimeSourceProvider(component).get();
        Context context14 = (Context) AppComponent.contextProvider(component).get();
        ConnectivityTracker connectivityTrackerDep2 = (ConnectivityTracker) AppComponent.connectivityTrackerProvider(component).get();
        // These three system services come from component getters, not providers, and are fetched
        // on every build.
        ConnectivityManager connectivityManagerDep = AppComponent.getConnectivityManager(component);
        PowerManager powerManagerDep = AppComponent.providePowerManager(component);
        DisplayManager displayManagerDep = AppComponent.getDisplayManager(component);
        NetworkStateSource networkStateSourceDep = (NetworkStateSource) AppComponent.networkStateSourceProvider(component).get();
        AdPolicy adPolicyDep = (AdPolicy) AppComponent.adPolicyProvider(component).get();
        return new DeviceStateMonitor(systemTimeSourceDep4, connectivityTrackerDep2, connectivityManagerDep,
                                      powerManagerDep, displayManagerDep, networkStateSourceDep, adPolicyDep);

      case 688:
        Context context15 = (Context) AppComponent.contextProvider(component).get();
        return AdPreferencesModule.provide(context15);

      case 689:
        AudioEngine audioEngineDep = (AudioEngine) AppComponent.audioEngineProvider(component).get();
        return AudioModule.provide(audioEngineDep);

      case 690:
        AnalyticsLogger analyticsLoggerDep4 = (AnalyticsLogger) AppComponent.analyticsLoggerProvider(component).get();
        AdManager adManagerDep = (AdManager) AppComponent.adManagerProvider(component).get();
        // Uses the ad-specific toggle provider, not the general feature toggle.
        FeatureToggle featureToggleDep2 = (FeatureToggle) AppComponent.adFeatureToggleProvider(component).get();
        AdsConfig adsConfigDep4 = (AdsConfig) AppComponent.adsConfigProvider(component).get();
        return new AdScheduler(analyticsLoggerDep4, adManagerDep, featureToggleDep2, adsConfigDep4);

      case 691:
        Provider2 providerDep47 = AppComponent.adContainerProvider(component);
        AdViewFactory adViewFactoryDep = (AdViewFactory) AppComponent.adViewFactoryProvider(component).get();
        AdCoordinator adCoordinatorDep = (AdCoordinator) AppComponent.adCoordinatorProvider(component).get();
        ConnectivityTracker connectivityTrackerDep3 = (ConnectivityTracker) AppComponent.connectivityTrackerProvider(component).get();
        AdNetworkClient adNetworkClientDep = (AdNetworkClient) AppComponent.adNetworkClientProvider(component).get();
        AppSettings appSettingsDep6 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        Executor executorDep19 = (Executor) AppComponent.mainExecutorProvider(component).get();
        // Cast to TaskRunner from the scheduled executor provider; case 684 casts the same
        // provider's value to ScheduledTaskRunner.
        TaskRunner taskRunnerDep = (TaskRunner) AppComponent.scheduledExecutorProvider(component).get();
        AdErrorHandler adErrorHandlerDep = (AdErrorHandler) AppComponent.adErrorHandlerProvider(component).get();
        AdsConfig adsConfigDep5 = (AdsConfig) AppComponent.adsConfigProvider(component).get();
        AdEventLogger adEventLoggerDep = (AdEventLogger) AppComponent.adEventLoggerProvider(component).get();
        // The ad event stream, separate from the event stream used in case 614.
        EventStream eventStreamDep2 = (EventStream) AppComponent.adEventStreamProvider(component).get();
        DispatcherHolder dispatcherHolderDep4 = (DispatcherHolder) AppComponent.backgroundDispatcherHolderProvider(component).get();
        return new AdManager(providerDep47, adViewFactoryDep, adCoordinatorDep, connectivityTrackerDep3,
                             adNetworkClientDep, appSettingsDep6, executorDep19, taskRunnerDep, adErrorHandlerDep,
                             adsConfigDep5, adEventLoggerDep, eventStreamDep2, dispatcherHolderDep4);

      case 692:
        // Most ad collaborators are lazy, so building the coordinator resolves only settings, the
        // tracker, context, device config and player config.
        LazyValue lazyValueDep10 = LazyValues.of(AppComponent.adContainerProvider(component));
        AppSettings appSettingsDep7 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        LazyValue lazyValueDep11 = LazyValues.of(AppComponent.errorReporterProvider(component));
        LazyValue lazyValueDep12 = LazyValues.of(AppComponent.adViewFactoryProvider(component));
        LazyValue lazyValueDep13 = LazyValues.of(AppComponent.adBreakProvider(component));
        LazyValue lazyValueDep14 = LazyValues.of(AppComponent.playerControllerProvider(component));
        LazyValue lazyValueDep15 = LazyValues.of(AppComponent.adErrorHandlerProvider(component));
        LazyValue lazyValueDep16 = LazyValues.of(AppComponent.adOverlayProvider(component));
        LazyValue lazyValueDep17 = LazyValues.of(AppComponent.adCompanionProvider(component));
        LazyValue lazyValueDep18 = LazyValues.of(AppComponent.adEventLoggerProvider(component));
        LazyValue lazyValueDep19 = LazyValues.of(AppComponent.adSkipProvider(component));
        LazyValue lazyValueDep20 = LazyValues.of(AppComponent.adSurveyProvider(component));
        LazyValue lazyValueDep21 = LazyValues.of(AppComponent.adPodProvider(component));
        LazyValue lazyValueDep22 = LazyValues.of(AppComponent.adMetricsProvider(component));
        LazyValue lazyValueDep23 = LazyValues.of(AppComponent.adPrefetchProvider(component));
        // The playback tracker is resolved eagerly; building it runs case 677.
        AdPlaybackTracker adPlaybackTrackerDep = (AdPlaybackTracker) AppComponent.adPlaybackTrackerProvider(component).get();
        LazyValue lazyValueDep24 = LazyValues.of(AppComponent.processLifecycleProvider(component));
        Context context16 = (Context) AppComponent.contextProvider(component).get();
        DeviceConfig deviceConfigDep2 = AppComponent.createDeviceConfig(component);
        PlayerConfig playerConfigDep = (PlayerConfig) AppComponent.playerConfigProvider(component).get();
        return new AdCoordinator(lazyValueDep10, appSettingsDep7, lazyValueDep11, lazyValueDep12, lazyValueDep13,
                                 lazyValueDep14, lazyValueDep15, lazyValueDep16, lazyValueDep17, lazyValueDep18,
                                 lazyValueDep19, lazyValueDep20, lazyValueDep21, lazyValueDep22, lazyValueDep23,
                                 adPlaybackTrackerDep, lazyValueDep24, context16, deviceConfigDep2, playerConfigDep);

      case 693:
        Context context17 = (Context) AppComponent.contextProvider(component).get();
        // The handler is resolved directly here, while case 614 holds it lazily.
        Handler handlerDep = (Handler) AppComponent.handlerProvider(component).get();
        Provider2 providerDep48 = AppComponent.surfaceHolderProvider(component);
        PlayerState playerStateDep = (PlayerState) AppComponent.playerStateProvider(component).get();
        Provider2 providerDep49 = AppComponent.rendererFactoryProvider(component);
        Provider2 providerDep50 = AppComponent.bandwidthMeterProvider(component);
        PlayerListenerRegistry playerListenerRegistryDep = (PlayerListenerRegistry) AppComponent.playerListenerRegistryProvider(component).get();
        PlayerSurfaceManager playerSurfaceManagerDep = (PlayerSurfaceManager) AppComponent.playerSurfaceManagerProvider(component).get();
        return new PlayerController(context17, handlerDep, providerDep48, playerStateDep, providerDep49, providerDep50,
                                    playerListenerRegistryDep, playerSurfaceManagerDep);

      case 694:
        return PlayerModule.provide((PlayerFacade) AppComponent.playerFacadeProvider(component).get());

      case 695:
        Context context18 = (Context) AppComponent.contextProvider(component).get();
        // The arguments are evaluated in order; the lazy controllers defer cases 693 and the other
        // track controllers until the facade uses them.
        return PlayerFacadeModule.provide(context18, AppComponent.mediaSourceFactoryProvider(component),
                                          AppComponent.userSessionProvider(component),
                                          Optional.of(AppComponent.createPlaybackExtension(component)),
                                          (PlaybackSession) AppComponent.playbackSessionProvider(component).get(),
                                          (PlaybackSessionStore) AppComponent.playbackSessionStoreProvider(component).get(),
                                          (TrackSelector) AppComponent.trackSelectorProvider(component).get(),
                                          AppComponent.loadErrorPolicyProvider(component).get(),
                                          (MediaItemFactory) AppComponent.mediaItemFactoryProvider(component).get(),
                                          (SystemTimeSource) AppComponent.systemTimeSourceProvider(component).get(),
                                          (EventStream) AppComponent.playerEventStreamProvider(component).get(),
                                          (ApiRequestQueue) AppComponent.apiRequestQueueProvider(component).get(),
                                          (VideoQualitySettings) AppComponent.videoQualitySettingsProvider(component).get(),
                                          (AudioRouteMonitor) AppComponent.audioRouteMonitorProvider(component).get(),
                                          (MediaItemCache) AppComponent.mediaItemCacheProvider(component).get(),
                                          (PlayerState) AppComponent.playerStateProvider(component).get(),
                                          (PlaybackStatsListener) AppComponent.playbackStatsListenerProvider(component).get(),
                                          LazyValues.of(AppComponent.playerControllerProvider(component)),
                                          LazyValues.of(AppComponent.subtitleControllerProvider(component)),
                                          LazyValues.of(AppComponent.audioTrackControllerProvider(component)),
                                          (DispatcherHolder) AppComponent.backgroundDispatcherHolderProvider(component).get(),
                                          LazyValues.of(AppComponent.videoTrackControllerProvider(component)),
                                          (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());

      case 696:
        // Resolving the controller runs case 693 if its provider builds on demand.
        PlayerController playerControllerDep = (PlayerController) AppComponent.playerControllerProvider(component).get();
        Executor executorDep20 = (Executor) AppComponent.mainExecutorProvider(component).get();
        PlayerListenerRegistry playerListenerRegistryDep2 = (PlayerListenerRegistry) AppComponent.playerListenerRegistryProvider(component).get();
        return PlayerControllerModule.provide(playerControllerDep, executorDep20, playerListenerRegistryDep2);

      case 697:
        FeatureToggle featureToggleDep3 = (FeatureToggle) AppComponent.castFeatureToggleProvider(component).get();
        return CastFeatureModule.provide(featureToggleDep3);

      case 698:
        Context context19 = (Context) AppComponent.contextProvider(component).get();
        AudioSessionConfig audioSessionConfigDep = AppComponent.createAudioSessionConfig(component);
        LazyValue lazyValueDep25 = LazyValues.of(AppComponent.queueNavigatorProvider(component));
        Provider2 providerDep51 = AppComponent.userSessionProvider(component);
        Provider2 providerDep52 = AppComponent.userLibraryProvider(component);
        FeatureToggle featureToggleDep4 = (FeatureToggle) AppComponent.featureToggleProvider(component).get();
        LazyValue lazyValueDep26 = LazyValues.of(AppComponent.playbackPreparerProvider(component));
        // Each Optional.of here wraps a present value, so none of these optionals is ever empty
        // from this binding.
        Optional optionalDep3 = Optional.of(LazyValues.of(AppComponent.customActionProvider(component)));
        Optional optionalDep4 = Optional.of(AppComponent.createPlaybackExtension(component));
        // The cast feature toggle is resolved now, not deferred, even though it is wrapped in an
        // Optional.
        Optional optionalDep5 = Optional.of((FeatureToggle) AppComponent.castFeatureToggleProvider(component).get());
        Optional optionalDep6 = Optional.of((FeatureToggle) AppComponent.secondaryFeatureToggleProvider(component).get());
        Optional optionalDep7 = Optional.of(LazyValues.of(AppComponent.ratingCallbackProvider(component)));
        Optional optionalDep8 = Optional.of(AppComponent.createMediaButtonReceiver(component));
        Provider2 providerDep53 = AppComponent.playbackServiceProvider(component);
        Provider2 providerDep54 = AppComponent.errorReporterProvider(component);
        Provider2 providerDep55 = AppComponent.sleepTimerProvider(component);
        UserPreferenceSync userPreferenceSyncDep = (UserPreferenceSync) AppComponent.userPreferenceSyncProvider(component).get();
        LibraryRefresher libraryRefresherDep = (LibraryRefresher) AppComponent.libraryRefresherProvider(component).get();
        ActivityTracker activityTrackerDep3 = (ActivityTracker) AppComponent.activityTrackerProvider(component).get();
        MetadataFetcher metadataFetcherDep = (MetadataFetcher) AppComponent.metadataFetcherProvider(component).get();
        MediaItemFactory mediaItemFactoryDep = (MediaItemFactory) AppComponent.mediaItemFactoryProvider(component).get();
        ConnectivityTracker connectivityTrackerDep4 = (ConnectivityTracker) AppComponent.connectivityTrackerProvider(component).get();
        LyricsRepository lyricsRepositoryDep = (LyricsRepository) AppComponent.lyricsRepositoryProvider(component).get();
        // Fetched from a getter on the component rather than a provider.
        WorkerConfig workerConfigDep = AppComponent.getWorkerConfig(component);
        FeatureFlags featureFlagsDep12 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        LibraryQueueManager libraryQueueManagerDep = (LibraryQueueManager) AppComponent.libraryQueueManagerProvider(component).get();
        LazyValue lazyValueDep27 = LazyValues.of(AppComponent.searchSuggestionsProvider(component));
        LazyValue lazyValueDep28 = LazyValues.of(AppComponent.recommendationsProvider(component));
        // The coordinator is deferred to avoid resolving case 632 while the session is built.
        LazyValue lazyValueDep29 = LazyValues.of(AppComponent.playbackCoordinatorProvider(component));
        MusicSearchIndex musicSearchIndexDep = (MusicSearchIndex) AppComponent.musicSearchIndexProvider(component).get();
        PlayerState playerStateDep2 = (PlayerState) AppComponent.playerStateProvider(component).get();
        AppSettings appSettingsDep8 = (AppSettings) AppComponent.appSettingsProvider(component).get();
        Handler handlerDep2 = (Handler) AppComponent.handlerProvider(component).get();
        Executor executorDep21 = (Executor) AppComponent.mainExecutorProvider(component).get();
        DispatcherHolder dispatcherHolderDep5 = (DispatcherHolder) AppComponent.backgroundDispatcherHolderProvider(component).get();
        Executor executorDep22 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        ExperimentConfig experimentConfigDep4 = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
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
        FeatureToggle featureToggleDep5 = (FeatureToggle) AppComponent.featureToggleProvider(component).get();
        return PlaybackFeatureModule.provide(featureToggleDep5);

      default:
        // Reached only when the instance was built with an id outside 600 to 699; the id is the
        // assertion message.
        throw new AssertionError(bindingId);
    }
  }
}
