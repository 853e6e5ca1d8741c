package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that builds one binding, chosen by providerId. Dependencies come either from the
 * shared graph in component or from the activity-level module.
 */
public final class BindingFactory implements Provider2 {
  /**
   * Fixed for the life of this object. It selects the single case that create2 runs.
   */
  private final int providerId;
  /**
   * Graph that supplies the shared services, such as the event bus, executors and stores.
   */
  public final AccountServiceGraph component;
  /**
   * Activity-level graph that supplies the activity, fragment host and similar bindings.
   */
  public final MusicActivityComponent module;

  // Builds the binding that belongs to providerId (ids 200 to 299 are handled here).
  private final Object create2() {
    // Each call builds a new object. Nothing here caches the result, so any reuse has to come from
    // whoever holds this provider.
    switch (providerId) {
      case 200: return new DefaultStateStore();
      // Only providers are passed here, not resolved values. None of the twenty dependencies is
      // built until the factory asks for it, so creating the factory stays cheap.
      case 201: return new ShelfPresenterFactory(AccountServiceGraph.eventBusProvider(component), MusicActivityComponent.presenterRegistryProvider(module), AccountServiceGraph.connectivityStatusProvider(component), MusicActivityComponent.shelfTitleProvider(module), MusicActivityComponent.shelfSubtitleProvider(module), MusicActivityComponent.shelfThumbnailProvider(module), MusicActivityComponent.shelfMenuProvider(module), MusicActivityComponent.shelfButtonProvider(module), MusicActivityComponent.shelfBadgeProvider(module), MusicActivityComponent.shelfChipProvider(module), MusicActivityComponent.shelfCarouselProvider(module), MusicActivityComponent.shelfGridProvider(module), MusicActivityComponent.shelfListProvider(module), MusicActivityComponent.shelfHeaderProvider(module), MusicActivityComponent.shelfFooterProvider(module), MusicActivityComponent.shelfDividerProvider(module), MusicActivityComponent.shelfOverlayProvider(module), MusicActivityComponent.shelfProgressProvider(module), MusicActivityComponent.shelfLabelProvider(module), MusicActivityComponent.shelfIconProvider(module), AccountServiceGraph.presenterContextProvider(component));
      // The four providers are handed over unresolved. The factory decides when the context, bus,
      // connectivity and logger are fetched.
      case 202: return new CardPresenterFactory(AccountServiceGraph.appContextProvider(component), AccountServiceGraph.eventBusProvider(component), AccountServiceGraph.connectivityStatusProvider(component), MusicActivityComponent.interactionLoggerProvider(module));
      // Every dependency is passed as a provider, so this case itself resolves nothing.
      case 203: return new MusicItemPresenterFactory(AccountServiceGraph.thumbnailLoaderProvider(component), AccountServiceGraph.eventBusProvider(component), AccountServiceGraph.connectivityStatusProvider(component), AccountServiceGraph.objectProviderProvider(component), AccountServiceGraph.lightExecutorProvider(component), AccountServiceGraph.presenterContextProvider(component));
      case 204: return new ChipPresenterFactory(AccountServiceGraph.eventBusProvider(component));
      case 205: return new ButtonPresenterFactory(AccountServiceGraph.eventBusProvider(component));
      case 206: return new EmptyStatePresenterFactory();
      case 207: return new HeaderPresenterFactory(AccountServiceGraph.eventBusProvider(component));
      // The activity is passed as a provider. The factory does not hold the activity instance from
      // the moment it is built.
      case 208: return new CarouselPresenterFactory(MusicActivityComponent.activityProvider(module), AccountServiceGraph.eventBusProvider(component), AccountServiceGraph.connectivityStatusProvider(component), AccountServiceGraph.elementsConfigProvider(component));
      case 209: return new ItemListFactory();
      case 210: return new GridPresenterFactory(AccountServiceGraph.eventBusProvider(component), MusicActivityComponent.presenterRegistryProvider(module), AccountServiceGraph.pageStackProvider(component));
      case 211: return new DividerPresenterFactory(AccountServiceGraph.eventBusProvider(component));
      case 212: return new PlaylistPresenterFactory(MusicActivityComponent.presenterRegistryProvider(module), AccountServiceGraph.eventBusProvider(component), AccountServiceGraph.connectivityStatusProvider(component), MusicActivityComponent.contentPresenterProvider(module));
      // The five get() calls run in this order, so each dependency is resolved here even though
      // only two reach the loader.
      case 213: {
        // context, networkStatus and deviceState are resolved but not passed on
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        Executor executor = (Executor) AccountServiceGraph.lightExecutorProvider(component).get();
        NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(component).get();
        DeviceState deviceState = (DeviceState) AccountServiceGraph.deviceStateProvider(component).get();
        ElementsConfig elementsConfig = (ElementsConfig) AccountServiceGraph.elementsConfigProvider(component).get();
        // Only the executor and elementsConfig go to the constructor. Changing the loader's
        // signature means changing which of the values above are used.
        return new ElementsLoader(executor, elementsConfig);
      }
      case 214: return new SpacerPresenterFactory();
      case 215: return new MessagePresenterFactory();
      case 216: return new BadgePresenterFactory();
      case 217: return new LabelPresenterFactory();
      case 218: return new ThumbnailPresenterFactory(AccountServiceGraph.appContextProvider(component), AccountServiceGraph.connectivityStatusProvider(component), MusicActivityComponent.interactionLoggerProvider(module));
      case 219: return new MenuPresenterFactory(AccountServiceGraph.appContextProvider(component), AccountServiceGraph.eventBusProvider(component), ProvidersModule.musicConfigProvider(AccountServiceGraph.providersModule(component)), AccountServiceGraph.executorProvider(component), AccountServiceGraph.lightExecutorProvider(component), AccountServiceGraph.timeSourceProvider(component), AccountServiceGraph.audioFocusProvider(component), AccountServiceGraph.playbackStateProvider(component));
      case 220: return new TaskScheduler(AccountServiceGraph.executorProvider(component), AccountServiceGraph.scheduledExecutorProvider(component));
      case 221: return new FlagReader((PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get());
      // Passes this provider itself, so the holder can ask for the binding again later instead of
      // getting one fixed instance.
      case 222: return new ListenerHolder(this);
      case 223: return new ThreadChecker();
      case 224: {
        // imageCache is wrapped lazily, so the cache is built on first use, not when the factory
        // is built.
        LazyValue imageCache = LazyFactory.lazy(MusicActivityComponent.imageCacheProvider(module));
        // Resolved once and passed in both scheduler slots. Both slots therefore get the same
        // scheduler instance.
        RxScheduler uiScheduler = (RxScheduler) MusicActivityComponent.uiSchedulerProvider(module).get();
        return new ImageLoaderFactory(imageCache, uiScheduler, uiScheduler);
      }
      // Both dependencies are resolved now. The handler gets fixed instances, not providers.
      case 225: return new ResultLoggingHandler((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (ActivityResultRouter) MusicActivityComponent.activityResultRouterProvider(module).get());
      case 226: return new ComponentLoader((ComponentRegistry) MusicActivityComponent.componentRegistryProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get());
      // The runtime and interaction context are lazy, which delays building them until the
      // inflater first uses them. The activity and context factory are resolved right away.
      case 227: return new ElementsInflater((Context) MusicActivityComponent.activityProvider(module).get(), LazyFactory.lazy(MusicActivityComponent.elementsRuntimeProvider(module)), LazyFactory.lazy(MusicActivityComponent.interactionContextProvider(module)), (ElementsContextFactory) MusicActivityComponent.elementsContextFactoryProvider(module).get());
      // Mixes eager get() values, lazy wrappers and plain providers. Optional.of throws if the
      // debug flag provider returns null, so that provider must never yield null.
      case 228: return new ElementsRenderer((Context) MusicActivityComponent.activityProvider(module).get(), (RxScheduler) AccountServiceGraph.rxSchedulerProvider(component).get(), LazyFactory.lazy(MusicActivityComponent.elementsRuntimeProvider(module)), LazyFactory.lazy(MusicActivityComponent.imageCacheProvider(module)), (CommandResolver) MusicActivityComponent.commandResolverProvider(module).get(), (CommandRouter) MusicActivityComponent.commandRouterProvider(module).get(), (ConfigFlags) AccountServiceGraph.configFlagsProvider(component).get(), MusicActivityComponent.templateResolver(module), (TemplateCache) MusicActivityComponent.templateCacheProvider(module).get(), MusicActivityComponent.elementsDebugger(module), (RuntimeFlags) MusicActivityComponent.runtimeFlagsProvider(module).get(), MusicActivityComponent.templateLoader(module), (ElementsContextFactory) MusicActivityComponent.elementsContextFactoryProvider(module).get(), (ScreenTracker) AccountServiceGraph.screenTrackerProvider(component).get(), Optional.of((Boolean) ProvidersModule.debugEnabledProvider(AccountServiceGraph.providersModule(component)).get()));
      // Always passes Optional.empty() for the second argument, so this binding never receives
      // that optional input.
      case 229: return ElementsModule.provide(MusicActivityComponent.elementsRendererConfigProvider(module), Optional.empty());
      case 230: return new ElementsOverlayHost((Context) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.overlayContainerProvider(module), (ElementsContextFactory) MusicActivityComponent.elementsContextFactoryProvider(module).get(), (ElementsOverlayConfig) MusicActivityComponent.elementsOverlayConfigProvider(module).get());
      case 231: return new TemplateCache();
      case 232: return new RuntimeFlags((PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get());
      // The listener and observer providers are wrapped with OptionalValue.of, so they always
      // count as present. The options value is already an OptionalValue from its provider and is
      // passed through as it is.
      case 233: return WorkerModule.provide(MusicActivityComponent.workerFactoryMap(module), AccountServiceGraph.workerConfigProvider(component), (WorkScheduler) MusicActivityComponent.workSchedulerProvider(module).get(), OptionalValue.of(AccountServiceGraph.workListenerProvider(component)), MusicActivityComponent.workConstraintsProvider(module), MusicActivityComponent.workPolicyProvider(module), (OptionalValue) AccountServiceGraph.workOptionsProvider(component).get(), OptionalValue.of(AccountServiceGraph.workObserverProvider(component)));
      // The share intent is lazy, so it is only built when a share actually happens.
      case 234: return new ShareController((Context) MusicActivityComponent.activityProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), LazyFactory.lazy(MusicActivityComponent.shareIntentProvider(module)));
      // The dialog factory stays a provider, so a fresh dialog source can be fetched each time one
      // is needed.
      case 235: return new DialogController((Activity) MusicActivityComponent.activityProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), MusicActivityComponent.dialogFactoryProvider(module));
      // The map is built at this point and passed as a finished value, not as a provider.
      case 236: return IntentHandlerModule.provide((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.buildMusicActivityMap(module));
      case 237: return new SignInController((CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (ActivityResultRouter) MusicActivityComponent.activityResultRouterProvider(module).get(), (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get());
      // The request factory is lazy, so it is not built until the controller first makes a
      // request.
      case 238: return new OfflineStatusController(LazyFactory.lazy(AccountServiceGraph.requestFactoryProvider(component)));
      case 239: return new ToolbarController((ToolbarHost) MusicActivityComponent.toolbarHostProvider(module).get(), (SearchBarController) AccountServiceGraph.searchBarControllerProvider(component).get());
      case 240: return ActionBarModule.provide((Activity) MusicActivityComponent.activityProvider(module).get(), (ActionBarConfig) MusicActivityComponent.actionBarConfigProvider(module).get(), (ActionBarState) MusicActivityComponent.actionBarStateProvider(module).get());
      // This has the widest eager fan-out here. Every get() below runs when this binding is
      // created, so each of those bindings is built first.
      case 241: return MainUiModule.provide(MusicActivityComponent.contentViewProvider(module).get(), (FragmentHost) MusicActivityComponent.fragmentHostProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (PlaybackMonitor) AccountServiceGraph.playbackMonitorProvider(component).get(), (QueueManager) MusicActivityComponent.queueManagerProvider(module).get(), (QueueController) MusicActivityComponent.queueControllerProvider(module).get(), (ScreenManager) MusicActivityComponent.screenManagerProvider(module).get(), (SearchNavigator) MusicActivityComponent.searchNavigatorProvider(module).get(), (MessageBarController) MusicActivityComponent.messageBarControllerProvider(module).get(), (NavigationController) MusicActivityComponent.navigationControllerProvider(module).get(), (BottomSheetController) MusicActivityComponent.bottomSheetControllerProvider(module).get(), (DeepLinkHandler) MusicActivityComponent.deepLinkHandlerProvider(module).get(), (OfflineManager) AccountServiceGraph.offlineManagerProvider(component).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (UiVisibilityState) MusicActivityComponent.uiVisibilityStateProvider(module).get());
      // The activity comes from getMusicActivity rather than activityProvider, so this module gets
      // the MusicActivity type directly.
      case 242: return ActivityLifecycleModule.provide(MusicActivityComponent.getMusicActivity(module));
      // Two Executor slots are filled from different sources: the first from
      // scheduledExecutorProvider, the later one from executorProvider. Swapping them changes
      // which threads the handler uses.
      case 243: return new QueueActionHandler((Context) AccountServiceGraph.appContextProvider(component).get(), (AccountRepository) ProvidersModule.accountRepositoryProvider(AccountServiceGraph.providersModule(component)).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (QueueManager) MusicActivityComponent.queueManagerProvider(module).get(), (MediaSessionBridge) AccountServiceGraph.mediaSessionBridgeProvider(component).get(), (PaneManager) MusicActivityComponent.paneManagerProvider(module).get(), (DownloadStore) AccountServiceGraph.downloadStoreProvider(component).get(), (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get(), (ElementsActionHandler) MusicActivityComponent.elementsActionHandlerProvider(module).get(), (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get(), (MenuController) MusicActivityComponent.menuControllerProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (AccountManager2) AccountServiceGraph.accountManagerProvider(component).get(), (Executor) AccountServiceGraph.executorProvider(component).get(), (QueueDialogHelper) MusicActivityComponent.queueDialogHelperProvider(module).get(), (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(component).get());
      case 244: return new QueueDialogHelper((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.queueDialogFactory(module));
      // Receives the lifecycle source directly, not through a provider.
      case 245: return new LifecycleObserverRegistry(MusicActivityComponent.lifecycleSource(module));
      // The scheduled executor is cast once to ScheduledExecutorService and once to Executor in
      // the same call. Both casts refer to the same provider.
      case 246: return new ScreenManager((Context) MusicActivityComponent.activityProvider(module).get(), (CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (BrowseDataLoader) MusicActivityComponent.browseDataLoaderProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), MusicActivityComponent.screenListeners(module), (PageStack) AccountServiceGraph.pageStackProvider(component).get(), (TimeSource) AccountServiceGraph.timeSourceProvider(component).get(), (PrefetchManager) AccountServiceGraph.prefetchManagerProvider(component).get(), (SessionStore) AccountServiceGraph.sessionStoreProvider(component).get(), MusicActivityComponent.transitionHelper(module), (PrefetchStore) AccountServiceGraph.prefetchStoreProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get(), MusicActivityComponent.pageAnimator(module), (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(component).get(), (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get(), (Executor) AccountServiceGraph.executorProvider(component).get());
      // The browse interceptor is lazy. Everything else is resolved when the loader is built.
      case 247: return new BrowseDataLoader((BrowseService) AccountServiceGraph.browseServiceProvider(component).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (Executor) AccountServiceGraph.executorProvider(component).get(), (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).get(), (RequestFactory) AccountServiceGraph.requestFactoryProvider(component).get(), (ResponseCache) AccountServiceGraph.responseCacheProvider(component).get(), (TimeSource) AccountServiceGraph.timeSourceProvider(component).get(), (SessionManager) AccountServiceGraph.sessionManagerProvider(component).get(), (SessionStore) AccountServiceGraph.sessionStoreProvider(component).get(), LazyFactory.lazy(AccountServiceGraph.browseInterceptorProvider(component)), (FeatureConfig) AccountServiceGraph.featureConfigProvider(component).get());
      // The message bar and player page controller are resolved here, so building the navigation
      // controller also builds both of them.
      case 248: return new NavigationController(MusicActivityComponent.getMusicActivity(module), (StatusBarHelper) MusicActivityComponent.statusBarHelperProvider(module).get(), (MessageBarController) MusicActivityComponent.messageBarControllerProvider(module).get(), (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get(), (PlayerPageController) MusicActivityComponent.playerPageControllerProvider(module).get(), (PlayerVisibility) AccountServiceGraph.playerVisibilityProvider(component).get(), (MiniPlayerState) AccountServiceGraph.miniPlayerStateProvider(component).get());
      case 249: return new StatusBarHelper((Activity) MusicActivityComponent.activityProvider(module).get());
      // The message bar view stays a provider and the chat controller is lazy. Only the fragment
      // host and logger are fetched now.
      case 250: return new MessageBarController((FragmentHost) MusicActivityComponent.fragmentHostProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), MusicActivityComponent.messageBarViewProvider(module), LazyFactory.lazy(AccountServiceGraph.chatControllerProvider(component)));
      case 251: return ActivityViewModule.provide(MusicActivityComponent.getMusicActivity(module));
      // The player UI config and lyrics helper are taken straight from module, without a provider.
      case 252: return new PlayerPageController((FragmentHost) MusicActivityComponent.fragmentHostProvider(module).get(), (PaneManager) MusicActivityComponent.paneManagerProvider(module).get(), (QueueManager) MusicActivityComponent.queueManagerProvider(module).get(), MusicActivityComponent.playerUiConfig(module), MusicActivityComponent.lyricsHelper(module), (ObjectProvider) AccountServiceGraph.objectProviderProvider(component).get());
      case 253: return new PermissionMapper((Activity) MusicActivityComponent.activityProvider(module).get());
      // Two executors are passed: the I/O executor first, then the general one. Their order
      // follows the constructor parameters.
      case 254: return new LibrarySyncController((Context) AccountServiceGraph.appContextProvider(component).get(), (LibraryStore) AccountServiceGraph.libraryStoreProvider(component).get(), (CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (LoadingIndicator) MusicActivityComponent.loadingIndicatorProvider(module).get(), (Executor) AccountServiceGraph.ioExecutorProvider(component).get(), (Executor) AccountServiceGraph.executorProvider(component).get());
      case 255: return new SearchNavigator((FragmentHost) MusicActivityComponent.fragmentHostProvider(module).get(), (PaneManager) MusicActivityComponent.paneManagerProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (ObjectProvider) AccountServiceGraph.objectProviderProvider(component).get());
      // The value from messageBarControllerProvider is cast to MessageBar here, while other cases
      // cast it to MessageBarController. Whatever that provider returns must fit both types.
      case 256: return new BottomSheetController((FragmentHost) MusicActivityComponent.fragmentHostProvider(module).get(), LazyFactory.lazy(AccountServiceGraph.chatControllerProvider(component)), (PlayerVisibility) AccountServiceGraph.playerVisibilityProvider(component).get(), (StatusBarHelper) MusicActivityComponent.statusBarHelperProvider(module).get(), (MessageBar) MusicActivityComponent.messageBarControllerProvider(module).get());
      // The link resolver is created by the module on each call, not fetched from a provider.
      case 257: return new DeepLinkHandler((Context) MusicActivityComponent.activityProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (LinkResolver) MusicActivityComponent.createLinkResolver(module), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get());
      // Takes no dependencies, so each call gives a new, independent state object.
      case 258: return new UiVisibilityState();
      case 259: return new ActionBarState();
      // Resolving the onboarding controller here also builds case 261's binding, if the module
      // routes that provider there.
      case 260: return new OnboardingLauncher((OnboardingController) MusicActivityComponent.onboardingControllerProvider(module).get());
      case 261: return new OnboardingController((CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (AccountStore) AccountServiceGraph.accountStoreProvider(component).get(), (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(component).get(), MusicActivityComponent.onboardingFlowProvider(module), MusicActivityComponent.onboardingDialogProvider(module), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (LoadingIndicator) MusicActivityComponent.loadingIndicatorProvider(module).get(), (ObjectProvider) AccountServiceGraph.objectProviderProvider(component).get());
      // This has the longest eager list in the activity graph. Every listed controller and
      // renderer is built before the editor exists.
      case 262: return new PlaylistEditor((Activity) MusicActivityComponent.activityProvider(module).get(), (LifecycleObserverRegistry) MusicActivityComponent.lifecycleObserverRegistryProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get(), (ElementsHost) MusicActivityComponent.elementsHostProvider(module).get(), MusicActivityComponent.editorConfig(module), (ElementsRenderer) MusicActivityComponent.elementsRendererProvider(module).get(), (ElementsControllerFactory) MusicActivityComponent.elementsControllerFactoryProvider(module).get(), (DeviceState) AccountServiceGraph.deviceStateProvider(component).get(), (MainScheduler) MusicActivityComponent.mainSchedulerProvider(module).get(), (MenuController) MusicActivityComponent.menuControllerProvider(module).get(), (MenuPresenter) MusicActivityComponent.menuPresenterProvider(module).get());
      // The lifecycle observer registry is resolved here, so the module receives the same registry
      // other consumers of that provider get.
      case 263: return LifecycleModule.provide((Activity) MusicActivityComponent.activityProvider(module).get(), (LifecycleObserverRegistry) MusicActivityComponent.lifecycleObserverRegistryProvider(module).get());
      case 264: return new PremiumUpsellController((Activity) MusicActivityComponent.activityProvider(module).get(), (AccountStore) AccountServiceGraph.accountStoreProvider(component).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (EventBus) AccountServiceGraph.eventBusProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (LoadingIndicator) MusicActivityComponent.loadingIndicatorProvider(module).get());
      // The logger keeps a resolved event bus, not a provider.
      case 265: return new EventLogger((EventBus) AccountServiceGraph.eventBusProvider(component).get());
      // The URL redirects and rules are passed as providers, so they are read when needed rather
      // than fixed at build time.
      case 266: return UrlHandlerModule.provide(AccountServiceGraph.networkLogger(component), MusicActivityComponent.urlHandler(module), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get(), MusicActivityComponent.urlRedirectsProvider(module), AccountServiceGraph.urlRulesProvider(component));
      case 267: return new KeyboardHelper((CompatActivity) MusicActivityComponent.compatActivityProvider(module).get());
      case 268: return new ViewMeasurer();
      case 269: return new ToastPresenter((ToastQueue) MusicActivityComponent.toastQueueProvider(module).get());
      // Takes no inputs. The returned value depends only on ToastModule.
      case 270: return ToastModule.provide();
      case 271: return new ThemeApplier((ThemeManager) MusicActivityComponent.themeManagerProvider(module).get());
      // The theme config comes straight from the providers module, not through a provider's get().
      case 272: return new ThemeManager((ThemeStore) AccountServiceGraph.themeStoreProvider(component).get(), ProvidersModule.themeConfig(AccountServiceGraph.providersModule(component)));
      case 273: return new ElementsResultHandler((ActivityResultRouter) MusicActivityComponent.activityResultRouterProvider(module).get(), (ElementsControllerFactory) MusicActivityComponent.elementsControllerFactoryProvider(module).get(), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).get());
      case 274: return new ShareTargetResolver((Context) MusicActivityComponent.activityProvider(module).get());
      // The interaction logger is passed as a provider, while the other dependencies are resolved
      // now.
      case 275: return new ShareSheetController((Activity) MusicActivityComponent.activityProvider(module).get(), (ShareService) AccountServiceGraph.shareServiceProvider(component).get(), (Executor) AccountServiceGraph.executorProvider(component).get(), MusicActivityComponent.interactionLoggerProvider(module), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get());
      // Receives three factories straight from the module and resolves none of them.
      case 276: return new ShareActionRegistry(MusicActivityComponent.sharePanelFactory(module), MusicActivityComponent.shareLinkFactory(module), MusicActivityComponent.shareImageFactory(module));
      case 277: return new ShareIntentLauncher((Activity) MusicActivityComponent.activityProvider(module).get(), (TimeSource) AccountServiceGraph.timeSourceProvider(component).get());
      // The command executor comes from the providers module, which is reached through the shared
      // graph.
      case 278: return new ShareCommandHandler((CommandExecutor) ProvidersModule.commandExecutorProvider(AccountServiceGraph.providersModule(component)).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get());
      // The fragment host here comes from fragmentActivityProvider, not fragmentHostProvider as
      // elsewhere. Share tracking stays a provider.
      case 279: return new ShareEndpointHandler((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (Executor) AccountServiceGraph.executorProvider(component).get(), (CommandExecutor) ProvidersModule.commandExecutorProvider(AccountServiceGraph.providersModule(component)).get(), (FragmentHost) MusicActivityComponent.fragmentActivityProvider(module).get(), (InteractionContext) MusicActivityComponent.interactionContextProvider(module).get(), AccountServiceGraph.shareTrackingProvider(component));
      case 280: return ShareModule.provide((CompatActivity) MusicActivityComponent.compatActivityProvider(module).get());
      // Ten dependencies are resolved eagerly, so building this handler builds every one of them
      // first.
      case 281: return new ShareImageHandler((CommandExecutor) ProvidersModule.commandExecutorProvider(AccountServiceGraph.providersModule(component)).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (Executor) AccountServiceGraph.executorProvider(component).get(), (Context) MusicActivityComponent.activityProvider(module).get(), (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(component).get(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get(), (ConnectivityStatus) AccountServiceGraph.connectivityStatusProvider(component).get(), (ImageFetcher) AccountServiceGraph.imageFetcherProvider(component).get(), (TimeSource) AccountServiceGraph.timeSourceProvider(component).get(), (ShareConfig) ProvidersModule.shareConfigProvider(AccountServiceGraph.providersModule(component)).get());
      case 282: return new ClipboardHandler((Context) MusicActivityComponent.activityProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get());
      case 283: return new AppRatingPrompt((Activity) MusicActivityComponent.activityProvider(module).get());
      case 284: return new FeedbackLauncher((Context) MusicActivityComponent.activityProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).get());
      // The Executor slot is filled from the scheduled executor provider.
      case 285: return new SignOutHandler((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (CompatActivity) MusicActivityComponent.compatActivityProvider(module).get(), (AccountSwitcher) AccountServiceGraph.accountSwitcherProvider(component).get(), (Executor) AccountServiceGraph.scheduledExecutorProvider(component).get(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(module).get(), (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(component).get());
      // Always wraps DebugSettings.instance() in Optional.of, so the handler always sees a present
      // value. The instance must not be null.
      case 286: return new HelpLauncher((Activity) MusicActivityComponent.activityProvider(module).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), Optional.of(DebugSettings.instance()));
      case 287: return new ProfilePhotoHandler((PhotoPicker) AccountServiceGraph.photoPickerProvider(component).get(), (Activity) MusicActivityComponent.activityProvider(module).get(), (ImageCropper) AccountServiceGraph.imageCropperProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(module).get(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).get());
      case 288: return new SettingsLauncher((Context) MusicActivityComponent.activityProvider(module).get(), (SettingsNavigator) MusicActivityComponent.settingsNavigatorProvider(module).get());
      case 289: return SettingsModule.provide((Activity) MusicActivityComponent.activityProvider(module).get());
      case 290: return new PageTransitionHandler(MusicActivityComponent.pageAnimator(module), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (Executor) AccountServiceGraph.executorProvider(component).get());
      case 291: return new LibraryActionHandler((LibraryStore) AccountServiceGraph.libraryStoreProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get(), (Executor) AccountServiceGraph.executorProvider(component).get());
      // The chat controller is resolved eagerly here, unlike cases 250 and 256, which wrap it
      // lazily.
      case 292: return new ChatLauncher((Context) MusicActivityComponent.activityProvider(module).get(), (SelectionListener) MusicActivityComponent.selectionListenerProvider(module).get(), (ChatController) AccountServiceGraph.chatControllerProvider(component).get());
      case 293: return NotificationModule.provide((Activity) MusicActivityComponent.activityProvider(module).get());
      // The dialog factory is kept as a provider, the same way case 235 passes it.
      case 294: return new NavigationHandler(MusicActivityComponent.dialogFactoryProvider(module), MusicActivityComponent.navigationConfig(module));
      // The request factory is lazy, matching case 238, so prefetching does not build it up front.
      case 295: return new PrefetchHandler(LazyFactory.lazy(AccountServiceGraph.requestFactoryProvider(component)), (Executor) AccountServiceGraph.executorProvider(component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).get());
      case 296: return new ipxHandlerGuard();
      // An id outside the cases handled here fails loudly, and the AssertionError carries the bad
      // id to show which binding was asked for.
      default: throw new AssertionError(providerId);
    }
  }
}
