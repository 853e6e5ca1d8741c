package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single provider class that serves about a hundred bindings, dispatching on providerId instead
 * of having one class per binding. The scope field is stored but never read by create(), so every
 * instance built here depends only on component, module and providerId.
 */
public final class BindingFactory implements bmcj {
    public final AccountServiceGraph component;
    private final ActivityScopeFactory scope;
    public final MusicActivityComponent module;
    private final int providerId;

    /**
     * providerId picks the case in create(). Valid values are 0 through 99; any other value is
     * accepted here and fails only when create() runs.
     */
    public BindingFactory(final AccountServiceGraph component, final ActivityScopeFactory scope,
            final MusicActivityComponent module, final int providerId) {
        this.component = component;
        this.scope = scope;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Builds a new object for providerId on every call. Nothing is cached here, so any sharing
     * between callers has to come from the providers that hand out this factory.
     */
    private final Object create() {
        // Each case only resolves its own dependencies through the two graphs. Adding a binding
        // means adding a case, and a duplicate case number will not compile. Reusing a number for
        // a different binding silently changes what every holder of that id receives.
        switch (providerId) {
            case 0: {
                Activity activity = MusicActivityComponent.getActivity(this.module);
                // The activity is passed through bmbu.b before it is returned, and that call's
                // result is discarded. Case 0 never returns without first making that call.
                bmbu.b(activity);
                return activity;
            }
            case 1:
                return new InteractionLoggerWrapper((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a());
            case 2:
                // Uses activityProvider, not getActivity as case 0 does, so this goes through the
                // provider and not the direct accessor.
                return ActivityInteractionModule.provide((Activity) MusicActivityComponent.activityProvider(module).a(), MusicActivityComponent.getActivityOptions(module));
            case 3:
                return DefaultConfigModule.provide();
            case 4:
                // Endpoint handler map and screen config are resolved fresh on each call. Only the
                // ScreenConfig goes through a provider, so its sharing follows that provider's
                // scope.
                return TrackerModule.provide(AccountServiceGraph.getTrackerSettings(component), MusicActivityComponent.getTrackerConfig(module), MusicActivityComponent.createEndpointHandlerMap(module), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a());
            case 5:
                // The theme resources are handed over through bmce.b, not read eagerly, so
                // ContextResources receives a wrapped provider and the theme value is not resolved
                // at this point.
                return new ContextResources((Context) MusicActivityComponent.activityProvider(module).a(), bmce.b(MusicActivityComponent.themeResourcesProvider(module)));
            case 6:
                return ActivityValueModule.provide((Activity) MusicActivityComponent.activityProvider(module).a());
            case 7:
                // Argument order must match the LikeCommandHandler constructor exactly. Several
                // parameters share types such as InteractionLogger and Executor, so swapping two
                // of them would still compile.
                return new LikeCommandHandler((CommandRouter) AccountServiceGraph.commandRouterProvider(component).a(), MusicActivityComponent.createLikeRequestBuilder(module), MusicActivityComponent.createLikeSource(module), MusicActivityComponent.createLikeResponseHandler(module), (ErrorReporter) AccountServiceGraph.errorReporterProvider(component).a(), (AccountState) AccountServiceGraph.accountStateProvider(component).a(), (bngr) AccountServiceGraph.mainSchedulerProvider(component).a(), (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a(), (InteractionLogger) MusicActivityComponent.scopedInteractionLoggerProvider(module).a(), (ContextResources) MusicActivityComponent.contextResourcesProvider(module).a(), (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a(), (LibraryStore) AccountServiceGraph.libraryStoreProvider(component).a(), (MediaLibrary) AccountServiceGraph.mediaLibraryProvider(component).a(), (NetworkStatus) AccountServiceGraph.networkStatusProvider(component).a(), (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a());
            case 8:
                return bmbv.b((Activity) MusicActivityComponent.activityProvider(module).a());
            case 9:
                // The scoped interaction logger and like service are passed as providers, not
                // values, so they are resolved later by the handler. The other arguments are
                // resolved now. Order must match the constructor, because many arguments share
                // supertypes.
                return new PlaylistEditCommandHandler(MusicActivityComponent.scopedInteractionLoggerProvider(module), (dh) MusicActivityComponent.fragmentActivityProvider(module).a(), (RequestService) AccountServiceGraph.requestServiceProvider(component).a(), (RequestQueue) AccountServiceGraph.requestQueueProvider(component).a(), (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(), (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).a(), (AccountState) AccountServiceGraph.accountStateProvider(component).a(), (NotificationPresenter) AccountServiceGraph.notificationPresenterProvider(component).a(), (DialogPresenter) AccountServiceGraph.dialogPresenterProvider(component).a(), (ContextResources) MusicActivityComponent.contextResourcesProvider(module).a(), (OfflineStore) AccountServiceGraph.offlineStoreProvider(component).a(), (PlaylistSelection) MusicActivityComponent.playlistSelectionProvider(module).a(), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a(), AccountServiceGraph.likeServiceProvider(component), (FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(module).a(), (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a(), (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(component).a(), (ViewStateHolder) MusicActivityComponent.viewStateHolderProvider(module).a());
            case 10:
                return new PlaylistSelection();
            case 11:
                return ActivityWindowModule.provide((Activity) MusicActivityComponent.activityProvider(module).a());
            case 12: {
                // Reads FragmentNavigator.sharedState into an unused local before construction.
                // That makes the read run first, and it can trigger FragmentNavigator's static
                // initialization ahead of the constructor.
                Object sharedState = FragmentNavigator.sharedState;
                return new FragmentNavigator((er) MusicActivityComponent.fragmentManagerProvider(module).a(), (NavigationState) MusicActivityComponent.navigationStateProvider(module).a(), (Handler) AccountServiceGraph.mainHandlerProvider(component).a());
            }
            case 13:
                return FragmentActivityModule.provide((dh) MusicActivityComponent.fragmentActivityProvider(module).a());
            case 14:
                return new ViewEventHub();
            case 15:
                return new ViewStateHolder();
            case 16:
                // Depends on contentControllerProvider and contentRendererProvider, which are
                // bound elsewhere in this graph (case 17 builds ContentController). A cycle back
                // to this id would recurse through create().
                return new QueueCommandHandler((Activity) MusicActivityComponent.activityProvider(module).a(), (ServiceEndpointClient) AccountServiceGraph.endpointClientProvider(component).a(), (RequestQueue) AccountServiceGraph.requestQueueProvider(component).a(), (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(), (InteractionLogger) MusicActivityComponent.scopedInteractionLoggerProvider(module).a(), (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).a(), (AccountState) AccountServiceGraph.accountStateProvider(component).a(), (ContextResources) MusicActivityComponent.contextResourcesProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a(), (ContentController) MusicActivityComponent.contentControllerProvider(module).a(), (ContentRenderer) MusicActivityComponent.contentRendererProvider(module).a());
            case 17:
                // Four dependencies go through bmce.b, so they stay providers and are resolved
                // later. That lets ContentController be built before the elements host, layout
                // config, screen config and app config exist.
                return new ContentController((Context) MusicActivityComponent.activityProvider(module).a(), (bjj) MusicActivityComponent.fragmentActivityProvider(module).a(), bmce.b(MusicActivityComponent.elementsHostProvider(module)), bmce.b(MusicActivityComponent.layoutConfigProvider(module)), bmce.b(MusicActivityComponent.screenConfigProvider(module)), bmce.b(AccountServiceGraph.appConfigProvider(component)), (ElementsConfig) MusicActivityComponent.elementsConfigProvider(module).a(), (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(module).a(), (LayoutInflaterCache) MusicActivityComponent.layoutInflaterCacheProvider(module).a(), (ComponentRegistry) MusicActivityComponent.componentRegistryProvider(module).a());
            case 18:
                // Each Boolean flag and option is wrapped through atze.j before it is passed on.
                // Flags are resolved here, at creation time, not later.
                return ElementsHostModule.provide((ElementsCommandResolver) MusicActivityComponent.commandResolverProvider(module).a(), (ElementsEventHandler) MusicActivityComponent.elementsEventHandlerProvider(module).a(), atze.j((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a()), MusicActivityComponent.elementsHostOptionsProvider(module).a(), MusicActivityComponent.createElementsDispatcher(module));
            case 19: {
                // The map is read before emptyMap and logger are resolved, so any side effects run
                // in the order they appear.
                Map commandResolverMap = MusicActivityComponent.getCommandResolverMap(module);
                // augo.q() supplies the second map argument instead of one taken from the graph.
                augo emptyMap = augo.q();
                ElementsLogger logger = (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a();
                // The result is discarded. Only the lookup's side effects, including creating the
                // provider's value, are kept; the value never reaches ElementsCommandResolver.
                atze.j((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a());
                // Argument order follows the constructor. The last three flags are all wrapped the
                // same way, so any mix-up among them compiles.
                return new ElementsCommandResolver(commandResolverMap, emptyMap, logger, atze.j((atyq) AccountServiceGraph.elementsOptionsProvider(component).a()), (bngr) MusicActivityComponent.schedulerProvider(module).a(), atze.j(AccountServiceGraph.getCommandOptions(component)), MusicActivityComponent.createElementsDispatcher(module), MusicActivityComponent.elementsEventSinkProvider(module), MusicActivityComponent.elementsActionProvider(module), atze.j(AccountServiceGraph.getCommandTimeoutFlag(component)), atze.j(AccountServiceGraph.getCommandRetryFlag(component)), atze.j(AccountServiceGraph.getCommandLoggingFlag(component)));
            }
            case 20:
                return TaskSchedulerModule.provide(atze.j((bngr) AccountServiceGraph.computationSchedulerProvider(component).a()));
            case 21:
                return new ElementsKeyRegistry();
            case 22:
                return ElementsDebugModule.provide(atze.j(MusicActivityComponent.getDebugOptions(module)), atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), bmce.b(MusicActivityComponent.debugFlagsProvider(module)));
            case 23:
                return new ElementsFontCache();
            case 24:
                // The playback speed is always wrapped in Optional.of, so it is never empty. A
                // null from getPlaybackSpeed would throw here.
                return new PlaybackSpeedController((PlayerState) AccountServiceGraph.playerStateProvider(component).a(), Optional.of(AccountServiceGraph.getPlaybackSpeed(component)));
            case 25:
                // Shares the Optional.of wrapping of case 24, with the same null rule.
                return new PlaybackSpeedSelector(MusicActivityComponent.createElementsContainer(module), Optional.of(AccountServiceGraph.getPlaybackSpeed(component)));
            case 26:
                return new ElementsCommandRunner(MusicActivityComponent.elementsActionProvider(module));
            case 27:
                return ListManagerModule.provide(atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListGroupConfig(module), MusicActivityComponent.getListItemBinder(module), (Context) AccountServiceGraph.applicationContextProvider(component).a(), atze.j((ExecutorRegistry) AccountServiceGraph.executorRegistryProvider(component).a()));
            case 28:
                return ScrollableListModule.provide(atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), (Context) AccountServiceGraph.applicationContextProvider(component).a(), MusicActivityComponent.elementsActionProvider(module), (atze) AccountServiceGraph.listOptionsProvider(component).a());
            case 29:
                return new ImageFetcher((ImageLoader) AccountServiceGraph.imageLoaderProvider(component).a());
            case 30:
                // Cases 30 and 31 return the atze.j wrapper itself, not a raw value. Callers of
                // these ids receive the wrapped form.
                return atze.j(ProvidersModule.getOfflineOption(AccountServiceGraph.getProvidersModule(component)));
            case 31:
                return atze.j(ProvidersModule.getDownloadOption(AccountServiceGraph.getProvidersModule(component)));
            case 32:
                return new ClipboardHelper((Context) MusicActivityComponent.activityProvider(module).a(), new ClipboardFormatter());
            case 33:
                return new ElementsAnimator();
            case 34:
                return ElementsObserverModule.provide(AccountServiceGraph.getObserverConfig(component), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a());
            case 35:
                return new ErrorStatePresenter(bmce.b(MusicActivityComponent.elementsHostProvider(module)), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a(), (AppConfig) AccountServiceGraph.appConfigProvider(component).a(), (ComponentTreeBuilder) MusicActivityComponent.componentTreeBuilderProvider(module).a(), (bmjp) MusicActivityComponent.pendingEventsProvider(module).a(), MusicActivityComponent.createErrorStateFactory(module), (ActivityResultHandler) MusicActivityComponent.activityResultHandlerProvider(module).a());
            case 36:
                return new ComponentTreeBuilder(MusicActivityComponent.createComponentTreeConfig(module), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a());
            case 37:
                return new ElementsRendererFactory(MusicActivityComponent.interactionLoggerProvider(module), AccountServiceGraph.themeManagerProvider(component), MusicActivityComponent.rendererRegistryProvider(module), AccountServiceGraph.clientInfoProvider(component), MusicActivityComponent.templateCacheProvider(module), MusicActivityComponent.templateLoaderProvider(module), MusicActivityComponent.resourceCacheProvider(module));
            case 38:
                return new RendererRegistry();
            case 39:
                return new ElementsTemplateCache((ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(module).a(), (bmjs) AccountServiceGraph.eventStreamProvider(component).a());
            case 40:
                return ElementsRuntimeModule.provide(AccountServiceGraph.getRuntimeConfig(component), Optional.of(MusicActivityComponent.getRuntimeOptions(module)));
            case 41:
                return new ElementsTemplateLoader((ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(module).a());
            case 42:
                // The event stream is resolved and dropped. ElementsResourceCache takes no
                // arguments, so only the side effect of resolving it before the cache exists is
                // kept.
                AccountServiceGraph.eventStreamProvider(component).a();
                return new ElementsResourceCache();
            case 43:
                return new ElementsStateObserver((ElementsStateStore) MusicActivityComponent.elementsStateStoreProvider(module).a());
            case 44:
                // augo.q() fills the third map argument. The many atze.j flags must stay in
                // constructor order, because they all share one wrapper type.
                return new ElementsActionDispatcher(MusicActivityComponent.getActionHandlerMap(module), MusicActivityComponent.getActionInterceptorMap(module), augo.q(), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), atze.j((ElementsErrorHandler) AccountServiceGraph.elementsErrorHandlerProvider(component).a()), atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), atze.j(AccountServiceGraph.getActionTimeoutFlag(component)), atze.j(AccountServiceGraph.getActionRetryFlag(component)), atze.j(AccountServiceGraph.getActionOptions(component)), atze.j((ElementsTimeSource) AccountServiceGraph.timeSourceProvider(component).a()), atze.j((Boolean) AccountServiceGraph.actionLoggingEnabledProvider(component).a()), atze.j(AccountServiceGraph.getActionBatchFlag(component)), atze.j(AccountServiceGraph.getActionQueueFlag(component)), AccountServiceGraph.createSerializer(component), atze.j(AccountServiceGraph.getActionDebugFlag(component)));
            case 45:
                // The three flag lists are built on each call and passed in primary, secondary,
                // extra order.
                return new ElementsFlagResolver(MusicActivityComponent.getPrimaryFlagList(module), MusicActivityComponent.getSecondaryFlagList(module), MusicActivityComponent.getExtraFlagList(module), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), atze.j((atzi) AccountServiceGraph.flagOverridesProvider(component).a()), atze.j((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a()), atze.j(AccountServiceGraph.getFlagResolverFlag(component)));
            case 46:
                return new ElementsMetricsLogger((ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a());
            case 47:
                return new ElementsVisibilityTracker((ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a());
            case 48:
                // The image loader is resolved for its side effect only. ImageCacheFactory
                // receives nothing from it.
                AccountServiceGraph.imageLoaderProvider(component).a();
                return new ImageCacheFactory();
            case 49:
                return ElementsTaskModule.provide(atze.j(AccountServiceGraph.getTaskConfig(component)));
            case 50:
                return ElementsStoreModule.provide(AccountServiceGraph.getStoreConfig(component), MusicActivityComponent.createStoreHandler(module));
            case 51:
                return ElementsCacheModule.provide(AccountServiceGraph.getStoreConfig(component), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), (Context) AccountServiceGraph.applicationContextProvider(component).a());
            case 52:
                // provideInt's value is wrapped the same way as the Boolean flags. The position of
                // each flag matters, because all of them share the atze type.
                return ListGroupModule.provide(atze.j((Boolean) AccountServiceGraph.listGroupsEnabledProvider(component).a()), atze.j((Boolean) AccountServiceGraph.nestedListsEnabledProvider(component).a()), atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListGroupConfig(module), MusicActivityComponent.elementsActionProvider(module), atze.j(AccountServiceGraph.provideInt(component)), atze.j(AccountServiceGraph.getListOptions(component)), atze.j(AccountServiceGraph.getListPrefetchFlag(component)), atze.j(AccountServiceGraph.getListRecycleFlag(component)), atze.j(AccountServiceGraph.getListAnimationFlag(component)), atze.j(AccountServiceGraph.getListDiffingFlag(component)));
            case 53:
                return ListGroupManagerModule.provide(atze.j((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListItemBinder(module));
            case 54:
                // Every Optional here is built with Optional.of, so none of them is ever empty. A
                // null from any of these providers would throw.
                return AnalyticsModule.provide(bmce.b(AccountServiceGraph.analyticsClientProvider(component)), MusicActivityComponent.getAnalyticsConfig(module), MusicActivityComponent.getAnalyticsSink(module), AccountServiceGraph.getAnalyticsSettings(component), bmce.b(AccountServiceGraph.analyticsStoreProvider(component)), bmce.b(AccountServiceGraph.analyticsUploaderProvider(component)), Optional.of((ClientErrorLoggerAdapter) AccountServiceGraph.clientErrorLoggerProvider(component).a()), Optional.of(MusicActivityComponent.elementsActionProvider(module)), Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), Optional.of(AccountServiceGraph.getAnalyticsFlag(component)));
            case 55:
                return new ElementsHostBinder((ElementsHost) MusicActivityComponent.elementsHostProvider(module).a());
            case 56:
                return UiBinderModule.provide(MusicActivityComponent.getUiBinderConfig(module), (ResourceResolver) AccountServiceGraph.resourceResolverProvider(component).a(), AccountServiceGraph.getUiBinderOptions(component));
            case 57:
                return new LayoutTracker();
            case 58: {
                // Page preparation runs first, before any page dependency is resolved. Moving it
                // later would change the order of its side effects relative to the lookups below.
                MusicActivityComponent.prepareElementsPage(module);
                atze pageConfig = atze.j(AccountServiceGraph.getPageConfig(component));
                ElementsLogger logger = (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a();
                bmag pageLoader = bmce.b(MusicActivityComponent.pageLoaderProvider(module));
                ElementsViewPool viewPool = (ElementsViewPool) AccountServiceGraph.viewPoolProvider(component).a();
                bmcj actionProvider = MusicActivityComponent.elementsActionProvider(module);
                ElementsEventSink eventSink = (ElementsEventSink) MusicActivityComponent.elementsEventSinkProvider(module).a();
                bngr scheduler = (bngr) MusicActivityComponent.schedulerProvider(module).a();
                atze listGroupsEnabled = atze.j((Boolean) AccountServiceGraph.listGroupsEnabledProvider(component).a());
                // This call's result is ignored. The page-feature argument is always the constant
                // false from the next line, whatever the module reports.
                MusicActivityComponent.isPageFeatureEnabled(module);
                atze pageFeatureEnabled = atze.j(false);
                atze pageOptions = atze.j(MusicActivityComponent.getPageOptions(module));
                atze prefetchFlag = atze.j(AccountServiceGraph.getPagePrefetchFlag(component));
                // defaultValue is read but never passed on. Only the read itself, and any class
                // initialization it causes, takes effect.
                int defaultValue = ElementsDefaults.defaultValue;
                // This argument is always true, so ElementsPageController never receives a false
                // value in this slot.
                atze alwaysEnabled = atze.j(true);
                bmag pageCache = bmce.b(AccountServiceGraph.pageCacheProvider(component));
                atze loggingFlag = atze.j(AccountServiceGraph.getPageLoggingFlag(component));
                atze animationsEnabled = atze.j((Boolean) AccountServiceGraph.pageAnimationsEnabledProvider(component).a());
                atze renderer = atze.j((ElementsRenderer) AccountServiceGraph.elementsRendererProvider(component).a());
                Context context = (Context) AccountServiceGraph.applicationContextProvider(component).a();
                atze pageDebugEnabled = atze.j((Boolean) AccountServiceGraph.pageDebugEnabledProvider(component).a());
                Object pageInfoHandler = MusicActivityComponent.getPageInfoHandler(module);
                // Already of type atze from its provider, so it is passed without atze.j, unlike
                // its neighbours.
                atze storedPageOptions = (atze) AccountServiceGraph.pageOptionsProvider(component).a();
                atze componentConfig = atze.j((ComponentConfig) AccountServiceGraph.componentConfigProvider(component).a());
                atze refreshFlag = atze.j(AccountServiceGraph.getPageRefreshFlag(component));
                atze actionLoggingEnabled = atze.j((Boolean) AccountServiceGraph.actionLoggingEnabledProvider(component).a());
                atze scrollFlag = atze.j(AccountServiceGraph.getPageScrollFlag(component));
                atze layoutFlag = atze.j(AccountServiceGraph.getPageLayoutFlag(component));
                // Twenty-five arguments in constructor order. Many are atze, so reordering them
                // compiles but changes behaviour.
                return new ElementsPageController(pageConfig, logger, pageLoader, viewPool, actionProvider, eventSink, scheduler, listGroupsEnabled, pageFeatureEnabled, pageOptions, prefetchFlag, alwaysEnabled, pageCache, loggingFlag, animationsEnabled, renderer, context, pageDebugEnabled, (PageInfoHandler) pageInfoHandler, storedPageOptions, componentConfig, refreshFlag, actionLoggingEnabled, scrollFlag, layoutFlag);
            }
            case 59:
                return new ActivityViewProvider();
            case 60:
                // Passes this factory itself, so ControllerFactory holds the same component,
                // module and providerId.
                return new ControllerFactory(this);
            case 61:
                return new MenuController(MusicActivityComponent.rendererRegistryHolderProvider(module), MusicActivityComponent.tabsControllerProvider(module), MusicActivityComponent.interactionLoggerProvider(module), AccountServiceGraph.menuServiceProvider(component), AccountServiceGraph.menuStoreProvider(component), AccountServiceGraph.menuLoggerProvider(component), AccountServiceGraph.menuConfigProvider(component), MusicActivityComponent.menuActionsProvider(module));
            case 62:
                return new RendererRegistryHolder(MusicActivityComponent.rendererRegistryProvider(module));
            case 63:
                return new TabsController((TabsConfig) MusicActivityComponent.rendererFactoryProvider(module).a());
            case 64:
                return PresenterBindingModule.provide(MusicActivityComponent.buildPresenterMap(module), MusicActivityComponent.buildRendererMap(module));
            case 65:
                return new BrowsePresenterFactory(MusicActivityComponent.activityProvider(module), MusicActivityComponent.interactionLoggerProvider(module), MusicActivityComponent.menuItemBinderProvider(module), MusicActivityComponent.badgeRendererProvider(module), MusicActivityComponent.rendererFactoryProvider(module), MusicActivityComponent.browseConfigProvider(module), AccountServiceGraph.imageManagerProvider(component), MusicActivityComponent.browseHeaderProvider(module), MusicActivityComponent.browseFooterProvider(module));
            case 66:
                return new OfflineTabItemPresenter((Activity) MusicActivityComponent.activityProvider(module).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (ChipCloudController) MusicActivityComponent.chipCloudControllerProvider(module).a(), (RendererRegistryHolder) MusicActivityComponent.rendererRegistryHolderProvider(module).a(), MusicActivityComponent.createItemDecorationFactory(module), (OfflineStateStore) ProvidersModule.offlineStateStoreProvider(AccountServiceGraph.getProvidersModule(component)).a(), ProvidersModule.createDownloadButtonBinder(AccountServiceGraph.getProvidersModule(component)), (SectionListState) MusicActivityComponent.sectionListStateProvider(module).a(), (OfflineSyncController) ProvidersModule.offlineSyncControllerProvider(AccountServiceGraph.getProvidersModule(component)).a(), (PlaylistThumbnailLoader) AccountServiceGraph.thumbnailLoaderProvider(component).a(), (OfflineBadgeBinder) ProvidersModule.offlineBadgeBinderProvider(AccountServiceGraph.getProvidersModule(component)).a());
            case 67:
                return new ShelfPresenterFactory(MusicActivityComponent.shelfHeaderProvider(module), MusicActivityComponent.shelfItemProvider(module), MusicActivityComponent.shelfFooterProvider(module));
            case 68:
                return new CarouselPresenterFactory(MusicActivityComponent.carouselItemProvider(module), MusicActivityComponent.carouselHeaderProvider(module));
            case 69:
                return new GridItemPresenter((Context) MusicActivityComponent.activityProvider(module).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a());
            case 70:
                return new ListItemPresenter((Context) MusicActivityComponent.activityProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (RendererRegistry) MusicActivityComponent.rendererRegistryProvider(module).a());
            case 71:
                return new HeaderPresenterFactory(MusicActivityComponent.headerRendererProvider(module));
            case 72:
                return new ShelfItemPresenter((Context) MusicActivityComponent.activityProvider(module).a(), (BadgeRenderer) MusicActivityComponent.badgeRendererProvider(module).a(), (ImageManager) AccountServiceGraph.imageManagerProvider(component).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (MenuItemBinder) MusicActivityComponent.menuItemBinderProvider(module).a(), (QueueController) MusicActivityComponent.queueControllerProvider(module).a(), (ThumbnailPresenterFactory) MusicActivityComponent.thumbnailPresenterFactoryProvider(module).a());
            case 73:
                return new BadgeRenderer((Context) MusicActivityComponent.activityProvider(module).a(), (ImageManager) AccountServiceGraph.imageManagerProvider(component).a(), (ComponentTreeRenderer) MusicActivityComponent.componentTreeRendererProvider(module).a());
            case 74:
                return new ComponentTreeRenderer((ComponentTreeBuilder) MusicActivityComponent.componentTreeBuilderProvider(module).a(), (RendererRegistry) MusicActivityComponent.rendererRegistryProvider(module).a(), (SectionListState) MusicActivityComponent.sectionListStateProvider(module).a());
            case 75:
                return new SectionListState();
            case 76:
                return new QueueController((AccountState) AccountServiceGraph.accountStateProvider(component).a(), (CommandRouter) AccountServiceGraph.commandRouterProvider(component).a(), (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(), (PlaylistStore) AccountServiceGraph.playlistStoreProvider(component).a(), (LibraryStore) AccountServiceGraph.libraryStoreProvider(component).a(), MusicActivityComponent.createQueueRequestBuilder(module), MusicActivityComponent.createQueueResponseHandler(module), MusicActivityComponent.createQueueSource(module), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (AppConfig) AccountServiceGraph.remoteConfigProvider(component).a(), (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a(), (RendererRegistry) MusicActivityComponent.rendererRegistryProvider(module).a(), (Clock) AccountServiceGraph.clockProvider(component).a(), (OfflineQueueManager) MusicActivityComponent.offlineQueueManagerProvider(module).a(), (MediaLibrary) AccountServiceGraph.mediaLibraryProvider(component).a(), (HandlerExecutor) MusicActivityComponent.handlerExecutorProvider(module).a(), (bmkc) AccountServiceGraph.queueEventsProvider(component).a(), (NetworkStatus) AccountServiceGraph.networkStatusProvider(component).a(), (PlaybackQueueStore) AccountServiceGraph.playbackQueueStoreProvider(component).a());
            case 77:
                return new OfflineQueueManager((ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).a(), (Clock) AccountServiceGraph.clockProvider(component).a(), bmce.b(AccountServiceGraph.playlistStoreProvider(component)));
            case 78:
                return new HandlerExecutor(AccountServiceGraph.mainHandlerProvider(component));
            case 79:
                return new ThumbnailPresenterFactory(AccountServiceGraph.themeManagerProvider(component), MusicActivityComponent.interactionLoggerProvider(module), MusicActivityComponent.thumbnailCacheProvider(module));
            case 80:
                // Always wraps a resolved renderer, so this Optional is never empty, and a null
                // renderer throws.
                return Optional.of((ComponentTreeRenderer) MusicActivityComponent.componentTreeRendererProvider(module).a());
            case 81:
                return new SectionPresenterFactory(MusicActivityComponent.sectionHeaderProvider(module), MusicActivityComponent.sectionBodyProvider(module), MusicActivityComponent.sectionFooterProvider(module));
            case 82: {
                // Reads ContextMenuController.sharedState into an unused local so that it happens
                // before the arguments are resolved, as in case 12.
                Object sharedState = ContextMenuController.sharedState;
                dh fragmentActivity = (dh) MusicActivityComponent.fragmentActivityProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a();
                bmcj menuItemBinders = MusicActivityComponent.menuItemBinderProvider(module);
                ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a();
                DownloadButtonBinder downloadButtonBinder = MusicActivityComponent.createDownloadButtonBinder(module);
                ContentRenderer contentRenderer = (ContentRenderer) MusicActivityComponent.contentRendererProvider(module).a();
                TabsController tabsController = (TabsController) MusicActivityComponent.tabsControllerProvider(module).a();
                FragmentNavigator fragmentNavigator = (FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(module).a();
                ScreenConfig screenConfig = (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a();
                // The template loader is resolved and dropped. Only its side effect is kept, and
                // it runs before the queue events are resolved.
                MusicActivityComponent.templateLoaderProvider(module).a();
                return new ContextMenuController(fragmentActivity, interactionLogger, menuItemBinders, themeManager, downloadButtonBinder, contentRenderer, tabsController, fragmentNavigator, screenConfig, (bmkc) AccountServiceGraph.queueEventsProvider(component).a());
            }
            case 83: {
                // The activity and the two stores in this case are resolved only for their side
                // effects. None of them reaches PlayerOverlayController.
                MusicActivityComponent.activityProvider(module).a();
                Executor executor = (Executor) AccountServiceGraph.lightweightExecutorProvider(component).a();
                AccountServiceGraph.videoQualityStoreProvider(component).a();
                AccountServiceGraph.elementsDataStoreProvider(component).a();
                // The overlay flag is always wrapped with Optional.of, so it is never empty.
                return new PlayerOverlayController(executor, Optional.of((Boolean) AccountServiceGraph.overlayEnabledProvider(component).a()), (PlayerOverlayState) AccountServiceGraph.overlayStateProvider(component).a());
            }
            case 84: {
                Context context = (Context) MusicActivityComponent.activityProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a();
                ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a();
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).a();
                ShareHelper shareHelper = (ShareHelper) AccountServiceGraph.shareHelperProvider(component).a();
                // Resolved for its side effect only, before the queue events, matching case 82.
                MusicActivityComponent.templateLoaderProvider(module).a();
                return new ThumbnailMenuPresenter(context, interactionLogger, themeManager, executor, shareHelper, (bmkc) AccountServiceGraph.queueEventsProvider(component).a());
            }
            case 85:
                return new DividerPresenter((Context) MusicActivityComponent.activityProvider(module).a());
            case 86:
                return new PreferenceObserver((SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).a(), (Handler) AccountServiceGraph.mainHandlerProvider(component).a(), (Context) AccountServiceGraph.applicationContextProvider(component).a());
            case 87:
                return new MusicItemPresenterFactory(MusicActivityComponent.activityProvider(module), AccountServiceGraph.clockProvider(component), MusicActivityComponent.musicItemBinderProvider(module), MusicActivityComponent.interactionLoggerProvider(module), ProvidersModule.offlineSettingsProvider(AccountServiceGraph.getProvidersModule(component)));
            case 88:
                return new MusicPlayerLauncher((FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(module).a(), (AuthService) AccountServiceGraph.authServiceProvider(component).a(), (Context) MusicActivityComponent.activityProvider(module).a(), (bnfy) AccountServiceGraph.ioSchedulerProvider(component).a(), (ContinuationLoader) MusicActivityComponent.continuationLoaderProvider(module).a());
            case 89:
                return new ContinuationLoader(MusicActivityComponent.createContinuationConfig(module));
            case 90:
                return new ItemClickHandler((InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a());
            case 91:
                return new EmptyStatePresenter();
            case 92:
                return new MessagePresenter((Context) MusicActivityComponent.activityProvider(module).a(), (RendererFactory) MusicActivityComponent.rendererFactoryProvider(module).a());
            case 93:
                return new PlaylistHeaderPresenterFactory(MusicActivityComponent.activityProvider(module), AccountServiceGraph.imageManagerProvider(component), MusicActivityComponent.playlistServiceProvider(module), MusicActivityComponent.interactionLoggerProvider(module), MusicActivityComponent.headerActionsProvider(module), MusicActivityComponent.headerTitleProvider(module), MusicActivityComponent.screenConfigProvider(module), MusicActivityComponent.headerSubtitleProvider(module), MusicActivityComponent.headerThumbnailProvider(module));
            case 94:
                return new SpacingDecoration();
            case 95: {
                Activity activity = (Activity) MusicActivityComponent.activityProvider(module).a();
                RendererFactory rendererFactory = (RendererFactory) MusicActivityComponent.rendererFactoryProvider(module).a();
                ScreenConfig screenConfig = (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a();
                // The overlay state is resolved and discarded. PlaylistDialogController takes only
                // the three values above.
                AccountServiceGraph.overlayStateProvider(component).a();
                return new PlaylistDialogController(activity, rendererFactory, screenConfig);
            }
            case 96:
                return new ScrollStateTracker();
            case 97:
                return new PlaylistPickerFactory(MusicActivityComponent.fragmentActivityProvider(module), MusicActivityComponent.playlistServiceProvider(module), MusicActivityComponent.interactionLoggerProvider(module), AccountServiceGraph.themeManagerProvider(component), AccountServiceGraph.imageManagerProvider(component), MusicActivityComponent.playlistPickerStateProvider(module));
            case 98:
                // The download binder comes from ProvidersModule here, while case 82 uses
                // MusicActivityComponent's binder. The two can differ.
                return new SectionListController((dh) MusicActivityComponent.fragmentActivityProvider(module).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a(), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a(), MusicActivityComponent.createSectionListConfig(module), ProvidersModule.createDownloadButtonBinder(AccountServiceGraph.getProvidersModule(component)), bmce.b(MusicActivityComponent.contentRendererProvider(module)), (bmli) MusicActivityComponent.sessionClientProvider(module).a(), (bmka) AccountServiceGraph.playbackEventsProvider(component).a(), (bmkk) AccountServiceGraph.sectionEventsProvider(component).a(), (OfflineStateStore) ProvidersModule.offlineStateStoreProvider(AccountServiceGraph.getProvidersModule(component)).a(), (ComponentRegistry) MusicActivityComponent.componentRegistryProvider(module).a(), (ElementsResourceCache) MusicActivityComponent.resourceCacheProvider(module).a(), MusicActivityComponent.sectionListHeaderProvider(module), MusicActivityComponent.sectionListFooterProvider(module), (RendererRegistryHolder) MusicActivityComponent.rendererRegistryHolderProvider(module).a());
            case 99:
                return new bmli((ClientInfo) AccountServiceGraph.clientInfoProvider(component).a(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).a());
        }
        // Reached only for a providerId outside 0 through 99. The error carries the bad id, and it
        // surfaces on first use, not at construction.
        throw new AssertionError(providerId);
    }

}
