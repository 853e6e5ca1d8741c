package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Factory that returns object instances. */
public final class BindingFactory implements Provider2 {
  /**
   * Activity-level graph; the MusicActivityComponent.provide* calls read their bindings from it.
   * Bindings such as the host context, command router, view navigator and sheet presenter come
   * from here.
   */
  public final MusicActivityComponent module;
  /**
   * Wider graph; the AccountServiceGraph.provide* calls read from it, and ProvidersModule bindings
   * are reached through AccountServiceGraph.getModuleGraph(component). Shared stores, executors,
   * analytics and the event bus come from here.
   */
  public final AccountServiceGraph component;
  /**
   * Picks the single binding this factory builds. Only 300 through 395 and the values up to 399
   * listed below are valid; any other value reaches the default branch and throws.
   */
  private final int providerId;

  /**
   * Builds a fresh object for providerId on every call. Whether the result is shared depends on
   * the provider that wraps this factory. The provider arguments are resolved in argument order,
   * left to right. Each get() may itself build objects or trigger side effects, so reordering
   * arguments can change the order in which dependencies are created.
   */
  private final Object createInstance() {
    switch (providerId) {
      case 300:
        // The deferred source is wrapped by LazyValues.of, so it is not resolved while this
        // handler is built. Only the command router is resolved eagerly here.
        return new AdImpressionsCommandHandler(
            LazyValues.of(AccountServiceGraph.provideDeferredSource(component)),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 301:
        // Both the deferred source and the deferred config are wrapped lazily. The remaining four
        // arguments are resolved with get() before the controller exists.
        return new AdBreakController(
            LazyValues.of(AccountServiceGraph.provideDeferredSource(component)),
            LazyValues.of(ProvidersModule.provideDeferredConfig(AccountServiceGraph.getModuleGraph(component))),
            (SessionStore) AccountServiceGraph.provideSessionStore(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 302:
        return new ClientMutationContext(LazyValues.of(AccountServiceGraph.provideDeferredSource(component)));

      case 303:
        // The host context is cast to Activity here. Where the case casts to Context instead (for
        // example 304), any Context is enough. An Activity cast fails with ClassCastException if
        // the binding yields a non-Activity context.
        return new OfflineSettingsEndpointHandler(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (DialogPresenter) AccountServiceGraph.provideDialogPresenter(component).get(),
            (SnackbarPresenter) MusicActivityComponent.provideSnackbarPresenter(module).get(),
            (ToastPresenter) MusicActivityComponent.provideToastPresenter(module).get());

      case 304:
        return new OfflineTransferEndpointHandler(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 305:
        return new LoggingSinkEndpointHandler(
            (LoggingSink) AccountServiceGraph.provideLoggingSink(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get());

      case 306:
        return new PageCommandHandler(
            (PageRepository) AccountServiceGraph.providePageRepository(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 307:
        return new SearchActionCommandHandler(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            (SearchController) ProvidersModule.provideSearchController(AccountServiceGraph.getModuleGraph(component)).get(),
            (SearchState) AccountServiceGraph.provideSearchState(component).get(),
            (SearchActions) ProvidersModule.provideSearchActions(AccountServiceGraph.getModuleGraph(component)).get());

      case 308:
        return new CoactionCommandHandler(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (ContentRepository) ProvidersModule.provideContentRepository(AccountServiceGraph.getModuleGraph(component)).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 309:
        // Pulls RowFactory through the module provider rather than building it inline.
        // RowFactory's own construction is case 310, so the scoping set on that provider still
        // applies.
        return new RowPresenterFactory((RowFactory) MusicActivityComponent.provideRowFactory(module).get());

      case 310:
        // Takes RowPresenter (case 311) and DisplayController (case 312) through module providers.
        // The row options are passed as a plain value, not through a provider.
        return new RowFactory(
            (StreamStateHolder) AccountServiceGraph.provideStreamStateHolder(component).get(),
            (NavigationController) MusicActivityComponent.provideNavigationController(module).get(),
            (RowPresenter) MusicActivityComponent.provideRowPresenter(module).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (DisplayController) MusicActivityComponent.provideDisplayController(module).get(),
            AccountServiceGraph.provideRowOptions(component));

      case 311:
        {
          // The context and router are read into locals before the error presenter is resolved.
          // This keeps the same get() order as the other cases even though the presenter value is
          // dropped.
          Context context = (Context) MusicActivityComponent.provideHostContext(module).get();
          CommandRouter commandRouter = (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideErrorPresenter(component).get();
          return new RowPresenter(
              context,
              commandRouter,
              (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get(),
              (AppComponent) AccountServiceGraph.provideAppComponent(component).get());
        }

      case 312:
        // The display and config options, taken through getDisplayOptions and provideConfigFlags,
        // are passed as values with no get(). Every other argument is resolved from a provider.
        return new DisplayController(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ConfigStore) AccountServiceGraph.provideConfigStore(component).get(),
            (ViewFactory) MusicActivityComponent.provideViewFactory(module).get(),
            MusicActivityComponent.getDisplayOptions(module),
            (DisplayRenderer) ProvidersModule.provideDisplayRenderer(AccountServiceGraph.getModuleGraph(component)).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get(),
            AccountServiceGraph.provideConfigFlags(component));

      case 313:
        // The connection state is passed as the provider or value returned by
        // provideConnectionState, without get(). Only the registry and the executor are resolved
        // here.
        return new ConnectionHandler(
            (ConnectionRegistry) ProvidersModule.provideConnectionRegistry(AccountServiceGraph.getModuleGraph(component)).get(),
            MusicActivityComponent.provideConnectionState(module),
            (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 314:
        return new StatusTracker(
            (DisplayController) MusicActivityComponent.provideDisplayController(module).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            MusicActivityComponent.getStatusOptions(module),
            (StatusStore) AccountServiceGraph.provideStatusStore(component).get());

      case 315:
        // Built through a static factory method rather than a constructor.
        // RendererDefaults.create() makes a new defaults object each time this case runs.
        return RendererPresenterFactory.create(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            RendererDefaults.create(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 316:
        return new QuickActionViewModelFactory(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            ProvidersModule.provideQuickActions(AccountServiceGraph.getModuleGraph(component)),
            (Handler) AccountServiceGraph.provideHandler(component).get());

      case 317:
        return new DevicesNavigationHandler((AppEventBus) AccountServiceGraph.provideEventBus(component).get());

      case 318:
        return new InsertShelfItemCommandHandler(
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get());

      case 319:
        // Fifteen dependencies, passed in constructor order. The three like-related arguments from
        // the module come from getters and are not provider lookups. Keep the argument order in
        // step with the LikeCommandHandler constructor, because several of the parameters share a
        // type.
        return new LikeCommandHandler(
            (LikeService) AccountServiceGraph.provideLikeService(component).get(),
            MusicActivityComponent.getLikeStateStore(module),
            MusicActivityComponent.getLikeActions(module),
            MusicActivityComponent.getLikeLogger(module),
            (SessionStore) AccountServiceGraph.provideSessionStore(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (ChatController) AccountServiceGraph.provideChatController(component).get(),
            (ChatSettings) AccountServiceGraph.provideChatSettings(component).get(),
            (FeedbackController) AccountServiceGraph.provideFeedbackController(component).get(),
            (PlaybackStateStore) AccountServiceGraph.providePlaybackStateStore(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get()
            );

      case 320:
        return new VideoAdIntegration(
            (VideoAdSource) AccountServiceGraph.provideVideoAdSource(component).get(),
            (VideoAdStore) AccountServiceGraph.provideVideoAdStore(component).get());

      case 321:
        return new AccountEndpointHandler(
            (Context) AccountServiceGraph.provideContext(component).get(),
            (AccountManager2) AccountServiceGraph.provideAccountManager(component).get(),
            (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get());

      case 322:
        {
          // Resolved but not passed on.
          AccountServiceGraph.provideContext(component).get();
          PermissionMapper permissionMapper = (PermissionMapper) MusicActivityComponent.providePermissionMapper(module).get();
          // Resolved but not passed on.
          ProvidersModule.provideConfigStore(AccountServiceGraph.getModuleGraph(component)).get();
          return new PermissionEndpointHandler(
              permissionMapper,
              (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(),
              (AppEventBus) AccountServiceGraph.provideEventBus(component).get());
        }

      case 323:
        // Cases 323, 324 and 325 each wrap the same media route source binding in a different
        // callback class.
        return new NoOpRouteCallback((MediaRouteSource) AccountServiceGraph.provideMediaRouteSource(component).get());

      case 324:
        return new RouteChangeCallback((MediaRouteSource) AccountServiceGraph.provideMediaRouteSource(component).get());

      case 325:
        return new ExistingServiceRouteCallback((MediaRouteSource) AccountServiceGraph.provideMediaRouteSource(component).get());

      case 326:
        return new NavigationTargetProvider((NavigationTarget) AccountServiceGraph.provideNavigationTarget(component).get());

      case 327:
        return new CarrierBillingEndpointHandler(
            (SessionStore) AccountServiceGraph.provideSessionStore(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
            (CarrierBillingDeviceProvider) MusicActivityComponent.provideBillingDeviceProvider(module).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 328:
        // The billing device source is passed as a direct value. Cases 327 and 329 receive the
        // resulting provider through provideBillingDeviceProvider.
        return new CarrierBillingDeviceProvider(MusicActivityComponent.getBillingDeviceSource(module));

      case 329:
        return new CarrierBillingErrorEndpointHandler(
            (SessionStore) AccountServiceGraph.provideSessionStore(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
            (CarrierBillingDeviceProvider) MusicActivityComponent.provideBillingDeviceProvider(module).get());

      case 330:
        {
          // The host activity, settings store, router and config store are resolved into locals
          // first. After that come the two discarded notification lookups. Only then is the style
          // resolver resolved inside the constructor call.
          HostActivity hostActivity = (HostActivity) MusicActivityComponent.provideHostActivity(module).get();
          NotificationSettingsStore settingsStore =
              (NotificationSettingsStore) MusicActivityComponent.provideNotificationSettingsStore(module).get();
          CommandRouter commandRouter = (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get();
          ConfigStore configStore = (ConfigStore) AccountServiceGraph.provideConfigStore(component).get();
          // Resolved but not passed on.
          ProvidersModule.provideNotificationLevels(AccountServiceGraph.getModuleGraph(component)).get();
          // The result is discarded. Like the line above, this call only resolves the binding.
          ProvidersModule.provideNotificationPreferences(AccountServiceGraph.getModuleGraph(component)).get();
          return new NotificationSettingsEndpointHandler(
              hostActivity,
              settingsStore,
              commandRouter,
              configStore,
              (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());
        }

      case 331:
        return new SystemBarsCommandHandler(
            (ServiceLocator) AccountServiceGraph.provideServiceLocator(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get());

      case 332:
        // Mixes the module graph (reader, storage, sheet) with the account graph (playback state).
        // The writer is reached through the module graph.
        return new MediaStoreEndpointHandler(
            (MediaStoreReader) MusicActivityComponent.provideMediaStoreReader(module).get(),
            (StorageAccess) MusicActivityComponent.provideStorageAccess(module).get(),
            (MediaStoreWriter) ProvidersModule.provideMediaStoreWriter(AccountServiceGraph.getModuleGraph(component)).get(),
            (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get(),
            (PlaybackStateStore) AccountServiceGraph.providePlaybackStateStore(component).get());

      case 333:
        return new BridgeEndpointHandler((CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 334:
        return new ClientEndpointHandler(
            MusicActivityComponent.getClientEndpointBridge(module),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get());

      case 335:
        // The ScheduledExecutorService binding here is the same provideExecutorService used by
        // other cases that cast it to a plain Executor.
        return new ModeDialogEndpointHandler(
            (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
            (ScheduledExecutorService) AccountServiceGraph.provideExecutorService(component).get());

      case 336:
        return new PlayDialogEndpointHandler((AppEventBus) AccountServiceGraph.provideEventBus(component).get());

      case 337:
        return new WebViewEndpointHandler(
            (WebViewLauncher) MusicActivityComponent.provideWebViewLauncher(module).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get());

      case 338:
        return new FloatingPlayerEndpointHandler(
            (MdxSessionManager) AccountServiceGraph.provideMdxSessionManager(component).get(),
            (FloatingPlayer) MusicActivityComponent.provideFloatingPlayer(module).get());

      case 339:
        // Built through a static factory. The scheduling config is a direct value and the policy
        // is resolved from its provider.
        return SchedulingStrategyFactory.create(
            MusicActivityComponent.getSchedulingConfig(module),
            (SchedulingPolicy) MusicActivityComponent.provideSchedulingPolicy(module).get(),
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (AppComponent) AccountServiceGraph.provideAppComponent(component).get());

      case 340:
        return new TimelineScrubberFactory((Context) MusicActivityComponent.provideHostContext(module).get());

      case 341:
        return new EmojiSettingsEndpointHandler(
            (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
            (ApiClient) AccountServiceGraph.provideApiClient(component).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 342:
        return new SimpleMixEndpointHandler(
            (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
            (MixService) AccountServiceGraph.provideMixService(component).get());

      case 343:
        {
          // The discovery config is a direct value from the module graph, not a provider get().
          DiscoveryConfig discoveryConfig = ProvidersModule.getDiscoveryConfig(AccountServiceGraph.getModuleGraph(component));
          DeviceRegistry deviceRegistry = (DeviceRegistry) AccountServiceGraph.provideDeviceRegistry(component).get();
          LoungeTokenStore tokenStore = (LoungeTokenStore) AccountServiceGraph.provideLoungeTokenStore(component).get();
          Context context = (Context) AccountServiceGraph.provideContext(component).get();
          LoungeService loungeService = (LoungeService) AccountServiceGraph.provideLoungeService(component).get();
          Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get();
          // The same executor-service binding is typed here as a plain Executor. This is separate
          // from the executor two lines above, which comes from provideExecutor.
          Executor scheduledExecutor = (Executor) AccountServiceGraph.provideExecutorService(component).get();
          AppComponent appComponent = (AppComponent) AccountServiceGraph.provideAppComponent(component).get();
          ScreenRepository screenRepository = (ScreenRepository) AccountServiceGraph.provideScreenRepository(component).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideScreenMonitor(component).get();
          // The argument order must match the RemoteClient constructor. The two Executor arguments
          // share a type, so swapping them would still compile.
          return new RemoteClient(
              discoveryConfig,
              deviceRegistry,
              tokenStore,
              context,
              loungeService,
              executor,
              taskScheduler,
              scheduledExecutor,
              appComponent,
              screenRepository, ProvidersModule.provideRemoteOptions(AccountServiceGraph
                  .getModuleGraph(component)), (RemoteSessionStore) AccountServiceGraph.provideRemoteSessionStore(component).get(), (MdxSessionManager) AccountServiceGraph
                  .provideMdxSessionManager(component).get(), (RemoteLogger) AccountServiceGraph.provideRemoteLogger(component).get(), (RemoteFlags) AccountServiceGraph.provideRemoteFlags(component).get());
        }

      case 344:
        return new LoungeConnectionHandler(
            (AppComponent) AccountServiceGraph.provideAlternateAppComponent(component).get(),
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (LoungeService) AccountServiceGraph.provideLoungeService(component).get(),
            (ScreenRepository) AccountServiceGraph.provideScreenRepository(component).get(),
            (MdxSessionManager) AccountServiceGraph.provideMdxSessionManager(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (PairingStore) AccountServiceGraph.providePairingStore(component).get(),
            (PairingService) AccountServiceGraph.providePairingService(component).get(),
            (NetworkMonitor) MusicActivityComponent.provideNetworkMonitor(module).get(),
            (Executor) AccountServiceGraph.provideExecutorService(component).get(),
            (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
            (RemoteMessageQueue) AccountServiceGraph.provideRemoteMessageQueue(component).get(),
            (RemoteLogger) AccountServiceGraph.provideRemoteLogger(component).get(),
            ProvidersModule.provideRemoteOptions(AccountServiceGraph.getModuleGraph(component)));

      case 345:
        {
          // The same lookups as in RemoteClient, but the context here is the activity host context
          // rather than the account context.
          LoungeService loungeService = (LoungeService) AccountServiceGraph.provideLoungeService(component).get();
          LoungeTokenStore tokenStore = (LoungeTokenStore) AccountServiceGraph.provideLoungeTokenStore(component).get();
          MdxSessionManager sessionManager = (MdxSessionManager) AccountServiceGraph.provideMdxSessionManager(component).get();
          RemoteSessionStore remoteSessionStore = (RemoteSessionStore) AccountServiceGraph.provideRemoteSessionStore(component).get();
          CommandRouter commandRouter = (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get();
          Context context = (Context) MusicActivityComponent.provideHostContext(module).get();
          DeviceRegistry deviceRegistry = (DeviceRegistry) AccountServiceGraph.provideDeviceRegistry(component).get();
          Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
          RemoteMessageQueue messageQueue = (RemoteMessageQueue) AccountServiceGraph.provideRemoteMessageQueue(component).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideScreenMonitor(component).get();
          return new LoungeConnection(
              loungeService,
              tokenStore,
              sessionManager,
              remoteSessionStore,
              commandRouter,
              context,
              deviceRegistry,
              executor,
              messageQueue,
              (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(component).get());
        }

      case 346:
        // The result of get() on the command source is passed untyped to the static factory.
        return RemoteCommandHandlerFactory.create(ProvidersModule.provideRemoteCommandSource(AccountServiceGraph.getModuleGraph(component)).get());

      case 347:
        return new DevicesSuggestionHandler(
            (SuggestionSource) ProvidersModule.provideSuggestionSource(AccountServiceGraph.getModuleGraph(component)).get(),
            (SuggestionFlags) AccountServiceGraph.provideSuggestionFlags(component).get());

      case 348:
        // The provider itself is passed, not its value. The handler decides when the command
        // router is resolved.
        return new FreeTierEndpointHandler(MusicActivityComponent.provideCommandRouter(module));

      case 349:
        return new ScriptedEndpointHandler(
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (ScriptRunner) AccountServiceGraph.provideScriptRunner(component).get());

      case 350:
        {
          HostActivity hostActivity = (HostActivity) MusicActivityComponent.provideHostActivity(module).get();
          // The route chooser and overlay are kept as providers. The controller resolves them
          // later, possibly more than once.
          Provider2 routeChooser = MusicActivityComponent.provideRouteChooser(module);
          Provider2 routeOverlay = MusicActivityComponent.provideRouteOverlay(module);
          SheetPresenter sheetPresenter = (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideDownloadsRepository(component).get();
          return new MediaRouteDialogController(
              hostActivity,
              routeChooser,
              routeOverlay,
              sheetPresenter,
              (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
              (DialogState) AccountServiceGraph.provideDialogState(component).get(),
              (RouteSelector) ProvidersModule.provideRouteSelector(AccountServiceGraph.getModuleGraph(component)).get(),
              (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get(),
              (Executor) AccountServiceGraph.provideExecutor(component).get());
        }

      case 351:
        // Takes nineteen arguments, including two Executors (the executor service first, then the
        // plain executor) and an Integer from provideInteger. The positions of the same-typed
        // arguments must match the constructor, because a swap still compiles. The transcript
        // handler is created fresh from the module and is not a provider get().
        return new TranscriptControllerFactory((HostActivity) MusicActivityComponent.provideHostActivity(module).get(), (PlayerStateStore) AccountServiceGraph.providePlayerStateStore(component).get(),
                (StreamStateHolder) AccountServiceGraph.provideStreamStateHolder(component).get(), (QueueManager) AccountServiceGraph.provideQueueManager(component).get(),
                (SheetFactory) MusicActivityComponent.provideSheetFactory(module).get(), (UrlFragmentControllerFactory) MusicActivityComponent.provideUrlFragmentControllerFactory(module).get(), (CommandRouter) MusicActivityComponent
                .provideCommandRouter(module).get(), (SheetController) MusicActivityComponent.provideSheetController(module).get(), (NavigationController) MusicActivityComponent.provideNavigationController(module).get(),
                (DownloadStatusStore) AccountServiceGraph.provideDownloadStatusStore(component).get(), (LyricsStore) AccountServiceGraph.provideLyricsStore(component).get(),
                (AppEventBus) AccountServiceGraph.provideEventBus(component).get(), (Executor) AccountServiceGraph.provideExecutorService(component).get(), (Executor)
                AccountServiceGraph.provideExecutor(component).get(), (Integer) AccountServiceGraph.provideInteger(component).get(),
                (PlayerUiState) AccountServiceGraph.providePlayerUiState(component).get(), (PlayerOverlay) AccountServiceGraph.providePlayerOverlay(component).get(), (TranscriptHandler) MusicActivityComponent
                .createTranscriptHandler(module));

      case 352:
        {
          Context context = (Context) MusicActivityComponent.provideHostContext(module).get();
          // The queue manager binding is cast to QueueSource here. Case 351 casts the same binding
          // to QueueManager.
          QueueSource queueSource = (QueueSource) AccountServiceGraph.provideQueueManager(component).get();
          SheetPresenter sheetPresenter = (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get();
          // Resolved but not passed on.
          MusicActivityComponent.provideStyleResolver(module).get();
          return new LyricControllerFactory(context, queueSource,
              sheetPresenter, (UrlFragmentControllerFactory) MusicActivityComponent
              .provideUrlFragmentControllerFactory(module).get(), (UrlDialogControllerFactory) MusicActivityComponent.provideUrlDialogControllerFactory(module).get());
        }

      case 353:
        return new UrlFragmentControllerFactory((Context) MusicActivityComponent
            .provideHostContext(module).get(), (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get(),
                (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 354:
        return new UrlDialogControllerFactory((SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get());

      case 355:
        return new DialogOverlay((Activity) MusicActivityComponent.provideHostContext(module).get(),
            (DialogPresenter) AccountServiceGraph.provideDialogPresenter(component).get(), (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
                (OverlayLayout) AccountServiceGraph.provideOverlayLayout(component).get());

      case 356:
        {
          PlayerStateStore playerStateStore = (PlayerStateStore) AccountServiceGraph.providePlayerStateStore(component).get();
          // The service wrapper is built directly by buildServiceWrapper and not through a
          // provider. Each run of this case creates a new wrapper.
          ServiceWrapper serviceWrapper = AccountServiceGraph.buildServiceWrapper(component);
          AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideClockSource(component).get();
          return new LyricFragmentControllerFactory(
              playerStateStore,
              serviceWrapper,
              analyticsClient,
              (Executor) AccountServiceGraph.provideAuxiliaryExecutor(component).get(),
              (PlayerUiState) AccountServiceGraph.providePlayerUiState(component).get(),
              (UrlFragmentControllerFactory) MusicActivityComponent.provideUrlFragmentControllerFactory(module).get(),
              (UrlDialogControllerFactory) MusicActivityComponent.provideUrlDialogControllerFactory(module).get(),
              (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
              (ServiceLocator) AccountServiceGraph.provideServiceLocator(component).get(),
              (HostActivity) MusicActivityComponent.provideHostActivity(module).get());
        }

      case 357:
        return new VideoOptionsControllerFactory((Context) MusicActivityComponent.provideHostContext(module).get(),
            (ComponentHost) MusicActivityComponent.provideHostActivity(module).get(), (MenuFactory) MusicActivityComponent.provideMenuFactory(module).get(),
                MusicActivityComponent.getMenuActions(module), (CastStateStore) AccountServiceGraph.provideCastStateStore(component).get(), AccountServiceGraph.getVideoOptions(component),
                (Executor) AccountServiceGraph.provideExecutor(component).get(), (InstanceSource) AccountServiceGraph.provideInstanceSource(component).get());

      case 358:
        return ModuleRendererUiFactory.create((Activity) MusicActivityComponent
            .provideHostContext(module).get(), (DownloadOverlayControllerFactory) MusicActivityComponent.provideDownloadOverlayControllerFactory(module).get());

      case 359:
        return new DownloadOverlayControllerFactory(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get());

      case 360:
        {
          // Reads the static defaults into an unused local, which forces
          // SheetDialogControllerFactory's class initialization before construction. The same
          // pattern appears in case 364 with DownloadController.
          Object defaults = SheetDialogControllerFactory.defaults;
          return new SheetDialogControllerFactory(
              (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
              (PlayerSheetState) AccountServiceGraph.providePlayerSheetState(component).get(),
              (PlayerStateStore) AccountServiceGraph.providePlayerStateStore(component).get(),
              (OfflineStateStore) AccountServiceGraph.provideOfflineStateStore(component).get(),
              (NavigationController) MusicActivityComponent.provideNavigationController(module).get(),
              (SheetDialogHandler) MusicActivityComponent.createSheetDialogHandler(module),
              (SheetFragmentControllerFactory) MusicActivityComponent.provideSheetFragmentControllerFactory(module).get(),
              (SheetController) MusicActivityComponent.provideSheetController(module).get(),
              (ChatController) AccountServiceGraph.provideChatController(component).get(),
              (ChatSettings) AccountServiceGraph.provideChatSettings(component).get(),
              (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
              (QueueManager) AccountServiceGraph.provideQueueManager(component).get(),
              (StreamStateHolder) AccountServiceGraph.provideStreamStateHolder(component).get(),
              (AccountSettings) AccountServiceGraph.provideAccountSettings(component).get(),
              (LibraryStore) AccountServiceGraph.provideLibraryStore(component).get(),
              (LibraryActions) AccountServiceGraph.provideLibraryActions(component).get(),
              (TaskScheduler) AccountServiceGraph.provideTaskScheduler(component).get(),
              (ShareHelper) AccountServiceGraph.provideShareHelper(component).get());
        }

      case 361:
        return new SheetFragmentControllerFactory(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 362:
        return new DeletedDownloadsEndpointHandler(
            MusicActivityComponent.provideDownloadsCleaner(module),
            (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get(),
            (DownloadsRepository) AccountServiceGraph.provideDownloadsRepository(component).get());

      case 363:
        return new NoOpEndpointHandler();

      case 364:
        {
          Object defaults = DownloadController.defaults;
          return new DownloadController(
              MusicActivityComponent.provideCommandRouter(module),
              (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
              (OfflineService) AccountServiceGraph.provideOfflineService(component).get(),
              (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
              (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
              (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(),
              (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
              (PlayerStateStore) AccountServiceGraph.providePlayerStateStore(component).get(),
              (DownloadStatusStore) AccountServiceGraph.provideDownloadStatusStore(component).get(),
              (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
              (PlayerUiState) AccountServiceGraph.providePlayerUiState(component).get(),
              (DownloadNotifier) MusicActivityComponent.provideDownloadNotifier(module).get(),
              (SheetPresenter) MusicActivityComponent.provideSheetPresenter(module).get(),
              AccountServiceGraph.provideDownloadOptions(component),
              (WebViewLauncher) MusicActivityComponent.provideWebViewLauncher(module).get(),
              (Executor) AccountServiceGraph.provideExecutor(component).get(),
              (ScheduledExecutorService) AccountServiceGraph.provideExecutorService(component).get(),
              (StorageMonitor) MusicActivityComponent.provideStorageMonitor(module).get()
              );
        }

      case 365:
        return new PlaylistEditorCommandHandler((FragmentLauncher) MusicActivityComponent.provideFragmentLauncher(module).get(),
            (StreamStateHolder) AccountServiceGraph.provideStreamStateHolder(component).get(), MusicActivityComponent.provideNavigationController(module));

      case 366:
        // The router and the player state store are passed as providers. Everything else is
        // resolved now.
        return new PlaylistAddVideoEndpointHandler((Context) AccountServiceGraph.provideContext(component).get(), (PlaylistStore) AccountServiceGraph.providePlaylistStore(component).get(),
                MusicActivityComponent.provideCommandRouter(module), (PlaylistEditor) AccountServiceGraph.providePlaylistEditor(component).get(), AccountServiceGraph
                .providePlayerStateStore(component), (ToastNotifier) AccountServiceGraph.provideToastNotifier(component).get(), (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 367:
        return new PlaylistAddApiEndpointHandler(
            (ApiClient) AccountServiceGraph.provideApiClient(component).get(),
            MusicActivityComponent.provideCommandRouter(module),
            (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 368:
        return new PlaylistEditorFragmentControllerFactory((FragmentLauncher) MusicActivityComponent.provideFragmentLauncher(module).get());

      case 369:
        return new PlaylistCreateApiEndpointHandler(
            AccountServiceGraph.getPlaylistCreateService(component),
            MusicActivityComponent.provideCommandRouter(module),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get());

      case 370:
        return new PopupOnboardingCommandHandler(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            (Handler) AccountServiceGraph.provideHandler(component).get(),
            LazyValues.of(MusicActivityComponent.provideOnboardingState(module)));

      case 371:
        // The config store here comes from provideAlternateConfigStore, not provideConfigStore.
        // The chat controller is wrapped lazily, and the level is a plain value from getLevel.
        return new DownloadMoreOnWifiDialogController(
            (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(), (SheetController) MusicActivityComponent.provideSheetController(module).get(),
            (WifiOfflineTabDialogController) MusicActivityComponent.provideWifiOfflineTabDialogController(module).get(), (WifiNonOfflineTabDialogController) MusicActivityComponent.provideWifiNonOfflineTabDialogController(module).get(),
                (DownloadPrompt) MusicActivityComponent.provideDownloadPrompt(module).get(), (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
                (ConfigStore) AccountServiceGraph.provideAlternateConfigStore(component).get(), LazyValues.of(AccountServiceGraph.provideChatController(component)), AccountServiceGraph.getLevel(component), (ConnectivityChecker) AccountServiceGraph
                .provideConnectivityChecker(component).get(), (DownloadQuality) AccountServiceGraph.provideDownloadQuality(component).get(), MusicActivityComponent.getDialogOptions(module),
                (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 372:
        return new WifiOfflineTabDialogController(
            (Activity) MusicActivityComponent.provideHostContext(module).get(), (ConfigStore) AccountServiceGraph.provideConfigStore(component).get());

      case 373:
        return new WifiNonOfflineTabDialogController(
            (Activity) MusicActivityComponent.provideHostContext(module).get(), (ConfigStore) AccountServiceGraph.provideConfigStore(component).get());

      case 374:
        return new MiniPlayerOfflineController(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            (StreamStateHolder) AccountServiceGraph.provideStreamStateHolder(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            MusicActivityComponent.provideNavigationController(module),
            ProvidersModule.provideMiniPlayerOptions(AccountServiceGraph.getModuleGraph(component)));

      case 375:
        return new ArtistLinkFragmentController((Activity) MusicActivityComponent.provideHostContext(module).get());

      case 376:
        return new SettingsFragmentController((Activity) MusicActivityComponent.provideHostContext(module).get());

      case 377:
        // The helper gets the module's playback flag helper as a direct value.
        return new PlaybackFixesHelper(MusicActivityComponent.getPlaybackFlagHelper(module));

      case 378:
        return new RefusalDialogFactory(
            (Activity) MusicActivityComponent.provideHostContext(module).get(),
            (SubscriptionService) ProvidersModule.provideSubscriptionService(AccountServiceGraph.getModuleGraph(component)).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 379:
        return new SubscriptionDialogFactory(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (SubscriptionService) ProvidersModule.provideSubscriptionService(AccountServiceGraph.getModuleGraph(component)).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 380:
        return new ArtistLinkEndpointHandler(
            (Context) MusicActivityComponent.provideHostContext(module).get(),
            (ContentLoader) AccountServiceGraph.provideContentLoader(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (StyleResolver) MusicActivityComponent.provideStyleResolver(module).get());

      case 381:
        return new ArtistsPreferenceEndpointHandler(
            (SubscriptionService) ProvidersModule.provideSubscriptionService(AccountServiceGraph.getModuleGraph(component)).get(),
            MusicActivityComponent.provideCommandRouter(module),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (AppEventBus) AccountServiceGraph.provideEventBus(component).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get());

      case 382:
        return new SubscriptionFragmentController((FragmentLauncher) MusicActivityComponent.provideFragmentLauncher(module).get());

      case 383:
        return new IterateCommandsCommandResolver(
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (HostActivity) MusicActivityComponent.provideHostActivity(module).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get(),
            MusicActivityComponent.getCommandIterator(module));

      case 384:
        return new VideoAddEndpointHandler(
            (Context) AccountServiceGraph.provideContext(component).get(),
            (PlaylistStore) AccountServiceGraph.providePlaylistStore(component).get(),
            AccountServiceGraph.provideMdxSessionManager(component),
            MusicActivityComponent.provideCommandRouter(module),
            (PlaylistEditor) AccountServiceGraph.providePlaylistEditor(component).get());

      case 385:
        return new VideoMoreActionsEndpointHandler(
            (Context) AccountServiceGraph.provideContext(component).get(),
            (MenuFactory) MusicActivityComponent.provideMenuFactory(module).get(),
            AccountServiceGraph.provideMdxSessionManager(component),
            MusicActivityComponent.provideCommandRouter(module),
            (CastStateStore) AccountServiceGraph.provideCastStateStore(component).get());

      case 386:
        return new OtherSettingsFragmentController((SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get());

      case 387:
        return new FeedbackEndpointHandler((SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get());

      case 388:
        return new NavigationEndpointHandler(
            (OffersController) MusicActivityComponent.provideOffersController(module).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (OffersEventStream) MusicActivityComponent.provideOffersEventStream(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 389:
        return new OffersController(
            (OffersService) AccountServiceGraph.provideOffersService(component).get(),
            (ServerConnectionPool) AccountServiceGraph.provideConnectionPool(component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get(),
            (OffersCache) AccountServiceGraph.provideOffersCache(component).get(),
            (PurchaseClient) ProvidersModule.providePurchaseClient(AccountServiceGraph.getModuleGraph(component)).get(),
            (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get());

      case 390:
        return new OffersEventStream();

      case 391:
        return new QueueNavigationEndpointHandler(
            (OffersController) MusicActivityComponent.provideOffersController(module).get(),
            (ErrorPresenter) AccountServiceGraph.provideErrorPresenter(component).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get(),
            (OffersEventStream) MusicActivityComponent.provideOffersEventStream(module).get(),
            (ViewNavigator) MusicActivityComponent.provideViewNavigator(module).get(),
            (Executor) AccountServiceGraph.provideExecutor(component).get());

      case 392:
        return new NotificationLevelStateFactory(
            (NotificationChannelStore) MusicActivityComponent.provideNotificationChannelStore(module).get(),
            (NotificationSettingsStore) MusicActivityComponent.provideNotificationSettingsStore(module).get(),
            (CommandRouter) MusicActivityComponent.provideCommandRouter(module).get());

      case 393:
        return new NotificationPreferenceStateFactory((NotificationChannelStore) MusicActivityComponent.provideNotificationChannelStore(module).get());

      case 394:
        // Resolved but not passed on.
        MusicActivityComponent.provideNotificationChannelStore(module).get();
        MusicActivityComponent.provideCommandRouter(module).get();
        return new GeneralPreferenceStateFactory();

      case 395:
        return new LocalContentEndpointHandler((LocalMediaFragmentController) MusicActivityComponent.provideLocalMediaFragmentController(module).get());

      case 396:
        return new LocalMediaFragmentController((Activity) MusicActivityComponent.provideHostContext(module).get());

      case 397:
        // The queue policy is resolved with get() but is not cast. The queue settings and events
        // are passed as direct values.
        return NavigationEndpointHandlerFactory.create(
            (MenuFactory) MusicActivityComponent.provideMenuFactory(module).get(),
            (QueueService) AccountServiceGraph.provideQueueService(component).get(),
            (QueueActionsHelper) MusicActivityComponent.provideQueueActionsHelper(module).get(),
            (PlayerControls) MusicActivityComponent.providePlayerControls(module).get(),
            ProvidersModule.provideQueuePolicy(AccountServiceGraph.getModuleGraph(component)).get(),
            AccountServiceGraph.provideQueueSettings(component),
            AccountServiceGraph.provideQueueEvents(component),
            (CastStateStore) AccountServiceGraph.provideCastStateStore(component).get(),
            (QueueFlags) AccountServiceGraph.provideQueueFlags(component).get());

      case 398:
        return new QueueActionsHelper((FragmentManagerHost) MusicActivityComponent.provideFragmentManagerHost(module).get());

      case 399:
        {
          Activity activity = (Activity) MusicActivityComponent.provideHostContext(module).get();
          RequestSigner requestSigner = (RequestSigner) AccountServiceGraph.provideRequestSigner(component).get();
          AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
          AppProtection appProtection =
              (AppProtection) ProvidersModule.provideAppProtection(AccountServiceGraph.getModuleGraph(component)).get();
          ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.provideExecutorService(component).get();
          // Resolved but not passed on.
          AccountServiceGraph.provideInstanceSource(component).get();
          return new ProtectionEndpointHandler(
              activity,
              requestSigner,
              analyticsClient,
              appProtection,
              service
              );
        }

      default:
        // Reached for any providerId that has no case. The unknown id is carried in the
        // AssertionError so the failing binding can be identified.
        throw new AssertionError(providerId);
    }
  }
}
