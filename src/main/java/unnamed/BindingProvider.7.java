package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding of AccountServiceGraph, chosen by the numeric id it holds.
 * Every id from 1400 to 1499 maps to one case in createBinding, and any other id fails there.
 */
public final class BindingProvider implements Provider2 {
  /**
   * Graph that every dependency lookup goes through. It is passed into each AccountServiceGraph
   * accessor, so every binding resolves against this one graph.
   */
  public final AccountServiceGraph component;
  /**
   * Picks the case in createBinding. It is fixed per instance, so a given provider always builds
   * the same kind of object.
   */
  private final int id;

  /**
   * Creates the instance bound to this provider's id. Some bindings resolve dependencies
   * they do not pass on; those lookups are kept so the dependencies are still instantiated.
   */
  private final Object createBinding() {
    // Read once into a local so the switch and the AssertionError in the default branch report the
    // same value.
    int bindingId = this.id;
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
        // The queue manager goes in through Lazies.lazy, so it is not resolved while
        // QueueController is built, only when the controller first asks for it. The clock,
        // identity and error reporter are resolved right away.
        QueueController queueController = new QueueController(Lazies.lazy(AccountServiceGraph.queueManagerProvider(this.component)), (AccountIdentity) AccountServiceGraph.accountIdentityProvider(this.component).get(), (Clock) AccountServiceGraph.clockProvider(this.component).get(), AccountServiceGraph.getCurrentItemStream(this.component), (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get());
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
}
