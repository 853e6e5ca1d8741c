package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider2 whose single instance serves one binding, chosen by providerId. Each call to
 * provideById builds or fetches the value for that id from the activity-scoped module and the
 * app-scoped component. Whether a value is reused depends on the providers it reads from.
 */
public final class BindingFactory implements Provider2 {
  private final int providerId;
  public final ActivityComponent module;
  public final AppComponent component;

  // Builds the dependency bound to providerId.
  private final Object provideById() {
    // Ids run from 600 to 699 inclusive. Any other id reaches the default branch and throws an
    // AssertionError carrying the id, so a new binding needs both a case here and a matching
    // providerId.
    switch (providerId) {
      case 600:
        // Both halves are passed as wrapped providers, not resolved values, so neither dependency
        // is created until ProviderPair asks for it.
        return new ProviderPair(
            ProviderWrapper.wrap(component.pairFirstProvider),
            ProviderWrapper.wrap(component.pairSecondProvider)
        );
      case 601:
        // Only the fragment host is resolved at construction. The other seven arguments are
        // wrapped providers, which lets ScreenModel defer each lookup to its own first use.
        return new ScreenModel(
            (FragmentHost) module.fragmentHostProvider.get(),
            ProviderWrapper.wrap(module.overlayPresenterProvider),
            ProviderWrapper.wrap(component.pairSecondProvider),
            ProviderWrapper.wrap(module.screenStateProvider),
            ProviderWrapper.wrap(component.screenSettingsProvider),
            ProviderWrapper.wrap(component.screenExtrasProvider),
            ProviderWrapper.wrap(component.commandHandlerProvider),
            ProviderWrapper.wrap(component.eventBusProvider)
        );
      case 602:
        {
          // The locals are read in this order so each provider's get runs before the constructor
          // call. Reordering them changes the order in which dependencies are first created.
          View view = (View) module.viewProvider.get();
          int position = (Integer) module.positionProvider.get();
          OptionalValue controlOption = (OptionalValue) module.controlOptionProvider.get();
          boolean compactMode = (Boolean) module.compactModeProvider.get();
          boolean inlineMode = (Boolean) module.inlineModeProvider.get();
          boolean fullscreenMode = (Boolean) module.fullscreenModeProvider.get();
          AdConfig adConfig = (AdConfig) module.adConfigProvider.get();
          MdxMenuItem menuItem = (MdxMenuItem) module.mdxMenuItemProvider.get();
          AdDisplayModel adDisplayModel = (AdDisplayModel) module.adDisplayModelProvider.get();
          AdOverlay adOverlay = module.adOverlay();
          OptionalValue secondaryOption = (OptionalValue) module.secondaryOptionProvider.get();
          OptionalValue tertiaryOption = (OptionalValue) module.tertiaryOptionProvider.get();
          MapProvider mapProvider = (MapProvider) component.mapProviderSource.get();
          // The seventh argument is fixed at true, so no provider controls it. Note that
          // adDisplayModel and adOverlay come before menuItem here, though they were read after
          // it.
          return new PlayerControls(
              view,
              position,
              controlOption,
              compactMode,
              inlineMode,
              fullscreenMode,
              true,
              adConfig,
              adDisplayModel,
              adOverlay,
              menuItem,
              secondaryOption,
              tertiaryOption,
              mapProvider
          );
        }
      case 603:
        // Each call builds a new object from the current activity and the module's options.
        return ActionFactory.create((Activity) module.activityProvider.get(), module.actionOptions());
      case 604:
        return ServiceFactory.create(module.hostInterface());
      case 605:
        return DialogFactory.createInfoDialog((Activity) module.activityProvider.get(), CommonKeys.EMPTY);
      case 606:
        return DialogFactory.createAlertDialog((Activity) module.activityProvider.get(), CommonKeys.EMPTY);
      case 607:
        return DialogFactory.createOptionsDialog((Activity) module.activityProvider.get(), module.optionsDialogConfig());
      case 608:
        return HelperFactory.fromLocator((ObjectProvider) component.objectProviderSource.get());
      case 609:
        return DialogFactory.createSheetDialog((Activity) module.activityProvider.get(), module.sheetDialogConfig());
      case 610:
        // The value is an autoboxed Boolean.TRUE. Anything injecting this binding as a boolean
        // always receives true.
        return true;
      case 611:
        return ((ControllerProvider) module.controllerSource.get()).menuItem();
      case 612:
        return ControllerFactory.create((ControllerProvider) module.controllerSource.get());
      case 613:
        return DialogFactory.createListDialog((Activity) module.activityProvider.get(), module.listDialogConfig());
      case 614:
        return new ConfigFactory((ConfigHolder) module.configHolderProvider.get());
      case 615:
        return DialogFactory.createConfirmDialog((Activity) module.activityProvider.get(), CommonKeys.EMPTY);
      case 616:
        // The factory passes itself, so ResourceHolder can call back into this binding later
        // instead of taking a resolved value now.
        return new ResourceHolder(this);
      case 617:
        {
          // The static TAG field is read and then dropped, so ContextHelper's class is loaded
          // before the constructor runs. The local is never used.
          Object unused = ContextHelper.TAG;
          return new ContextHelper(
              (Context) component.appContextProvider.get(),
              module.hostSettings()
          );
        }
      case 618:
        return new PreferenceStore(
            (FragmentHost) module.fragmentHostProvider.get(),
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (AudioSettings) component.baseComponent.audioSettingsProvider.get(),
            (NetworkSettings) component.networkSettingsProvider.get(),
            (ThemeSettings) component.baseComponent.themeSettingsProvider.get(),
            (StoreProvider) component.storeProviderSource.get(),
            (ReportHelper) component.reportHelperProvider.get(),
            (AnalyticsClient) component.analyticsClientProvider.get()
        );
      case 619:
        return new Lister(
            (MdxSessionManager) component.sessionManagerProvider.get(),
            (ListStore) component.listStoreProvider.get()
        );
      case 620:
        return new ProviderPresenter(
            (Context) module.activityProvider.get(),
            (TokenProvider) component.tokenProviderSource.get(),
            (SubscriptionRepo) module.subscriptionRepoProvider.get(),
            (CacheHolder) module.cacheHolderProvider.get(),
            (Prefs) module.prefsProvider.get(),
            (ConfigHolder) module.configHolderProvider.get()
        );
      case 621:
        return HelperFactory.createDefault();
      case 622:
        return new EmptyPresenter();
      case 623:
        return new ReportPresenter((Context) component.appContextProvider.get());
      case 624:
        return new PlaybackPresenter(
            (Context) module.activityProvider.get(),
            (ChatController) component.chatControllerProvider.get(),
            ProviderWrapper.wrap(component.chatSessionProvider),
            module.sharedStateProvider,
            (AccountProvider) module.accountProvider.get(),
            (Prefs) module.prefsProvider.get(),
            (PhoneHelper) module.phoneHelperProvider.get(),
            (ObjectProvider) component.objectProviderSource.get()
        );
      case 625:
        return new Wrapper(component.playbackSettings());
      case 626:
        return new PageLoader((AccountProvider) module.accountProvider.get());
      case 627:
        return new SearchHandler(
            ProviderWrapper.wrap(component.activeChatControllerProvider),
            ProviderWrapper.wrap(component.chatControllerProvider),
            module.sharedStateProvider,
            (VisibilityHelper) module.visibilityHelperProvider.get(),
            (ViewRegistry) module.viewRegistryProvider.get(),
            ProviderWrapper.wrap(module.searchStateProvider),
            ProviderWrapper.wrap(component.searchConfigProvider)
        );
      case 628:
        // The chain calls details() on whatever currentSubscription() returns, so a null current
        // subscription ends in a NullPointerException here.
        return ((SubscriptionRepo) module.subscriptionRepoProvider.get()).currentSubscription().details();
      case 629:
        return new Navigator(
            (ChatSession) component.chatSessionProvider.get(),
            module.sharedStateProvider
        );
      case 630:
        return new DisplayRouter(
            (Handler) component.handlerProvider.get(),
            (ChatController) component.chatControllerProvider.get(),
            (ChatSession) component.chatSessionProvider.get(),
            (ShortsCache) component.shortsCacheProvider.get(),
            (PlayerState) component.playerStateProvider.get(),
            (NetworkClient) component.networkClientProvider.get(),
            (AccountProvider) module.accountProvider.get(),
            (PopupHelper) module.popupHelperProvider.get()
        );
      case 631:
        return new PopupHelper((OwnerRef) module.ownerRefProvider.get());
      case 632:
        {
          Activity activity = (Activity) module.activityProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // The returned settings object is discarded. The call only makes clusterSettingsProvider
          // resolve before ClusterPresenter is built.
          component.clusterSettingsProvider.get();
          return new ClusterPresenter(activity, preferences);
        }
      case 633:
        return new PermissionHelper(
            (Context) module.activityProvider.get(),
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (EventBus) component.eventBusProvider.get()
        );
      case 634:
        return new RequestQueue(
            (Executor) component.backgroundExecutorProvider.get(),
            (Dispatcher) module.dispatcherProvider.get()
        );
      case 635:
        return new Dispatcher();
      case 636:
        return new ImageLoader(
            (Context) module.activityProvider.get(),
            (AccountProvider) module.imageAccountProvider.get(),
            (NetworkClient) component.networkClientProvider.get(),
            (Holder) module.imageHolderProvider.get(),
            (DownloadSettings) component.baseComponent.downloadSettingsProvider.get(),
            (AnalyticsClient) component.analyticsClientProvider.get()
        );
      case 637:
        return new Holder();
      case 638:
        return new Presenter((FragmentHost) module.fragmentHostProvider.get());
      case 639:
        return new Presenter2((FragmentHost) module.fragmentHostProvider.get());
      case 640:
        return new Scheduler2(
            (Scheduler) module.schedulerProvider.get(),
            (AnalyticsClient) component.analyticsClientProvider.get(),
            (BroadcastHelper) component.broadcastHelperProvider.get()
        );
      case 641:
        return new HostPresenter(
            (FragmentHost) module.fragmentHostProvider.get(),
            module.hostStateProvider,
            component.baseComponent.hostDependencyProvider,
            (AccountProvider) module.accountProvider.get()
        );
      case 642:
        return new NoOpHandler();
      case 643:
        return ActivityHelper.create((Activity) module.activityProvider.get(), module.activityHelperConfig());
      case 644:
        return HostHelper.create(module.hostInterface());
      case 645:
        return module.primaryBinding();
      case 646:
        return BindingAdapter.create((BindingSource) module.bindingSourceProvider.get());
      case 647:
        // The int is handed to ResourceValue.of unchanged. Its meaning is defined by the resources
        // it refers to.
        return ResourceValue.of(2132084451);
      case 648:
        return ResourceValue.of(2132084445);
      case 649:
        {
          SessionToken token = component.sessionToken();
          // These four get calls discard their results. They only make the session store,
          // analytics client, layout helper and command handler resolve, in this order, before
          // SessionPresenter is created with the token alone.
          component.sessionStoreProvider.get();
          component.analyticsClientProvider.get();
          module.layoutHelperProvider.get();
          component.commandHandlerProvider.get();
          return new SessionPresenter(token);
        }
      case 650:
        {
          StoreProvider storeProvider = (StoreProvider) component.storeProviderSource.get();
          FragmentHost host = (FragmentHost) module.fragmentHostProvider.get();
          LayoutHelper layoutHelper = (LayoutHelper) module.layoutHelperProvider.get();
          Map handlers = ActivityComponent.handlerMap();
          // The condition is the constant true, so this check always passes and its message is
          // never used.
          Validation.check(true, "Invalid resource identifier: 0");
          return new ActionPresenter(
              storeProvider,
              host,
              layoutHelper,
              handlers,
              module.eventLoggerProvider,
              (TimeSource) component.timeSourceProvider.get(),
              (CommandHandler) component.commandHandlerProvider.get()
          );
        }
      case 651:
        return new DefaultRenderer();
      case 652:
        {
          ChatSession session = (ChatSession) module.screenChatSessionProvider.get();
          ChatController controller = (ChatController) component.activeChatControllerProvider.get();
          // The result is discarded. The call only makes storeProviderSource resolve before the
          // presenter is built.
          component.storeProviderSource.get();
          Optional optional = component.baseComponent.optionalFeature();
          PanelConfig panelConfig = (PanelConfig) component.panelConfigProvider.get();
          return new ChatPanelPresenter(
              session,
              controller,
              optional,
              panelConfig,
              (PanelLogger) component.panelLoggerProvider.get()
          );
        }
      case 653:
        return ((ChatController) component.activeChatControllerProvider.get()).session();
      case 654:
        {
          ImmutableMapping emptyMapping = CommonKeys.EMPTY;
          Map overrides = ActivityComponent.rendererOverrides();
          RendererRegistry registry = new RendererRegistry();
          registry.cells.setSource(module.cellRendererProvider);
          registry.headers.setSource(module.headerRendererProvider);
          registry.footers.setSource(module.footerRendererProvider);
          registry.overlays.setSource(module.overlayRendererProvider);
          // Cells, headers and footers share the same empty defaults. Only overlays get the
          // overrides map from ActivityComponent. Each source is set before its defaults.
          registry.cells.setDefaults(emptyMapping);
          registry.headers.setDefaults(emptyMapping);
          registry.footers.setDefaults(emptyMapping);
          registry.overlays.setDefaults(overrides);
          return registry;
        }
      case 655:
        return new ListRenderer();
      case 656:
        return new GridRenderer();
      case 657:
        return new CarouselRenderer();
      case 658:
        return new ShelfRenderer();
      case 659:
        {
          ConversationHost host = (ConversationHost) module.conversationHostProvider.get();
          Object config = module.conversationConfig();
          OptionalValue renderer = module.optionalRenderer();
          RenderContext renderContext = module.renderContext();
          ScrollController scrollController = (ScrollController) module.scrollControllerProvider.get();
          MessageStore messageStore = (MessageStore) module.messageStoreProvider.get();
          SelectionState selectionState = (SelectionState) module.selectionStateProvider.get();
          Object replyHandler = component.baseComponent.replyHandlerProvider.get();
          ComposerState composerState = (ComposerState) component.composerStateProvider.get();
          // The provider is cast to InstanceHolder and its instance field is read directly, with
          // no get call. If this provider is ever bound to another Provider type, the cast fails
          // with a ClassCastException.
          OptionalValue options = (OptionalValue) ((InstanceHolder) module.conversationOptionsProvider).instance;
          // A fresh AttachmentOptions is created and wrapped for every controller, so no two
          // controllers share one.
          OptionalValue attachments = OptionalValue.of(AttachmentOptions.create());
          // As in case 617, the static TAG is read only so ConversationController's class is
          // loaded before construction.
          Object unused = ConversationController.TAG;
          return new ConversationController(
              host,
              (ConversationConfig) config,
              renderer,
              renderContext,
              scrollController,
              messageStore,
              selectionState,
              (ReplyHandler) replyHandler,
              composerState,
              options,
              attachments
          );
        }
      case 660:
        // The second argument is always null here.
        return ConversationViewFactory.create(module.conversationView(), null);
      case 661:
        return new MessageListController(
            (ConversationHost) module.conversationHostProvider.get(),
            (MessageStore) module.messageStoreProvider.get(),
            (SelectionState) module.selectionStateProvider.get(),
            (OptionalValue) ((InstanceHolder) module.conversationOptionsProvider).instance,
            (ListAdapterState) module.listAdapterStateProvider.get()
        );
      case 662:
        // Both MessageStore and KeyboardMonitor take SystemTicker.INSTANCE as their clock, so
        // their timings share one source.
        return new MessageStore(SystemTicker.INSTANCE);
      case 663:
        return new SelectionState((ConversationHost) module.conversationHostProvider.get());
      case 664:
        return new ListAdapterState(
            (ConversationHost) module.conversationHostProvider.get(),
            module.adapterConfig()
        );
      case 665:
        return OptionalValue.of(module.defaultRenderer());
      case 666:
        {
          Object unused = ThreadListController.TAG;
          return new ThreadListController(
              (ConversationHost) module.conversationHostProvider.get(),
              (MessageStore) module.messageStoreProvider.get(),
              (SelectionState) module.selectionStateProvider.get(),
              (OptionalValue) ((InstanceHolder) module.conversationOptionsProvider).instance,
              (ListAdapterState) module.listAdapterStateProvider.get()
          );
        }
      case 667:
        {
          ConversationHost host = (ConversationHost) module.conversationHostProvider.get();
          // The method reference binds to this host instance. Each snapshot is taken from the same
          // host that is also passed as the second argument.
          StateSupplier supplier = host::snapshot;
          HostLifecycle lifecycle = host.getLifecycle();
          return new ScrollTracker(supplier, host, lifecycle);
        }
      case 668:
        {
          ConversationHost host = (ConversationHost) module.conversationHostProvider.get();
          // Same wiring as case 659, but with threadConfig and ThreadController. Changes to one
          // case likely belong in the other.
          Object config = module.threadConfig();
          OptionalValue renderer = module.optionalRenderer();
          RenderContext renderContext = module.renderContext();
          ScrollController scrollController = (ScrollController) module.scrollControllerProvider.get();
          MessageStore messageStore = (MessageStore) module.messageStoreProvider.get();
          SelectionState selectionState = (SelectionState) module.selectionStateProvider.get();
          Object replyHandler = component.baseComponent.replyHandlerProvider.get();
          ComposerState composerState = (ComposerState) component.composerStateProvider.get();
          OptionalValue options = (OptionalValue) ((InstanceHolder) module.conversationOptionsProvider).instance;
          OptionalValue attachments = OptionalValue.of(AttachmentOptions.create());
          Object unused = ThreadController.TAG;
          return new ThreadController(
              host,
              (ThreadConfig) config,
              renderer,
              renderContext,
              scrollController,
              messageStore,
              selectionState,
              (ReplyHandler) replyHandler,
              composerState,
              options,
              attachments
          );
        }
      case 669:
        return new KeyboardMonitor(
            (Activity) module.activityProvider.get(),
            SystemTicker.INSTANCE
        );
      case 670:
        {
          // The activity and the sync and device-info results are discarded. Only the executor and
          // the upload manager reach UploadScheduler, but all five providers still resolve in this
          // order.
          module.activityProvider.get();
          Executor executor = (Executor) component.uiExecutorProvider.get();
          component.syncManagerProvider.get();
          component.deviceInfoProvider.get();
          return new UploadScheduler(
              executor,
              (UploadManager) component.uploadManagerProvider.get()
          );
        }
      case 671:
        return new EmptyMenuModel();
      case 672:
        return new ToolbarController(module.toolbarConfig());
      case 673:
        return new ToolbarPresenter(
            (Activity) module.activityProvider.get(),
            (ChipCloudSectionFactory) module.chipCloudSectionFactoryProvider.get(),
            (ThemeHelper) module.themeHelperProvider.get(),
            (SwipeRefreshFactory) module.swipeRefreshFactoryProvider.get(),
            (OverlayPresenter) module.overlayPresenterProvider.get(),
            module.menuHelper()
        );
      case 674:
        // Like ResourceHolder, SwipeRefreshFactory receives this factory and can resolve binding
        // 674's dependencies lazily through it.
        return new SwipeRefreshFactory(this);
      case 675:
        return new RendererAdapter((RendererRegistry) module.rendererRegistryProvider.get());
      case 676:
        return MenuFactory.create((Activity) module.activityProvider.get(), new MenuOptions(), CommonKeys.EMPTY);
      case 677:
        return new DefaultController();
      case 678:
        // No value is supplied for the optional argument. The shortcut manager is passed as a
        // provider, not as an instance.
        return ShortcutBinder.create(Optional.empty(), module.shortcutManagerProvider);
      case 679:
        return new ShortcutManager(
            module.shortcutStore(),
            module.shortcutIcons(),
            module.shortcutHandlerProvider
        );
      case 680:
        return new ContextShortcutStore(
            (Context) module.activityProvider.get(),
            (ImageFetcher) component.imageFetcherProvider.get()
        );
      case 681:
        return new ContextShortcutIcons(
            (Context) module.activityProvider.get(),
            (IconLoader) component.iconLoaderProvider.get()
        );
      case 682:
        return new ShortcutHandler(module.shortcutResourcesProvider);
      case 683:
        return new ShortcutResources((Context) module.activityProvider.get());
      case 684:
        return ((PlaybackRepo) module.playbackRepoProvider.get()).currentPlayback();
      case 685:
        {
          Object unused = BrowsePageGenerationService.TAG;
          return new BrowsePageGenerationService(
              (Context) component.appContextProvider.get(),
              (ContextStore) component.contextStoreProvider.get(),
              module.pageConfig(),
              (PageBuilder) component.pageBuilderProvider.get(),
              (ContentLoader) component.contentLoaderProvider.get(),
              (ThumbnailFactory) component.baseComponent.thumbnailFactoryProvider.get(),
              (PermissionHelper) module.permissionHelperProvider.get(),
              (FeatureFlags) component.featureFlagsProvider.get(),
              (Executor) component.ioExecutorProvider.get(),
              module.navigationModel(),
              module.layoutModel()
          );
        }
      case 686:
        return new SyncCoordinator(
            (Context) component.appContextProvider.get(),
            (FragmentHost) module.fragmentHostProvider.get(),
            (PlaybackQueue) module.playbackQueueProvider.get(),
            (AccountManager2) component.accountManagerProvider.get(),
            (AnalyticsClient) component.analyticsClientProvider.get(),
            (Executor) component.backgroundExecutorProvider.get()
        );
      case 687:
        return new PlaybackNotifier(
            (Activity) module.activityProvider.get(),
            (AccountProvider) module.accountProvider.get(),
            (EventLogger) module.eventLoggerProvider.get(),
            (NotificationHelper) module.notificationHelperProvider.get()
        );
      case 688:
        return HostBinder.create(module.hostInterface());
      case 689:
        // The object from overlayConfigProvider is changed in place before it is returned. If that
        // provider hands out a shared instance, every holder of it sees the new overlayState.
        PlayerOverlayConfig overlayConfig = (PlayerOverlayConfig) component.baseComponent.overlayConfigProvider.get();
        overlayConfig.overlayState = module.overlayState();
        return overlayConfig;
      case 690:
        return new PanelState();
      case 691:
        return new ChatSummaryBinder(
            (ChatSession) module.screenChatSessionProvider.get(),
            (SummaryModel) module.summaryModelProvider.get()
        );
      case 692:
        return new LanguageBinder(
            (ChatSession) module.screenChatSessionProvider.get(),
            (LanguageItem) module.languageItemProvider.get()
        );
      case 693:
        return new SharePresenter(
            (Activity) module.activityProvider.get(),
            (AccountProvider) module.accountProvider.get(),
            (ImageFetcher) component.imageFetcherProvider.get(),
            module.shareTargetProvider,
            (ShareHelper) module.shareHelperProvider.get()
        );
      case 694:
        return new SearchChatBinder(
            (SearchService) component.searchServiceProvider.get(),
            (ChatController) component.activeChatControllerProvider.get()
        );
      case 695:
        return new TranscriptBinder(
            (ChatSession) module.screenChatSessionProvider.get(),
            (TranscriptModel) module.transcriptModelProvider.get()
        );
      case 696:
        return new NoOpTracker();
      case 697:
        return WindowHelper.create((Activity) module.activityProvider.get());
      case 698:
        return HelperFactory.fromHost(module.hostInterface());
      case 699:
        // This uses alternateSubscriptionRepoProvider, not the subscriptionRepoProvider used in
        // cases 620 and 628.
        return SubscriptionBinder.create((SubscriptionRepo) module.alternateSubscriptionRepoProvider.get());
      default:
        // Reached only for an id outside 600 to 699. The AssertionError's message is the id.
        throw new AssertionError(providerId);
    }
  }
}
