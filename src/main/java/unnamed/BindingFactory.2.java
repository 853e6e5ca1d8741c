package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding, chosen by providerId, from a pair of provider graphs. The
 * component supplies the account-wide providers and the module supplies the activity-level ones.
 * Each instance always builds the same binding, because providerId is final.
 */
public final class BindingFactory implements Provider2 {
    /**
     * Source of the AccountServiceGraph providers that the cases below pull from. The static
     * accessors take this field as their argument.
     */
    public final AccountServiceGraph component;
    private final ActivityScopeFactory scope;
    /**
     * Source of the MusicActivityComponent providers. Most cases draw the activity Context from
     * here.
     */
    public final MusicActivityComponent module;
    /**
     * Picks the switch case in provide(). Only values 100 to 199 build anything. Any other value
     * reaches the default branch and throws.
     */
    private final int providerId;

    // Builds the binding selected by providerId from the component and module providers.
    private final Object provide() {
        // Read once into a local so the default branch can report the same id that the switch
        // tested.
        int providerId = this.providerId;
        switch (providerId) {
            // The ids 100 to 199 are matched exactly, one case per binding. A new binding needs a
            // new id that no other case uses, or the switch will not compile.
            case 100:
                // Needs no dependencies, so a fresh instance is returned on every call.
                return new CommandResolver();
            case 101:
                {
                    ElementsRuntime elementsRuntime = (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AccountServiceGraph.backgroundSchedulerProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) MusicActivityComponent.experimentFlagsProvider(this.module).get();
                    WatchHistoryStore watchHistoryStore = (WatchHistoryStore) ProvidersModule.watchHistoryStoreProvider(AccountServiceGraph.providersModule(this.component)).get();
                    MusicActivityComponent module = this.module;
                    // Passed as providers rather than resolved instances, so ElementsRenderer
                    // decides when, and how often, to call get().
                    Provider2 commandExecutorProvider = MusicActivityComponent.commandExecutorProvider(module);
                    Provider2 elementsActionProvider = MusicActivityComponent.elementsActionProvider(module);
                    return new ElementsRenderer(elementsRuntime, backgroundScheduler, experimentFlags, watchHistoryStore, commandExecutorProvider, elementsActionProvider);
                }
            case 102:
                {
                    // The link comes from the account-wide graph, not the activity module.
                    AudioPlaybackLink audioPlaybackLink = (AudioPlaybackLink) AccountServiceGraph.audioPlaybackLinkProvider(this.component).get();
                    return new AudioOutputTracker(audioPlaybackLink);
                }
            case 103:
                {
                    // The activity provider is read as a plain Context here. Other cases read the
                    // same provider as an Activity, so it must yield an Activity.
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new DisplayMetricsHelper(context);
                }
            case 104:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    RendererCache rendererCache = (RendererCache) MusicActivityComponent.rendererCacheProvider(this.module).get();
                    ResourceResolver resourceResolver = (ResourceResolver) MusicActivityComponent.resourceResolverProvider(this.module).get();
                    return new CarouselPresenter(context, imageManager, rendererCache, resourceResolver);
                }
            case 105:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new ChipPresenter(context, commandRouter, imageManager, themeManager);
                }
            case 106:
                {
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    // LinkPresenter gets providers instead of values, so nothing is resolved while
                    // this case runs.
                    Provider2 activityProvider = MusicActivityComponent.activityProvider(module);
                    Provider2 themeManagerProvider = AccountServiceGraph.themeManagerProvider(component);
                    return new LinkPresenter(activityProvider, themeManagerProvider);
                }
            case 107:
                {
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    // Six providers are handed over unresolved. CarouselShelfPresenter resolves
                    // them itself when it calls get().
                    Provider2 activityProvider = MusicActivityComponent.activityProvider(module);
                    Provider2 commandRouterProvider = AccountServiceGraph.commandRouterProvider(component);
                    Provider2 imageManagerProvider = MusicActivityComponent.imageManagerProvider(module);
                    Provider2 themeManagerProvider = AccountServiceGraph.themeManagerProvider(component);
                    Provider2 rendererCacheProvider = MusicActivityComponent.rendererCacheProvider(module);
                    Provider2 scrollStateTrackerProvider = MusicActivityComponent.scrollStateTrackerProvider(module);
                    return new CarouselShelfPresenter(activityProvider, commandRouterProvider, imageManagerProvider, themeManagerProvider, rendererCacheProvider, scrollStateTrackerProvider);
                }
            case 108:
                // Built with no arguments, so each call returns a new tracker. Cases 107 and 145
                // reach scroll state through the module's scrollStateTrackerProvider instead.
                return new ScrollStateTracker();
            case 109:
                {
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    // Same pattern as 106 and 107: providers only, no get() calls in this case.
                    Provider2 activityProvider = MusicActivityComponent.activityProvider(module);
                    Provider2 commandRouterProvider = AccountServiceGraph.commandRouterProvider(component);
                    Provider2 imageManagerProvider = MusicActivityComponent.imageManagerProvider(module);
                    return new ChipCloudPresenter(activityProvider, commandRouterProvider, imageManagerProvider);
                }
            case 110:
                // Both selectors are wrapped with LazyProviders.lazy, so their providers are not
                // asked for a value while this binding is built. The object provider, in contrast,
                // is resolved right away.
                return PresenterSelectorModule.provide(LazyProviders.lazy(MusicActivityComponent.primarySelectorProvider(this.module)), LazyProviders.lazy(MusicActivityComponent.secondarySelectorProvider(this.module)), (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get());
            case 111:
                {
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    // The binder comes from a factory method, not from a provider's get().
                    ShelfItemBinder shelfItemBinder = MusicActivityComponent.newShelfItemBinder(module);
                    MediaAccessGate mediaAccessGate = (MediaAccessGate) AccountServiceGraph.mediaAccessGateProvider(component).get();
                    // The clock is taken from the account graph here. Case 125 uses the
                    // activity-level clock provider instead, so the two may hand out different
                    // clocks.
                    ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceProvider(this.component).get();
                    MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                    return new ShelfItemPresenter(shelfItemBinder, mediaAccessGate, clockSource, mdxSessionManager);
                }
            case 112:
                // The startup config is resolved first. The result is whatever
                // StartupScopeModule.provide returns for it.
                return StartupScopeModule.provide((StartupConfig) MusicActivityComponent.startupConfigProvider(this.module).get());
            case 113:
                // No inputs from either graph.
                return DefaultsModule.provide();
            case 114:
                {
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    // Same dependency set as case 111, with the queue binder in place of the shelf
                    // binder.
                    QueueItemBinder queueItemBinder = MusicActivityComponent.newQueueItemBinder(module);
                    MediaAccessGate mediaAccessGate = (MediaAccessGate) AccountServiceGraph.mediaAccessGateProvider(component).get();
                    ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceProvider(this.component).get();
                    MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                    return new QueueItemPresenter(queueItemBinder, mediaAccessGate, clockSource, mdxSessionManager);
                }
            case 115:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ElementsLogger elementsLogger = (ElementsLogger) AccountServiceGraph.elementsLoggerProvider(this.component).get();
                    return new ElementRendererPresenter(context, presenterRegistry, elementsLogger);
                }
            case 116:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    LayoutInflaterCache layoutInflaterCache = (LayoutInflaterCache) MusicActivityComponent.layoutInflaterCacheProvider(this.module).get();
                    return new LabelPresenter(context, presenterRegistry, viewPoolManager, layoutInflaterCache);
                }
            case 117:
                {
                    // The layout config comes from a direct graph call, not from a provider.
                    LayoutConfig layoutConfig = AccountServiceGraph.provideLayoutConfig(this.component);
                    return new LayoutInflaterCache(layoutConfig);
                }
            case 118:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    return new HeaderPresenter(context, imageManager, interactionLogger);
                }
            case 119:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    return new ResponsiveListItemPresenter(context, imageManager, presenterRegistry);
                }
            case 120:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    // The object from themeManagerProvider is cast to IconResourceMap here and to
                    // ThemeManager two lines below. So whatever that provider yields must
                    // implement both types, or a ClassCastException is thrown.
                    IconResourceMap iconResourceMap = (IconResourceMap) AccountServiceGraph.themeManagerProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new ButtonPresenter(context, imageManager, themeManager);
                }
            case 121:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new BadgePresenter(context, interactionLogger);
                }
            case 122:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ChatController chatController = (ChatController) AccountServiceGraph.chatControllerProvider(this.component).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) AccountServiceGraph.playlistEditorProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                    AccountState accountState = (AccountState) AccountServiceGraph.accountStateProvider(this.component).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    MenuFactory menuFactory = (MenuFactory) AccountServiceGraph.menuFactoryProvider(this.component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    // The action menu delegate is wrapped lazily, so its provider is not called
                    // while the presenter is built.
                    LazyValue lazyActionMenuDelegate = LazyProviders.lazy(MusicActivityComponent.actionMenuDelegateProvider(this.module));
                    OverlayController overlayController = (OverlayController) MusicActivityComponent.overlayControllerProvider(this.module).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    return new ActionMenuPresenter(context, chatController, playlistEditor, featureFlags, accountState, presenterRegistry, menuFactory, visibilityTracker, lazyActionMenuDelegate, overlayController, objectProvider);
                }
            case 123:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    PrefetchKeeper prefetchKeeper = (PrefetchKeeper) AccountServiceGraph.prefetchKeeperProvider(this.component).get();
                    return new SectionTitlePresenter(context, imageManager, visibilityTracker);
                }
            case 124:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new TabPresenter(context, imageManager);
                }
            case 125:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    // Uses the activity-level clock provider, unlike cases 111, 114 and 179, which
                    // read the account graph's clock.
                    ClockSource clockSource = (ClockSource) MusicActivityComponent.activityClockSourceProvider(this.module).get();
                    return new TimestampPresenter(context, clockSource);
                }
            case 126:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new GridItemPresenter(context, themeManager, visibilityTracker, imageManager);
                }
            case 127:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    return new MessagePresenter(context, interactionLogger);
                }
            case 128:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    PrefetchKeeper prefetchKeeper = (PrefetchKeeper) AccountServiceGraph.prefetchKeeperProvider(this.component).get();
                    return new ListItemPresenter(context, imageManager, interactionLogger, visibilityTracker);
                }
            case 129:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    // The theme manager provider's object is read as an IconResourceMap, which
                    // requires it to implement that type.
                    IconResourceMap iconResourceMap = (IconResourceMap) AccountServiceGraph.themeManagerProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new IconPresenter(context, iconResourceMap, imageManager);
                }
            case 130:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    return new LinkButtonPresenter(context, imageManager, commandRouter);
                }
            case 131:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    return new RowPresenter(context, presenterRegistry);
                }
            case 132:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    ElementsWidgetBridge elementsWidgetBridge = (ElementsWidgetBridge) MusicActivityComponent.elementsWidgetBridgeProvider(this.module).get();
                    return new ButtonGroupPresenter(context, themeManager, elementsWidgetBridge);
                }
            case 133:
                {
                    WidgetHost widgetHost = (WidgetHost) MusicActivityComponent.widgetHostProvider(this.module).get();
                    // The bridge wraps the module's widget host. Cases 132 and 186 get their
                    // bridge through elementsWidgetBridgeProvider rather than this case directly.
                    return new ElementsWidgetBridge(widgetHost);
                }
            case 134:
                {
                    MusicActivityComponent module = this.module;
                    return new NavigationPresenter((Context) MusicActivityComponent.activityProvider(module).get(), (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get(),
                            (LayoutInflaterCache) MusicActivityComponent.layoutInflaterCacheProvider(this.module).get(), (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get());
                }
            case 135:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    ClickListenerFactory clickListenerFactory = MusicActivityComponent.newClickListenerFactory(this.module);
                    return new MetadataPresenter(context, presenterRegistry, viewPoolManager, clickListenerFactory);
                }
            case 136:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    // The avatar loader is wrapped lazily, so its provider is not called until the
                    // presenter first uses it.
                    LazyValue lazyAvatarLoader = LazyProviders.lazy(MusicActivityComponent.avatarLoaderProvider(this.module));
                    return new AvatarPresenter(context, imageManager, lazyAvatarLoader);
                }
            case 137:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    AccessibilityState accessibilityState = (AccessibilityState) MusicActivityComponent.accessibilityStateProvider(this.module).get();
                    return new ImageViewBinder(context, imageManager, accessibilityState);
                }
            case 138:
                // Built with no arguments. Case 137 obtains accessibility state through the module
                // provider.
                return new AccessibilityState();
            case 139:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    MusicActivityComponent module = this.module;
                    // A new overlay holder, binder and layout helpers are made for each shelf
                    // presenter through factory methods. Cases 140 and 194 do the same, so these
                    // objects are never shared between those presenters.
                    ThumbnailOverlayViewHolder thumbnailOverlayViewHolder = MusicActivityComponent.newThumbnailOverlayViewHolder(module);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(module).get();
                    MusicActivityComponent module1 = this.module;
                    RowLayoutHelper rowLayoutHelper = MusicActivityComponent.newRowLayoutHelper(module1);
                    DownloadStateMonitor downloadStateMonitor = (DownloadStateMonitor) MusicActivityComponent.downloadStateMonitorProvider(module1).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    MusicActivityComponent module2 = this.module;
                    ShelfLayoutHelper shelfLayoutHelper = MusicActivityComponent.newShelfLayoutHelper(module2);
                    ItemMenuHandler itemMenuHandler = (ItemMenuHandler) MusicActivityComponent.itemMenuHandlerProvider(module2).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    ElementsLogger elementsLogger = (ElementsLogger) AccountServiceGraph.elementsLoggerProvider(this.component).get();
                    // Handed over as a provider, so the shelf header is resolved by the presenter,
                    // not here.
                    Provider2 shelfHeaderProvider = MusicActivityComponent.shelfHeaderProvider(this.module);
                    return new ShelfPresenter(context, commandRouter, imageManager, selectionController, interactionLogger, thumbnailOverlayViewHolder, visibilityTracker, rowLayoutHelper, downloadStateMonitor, shelfLayoutHelper, itemMenuHandler, objectProvider, elementsLogger,
                            shelfHeaderProvider);
                }
            case 140:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    MusicActivityComponent module = this.module;
                    ThumbnailOverlayViewHolder thumbnailOverlayViewHolder = MusicActivityComponent.newThumbnailOverlayViewHolder(module);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(module).get();
                    MusicActivityComponent module1 = this.module;
                    RowLayoutHelper rowLayoutHelper = MusicActivityComponent.newRowLayoutHelper(module1);
                    DownloadStateMonitor downloadStateMonitor = (DownloadStateMonitor) MusicActivityComponent.downloadStateMonitorProvider(module1).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    MusicActivityComponent module2 = this.module;
                    ShelfLayoutHelper shelfLayoutHelper = MusicActivityComponent.newShelfLayoutHelper(module2);
                    ItemMenuHandler itemMenuHandler = (ItemMenuHandler) MusicActivityComponent.itemMenuHandlerProvider(module2).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    ElementsLogger elementsLogger = (ElementsLogger) AccountServiceGraph.elementsLoggerProvider(this.component).get();
                    Provider2 shelfHeaderProvider = MusicActivityComponent.shelfHeaderProvider(this.module);
                    // Same argument list and order as ShelfPresenter in case 139. Changing one
                    // constructor without the other makes the two cases diverge.
                    return new GridShelfPresenter(context, commandRouter, imageManager, selectionController, interactionLogger, thumbnailOverlayViewHolder, visibilityTracker, rowLayoutHelper, downloadStateMonitor, shelfLayoutHelper, itemMenuHandler, objectProvider, elementsLogger,
                            shelfHeaderProvider);
                }
            case 141:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    return new RowContainerPresenter(context, imageManager, selectionController, presenterRegistry);
                }
            case 142:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    ItemMenuHandler itemMenuHandler = (ItemMenuHandler) MusicActivityComponent.itemMenuHandlerProvider(this.module).get();
                    return new MusicThumbnailPresenter(context, commandRouter, imageManager, selectionController, presenterRegistry, itemMenuHandler);
                }
            case 143:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new DividerPresenter(context);
                }
            case 144:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    return new SubtitlePresenter(context, commandRouter, visibilityTracker);
                }
            case 145:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    RendererCache rendererCache = (RendererCache) MusicActivityComponent.rendererCacheProvider(this.module).get();
                    MenuPresenter menuPresenter = (MenuPresenter) MusicActivityComponent.menuPresenterProvider(this.module).get();
                    ScrollStateTracker scrollStateTracker = (ScrollStateTracker) MusicActivityComponent.scrollStateTrackerProvider(this.module).get();
                    return new CarouselItemPresenter(context, commandRouter, imageManager, rendererCache, menuPresenter);
                }
            case 146:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new SpacerPresenter(context);
                }
            case 147:
                {
                    ElementsResolver elementsResolver = (ElementsResolver) MusicActivityComponent.elementsResolverProvider(this.module).get();
                    return new ElementsPresenter(elementsResolver);
                }
            case 148:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ElementsRuntime elementsRuntime = (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(this.module).get();
                    ElementsTemplateStore elementsTemplateStore = (ElementsTemplateStore) AccountServiceGraph.elementsTemplateStoreProvider(this.component).get();
                    ElementsDataLoader elementsDataLoader = (ElementsDataLoader) MusicActivityComponent.elementsDataLoaderProvider(this.module).get();
                    return new ElementsResolver(context, elementsRuntime, elementsTemplateStore, elementsDataLoader);
                }
            case 149:
                {
                    AccountServiceGraph component = this.component;
                    // Cache, network and parser are all passed as providers, so the loader
                    // resolves each one only when it needs it.
                    Provider2 elementsCacheProvider = AccountServiceGraph.elementsCacheProvider(component);
                    Provider2 elementsNetworkProvider = AccountServiceGraph.elementsNetworkProvider(component);
                    Provider2 elementsParserProvider = AccountServiceGraph.elementsParserProvider(component);
                    return new ElementsDataLoader(elementsCacheProvider, elementsNetworkProvider, elementsParserProvider);
                }
            case 150:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    MusicActivityComponent module = this.module;
                    CarouselAdapterFactory carouselAdapterFactory = MusicActivityComponent.newCarouselAdapterFactory(module);
                    RendererCache rendererCache = (RendererCache) MusicActivityComponent.rendererCacheProvider(module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    BannerController bannerController = (BannerController) MusicActivityComponent.bannerControllerProvider(this.module).get();
                    return new CarouselHeaderPresenter(context, carouselAdapterFactory, rendererCache, imageManager, bannerController);
                }
            case 151:
                {
                    ActivityLauncher activityLauncher = (ActivityLauncher) MusicActivityComponent.activityLauncherProvider(this.module).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(this.component).get();
                    return new BannerController(activityLauncher, analyticsClient, deviceInfo);
                }
            case 152:
                {
                    // This cast needs the activity provider to yield an Activity, not just a
                    // Context, or a ClassCastException is thrown here.
                    Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                    return new ActivityLauncher(activity);
                }
            case 153:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    return new CardPresenter(context, interactionLogger, viewPoolManager);
                }
            case 154:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    return new ThumbnailPresenter(context, themeManager, commandRouter);
                }
            case 155:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    RendererCache rendererCache = (RendererCache) MusicActivityComponent.rendererCacheProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    return new CarouselFooterPresenter(context, rendererCache, imageManager, eventBus);
                }
            case 156:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new PillPresenter(context, themeManager);
                }
            case 157:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    GridLayoutHelper gridLayoutHelper = MusicActivityComponent.newGridLayoutHelper(this.module);
                    return new CollectionPresenter(context, interactionLogger, viewPoolManager, gridLayoutHelper);
                }
            case 158:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new TextPresenter(context, themeManager);
                }
            case 159:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    ItemMenuHandler itemMenuHandler = (ItemMenuHandler) MusicActivityComponent.itemMenuHandlerProvider(this.module).get();
                    return new ContentRowPresenter(context, imageManager, selectionController, interactionLogger, itemMenuHandler);
                }
            case 160:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    return new ContinuationPresenter(context, interactionLogger, viewPoolManager);
                }
            case 161:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new EmptyStatePresenter(context);
                }
            case 162:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new ThumbnailOverlayViewHolder(context, themeManager);
                }
            case 163:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    // The presenter registry provider's object is cast to ThemedResources. Other
                    // cases cast it to PresenterRegistry, so it must implement both types.
                    ThemedResources themedResources = (ThemedResources) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    return new CarouselLockupPresenter(context, imageManager, themedResources);
                }
            case 164:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    // The Handler comes from the account graph. The thread it posts to is set by
                    // that graph.
                    Handler handler = (Handler) AccountServiceGraph.handlerProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new LoadingPresenter(context, eventBus, handler, imageManager);
                }
            case 165:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new SeparatorPresenter(context);
                }
            case 166:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new BannerPresenter(context, imageManager);
                }
            case 167:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    IconResourceMap iconResourceMap = (IconResourceMap) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new IconButtonPresenter(context, iconResourceMap);
                }
            case 168:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    return new TitlePresenter(context, imageManager);
                }
            case 169:
                {
                    MusicActivityComponent module = this.module;
                    // The extras are passed on as an Optional, which may be empty.
                    // DescriptionPresenter receives it unchanged.
                    return new DescriptionPresenter((Context) MusicActivityComponent.activityProvider(module).get(), (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get(), (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get(),
                            (Optional) MusicActivityComponent.descriptionExtrasProvider(this.module).get());
                }
            case 170:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    return new PlaylistHeaderPresenter(context, imageManager, visibilityTracker);
                }
            case 171:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    SnackbarQueue snackbarQueue = (SnackbarQueue) MusicActivityComponent.snackbarQueueProvider(this.module).get();
                    return new ToastMessagePresenter(context, snackbarQueue);
                }
            case 172:
                // No dependencies. Case 171 gets its queue through the module's
                // snackbarQueueProvider.
                return new SnackbarQueue();
            case 173:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AccountServiceGraph.playlistRepositoryProvider(this.component).get();
                    OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) AccountServiceGraph.playlistEditorProvider(this.component).get();
                    OfflineActions offlineActions = (OfflineActions) AccountServiceGraph.offlineActionsProvider(this.component).get();
                    LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStoreProvider(this.component).get();
                    LikeStatusStore likeStatusStore = (LikeStatusStore) AccountServiceGraph.likeStatusStoreProvider(this.component).get();
                    ShareController shareController = (ShareController) AccountServiceGraph.shareControllerProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    return new PlaylistRowPresenter(context, interactionLogger, playlistRepository, offlineStore, eventBus, playlistEditor, offlineActions, libraryStore, likeStatusStore, shareController, objectProvider);
                }
            case 174:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    // The selection controller provider's object is cast to SelectionModel here
                    // and to SelectionController elsewhere, so it must implement both types.
                    SelectionModel selectionModel = (SelectionModel) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    return new SelectablePlaylistPresenter(context, imageManager, interactionLogger, themeManager, selectionModel);
                }
            case 175:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AccountServiceGraph.playlistRepositoryProvider(this.component).get();
                    OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) AccountServiceGraph.playlistEditorProvider(this.component).get();
                    OfflineActions offlineActions = (OfflineActions) AccountServiceGraph.offlineActionsProvider(this.component).get();
                    LibraryStore libraryStore = (LibraryStore) AccountServiceGraph.libraryStoreProvider(this.component).get();
                    LikeStatusStore likeStatusStore = (LikeStatusStore) AccountServiceGraph.likeStatusStoreProvider(this.component).get();
                    ShareController shareController = (ShareController) AccountServiceGraph.shareControllerProvider(this.component).get();
                    return new DownloadRowPresenter(context, interactionLogger, playlistRepository, offlineStore, objectProvider, eventBus, playlistEditor, offlineActions, libraryStore, likeStatusStore, shareController);
                }
            case 176:
                {
                    MusicActivityComponent module = this.module;
                    // Two TaskDispatcher instances are passed. The first comes from
                    // taskDispatcherProvider and the second from backgroundTaskDispatcherProvider,
                    // and their order in the argument list must match the constructor.
                    return new QueueHeaderPresenter((Context) MusicActivityComponent.activityProvider(module).get(), (TrackListStore) AccountServiceGraph.trackListStoreProvider(this.component).get(), (QueueManager) AccountServiceGraph.queueManagerProvider(this.component).get(),
                            (PlayerControls) AccountServiceGraph.playerControlsProvider(this.component).get(), (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get(), (TaskDispatcher) AccountServiceGraph.taskDispatcherProvider(this.component).get(),
                            (TaskDispatcher) AccountServiceGraph.backgroundTaskDispatcherProvider(this.component).get());
                }
            case 177:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    MenuPresenter menuPresenter = (MenuPresenter) MusicActivityComponent.menuPresenterProvider(this.module).get();
                    return new CarouselCardPresenter(context, commandRouter, imageManager, menuPresenter);
                }
            case 178:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    MusicActivityComponent module = this.module;
                    CarouselAdapterFactory carouselAdapterFactory = MusicActivityComponent.newCarouselAdapterFactory(module);
                    MenuPresenter menuPresenter = (MenuPresenter) MusicActivityComponent.menuPresenterProvider(module).get();
                    return new CarouselContainerPresenter(context, commandRouter, imageManager, carouselAdapterFactory, menuPresenter);
                }
            case 179:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    AppComponent appComponent = (AppComponent) AccountServiceGraph.appComponentProvider(this.component).get();
                    ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceProvider(this.component).get();
                    PlaybackStateObserver playbackStateObserver = (PlaybackStateObserver) ProvidersModule.playbackStateObserverProvider(AccountServiceGraph.providersModule(this.component)).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.mdxSessionManagerProvider(this.component).get();
                    return new NowPlayingPresenter(context, themeManager, appComponent, clockSource, playbackStateObserver, objectProvider, mdxSessionManager);
                }
            case 180:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    // The clock is taken from the providers module's default clock, a third source
                    // distinct from the graph clock and the activity clock.
                    ClockSource clockSource = (ClockSource) ProvidersModule.defaultClockSourceProvider(AccountServiceGraph.providersModule(this.component)).get();
                    return new TimerPresenter(context, imageManager, clockSource);
                }
            case 181:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    return new MenuItemPresenter(context, commandRouter);
                }
            case 182:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    CarouselAdapterFactory carouselAdapterFactory = MusicActivityComponent.newCarouselAdapterFactory(this.module);
                    return new CarouselGridPresenter(context, imageManager, carouselAdapterFactory);
                }
            case 183:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    return new MessageBannerPresenter(context, interactionLogger);
                }
            case 184:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(this.module).get();
                    PrefetchKeeper prefetchKeeper = (PrefetchKeeper) AccountServiceGraph.prefetchKeeperProvider(this.component).get();
                    return new PrefetchSectionPresenter(context, imageManager, prefetchKeeper);
                }
            case 185:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new PlaceholderPresenter(context);
                }
            case 186:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ElementsWidgetBridge elementsWidgetBridge = (ElementsWidgetBridge) MusicActivityComponent.elementsWidgetBridgeProvider(this.module).get();
                    ContinuationTracker continuationTracker = (ContinuationTracker) AccountServiceGraph.continuationTrackerProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    return new TwoColumnPresenter(context, imageManager, eventBus, viewPoolManager, visibilityTracker, presenterRegistry, elementsWidgetBridge, continuationTracker, objectProvider);
                }
            case 187:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    return new AccountHeaderPresenter(context, themeManager);
                }
            case 188:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PermissionRequester permissionRequester = (PermissionRequester) MusicActivityComponent.permissionRequesterProvider(this.module).get();
                    NetworkStatus networkStatus = (NetworkStatus) AccountServiceGraph.networkStatusProvider(this.component).get();
                    Executor executor = (Executor) AccountServiceGraph.executorProvider(this.component).get();
                    return new ShareSheetPresenter(context, permissionRequester, networkStatus, executor);
                }
            case 189:
                {
                    // Needs a real Activity from the activity provider, like cases 152 and 191.
                    Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                    return new PermissionRequester(activity);
                }
            case 190:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    return new UpsellDialogViewHolder(context, imageManager, featureFlags, themeManager, visibilityTracker);
                }
            case 191:
                {
                    // Activity cast, as in case 152: the activity provider must yield an Activity.
                    Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                    SignInController signInController = (SignInController) AccountServiceGraph.signInControllerProvider(this.component).get();
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    DialogBuilderFactory dialogBuilderFactory = MusicActivityComponent.newDialogBuilderFactory(module);
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(component).get();
                    StreamStateHolder streamStateHolder = (StreamStateHolder) AccountServiceGraph.streamStateHolderProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    MusicActivityComponent module1 = this.module;
                    // The dialog content is passed as a provider, so it is resolved by
                    // DialogController, not here.
                    Provider2 dialogContentProvider = MusicActivityComponent.dialogContentProvider(module1);
                    RouteSelector routeSelector = (RouteSelector) MusicActivityComponent.routeSelectorProvider(module1).get();
                    ModalStateStore modalStateStore = (ModalStateStore) AccountServiceGraph.modalStateStoreProvider(this.component).get();
                    SheetController sheetController = (SheetController) AccountServiceGraph.sheetControllerProvider(this.component).get();
                    ScreenTracker screenTracker = (ScreenTracker) AccountServiceGraph.screenTrackerProvider(this.component).get();
                    MusicActivityComponent module2 = this.module;
                    AccountServiceGraph component1 = this.component;
                    ToastPresenter toastPresenter = MusicActivityComponent.newToastPresenter(module2);
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(component1).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) MusicActivityComponent.experimentFlagsProvider(this.module).get();
                    HostActivityState hostActivityState = (HostActivityState) ProvidersModule.hostActivityStateProvider(AccountServiceGraph.providersModule(this.component)).get();
                    WorkScheduler workScheduler = (WorkScheduler) AccountServiceGraph.workSchedulerProvider(this.component).get();
                    return new DialogController(activity, signInController, dialogBuilderFactory, commandRouter, streamStateHolder, analyticsClient, dialogContentProvider, routeSelector, modalStateStore, sheetController, screenTracker, toastPresenter,
                            themeManager, experimentFlags, workScheduler);
                }
            case 192:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) MusicActivityComponent.experimentFlagsProvider(this.module).get();
                    return new DialogPresenter(context, commandRouter, themeManager, imageManager, experimentFlags);
                }
            case 193:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    return new ToggleButtonPresenter(context);
                }
            case 194:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    SelectionController selectionController = (SelectionController) MusicActivityComponent.selectionControllerProvider(this.module).get();
                    MusicActivityComponent module = this.module;
                    ThumbnailOverlayViewHolder thumbnailOverlayViewHolder = MusicActivityComponent.newThumbnailOverlayViewHolder(module);
                    GestureHandlerFactory gestureHandlerFactory = (GestureHandlerFactory) MusicActivityComponent.gestureHandlerFactoryProvider(module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ViewPoolManager viewPoolManager = (ViewPoolManager) MusicActivityComponent.viewPoolManagerProvider(this.module).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) MusicActivityComponent.visibilityTrackerProvider(this.module).get();
                    ItemMenuHandler itemMenuHandler = (ItemMenuHandler) MusicActivityComponent.itemMenuHandlerProvider(this.module).get();
                    MessagePresenter messagePresenter = (MessagePresenter) MusicActivityComponent.messagePresenterProvider(this.module).get();
                    return new DetailPagePresenter(context, commandRouter, imageManager, selectionController, thumbnailOverlayViewHolder, presenterRegistry, viewPoolManager, visibilityTracker, itemMenuHandler, messagePresenter);
                }
            case 195:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(this.module).get();
                    ElementsLogger elementsLogger = (ElementsLogger) AccountServiceGraph.elementsLoggerProvider(this.component).get();
                    return new RichItemPresenter(context, interactionLogger, elementsLogger);
                }
            case 196:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                    MusicActivityComponent module = this.module;
                    GridLayoutHelper gridLayoutHelper = MusicActivityComponent.newGridLayoutHelper(module);
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(module).get();
                    return new OverlayGridPresenter(context, themeManager, gridLayoutHelper, imageManager);
                }
            case 197:
                {
                    Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                    PresenterRegistry presenterRegistry = (PresenterRegistry) MusicActivityComponent.presenterRegistryProvider(this.module).get();
                    ElementsLogger elementsLogger = (ElementsLogger) AccountServiceGraph.elementsLoggerProvider(this.component).get();
                    // The app component, account state and clock in this case come from the
                    // player-specific providers (playerAppComponentProvider,
                    // playerAccountStateProvider). They are not the providers used by case 179.
                    AppComponent appComponent = (AppComponent) AccountServiceGraph.playerAppComponentProvider(this.component).get();
                    PlaybackReporter playbackReporter = (PlaybackReporter) AccountServiceGraph.playbackReporterProvider(this.component).get();
                    AccountState accountState = (AccountState) AccountServiceGraph.playerAccountStateProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(this.component).get();
                    MusicActivityComponent module = this.module;
                    AccountServiceGraph component = this.component;
                    NowPlayingBinder nowPlayingBinder = MusicActivityComponent.newNowPlayingBinder(module);
                    MiniPlayerState miniPlayerState = (MiniPlayerState) AccountServiceGraph.miniPlayerStateProvider(component).get();
                    ImageManager imageManager = (ImageManager) MusicActivityComponent.imageManagerProvider(this.module).get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) AccountServiceGraph.taskDispatcherProvider(this.component).get();
                    CommandRouter commandRouter = (CommandRouter) AccountServiceGraph.commandRouterProvider(this.component).get();
                    AutoplayPolicy autoplayPolicy = (AutoplayPolicy) AccountServiceGraph.autoplayPolicyProvider(this.component).get();
                    ContinuationTracker continuationTracker = (ContinuationTracker) AccountServiceGraph.continuationTrackerProvider(this.component).get();
                    ObjectProvider objectProvider = (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get();
                    return new MusicPlayerPagePresenter(context, presenterRegistry, elementsLogger, appComponent, playbackReporter, accountState, connectivityMonitor, nowPlayingBinder, miniPlayerState, imageManager, taskDispatcher, commandRouter,
                            autoplayPolicy, continuationTracker, objectProvider);
                }
            case 198:
                {
                    CacheDirectory cacheDirectory = (CacheDirectory) AccountServiceGraph.cacheDirectoryProvider(this.component).get();
                    CachePolicy cachePolicy = (CachePolicy) AccountServiceGraph.cachePolicyProvider(this.component).get();
                    return new CacheManager(cacheDirectory, cachePolicy);
                }
            case 199:
                {
                    SyncScheduler syncScheduler = (SyncScheduler) AccountServiceGraph.syncSchedulerProvider(this.component).get();
                    SyncStateStore syncStateStore = (SyncStateStore) AccountServiceGraph.syncStateStoreProvider(this.component).get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                    PushRegistrar pushRegistrar = (PushRegistrar) AccountServiceGraph.pushRegistrarProvider(this.component).get();
                    IdGenerator idGenerator = (IdGenerator) AccountServiceGraph.idGeneratorProvider(this.component).get();
                    return new SyncCoordinator(syncScheduler, syncStateStore, analyticsClient, pushRegistrar, idGenerator);
                }
            default:
                // Reached for any id outside 100 to 199. The id is carried in the AssertionError
                // so the bad binding can be identified.
                throw new AssertionError(providerId);
        }
    }
}
