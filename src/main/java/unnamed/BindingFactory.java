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

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import java.io.File;
import java.util.Set;

/**
 * A single provider class that serves about a hundred bindings, dispatching on providerId instead
 * of having one class per binding. The scope field is stored but never read by provideIds0To99(), so every
 * instance built here depends only on component, module and providerId.
 */
public final class BindingFactory implements Provider2 {
    public final AccountServiceGraph component;
    private final ActivityScopeFactory scope;
    public final MusicActivityComponent module;
    private final int providerId;

    /**
     * providerId picks the case in provideIds0To99(). Valid values are 0 through 99; any other value is
     * accepted here and fails only when provideIds0To99() runs.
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
    private final Object provideIds0To99() {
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
                // The theme resources are handed over through LazyProvider.of, not read eagerly, so
                // ContextResources receives a wrapped provider and the theme value is not resolved
                // at this point.
                return new ContextResources((Context) MusicActivityComponent.activityProvider(module).a(), LazyProvider.of(MusicActivityComponent.themeResourcesProvider(module)));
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
                // to this id would recurse through provideIds0To99().
                return new QueueCommandHandler((Activity) MusicActivityComponent.activityProvider(module).a(), (ServiceEndpointClient) AccountServiceGraph.endpointClientProvider(component).a(), (RequestQueue) AccountServiceGraph.requestQueueProvider(component).a(), (EventDispatcher) AccountServiceGraph.eventDispatcherProvider(component).a(), (InteractionLogger) MusicActivityComponent.scopedInteractionLoggerProvider(module).a(), (SharedPreferences) AccountServiceGraph.sharedPreferencesProvider(component).a(), (AccountState) AccountServiceGraph.accountStateProvider(component).a(), (ContextResources) MusicActivityComponent.contextResourcesProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a(), (ContentController) MusicActivityComponent.contentControllerProvider(module).a(), (ContentRenderer) MusicActivityComponent.contentRendererProvider(module).a());
            case 17:
                // Four dependencies go through LazyProvider.of, so they stay providers and are resolved
                // later. That lets ContentController be built before the elements host, layout
                // config, screen config and app config exist.
                return new ContentController((Context) MusicActivityComponent.activityProvider(module).a(), (bjj) MusicActivityComponent.fragmentActivityProvider(module).a(), LazyProvider.of(MusicActivityComponent.elementsHostProvider(module)), LazyProvider.of(MusicActivityComponent.layoutConfigProvider(module)), LazyProvider.of(MusicActivityComponent.screenConfigProvider(module)), LazyProvider.of(AccountServiceGraph.appConfigProvider(component)), (ElementsConfig) MusicActivityComponent.elementsConfigProvider(module).a(), (ElementsRuntime) MusicActivityComponent.elementsRuntimeProvider(module).a(), (LayoutInflaterCache) MusicActivityComponent.layoutInflaterCacheProvider(module).a(), (ComponentRegistry) MusicActivityComponent.componentRegistryProvider(module).a());
            case 18:
                // Each Boolean flag and option is wrapped through Optional.of before it is passed on.
                // Flags are resolved here, at creation time, not later.
                return ElementsHostModule.provide((ElementsCommandResolver) MusicActivityComponent.commandResolverProvider(module).a(), (ElementsEventHandler) MusicActivityComponent.elementsEventHandlerProvider(module).a(), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a()), MusicActivityComponent.elementsHostOptionsProvider(module).a(), MusicActivityComponent.createElementsDispatcher(module));
            case 19: {
                // The map is read before emptyMap and logger are resolved, so any side effects run
                // in the order they appear.
                Map commandResolverMap = MusicActivityComponent.getCommandResolverMap(module);
                // augo.q() supplies the second map argument instead of one taken from the graph.
                augo emptyMap = augo.q();
                ElementsLogger logger = (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a();
                // The result is discarded. Only the lookup's side effects, including creating the
                // provider's value, are kept; the value never reaches ElementsCommandResolver.
                com.google.common.base.Optional.of((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a());
                // Argument order follows the constructor. The last three flags are all wrapped the
                // same way, so any mix-up among them compiles.
                return new ElementsCommandResolver(commandResolverMap, emptyMap, logger, com.google.common.base.Optional.of((atyq) AccountServiceGraph.elementsOptionsProvider(component).a()), (bngr) MusicActivityComponent.schedulerProvider(module).a(), com.google.common.base.Optional.of(AccountServiceGraph.getCommandOptions(component)), MusicActivityComponent.createElementsDispatcher(module), MusicActivityComponent.elementsEventSinkProvider(module), MusicActivityComponent.elementsActionProvider(module), com.google.common.base.Optional.of(AccountServiceGraph.getCommandTimeoutFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getCommandRetryFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getCommandLoggingFlag(component)));
            }
            case 20:
                return TaskSchedulerModule.provide(com.google.common.base.Optional.of((bngr) AccountServiceGraph.computationSchedulerProvider(component).a()));
            case 21:
                return new ElementsKeyRegistry();
            case 22:
                return ElementsDebugModule.provide(com.google.common.base.Optional.of(MusicActivityComponent.getDebugOptions(module)), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), LazyProvider.of(MusicActivityComponent.debugFlagsProvider(module)));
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
                return ListManagerModule.provide(com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListGroupConfig(module), MusicActivityComponent.getListItemBinder(module), (Context) AccountServiceGraph.applicationContextProvider(component).a(), com.google.common.base.Optional.of((ExecutorRegistry) AccountServiceGraph.executorRegistryProvider(component).a()));
            case 28:
                return ScrollableListModule.provide(com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), (Context) AccountServiceGraph.applicationContextProvider(component).a(), MusicActivityComponent.elementsActionProvider(module), (com.google.common.base.Optional) AccountServiceGraph.listOptionsProvider(component).a());
            case 29:
                return new ImageFetcher((ImageLoader) AccountServiceGraph.imageLoaderProvider(component).a());
            case 30:
                // Cases 30 and 31 return the Optional.of wrapper itself, not a raw value. Callers of
                // these ids receive the wrapped form.
                return com.google.common.base.Optional.of(ProvidersModule.getOfflineOption(AccountServiceGraph.getProvidersModule(component)));
            case 31:
                return com.google.common.base.Optional.of(ProvidersModule.getDownloadOption(AccountServiceGraph.getProvidersModule(component)));
            case 32:
                return new ClipboardHelper((Context) MusicActivityComponent.activityProvider(module).a(), new ClipboardFormatter());
            case 33:
                return new ElementsAnimator();
            case 34:
                return ElementsObserverModule.provide(AccountServiceGraph.getObserverConfig(component), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a());
            case 35:
                return new ErrorStatePresenter(LazyProvider.of(MusicActivityComponent.elementsHostProvider(module)), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a(), (AppConfig) AccountServiceGraph.appConfigProvider(component).a(), (ComponentTreeBuilder) MusicActivityComponent.componentTreeBuilderProvider(module).a(), (bmjp) MusicActivityComponent.pendingEventsProvider(module).a(), MusicActivityComponent.createErrorStateFactory(module), (ActivityResultHandler) MusicActivityComponent.activityResultHandlerProvider(module).a());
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
                // augo.q() fills the third map argument. The many Optional.of flags must stay in
                // constructor order, because they all share one wrapper type.
                return new ElementsActionDispatcher(MusicActivityComponent.getActionHandlerMap(module), MusicActivityComponent.getActionInterceptorMap(module), augo.q(), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), com.google.common.base.Optional.of((ElementsErrorHandler) AccountServiceGraph.elementsErrorHandlerProvider(component).a()), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), com.google.common.base.Optional.of(AccountServiceGraph.getActionTimeoutFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getActionRetryFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getActionOptions(component)), com.google.common.base.Optional.of((ElementsTimeSource) AccountServiceGraph.timeSourceProvider(component).a()), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.actionLoggingEnabledProvider(component).a()), com.google.common.base.Optional.of(AccountServiceGraph.getActionBatchFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getActionQueueFlag(component)), AccountServiceGraph.createSerializer(component), com.google.common.base.Optional.of(AccountServiceGraph.getActionDebugFlag(component)));
            case 45:
                // The three flag lists are built on each call and passed in primary, secondary,
                // extra order.
                return new ElementsFlagResolver(MusicActivityComponent.getPrimaryFlagList(module), MusicActivityComponent.getSecondaryFlagList(module), MusicActivityComponent.getExtraFlagList(module), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), com.google.common.base.Optional.of((atzi) AccountServiceGraph.flagOverridesProvider(component).a()), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.elementsEnabledProvider(component).a()), com.google.common.base.Optional.of(AccountServiceGraph.getFlagResolverFlag(component)));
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
                return ElementsTaskModule.provide(com.google.common.base.Optional.of(AccountServiceGraph.getTaskConfig(component)));
            case 50:
                return ElementsStoreModule.provide(AccountServiceGraph.getStoreConfig(component), MusicActivityComponent.createStoreHandler(module));
            case 51:
                return ElementsCacheModule.provide(AccountServiceGraph.getStoreConfig(component), (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a(), (Context) AccountServiceGraph.applicationContextProvider(component).a());
            case 52:
                // provideInt's value is wrapped the same way as the Boolean flags. The position of
                // each flag matters, because all of them share the Optional type.
                return ListGroupModule.provide(com.google.common.base.Optional.of((Boolean) AccountServiceGraph.listGroupsEnabledProvider(component).a()), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.nestedListsEnabledProvider(component).a()), com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListGroupConfig(module), MusicActivityComponent.elementsActionProvider(module), com.google.common.base.Optional.of(AccountServiceGraph.provideInt(component)), com.google.common.base.Optional.of(AccountServiceGraph.getListOptions(component)), com.google.common.base.Optional.of(AccountServiceGraph.getListPrefetchFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getListRecycleFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getListAnimationFlag(component)), com.google.common.base.Optional.of(AccountServiceGraph.getListDiffingFlag(component)));
            case 53:
                return ListGroupManagerModule.provide(com.google.common.base.Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), MusicActivityComponent.getListItemBinder(module));
            case 54:
                // Every Optional here is built with Optional.of, so none of them is ever empty. A
                // null from any of these providers would throw.
                return AnalyticsModule.provide(LazyProvider.of(AccountServiceGraph.analyticsClientProvider(component)), MusicActivityComponent.getAnalyticsConfig(module), MusicActivityComponent.getAnalyticsSink(module), AccountServiceGraph.getAnalyticsSettings(component), LazyProvider.of(AccountServiceGraph.analyticsStoreProvider(component)), LazyProvider.of(AccountServiceGraph.analyticsUploaderProvider(component)), Optional.of((ClientErrorLoggerAdapter) AccountServiceGraph.clientErrorLoggerProvider(component).a()), Optional.of(MusicActivityComponent.elementsActionProvider(module)), Optional.of((Boolean) AccountServiceGraph.debugEnabledProvider(component).a()), Optional.of(AccountServiceGraph.getAnalyticsFlag(component)));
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
                com.google.common.base.Optional pageConfig = com.google.common.base.Optional.of(AccountServiceGraph.getPageConfig(component));
                ElementsLogger logger = (ElementsLogger) MusicActivityComponent.elementsLoggerProvider(module).a();
                bmag pageLoader = LazyProvider.of(MusicActivityComponent.pageLoaderProvider(module));
                ElementsViewPool viewPool = (ElementsViewPool) AccountServiceGraph.viewPoolProvider(component).a();
                bmcj actionProvider = MusicActivityComponent.elementsActionProvider(module);
                ElementsEventSink eventSink = (ElementsEventSink) MusicActivityComponent.elementsEventSinkProvider(module).a();
                bngr scheduler = (bngr) MusicActivityComponent.schedulerProvider(module).a();
                com.google.common.base.Optional listGroupsEnabled = com.google.common.base.Optional.of((Boolean) AccountServiceGraph.listGroupsEnabledProvider(component).a());
                // This call's result is ignored. The page-feature argument is always the constant
                // false from the next line, whatever the module reports.
                MusicActivityComponent.isPageFeatureEnabled(module);
                com.google.common.base.Optional pageFeatureEnabled = com.google.common.base.Optional.of(false);
                com.google.common.base.Optional pageOptions = com.google.common.base.Optional.of(MusicActivityComponent.getPageOptions(module));
                com.google.common.base.Optional prefetchFlag = com.google.common.base.Optional.of(AccountServiceGraph.getPagePrefetchFlag(component));
                // defaultValue is read but never passed on. Only the read itself, and any class
                // initialization it causes, takes effect.
                int defaultValue = ElementsDefaults.defaultValue;
                // This argument is always true, so ElementsPageController never receives a false
                // value in this slot.
                com.google.common.base.Optional alwaysEnabled = com.google.common.base.Optional.of(true);
                bmag pageCache = LazyProvider.of(AccountServiceGraph.pageCacheProvider(component));
                com.google.common.base.Optional loggingFlag = com.google.common.base.Optional.of(AccountServiceGraph.getPageLoggingFlag(component));
                com.google.common.base.Optional animationsEnabled = com.google.common.base.Optional.of((Boolean) AccountServiceGraph.pageAnimationsEnabledProvider(component).a());
                com.google.common.base.Optional renderer = com.google.common.base.Optional.of((ElementsRenderer) AccountServiceGraph.elementsRendererProvider(component).a());
                Context context = (Context) AccountServiceGraph.applicationContextProvider(component).a();
                com.google.common.base.Optional pageDebugEnabled = com.google.common.base.Optional.of((Boolean) AccountServiceGraph.pageDebugEnabledProvider(component).a());
                Object pageInfoHandler = MusicActivityComponent.getPageInfoHandler(module);
                // Already of type Optional from its provider, so it is passed without Optional.of, unlike
                // its neighbours.
                com.google.common.base.Optional storedPageOptions = (com.google.common.base.Optional) AccountServiceGraph.pageOptionsProvider(component).a();
                com.google.common.base.Optional componentConfig = com.google.common.base.Optional.of((ComponentConfig) AccountServiceGraph.componentConfigProvider(component).a());
                com.google.common.base.Optional refreshFlag = com.google.common.base.Optional.of(AccountServiceGraph.getPageRefreshFlag(component));
                com.google.common.base.Optional actionLoggingEnabled = com.google.common.base.Optional.of((Boolean) AccountServiceGraph.actionLoggingEnabledProvider(component).a());
                com.google.common.base.Optional scrollFlag = com.google.common.base.Optional.of(AccountServiceGraph.getPageScrollFlag(component));
                com.google.common.base.Optional layoutFlag = com.google.common.base.Optional.of(AccountServiceGraph.getPageLayoutFlag(component));
                // Twenty-five arguments in constructor order. Many are Optional, so reordering them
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
                return new OfflineQueueManager((ConnectivityMonitor) AccountServiceGraph.connectivityMonitorProvider(component).a(), (Clock) AccountServiceGraph.clockProvider(component).a(), LazyProvider.of(AccountServiceGraph.playlistStoreProvider(component)));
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
                return new SectionListController((dh) MusicActivityComponent.fragmentActivityProvider(module).a(), (InteractionLogger) MusicActivityComponent.interactionLoggerProvider(module).a(), (ThemeManager) AccountServiceGraph.themeManagerProvider(component).a(), (ScreenConfig) MusicActivityComponent.screenConfigProvider(module).a(), MusicActivityComponent.createSectionListConfig(module), ProvidersModule.createDownloadButtonBinder(AccountServiceGraph.getProvidersModule(component)), LazyProvider.of(MusicActivityComponent.contentRendererProvider(module)), (bmli) MusicActivityComponent.sessionClientProvider(module).a(), (bmka) AccountServiceGraph.playbackEventsProvider(component).a(), (bmkk) AccountServiceGraph.sectionEventsProvider(component).a(), (OfflineStateStore) ProvidersModule.offlineStateStoreProvider(AccountServiceGraph.getProvidersModule(component)).a(), (ComponentRegistry) MusicActivityComponent.componentRegistryProvider(module).a(), (ElementsResourceCache) MusicActivityComponent.resourceCacheProvider(module).a(), MusicActivityComponent.sectionListHeaderProvider(module), MusicActivityComponent.sectionListFooterProvider(module), (RendererRegistryHolder) MusicActivityComponent.rendererRegistryHolderProvider(module).a());
            case 99:
                return new bmli((ClientInfo) AccountServiceGraph.clientInfoProvider(component).a(), (ExperimentFlags) AccountServiceGraph.experimentFlagsProvider(component).a());
        }
        // Reached only for a providerId outside 0 through 99. The error carries the bad id, and it
        // surfaces on first use, not at construction.
        throw new AssertionError(providerId);
    }

    /**
     * Provider that builds one binding, chosen by providerId, from a pair of provider graphs. The
     * component supplies the account-wide providers and the module supplies the activity-level ones.
     * Each instance always builds the same binding, because providerId is final.
     */

    // Builds the binding selected by providerId from the component and module providers.
    private final Object provideIds100To199() {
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
                // Both selectors are wrapped with LazyProvider.of, so their providers are not
                // asked for a value while this binding is built. The object provider, in contrast,
                // is resolved right away.
                return PresenterSelectorModule.provide(LazyProvider.of(MusicActivityComponent.primarySelectorProvider(this.module)), LazyProvider.of(MusicActivityComponent.secondarySelectorProvider(this.module)), (ObjectProvider) AccountServiceGraph.objectProviderSource(this.component).get());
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
                    LazyValue lazyActionMenuDelegate = LazyProvider.of(MusicActivityComponent.actionMenuDelegateProvider(this.module));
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
                    LazyValue lazyAvatarLoader = LazyProvider.of(MusicActivityComponent.avatarLoaderProvider(this.module));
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

  /**
   * Provider2 that builds one binding, chosen by providerId. Dependencies come either from the
   * shared graph in component or from the activity-level module.
   */

  // Builds the binding that belongs to providerId (ids 200 to 299 are handled here).
  private final Object provideIds200To299() {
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

  /** Factory that returns object instances. */

  /**
   * Builds a fresh object for providerId on every call. Whether the result is shared depends on
   * the provider that wraps this factory. The provider arguments are resolved in argument order,
   * left to right. Each get() may itself build objects or trigger side effects, so reordering
   * arguments can change the order in which dependencies are created.
   */
  private final Object provideIds300To399() {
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

    // Creates the binding selected by providerId.

    /**
     * Builds the object for providerId. Each case runs a constructor or a create call, so the
     * class itself never returns a cached instance. Any sharing depends on the providers it calls.
     * The argument order in each case must match the target constructor's parameter order. Many
     * arguments have the same static type, such as Executor, EventLogger or Context, so a swap can
     * still compile.
     */
    private final Object provideIds400To499() {
        int providerId = this.providerId;
        // Ids must stay unique. When another binding's provider is reached through the module or
        // graph, that provider may route back here with a different id, so renumbering a case
        // affects every dependent lookup.
        switch (providerId) {
            case 400: {
                // Both the host activity and the activity-level event logger come from the module,
                // so this controller is bound to one activity.
                return new PlaylistEditController(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.editRequestFactory(this.module),
                    (ModalPresenter) AccountServiceGraph.modalPresenterProvider(this.component).get(),
                    (CommandDispatcher) AccountServiceGraph.commandDispatcherProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (PlaylistStore) ProvidersModule.playlistStoreProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).get());
            }
            case 401: {
                // createPlaylistEditHandler is called directly, not through a provider's get(), so
                // this delegate receives whatever that call returns at construction time.
                return new PlaylistEditDelegate(
                    MusicActivityComponent.editRequestFactory(this.module),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (PlaylistEditHandler) MusicActivityComponent.createPlaylistEditHandler(this.module),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ResultBus) MusicActivityComponent.resultBusProvider(this.module).get());
            }
            case 402: {
                return new PlaylistSyncCommandHandler(
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get());
            }
            case 403: {
                return new PlaylistDownloadHandler(
                    (DownloadPresenter) MusicActivityComponent.downloadPresenterProvider(this.module).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 404: {
                // downloadUiProvider is passed without get(), so the presenter receives the
                // provider itself and resolves it later.
                return new DownloadPresenter(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (ToastManager) MusicActivityComponent.toastManagerProvider(this.module).get(),
                    AccountServiceGraph.downloadUiProvider(this.component),
                    (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get());
            }
            case 405: {
                return new PlaylistRemoveCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.editRequestFactory(this.module),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (ApiClient) AccountServiceGraph.apiClientProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 406: {
                return new AddToPlaylistCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.requestBuilder(this.module),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ApiClient) AccountServiceGraph.apiClientProvider(this.component).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    MusicActivityComponent.editRequestFactory(this.module),
                    (PlaybackController) AccountServiceGraph.playbackControllerProvider(this.component).get());
            }
            case 407: {
                // The artwork cache provider and the download UI provider are passed unresolved.
                // All other arguments are resolved now, before the constructor runs.
                return new ArtworkUploader(
                    (ToastManager) MusicActivityComponent.toastManagerProvider(this.module).get(),
                    MusicActivityComponent.artworkRequestFactory(this.module),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get(),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    ProvidersModule.artworkCacheProvider(AccountServiceGraph.providersModule(this.component)),
                    AccountServiceGraph.downloadUiProvider(this.component),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get(),
                    (RequestRetryPolicy) AccountServiceGraph.requestRetryPolicyProvider(this.component).get(),
                    (ResponseCache) AccountServiceGraph.responseCacheProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ConfigSource) AccountServiceGraph.configSourceProvider(this.component).get(),
                    (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).get(),
                    (ResultBus) MusicActivityComponent.resultBusProvider(this.module).get());
            }
            case 408: {
                // The like, dislike, toast and undo providers are passed unresolved. The handler
                // reads them when it needs them, not while it is being built.
                return new LikeCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (RatingService) ProvidersModule.ratingServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    MusicActivityComponent.likeButtonStateProvider(this.module),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    MusicActivityComponent.dislikeButtonStateProvider(this.module),
                    (NavigationController) AccountServiceGraph.navigationControllerProvider(this.component).get(),
                    (QueueManager) AccountServiceGraph.queueManagerProvider(this.component).get(),
                    MusicActivityComponent.likeToastProvider(this.module),
                    MusicActivityComponent.likeUndoProvider(this.module),
                    (PreferenceStore) MusicActivityComponent.preferenceStoreProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (MenuActionRouter) MusicActivityComponent.menuActionRouterProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 409: {
                return new ContinuationCommandHandler(
                    (CommandDispatcher) AccountServiceGraph.commandDispatcherProvider(this.component).get());
            }
            case 410: {
                // The locals are resolved in a fixed order before ensureInitialized runs. Any
                // provider with creation side effects therefore runs before that call.
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                EventLogger eventLogger = (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get();
                ThemeManager themeManager = (ThemeManager) AccountServiceGraph.themeManagerProvider(this.component).get();
                DialogFactory dialogFactory = (DialogFactory) AccountServiceGraph.dialogFactoryProvider(this.component).get();
                BottomSheetController bottomSheetController =
                    (BottomSheetController) MusicActivityComponent.bottomSheetControllerProvider(this.module).get();
                AccessibilityHelper accessibilityHelper =
                    (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) ProvidersModule.imageLoaderProvider(
                    AccountServiceGraph.providersModule(this.component)).get();
                // Called for its side effect only; the result is not passed on.
                AccountServiceGraph.ensureInitialized(this.component);
                // The locals are passed in a different order from the one they were fetched in.
                // Keep this order in line with the constructor.
                return new DialogCommandHandler(activity, eventLogger, themeManager, dialogFactory,
                    bottomSheetController, accessibilityHelper, imageLoader);
            }
            case 411: {
                return new MenuActionRouter(
                    (ShareLauncher) MusicActivityComponent.shareLauncherProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 412: {
                return new RemoveFromLibraryHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    MusicActivityComponent.removeRequestFactory(this.module),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 413: {
                return new PlaylistShareHandler(
                    (Context) MusicActivityComponent.activityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (CommandDispatcher) AccountServiceGraph.commandDispatcherProvider(this.component).get(),
                    (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).get());
            }
            case 414: {
                return new NavigateCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (EndpointRouter) AccountServiceGraph.endpointRouterProvider(this.component).get());
            }
            case 415: {
                return new LogEventCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 416: {
                // The main-thread Handler from the graph lets the handler post work to the UI
                // thread.
                return new MediaSessionCommandHandler(
                    (MediaSessionBridge) MusicActivityComponent.mediaSessionBridgeProvider(this.module).get(),
                    (Handler) AccountServiceGraph.mainHandlerProvider(this.component).get());
            }
            case 417: {
                return new PermissionCommandHandler(
                    (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                    (PermissionRequester) AccountServiceGraph.permissionRequesterProvider(this.component).get(),
                    (IntentLauncher) ProvidersModule.intentLauncherProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    AccountServiceGraph.permissionCallbackProvider(this.component));
            }
            case 418: {
                return new EndpointCommandHandler(
                    (EndpointRouter) AccountServiceGraph.endpointRouterProvider(this.component).get());
            }
            case 419: {
                return new WatchCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (WatchLauncher) AccountServiceGraph.watchLauncherProvider(this.component).get());
            }
            case 420: {
                return new WatchNextCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (WatchLauncher) AccountServiceGraph.watchLauncherProvider(this.component).get());
            }
            case 421: {
                return new ImpressionCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 422: {
                return new FeedbackCommandHandler(
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    MusicActivityComponent.feedbackRequestFactory(this.module));
            }
            case 423: {
                return new ShareCommandHandler(
                    MusicActivityComponent.shareRequestFactory(this.module),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get());
            }
            case 424: {
                return new ReportCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.reportRequestFactory(this.module),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 425: {
                return new ClipboardCommandHandler(
                    (ClipboardService) AccountServiceGraph.clipboardServiceProvider(this.component).get());
            }
            case 426: {
                return new NetworkRetryCommandHandler(
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get());
            }
            case 427: {
                return new VisibilityCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 428: {
                return new AudioSettingsCommandHandler(
                    (AudioSettings) AccountServiceGraph.audioSettingsProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get());
            }
            case 429: {
                return new AudioQualityCommandHandler(
                    (AudioSettings) AccountServiceGraph.audioSettingsProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get());
            }
            case 430: {
                return new TabSwitchCommandHandler(
                    (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get());
            }
            case 431: {
                // Unlike most handlers here, this one gets the scheduled executor, cast down to
                // Executor, rather than the background executor.
                return new DownloadCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (AccountSwitcher) AccountServiceGraph.accountSwitcherProvider(this.component).get(),
                    (DownloadScheduler) AccountServiceGraph.downloadSchedulerProvider(this.component).get(),
                    (StorageMonitor) AccountServiceGraph.storageMonitorProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get(),
                    (DownloadQueueState) MusicActivityComponent.downloadQueueStateProvider(this.module).get(),
                    AccountServiceGraph.downloadRequestFactory(this.component));
            }
            case 432: {
                // No dependencies. Sharing one queue state between callers relies on the module's
                // provider, not on this case.
                return new DownloadQueueState();
            }
            case 433: {
                // LibraryEditor is taken from the module's provider, which may route back into
                // case 434.
                return new SaveToLibraryHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    MusicActivityComponent.saveRequestFactory(this.module),
                    (LibraryEditor) MusicActivityComponent.libraryEditorProvider(this.module).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 434: {
                return new LibraryEditor(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    AccountServiceGraph.downloadUiProvider(this.component),
                    (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get());
            }
            case 435: {
                return new LibraryRefreshHandler(
                    (LibraryRepository) MusicActivityComponent.libraryRepositoryProvider(this.module).get(),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get());
            }
            case 436: {
                return new LibraryRepository(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (ToastManager) MusicActivityComponent.toastManagerProvider(this.module).get(),
                    AccountServiceGraph.downloadUiProvider(this.component),
                    (OfflineStore) AccountServiceGraph.offlineStoreProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get());
            }
            case 437: {
                return new BackCommandHandler(
                    (ScreenStack) MusicActivityComponent.screenStackProvider(this.module).get(),
                    (ScreenTransition) MusicActivityComponent.screenTransitionProvider(this.module).get());
            }
            case 438: {
                return new NotificationSettingsCommandHandler(
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (EndpointRouter) AccountServiceGraph.endpointRouterProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (NotificationChannelManager) AccountServiceGraph.notificationChannelManagerProvider(
                        this.component).get());
            }
            case 439: {
                return new PlayCommandHandler(
                    (WatchLauncher) AccountServiceGraph.watchLauncherProvider(this.component).get());
            }
            case 440: {
                return new SearchCommandHandler(
                    (SearchController) MusicActivityComponent.searchControllerProvider(this.module).get());
            }
            case 441: {
                return new FeedbackDialogCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (FeedbackDialogController) MusicActivityComponent.feedbackDialogControllerProvider(
                        this.module).get(),
                    MusicActivityComponent.feedbackFormFactory(this.module));
            }
            case 442: {
                return new FollowCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    MusicActivityComponent.followRequestFactory(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 443: {
                return new MiniPlayerCommandHandler(
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (Handler) AccountServiceGraph.mainHandlerProvider(this.component).get(),
                    (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 444: {
                return new CastCommandHandler(
                    AccountServiceGraph.castContextProvider(this.component),
                    AccountServiceGraph.castOptionsProvider(this.component),
                    (CastSessionManager) MusicActivityComponent.castSessionManagerProvider(this.module).get(),
                    MusicActivityComponent.castDeviceSelector(this.module));
            }
            case 445: {
                return new ApiRequestCommandHandler(
                    (ApiClient) AccountServiceGraph.apiClientProvider(this.component).get(),
                    LazyFactory.lazyOf(AccountServiceGraph.apiRequestQueueProvider(this.component)));
            }
            case 446: {
                return new LibraryFilterController(
                    (FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(this.module).get(),
                    MusicActivityComponent.libraryFilterState(this.module),
                    (SearchController) MusicActivityComponent.searchControllerProvider(this.module).get(),
                    (MediaQueue) AccountServiceGraph.mediaQueueProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (PageTracker) MusicActivityComponent.pageTrackerProvider(this.module).get());
            }
            case 447: {
                return new LibraryFilterLogger(
                    MusicActivityComponent.libraryFilterState(this.module),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 448: {
                return new LibraryFilterResetHandler(MusicActivityComponent.libraryFilterState(this.module));
            }
            case 449: {
                return new CommentPostHandler(
                    (CommentRepository) MusicActivityComponent.commentRepositoryProvider(this.module).get(),
                    MusicActivityComponent.commentRequestFactory(this.module),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get());
            }
            case 450: {
                return new CommentDeleteHandler(
                    (CommentRepository) MusicActivityComponent.commentRepositoryProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 451: {
                return new UploadCommandHandler(
                    (UploadManager) MusicActivityComponent.uploadManagerProvider(this.module).get());
            }
            case 452: {
                // The locals are resolved before the clock source. That keeps provider side
                // effects in the same order as the list of arguments.
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                NetworkStatusMonitor networkStatusMonitor =
                    (NetworkStatusMonitor) AccountServiceGraph.networkStatusMonitorProvider(this.component).get();
                ApiClient apiClient = (ApiClient) AccountServiceGraph.apiClientProvider(this.component).get();
                IdentityResolver identityResolver =
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get();
                ResultBus resultBus = (ResultBus) MusicActivityComponent.resultBusProvider(this.module).get();
                FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                ConfigSource configSource = (ConfigSource) AccountServiceGraph.configSourceProvider(this.component).get();
                // Obtained but not passed on.
                AccountServiceGraph.clockSourceProvider(this.component).get();
                // The scheduled executor is cast to ScheduledExecutorService here. The provider
                // must therefore return that type, not just an Executor, or this cast throws
                // ClassCastException.
                return new UploadManager(hostActivity, networkStatusMonitor, apiClient, identityResolver,
                    eventLogger, resultBus, featureFlags, configSource,
                    (ResponseCache) AccountServiceGraph.responseCacheProvider(this.component).get(),
                    (RequestRetryPolicy) AccountServiceGraph.requestRetryPolicyProvider(this.component).get(),
                    (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get(),
                    (SignInStateSource) AccountServiceGraph.signInStateSourceProvider(this.component).get(),
                    MusicActivityComponent.uploadConfig(this.module));
            }
            case 453: {
                return new DeleteCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    MusicActivityComponent.deleteRequestFactory(this.module),
                    (LibraryEditor) MusicActivityComponent.libraryEditorProvider(this.module).get(),
                    (ResultBus) MusicActivityComponent.resultBusProvider(this.module).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get());
            }
            case 454: {
                return new ArtworkCommandHandler(
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ArtworkUploader) MusicActivityComponent.artworkUploaderProvider(this.module).get());
            }
            case 455: {
                return new PlaylistCreateController(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (PlaylistCreateHandler) MusicActivityComponent.createPlaylistCreateHandler(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    MusicActivityComponent.editRequestFactory(this.module),
                    (PlaylistSyncManager) ProvidersModule.playlistSyncManagerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    MusicActivityComponent.uploadConfig(this.module));
            }
            case 456: {
                return new OfflineCommandHandler(
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (ToastManager) MusicActivityComponent.toastManagerProvider(this.module).get(),
                    (OfflineSyncController) MusicActivityComponent.offlineSyncControllerProvider(this.module).get(),
                    (ActivityLifecycleTracker) AccountServiceGraph.activityLifecycleTrackerProvider(
                        this.component).get());
            }
            case 457: {
                // The scheduled executor is passed as a plain Executor.
                return new OfflineSyncController(
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get(),
                    (OfflineModeState) AccountServiceGraph.offlineModeStateProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    (DownloadScheduler) AccountServiceGraph.downloadSchedulerProvider(this.component).get(),
                    AccountServiceGraph.downloadRequestFactory(this.component),
                    (DeviceStorage) AccountServiceGraph.deviceStorageProvider(this.component).get(),
                    (SyncScheduler) ProvidersModule.syncSchedulerProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (ClientInfo) AccountServiceGraph.clientInfoProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get());
            }
            case 458: {
                return new PreferenceCommandHandler(
                    (MusicPreferences) AccountServiceGraph.musicPreferencesProvider(this.component).get());
            }
            case 459: {
                return new CastRouteCommandHandler(
                    LazyFactory.lazyOf(AccountServiceGraph.mediaRouterHelperProvider(this.component)));
            }
            case 460: {
                return new ImagePickCommandHandler(
                    (ImagePicker) AccountServiceGraph.imagePickerProvider(this.component).get(),
                    (ApiClient) AccountServiceGraph.apiClientProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (MediaRouterHelper) AccountServiceGraph.mediaRouterHelperProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 461: {
                return new OpenSettingsCommandHandler(
                    (Context) MusicActivityComponent.activityProvider(this.module).get());
            }
            case 462: {
                return new PlaybackEndpointCommandHandler(
                    (WatchLauncher) AccountServiceGraph.watchLauncherProvider(this.component).get(),
                    MusicActivityComponent.playbackEndpointFactory(this.module));
            }
            case 463: {
                return new VideoStatsCommandHandler(
                    (VideoStatsReporter) AccountServiceGraph.videoStatsReporterProvider(this.component).get(),
                    (PlaybackLogger) AccountServiceGraph.playbackLoggerProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (AudioFocusManager) AccountServiceGraph.audioFocusManagerProvider(this.component).get(),
                    (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get());
            }
            case 464: {
                return new AppUpdateCommandHandler(
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (PreferenceStore) MusicActivityComponent.preferenceStoreProvider(this.module).get(),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (ConfigSource) AccountServiceGraph.configSourceProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 465: {
                UiScheduler uiScheduler = (UiScheduler) ProvidersModule.uiSchedulerProvider(
                    AccountServiceGraph.providersModule(this.component)).get();
                // Optional.of throws NullPointerException if the renderer cache provider returns
                // null. It never produces an empty Optional.
                Optional<RendererCache> rendererCache = Optional.of(
                    (RendererCache) MusicActivityComponent.rendererCacheProvider(this.module).get());
                // Obtained but not passed on.
                AccountServiceGraph.debugSettingsProvider(this.component).get();
                // The debug settings lookup above runs only for its side effect. Removing it
                // changes what gets initialized before the binder exists.
                return new RendererBinder(uiScheduler, rendererCache);
            }
            case 466: {
                return new TabHomeCommandHandler(
                    (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get());
            }
            case 467: {
                return new TabLibraryCommandHandler(
                    (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get());
            }
            case 468: {
                return new ScrollCommandHandler(
                    (AppBarController) MusicActivityComponent.appBarControllerProvider(this.module).get(),
                    (ScrollPositionStore) AccountServiceGraph.scrollPositionStoreProvider(this.component).get());
            }
            case 469: {
                return new PhotoCaptureCommandHandler(
                    (PhotoPickerController) MusicActivityComponent.photoPickerControllerProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 470: {
                // The activity and the activity context are fetched separately, from two different
                // module providers.
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                Context context = (Context) MusicActivityComponent.activityContextProvider(this.module).get();
                DialogFactory dialogFactory = (DialogFactory) AccountServiceGraph.dialogFactoryProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get();
                ModalPresenter modalPresenter =
                    (ModalPresenter) AccountServiceGraph.modalPresenterProvider(this.component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get();
                ConnectivityChecker connectivityChecker =
                    (ConnectivityChecker) AccountServiceGraph.connectivityCheckerProvider(this.component).get();
                KeyboardHelper keyboardHelper = (KeyboardHelper) MusicActivityComponent.keyboardHelperProvider(this.module).get();
                EditTextFormatter editTextFormatter = ProvidersModule.editTextFormatter(
                    AccountServiceGraph.providersModule(this.component));
                // Obtained but not passed on.
                MusicActivityComponent.imageCropStateProvider(this.module).get();
                CropRequestFactory cropRequestFactory = MusicActivityComponent.cropRequestFactory(this.module);
                ThumbnailRequestFactory thumbnailRequestFactory =
                    MusicActivityComponent.thumbnailRequestFactory(this.module);
                UploadProgressNotifier uploadProgressNotifier = MusicActivityComponent.uploadProgressNotifier(this.module);
                UploadDialogFactory uploadDialogFactory = MusicActivityComponent.uploadDialogFactory(this.module);
                UploadValidator uploadValidator =
                    (UploadValidator) MusicActivityComponent.uploadValidatorProvider(this.module).get();
                ClientInfo clientInfo = (ClientInfo) AccountServiceGraph.clientInfoProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                IdentityResolver identityResolver =
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get();
                ElementRenderer elementRenderer = (ElementRenderer) ProvidersModule.elementRendererProvider(
                    AccountServiceGraph.providersModule(this.component)).get();
                SnackbarManager snackbarManager =
                    (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).get();
                LayoutInflaterCache layoutInflaterCache =
                    (LayoutInflaterCache) MusicActivityComponent.layoutInflaterCacheProvider(this.module).get();
                UploadStatusStream uploadStatusStream = AccountServiceGraph.uploadStatusStream(this.component);
                AccessibilityHelper accessibilityHelper =
                    (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                UploadEventBridge uploadEventBridge =
                    (UploadEventBridge) MusicActivityComponent.uploadEventBridgeProvider(this.module).get();
                // The controller takes 23 arguments. Several share a type with a neighbour, so
                // keep this list lined up with the constructor signature.
                return new PhotoPickerController(activity, context, dialogFactory, eventLogger, modalPresenter,
                    errorReporter, connectivityChecker, keyboardHelper, editTextFormatter, cropRequestFactory,
                    thumbnailRequestFactory, uploadProgressNotifier, uploadDialogFactory, uploadValidator,
                    clientInfo, featureFlags, identityResolver, elementRenderer, snackbarManager,
                    layoutInflaterCache, uploadStatusStream, accessibilityHelper, uploadEventBridge);
            }
            case 471: {
                // No dependencies. Whether callers share one instance is up to the module's
                // provider.
                return new ImageCropState();
            }
            case 472: {
                return new MediaFileResolver(
                    (Context) MusicActivityComponent.activityProvider(this.module).get(),
                    (ContentResolverHelper) MusicActivityComponent.contentResolverHelperProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 473: {
                // Activity results are registered through the module's activityResultRegistry, so
                // this must run in an activity context that has one.
                return ActivityResultModule.create(
                    (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                    MusicActivityComponent.activityResultRegistry(this.module));
            }
            case 474: {
                // The component registry is resolved before ImageEditorState is built, for its
                // side effect only.
                ProvidersModule.componentRegistryProvider(AccountServiceGraph.providersModule(this.component)).get();
                return new ImageEditorState();
            }
            case 475: {
                return new PhotoEditState();
            }
            case 476: {
                return new MediaUploadState();
            }
            case 477: {
                return new UploadCoordinator(
                    MusicActivityComponent.uploadTaskProvider(this.module),
                    MusicActivityComponent.uploadQueueProvider(this.module));
            }
            case 478: {
                return new UploadNotifier(
                    (Context) AccountServiceGraph.applicationContextProvider(this.component).get(),
                    (LocaleFormatter) ProvidersModule.localeFormatterProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    MusicActivityComponent.uploadRequestFactory(this.module));
            }
            case 479: {
                return new UploadErrorPresenter(
                    (Context) MusicActivityComponent.activityProvider(this.module).get(),
                    (LocaleFormatter) ProvidersModule.localeFormatterProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (UploadValidator) MusicActivityComponent.uploadValidatorProvider(this.module).get());
            }
            case 480: {
                return new UploadValidator(
                    (LocaleFormatter) ProvidersModule.localeFormatterProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (DialogFactory) AccountServiceGraph.dialogFactoryProvider(this.component).get(),
                    (ElementRenderer) ProvidersModule.elementRendererProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 481: {
                return new UploadEventBridge(
                    (ClientInfo) AccountServiceGraph.clientInfoProvider(this.component).get(),
                    (ActivityLifecycleTracker) AccountServiceGraph.activityLifecycleTrackerProvider(
                        this.component).get());
            }
            case 482: {
                VideoMetadataService videoMetadataService =
                    (VideoMetadataService) ProvidersModule.videoMetadataServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get();
                PhotoEditState photoEditState =
                    (PhotoEditState) MusicActivityComponent.photoEditStateProvider(this.module).get();
                MediaFileResolver mediaFileResolver =
                    (MediaFileResolver) MusicActivityComponent.mediaFileResolverProvider(this.module).get();
                ImpressionTracker impressionTracker =
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get();
                // Obtained but not passed on.
                ProvidersModule.channelServiceProvider(AccountServiceGraph.providersModule(this.component)).get();
                return new ThumbnailUploadHandler(videoMetadataService, photoEditState, mediaFileResolver,
                    impressionTracker,
                    MusicActivityComponent.eventLoggerProvider(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    MusicActivityComponent.uploadResultSink(this.module));
            }
            case 483: {
                return new PrivacyUpdateHandler(
                    (VideoMetadataService) ProvidersModule.videoMetadataServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    MusicActivityComponent.eventLoggerProvider(this.module),
                    MusicActivityComponent.privacyRequestFactory(this.module),
                    (ClientInfo) AccountServiceGraph.clientInfoProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 484: {
                return new TitleUpdateHandler(
                    (VideoMetadataService) ProvidersModule.videoMetadataServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (MediaFileResolver) MusicActivityComponent.mediaFileResolverProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.eventLoggerProvider(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    MusicActivityComponent.uploadResultSink(this.module));
            }
            case 485: {
                return new DescriptionUpdateHandler(
                    (VideoMetadataService) ProvidersModule.videoMetadataServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (PhotoEditState) MusicActivityComponent.photoEditStateProvider(this.module).get(),
                    (MediaFileResolver) MusicActivityComponent.mediaFileResolverProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    MusicActivityComponent.eventLoggerProvider(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    MusicActivityComponent.uploadResultSink(this.module));
            }
            case 486: {
                return new PhotoPickerCommandHandler(
                    (PhotoPickerController) MusicActivityComponent.photoPickerControllerProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get());
            }
            case 487: {
                return new TagUpdateHandler(
                    (VideoMetadataService) ProvidersModule.videoMetadataServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (MediaFileResolver) MusicActivityComponent.mediaFileResolverProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.eventLoggerProvider(this.module),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    MusicActivityComponent.uploadResultSink(this.module));
            }
            case 488: {
                return new PhotoPickerResultHandler(
                    (PhotoPickerLauncher) MusicActivityComponent.photoPickerLauncherProvider(this.module).get(),
                    (ImpressionTracker) MusicActivityComponent.impressionTrackerProvider(this.module).get(),
                    (IdentityResolver) AccountServiceGraph.identityResolverProvider(this.component).get(),
                    (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 489: {
                // Only the picker controller is passed on; the other bindings are obtained but unused.
                MusicActivityComponent.activityProvider(this.module).get();
                MusicActivityComponent.eventLoggerProvider(this.module).get();
                AccountServiceGraph.commandDispatcherProvider(this.component).get();
                PhotoPickerController photoPickerController =
                    (PhotoPickerController) MusicActivityComponent.photoPickerControllerProvider(this.module).get();
                MusicActivityComponent.imageEditorStateProvider(this.module).get();
                MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                MusicActivityComponent.snackbarManagerProvider(this.module).get();
                // This launcher depends on PhotoPickerController, while case 488 depends on this
                // launcher through the module. Adding a launcher dependency to the controller
                // would create a cycle.
                return new PhotoPickerLauncher(photoPickerController);
            }
            case 490: {
                return new AttachmentPreviewController(
                    (AttachmentCoordinator) MusicActivityComponent.attachmentCoordinatorProvider(this.module).get(),
                    new AttachmentIdGenerator(),
                    (AttachmentUploader) MusicActivityComponent.attachmentUploaderProvider(this.module).get(),
                    (PlaybackController) AccountServiceGraph.playbackControllerProvider(this.component).get(),
                    (Context) MusicActivityComponent.activityProvider(this.module).get(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get());
            }
            case 491: {
                return new AttachmentCoordinator(
                    LazyFactory.lazyOf(MusicActivityComponent.imageAttachmentHandlerProvider(this.module)),
                    LazyFactory.lazyOf(MusicActivityComponent.videoAttachmentHandlerProvider(this.module)));
            }
            case 492: {
                return ImageAttachmentLauncherModule.create(
                    (AttachmentLauncher) MusicActivityComponent.imageAttachmentLauncherProvider(this.module).get());
            }
            case 493: {
                // Passes a new ActivityBindingFactory that holds the same graph and module, so the
                // created module resolves from the same pair.
                return ImageAttachmentModule.create(new ActivityBindingFactory(this.component, this.module));
            }
            case 494: {
                return VideoAttachmentLauncherModule.create(
                    (AttachmentLauncher) MusicActivityComponent.videoAttachmentLauncherProvider(this.module).get());
            }
            case 495: {
                return VideoAttachmentModule.create(new ActivityBindingFactory(this.component, this.module));
            }
            case 496: {
                return new AttachmentUploader(
                    (LifecycleActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    (AttachmentCoordinator) MusicActivityComponent.attachmentCoordinatorProvider(this.module).get(),
                    (BlobUploadService) ProvidersModule.blobUploadServiceProvider(
                        AccountServiceGraph.providersModule(this.component)).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (ErrorReporter) AccountServiceGraph.errorReporterProvider(this.component).get(),
                    new AttachmentIdGenerator(),
                    (EventLogger) MusicActivityComponent.eventLoggerProvider(this.module).get(),
                    Optional.empty());
            }
            case 497: {
                return new AttachmentRemover(
                    (AttachmentCoordinator) MusicActivityComponent.attachmentCoordinatorProvider(this.module).get(),
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get());
            }
            case 498: {
                return new OverlayCommandHandler(
                    (OverlayController) MusicActivityComponent.overlayControllerProvider(this.module).get());
            }
            case 499: {
                return new OverlayDismissHandler(
                    (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get(),
                    (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get(),
                    (OverlayController) MusicActivityComponent.overlayControllerProvider(this.module).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                    MusicActivityComponent.watchEndpointFactory(this.module));
            }
            default: {
                // Reached only for an id outside 400 to 499. The AssertionError carries the id,
                // boxed as its detail message.
                throw new AssertionError(providerId);
            }
        }
    }

  /**
   * Creates the instances that the components bind, chosen by binding id.
   */

  /**
   * Creates a new instance for the binding ids 500 to 599.
   */
  private final Object provideIds500To599() {
    // Each case either resolves its dependencies now with get(), or passes an InstanceProvider or
    // LazyValue so the dependency is resolved later by the object that receives it. Changing
    // one form to the other changes when that dependency is created.
    switch (providerId) {
      case 500: {
        // The cast assumes the player provider yields a MusicPlayer. A different type fails here
        // with a ClassCastException, not when the player is first used.
        MusicPlayer player = (MusicPlayer) MusicActivityComponent.playerProvider(module).get();
        return new PlaybackBinder(player);
      }
      case 501: {
        MusicPlayer player = (MusicPlayer) MusicActivityComponent.playerProvider(module).get();
        return new PlaybackTracker(player);
      }
      case 502: {
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        LoggingContext loggingContext = (LoggingContext) AccountServiceGraph.loggingContextProvider(component).get();
        return new ActivityLoggingHelper(fragmentActivity, loggingContext);
      }
      case 503: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) AccountServiceGraph.interactionLoggerProvider(component).get();
        IdGenerator idGenerator = (IdGenerator) AccountServiceGraph.idGeneratorProvider(component).get();
        VisualElementLogger ve = (VisualElementLogger) AccountServiceGraph.veProvider(component).get();
        DelayedClickLoggingController delayedClickLoggingController = (DelayedClickLoggingController) MusicActivityComponent.delayedClickLoggingControllerProvider(module).get();
        // The click interceptor is taken from the singleton shard rather than from the component
        // itself. It is still resolved eagerly, like the other arguments of this case.
        ClickInterceptor repackagedClickInterceptor = (ClickInterceptor) SingletonComponentShard.clickInterceptorProvider(AccountServiceGraph.shard(component)).get();
        ElementRegistry bogAbstraction = (ElementRegistry) AccountServiceGraph.elementRegistryProvider(component).get();
        VolatileLogger volatileLogger = (VolatileLogger) AccountServiceGraph.volatileLoggerProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) MusicActivityComponent.veLookupCacheProvider(module).get();
        InteractionEventLogger eventLogger = (InteractionEventLogger) AccountServiceGraph.eventLoggerProvider(component).get();
        // A fresh cache is created for every handler built here. It is not taken from the
        // component graph, so it is not shared between instances.
        ClickVisualEffectsCache clickVisualEffectsCache = new ClickVisualEffectsCache();
        InteractionWindowIds interactionWindowIdProvider = (InteractionWindowIds) AccountServiceGraph.interactionWindowIdsProvider(component).get();
        VisualContext halogenVisualContext = (VisualContext) MusicActivityComponent.visualContextProvider(module).get();
        NavigationEndpointResolver navigationEndpointResolver = (NavigationEndpointResolver) AccountServiceGraph.navigationEndpointResolverProvider(component).get();
        OfflineInnertubeResolver fakeOfflineInnertubeResolver = (OfflineInnertubeResolver) AccountServiceGraph.offlineInnertubeResolverProvider(component).get();
        LoggingCorpusSampler loggingCorpusSampler = (LoggingCorpusSampler) AccountServiceGraph.loggingCorpusSamplerProvider(component).get();
        PlayerForwarder playerForwarder = (PlayerForwarder) AccountServiceGraph.playerForwarderProvider(component).get();
        TimeSource time = (TimeSource) AccountServiceGraph.timeSourceProvider(component).get();
        LinkClickRouter linkClickRouter = (LinkClickRouter) MusicActivityComponent.linkClickRouterProvider(module).get();
        // The argument order must match the constructor exactly. Several parameters share a type
        // (for example the loggers), so a swap may still compile and go unnoticed.
        return new ElementInteractionHandler(context, interactionLogger, idGenerator, ve, delayedClickLoggingController, bogAbstraction, volatileLogger, innerTubeIdToVeLookupCache, clickVisualEffectsCache, interactionWindowIdProvider, halogenVisualContext, navigationEndpointResolver, fakeOfflineInnertubeResolver, loggingCorpusSampler, playerForwarder, time, linkClickRouter);
      }
      case 504: {
        // The provider itself is passed, not an inflater instance. Inflation is deferred until the
        // VisualContext asks for it.
        InstanceProvider inflater = MusicActivityComponent.inflaterProvider(module);
        return new VisualContext(inflater);
      }
      case 505: {
        VisualContextManager manager = VisualContextManagers.create();
        return new ContextManagerHolder(manager);
      }
      case 506: {
        FragmentManagerWrapper fragmentManager = (FragmentManagerWrapper) MusicActivityComponent.fragmentManagerProvider(module).get();
        // A new override object is made for each router. Current-fragment overrides are therefore
        // never shared between routers.
        CurrentFragmentOverride overriddenCurrentFragmentProvider = new CurrentFragmentOverride();
        FragmentsFactory fragmentsFactory = (FragmentsFactory) MusicActivityComponent.fragmentsFactoryProvider(module).get();
        MusicNavigator musicNavigator = (MusicNavigator) MusicActivityComponent.musicNavigatorProvider(module).get();
        return new LinkClickRouter(fragmentManager, overriddenCurrentFragmentProvider, fragmentsFactory, musicNavigator);
      }
      case 507: {
        return new FragmentsFactory();
      }
      case 508: {
        LifecycleHost owner = (LifecycleHost) MusicActivityComponent.fragmentActivityProvider(module).get();
        // This local shadows the field with the same reference, so reading through it or through
        // this.module is equivalent.
        MusicActivityComponent module = this.module;
        NavigationStateStore navigationStateStore = MusicActivityComponent.navigationStateStore(module);
        RequestedUriEvaluator requestedUriEvaluator = (RequestedUriEvaluator) MusicActivityComponent.requestedUriEvaluatorProvider(module).get();
        return new UriNavigationController(owner, navigationStateStore, requestedUriEvaluator);
      }
      case 509: {
        // The factory passes itself in. The evaluator can then resolve bindings through this
        // InstanceProvider later, rather than receiving resolved instances now.
        return new RequestedUriEvaluator(this);
      }
      case 510: {
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        return NavigationHandlers.create(AccountServiceGraph.navigationSettings(graph), MusicActivityComponent.navigationHost(module), MusicActivityComponent.navigationHostOptions(module), (DelayedClickLoggingController) MusicActivityComponent.delayedClickLoggingControllerProvider(module).get());
      }
      case 511: {
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        ClockSource clock = AccountServiceGraph.clock(graph);
        // The content-resolver provider is passed unresolved, while case 513 resolves the same
        // provider with get(). The two controllers receive different forms of the same dependency.
        InstanceProvider context = MusicActivityComponent.scopedContentResolverProvider(module);
        SignOutFlow gaiaSignOutFlow = (SignOutFlow) AccountServiceGraph.signOutFlowProvider(component).get();
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) AccountServiceGraph.loggingContextProvider(component).get();
        MainThreadPoster postToMainThread = (MainThreadPoster) AccountServiceGraph.postToMainThreadProvider(component).get();
        return new SignOutController(clock, context, gaiaSignOutFlow, backgroundExecutor, loggingContext, postToMainThread);
      }
      case 512: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.scopedContentResolverProvider(module).get();
        GmsCoreHelper gmsCoreHelper = (GmsCoreHelper) AccountServiceGraph.gmsCoreHelperProvider(component).get();
        return new GmsCoreChecker(contentResolver, gmsCoreHelper);
      }
      case 513: {
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        ClockSource clock = AccountServiceGraph.clock(graph);
        ContentResolverWrapper context = (ContentResolverWrapper) MusicActivityComponent.scopedContentResolverProvider(module).get();
        SignOutFlow gaiaSignOutFlow = (SignOutFlow) AccountServiceGraph.signOutFlowProvider(component).get();
        OfflineStatusFlag offlineStatusFlag = (OfflineStatusFlag) AccountServiceGraph.offlineStatusFlagProvider(component).get();
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        LoggingContext loggingContext = (LoggingContext) AccountServiceGraph.loggingContextProvider(component).get();
        MainThreadPoster postToMainThread = (MainThreadPoster) AccountServiceGraph.postToMainThreadProvider(component).get();
        return new OfflineSignOutController(clock, context, gaiaSignOutFlow, offlineStatusFlag, backgroundExecutor, loggingContext, postToMainThread);
      }
      case 514: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        return new ActivityDialogHelper(activity);
      }
      case 515: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        // LazyValue defers reading the logging context until the handler first needs it. The
        // same pattern is repeated in cases 516 and 517.
        LazyValue persist = LazyProvider.of(AccountServiceGraph.loggingContextProvider(component));
        return new ShareIntentHandler(activity, persist);
      }
      case 516: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        LazyValue persist = LazyProvider.of(AccountServiceGraph.loggingContextProvider(component));
        return new SearchIntentHandler(activity, persist);
      }
      case 517: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        LazyValue persist = LazyProvider.of(AccountServiceGraph.loggingContextProvider(component));
        return new ViewIntentHandler(activity, persist);
      }
      case 518: {
        MusicActivityComponent module = this.module;
        GoHomeEndpointFactory goHomeNavigationEndpointFactory = MusicActivityComponent.goHomeEndpointFactory(module);
        GoHomeNavigationHandler goHomeNavigationHandler = (GoHomeNavigationHandler) MusicActivityComponent.goHomeNavigationHandlerProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) AccountServiceGraph.interactionLoggerProvider(component).get();
        NudgeController nudgeController = (NudgeController) AccountServiceGraph.nudgeControllerProvider(component).get();
        TaskScheduler scheduler = (TaskScheduler) AccountServiceGraph.schedulerProvider(component).get();
        return new GoHomeController(goHomeNavigationEndpointFactory, goHomeNavigationHandler, interactionLogger, nudgeController, scheduler);
      }
      case 519: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        return new GoHomeNavigationHandler(contentResolver);
      }
      case 520: {
        EntityStores entityStores = (EntityStores) AccountServiceGraph.entityStoresProvider(component).get();
        ArtworkLoader imageLoader = (ArtworkLoader) AccountServiceGraph.artworkLoaderProvider(component).get();
        ActionBarIcons actionBarIconProvider = (ActionBarIcons) AccountServiceGraph.actionBarIconsProvider(component).get();
        NowPlayingTracker nowPlayingQueueTracker = (NowPlayingTracker) AccountServiceGraph.nowPlayingQueueTrackerProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get();
        return new ActionBarController(entityStores, imageLoader, actionBarIconProvider, nowPlayingQueueTracker, navigationTracker);
      }
      case 521: {
        MusicLibraryPrefs musicLibraryPrefs = (MusicLibraryPrefs) AccountServiceGraph.musicLibraryPrefsProvider(component).get();
        VisualElementLogger ve = (VisualElementLogger) AccountServiceGraph.veProvider(component).get();
        AccountServiceGraph graph = this.component;
        // The executor service and the handler stay as providers, while the remaining arguments
        // are resolved immediately.
        InstanceProvider executorService = AccountServiceGraph.executorServiceProvider(graph);
        InstanceProvider handler = SingletonComponentShard.handlerProvider(AccountServiceGraph.shard(graph));
        // The logging context here is read through the graph local, which refers to the same
        // component as the field.
        LoggingContext loggingContext = (LoggingContext) AccountServiceGraph.loggingContextProvider(graph).get();
        Context context = (Context) AccountServiceGraph.applicationContextProvider(component).get();
        EventReporter logger = (EventReporter) AccountServiceGraph.eventReporterProvider(component).get();
        // The executor passed in the backgroundExecutor slot comes from the blocking-executor
        // provider, not the background-executor provider.
        Executor backgroundExecutor = (Executor) AccountServiceGraph.blockingExecutorProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get();
        return new LibraryController(musicLibraryPrefs, ve, executorService, handler, loggingContext, context, logger, backgroundExecutor, navigationTracker);
      }
      case 522: {
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        // The first argument is named executorService but is drawn from the bitmap-utils provider.
        // The constructor's parameter order decides what it means, so it must not be swapped with
        // a similarly named provider.
        InstanceProvider executorService = AccountServiceGraph.bitmapUtilsProvider(graph);
        InstanceProvider handler = MusicActivityComponent.storeHandlerProvider(module);
        Executor backgroundExecutor = (Executor) AccountServiceGraph.glideExecutorProvider(graph).get();
        OfflineModeMonitor offlineModeMonitor = AccountServiceGraph.offlineModeMonitor(component);
        return new MediaStoreObserver(executorService, handler, backgroundExecutor, offlineModeMonitor);
      }
      case 523: {
        MusicActivityComponent module = this.module;
        FileStore fileStore = MusicActivityComponent.fileStore(module);
        // Both stores are wrapped lazily, so neither is resolved until LocalMediaScanner first
        // uses it.
        LazyValue executorService = LazyProvider.of(MusicActivityComponent.storeHandlerProvider(module));
        LazyValue firstPartyMediaStoreRegistry = LazyProvider.of(AccountServiceGraph.bitmapUtilsProvider(component));
        LocalMediaStore mediaStore = (LocalMediaStore) MusicActivityComponent.mediaStoreProvider(module).get();
        NowPlayingTracker nowPlayingManager = (NowPlayingTracker) AccountServiceGraph.nowPlayingManagerProvider(component).get();
        ContentResolverWrapper context = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        return new LocalMediaScanner(fileStore, executorService, firstPartyMediaStoreRegistry, mediaStore, nowPlayingManager, context);
      }
      case 524: {
        LazyValue executorService = LazyProvider.of(AccountServiceGraph.bitmapUtilsProvider(component));
        LazyValue handler = LazyProvider.of(MusicActivityComponent.navigationStateControllerProvider(module));
        ArtworkLoader imageLoader = (ArtworkLoader) AccountServiceGraph.artworkLoaderProvider(component).get();
        ContentResolverProxy contentResolverProxy = (ContentResolverProxy) MusicActivityComponent.contentResolverProxyProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.deviceClassProvider(component).get();
        NowPlayingTracker nowPlayingManager = (NowPlayingTracker) AccountServiceGraph.nowPlayingManagerProvider(component).get();
        LocalMediaStore mediaStore = (LocalMediaStore) MusicActivityComponent.mediaStoreProvider(module).get();
        // The graph and module locals are introduced partway through. Every value above them read
        // the same fields directly.
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        OfflineModeMonitor offlineModeMonitor = AccountServiceGraph.offlineModeMonitor(graph);
        AudioSourceBrowser audioSourceBrowser = (AudioSourceBrowser) MusicActivityComponent.audioSourceBrowserProvider(module).get();
        return new LocalMediaBrowser(executorService, handler, imageLoader, contentResolverProxy, deviceClassProvider, nowPlayingManager, mediaStore, offlineModeMonitor, audioSourceBrowser);
      }
      case 525: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        MusicActivityComponent module = this.module;
        InstanceProvider asyncWorkExecutor = MusicActivityComponent.bootstrapStoreProvider(module);
        LazyValue executorService = LazyProvider.of(MusicActivityComponent.resolverExecutorProvider(module));
        // The content resolver is read through this.module instead of the shadowing local; both
        // refer to the same component.
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(this.module).get();
        OfflineModeMonitor offlineModeMonitor = AccountServiceGraph.offlineModeMonitor(this.component);
        return new ContentResolverProxy(context, asyncWorkExecutor, executorService, contentResolver, offlineModeMonitor);
      }
      case 526: {
        return new ItemBindings();
      }
      case 527: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = this.component;
        Object bitmapCache = MusicActivityComponent.bitmapCache(module);
        BitmapUtils bitmapUtils = (BitmapUtils) AccountServiceGraph.bitmapUtilsProvider(graph).get();
        // The bitmap cache arrives as Object and is only cast here. A wrong binding type surfaces
        // as a ClassCastException at this point.
        BitmapCache bitmapCache2 = (BitmapCache) bitmapCache;
        return new BitmapLoader(bitmapCache2, bitmapUtils);
      }
      case 528: {
        View rootView = (View) MusicActivityComponent.rootViewProvider(module).get();
        // The Integer is unboxed at this point. A null from the provider throws a
        // NullPointerException here.
        int primaryColor = (Integer) MusicActivityComponent.primaryColorProvider(module).get();
        ModelChangeListener onStickyHeaderModelChangeListener = (ModelChangeListener) MusicActivityComponent.stickyHeaderListenerProvider(module).get();
        // Unboxing the Boolean flags throws a NullPointerException if any of these providers
        // returns null.
        boolean twoColumn = (Boolean) MusicActivityComponent.twoColumnProvider(module).get();
        boolean tablet = (Boolean) MusicActivityComponent.tabletProvider(module).get();
        boolean verticalMargin = (Boolean) MusicActivityComponent.verticalMarginProvider(module).get();
        DeviceDimensions deviceDimensions = (DeviceDimensions) MusicActivityComponent.deviceDimensionsProvider(module).get();
        RetryListener onRetryListener = (RetryListener) MusicActivityComponent.retryListenerProvider(module).get();
        ElementsContainerRules elementsContainerRules = (ElementsContainerRules) MusicActivityComponent.elementsContainerRulesProvider(module).get();
        MusicActivityComponent module = this.module;
        MainSection main = MusicActivityComponent.mainSection(module);
        ModelChangeListener onSwipeToRefreshListener = (ModelChangeListener) MusicActivityComponent.swipeToRefreshListenerProvider(module).get();
        ModelChangeListener onFooterModelChangeListener = (ModelChangeListener) MusicActivityComponent.footerListenerProvider(module).get();
        PhotosViewerEventListener photosViewerEventListener = (PhotosViewerEventListener) AccountServiceGraph.photosViewerEventListenerProvider(component).get();
        // The literal false fills a fixed positional boolean parameter. Note that onRetryListener
        // is passed after main, not in the order the locals are declared.
        return new ElementsPagerController(rootView, primaryColor, onStickyHeaderModelChangeListener, twoColumn, tablet, verticalMargin, false, deviceDimensions, elementsContainerRules, main, onRetryListener, onSwipeToRefreshListener, onFooterModelChangeListener, photosViewerEventListener);
      }
      case 529: {
        return PagerColorFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.pagerColorOptions(module));
      }
      case 530: {
        return MusicActivityBindings.create(MusicActivityComponent.musicActivity(module));
      }
      case 531: {
        return PagerViewFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.pagerViewOptions(module));
      }
      case 532: {
        // A fixed int constant is returned as this binding's value and is boxed to Integer.
        // Consumers that cast it, as case 528 does, rely on that boxed type.
        return 2131427385;
      }
      case 533: {
        // No optional override is supplied, so the factory receives an absent value. Cases 268 and
        // 296 do the same.
        return StickyHeaderListenerFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 534: {
        return SwipeRefreshListenerFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 535: {
        return PagerOptionFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.pagerOptions(module));
      }
      case 536: {
        // Constant binding: the value is always Boolean.TRUE after autoboxing. Case 538 behaves
        // the same way.
        return true;
      }
      case 537: {
        return TabletOptionFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.tabletOptions(module));
      }
      case 538: {
        return true;
      }
      case 539: {
        return HeaderTitleBindings.create((HeaderConfig) MusicActivityComponent.headerConfigProvider(module).get());
      }
      case 540: {
        return HeaderStyleBindings.create((HeaderConfig) MusicActivityComponent.headerConfigProvider(module).get());
      }
      case 541: {
        return VerticalMarginFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), MusicActivityComponent.verticalMarginOptions(module));
      }
      case 542: {
        AudioSourceBrowser audioSourceBrowser = (AudioSourceBrowser) MusicActivityComponent.audioSourceBrowserProvider(module).get();
        return new AudioSourceHelper(audioSourceBrowser);
      }
      case 543: {
        return FooterListenerFactory.create((Activity) MusicActivityComponent.activityProvider(module).get(), OptionalValue.absent());
      }
      case 544: {
        LazyValue autoOffliner = LazyProvider.of(AccountServiceGraph.nudgeControllerProvider(component));
        // Both collaborators are lazy, so building this controller does not create the nudge
        // controller or the playback logger.
        LazyValue countdownHelper = LazyProvider.of(MusicActivityComponent.playbackLoggerProvider(module));
        return new AutoOfflineController(autoOffliner, countdownHelper);
      }
      case 545: {
        // Both player-error sources are read from the singleton shard. The live event is obtained
        // directly, not through a provider.
        PlayerErrorMessageEvent playerErrorMessageLiveEvent = SingletonComponentShard.playerErrorMessageLiveEvent(AccountServiceGraph.shard(component));
        PlayerError playerError = (PlayerError) SingletonComponentShard.playerErrorProvider(AccountServiceGraph.shard(component)).get();
        SinglePaneSnackbarDelegate singlePaneSnackbarDelegate = (SinglePaneSnackbarDelegate) AccountServiceGraph.singlePaneSnackbarDelegateProvider(component).get();
        SnackbarDelegate snackbarDelegate = (SnackbarDelegate) AccountServiceGraph.snackbarDelegateProvider(component).get();
        PlayerNavigationController navigationController = (PlayerNavigationController) MusicActivityComponent.navigationControllerProvider(module).get();
        MiniPlayerManager miniPlayerManager = (MiniPlayerManager) AccountServiceGraph.miniPlayerManagerProvider(component).get();
        IntentResolver intentResolver = (IntentResolver) AccountServiceGraph.intentResolverProvider(component).get();
        AccountServiceGraph graph = this.component;
        MusicActivityComponent module = this.module;
        InstanceProvider gearHeadExperimentsUtil = AccountServiceGraph.gearHeadExperimentsUtilProvider(graph);
        GearHeadReporter finskyGearHeadReporter = MusicActivityComponent.gearHeadReporter(module);
        // A new reporter is constructed for each controller built here, so it is never shared
        // between instances.
        GearHeadMusicReporter finskyGearHeadMusicReporter = new GearHeadMusicReporter();
        // The image loader comes from the player-specific artwork provider, not the general one
        // used elsewhere in this file.
        ArtworkLoader imageLoader = (ArtworkLoader) AccountServiceGraph.playerArtworkLoaderProvider(component).get();
        PlaceholderLoggingEvent forcePlaceholderLoggingEvent = (PlaceholderLoggingEvent) MusicActivityComponent.placeholderLoggingEventProvider(module).get();
        AccountDataManager accountDataManager = (AccountDataManager) AccountServiceGraph.accountDataManagerProvider(component).get();
        return new PlayerErrorController(playerErrorMessageLiveEvent, playerError, singlePaneSnackbarDelegate, snackbarDelegate, navigationController, miniPlayerManager, intentResolver, gearHeadExperimentsUtil, finskyGearHeadReporter, finskyGearHeadMusicReporter, imageLoader, forcePlaceholderLoggingEvent, accountDataManager);
      }
      case 546: {
        LoggingContext loggingContext = (LoggingContext) AccountServiceGraph.loggingContextProvider(component).get();
        ClientLoggerWrapper interactionLoggingClientLoggerWrapper = (ClientLoggerWrapper) AccountServiceGraph.clientLoggerWrapperProvider(component).get();
        NavigationContext navigationContext = (NavigationContext) AccountServiceGraph.navigationContextProvider(component).get();
        FragmentManagerWrapper fragmentManager = (FragmentManagerWrapper) MusicActivityComponent.fragmentManagerProvider(module).get();
        AccountServiceGraph graph = this.component;
        InstanceProvider tracer = SingletonComponentShard.tracerProvider(AccountServiceGraph.shard(graph));
        // Optional.of rejects null. If the watch-endpoint provider returns null, creating this
        // controller throws a NullPointerException.
        Optional watchEndpointOutputs = Optional.of((WatchEndpointOutputs) AccountServiceGraph.watchEndpointOutputsProvider(graph).get());
        return new PlayerNavigationController(loggingContext, navigationContext, fragmentManager, tracer, watchEndpointOutputs);
      }
      case 547: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        return new PlaceholderLoggingEvent(contentResolver);
      }
      case 548: {
        BrowseMutator browseMutator = (BrowseMutator) AccountServiceGraph.browseMutatorProvider(component).get();
        LiveItemsEntityResolver liveItemsEntityResolver = (LiveItemsEntityResolver) AccountServiceGraph.liveItemsEntityResolverProvider(component).get();
        BrowseItemFactory browseItemFactory = (BrowseItemFactory) MusicActivityComponent.browseItemFactoryProvider(module).get();
        IntentResolver navigator = (IntentResolver) AccountServiceGraph.intentResolverProvider(component).get();
        FeedbackDialogBuilder feedbackDialogBuilder = (FeedbackDialogBuilder) AccountServiceGraph.feedbackDialogBuilderProvider(component).get();
        return new BrowseItemController(browseMutator, liveItemsEntityResolver, browseItemFactory, navigator, feedbackDialogBuilder);
      }
      case 549: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        LazyValue executorService = LazyProvider.of(MusicActivityComponent.taskExecutorProvider(module));
        LazyValue handler = LazyProvider.of(SingletonComponentShard.workerHandlerProvider(AccountServiceGraph.shard(component)));
        Executor backgroundExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        Executor glideExecutor = (Executor) AccountServiceGraph.glideExecutorProvider(component).get();
        return new MediaFileLoader(context, executorService, handler, backgroundExecutor, glideExecutor);
      }
      case 550: {
        // A fresh provider from ProviderFactory is wrapped lazily, so it is created only when the
        // requests object first reads it.
        return InnerTubeRequests.create((InnerTubeRequester) MusicActivityComponent.innerTubeRequesterProvider(module).get(), LazyProvider.of(ProviderFactory.create()), MusicActivityComponent.requestContext(module));
      }
      case 551: {
        InnerTube innerTube = (InnerTube) AccountServiceGraph.innerTubeProvider(component).get();
        return new InnerTubeRequester(innerTube);
      }
      case 552: {
        NowPlayingTracker nowPlayingQueueTracker = (NowPlayingTracker) AccountServiceGraph.nowPlayingManagerProvider(component).get();
        ControlsOverlayStyle controlsOverlayStyle = (ControlsOverlayStyle) AccountServiceGraph.controlsOverlayStyleProvider(component).get();
        IntentResolver intentResolver = (IntentResolver) AccountServiceGraph.intentResolverProvider(component).get();
        return new PlayerControlsBinder(nowPlayingQueueTracker, controlsOverlayStyle, intentResolver);
      }
      case 553: {
        return ActivityThemeBindings.create((Activity) MusicActivityComponent.activityProvider(module).get());
      }
      case 554: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        BrowseMutator browseMutator = (BrowseMutator) AccountServiceGraph.browseMutatorProvider(component).get();
        // The device-class value here comes from the alternate provider, unlike the other cases in
        // this file.
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.alternateDeviceClassProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) MusicActivityComponent.veLookupCacheProvider(module).get();
        return new MusicItemLinker(context, contentResolver, browseMutator, deviceClassProvider, innerTubeIdToVeLookupCache);
      }
      case 555: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        OfflineStatusFlag offlineStatusFlag = (OfflineStatusFlag) AccountServiceGraph.offlineStatusFlagProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) MusicActivityComponent.veLookupCacheProvider(module).get();
        NavigationTracker navigationTracker = (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get();
        return new OfflineBadgeHelper(context, offlineStatusFlag, innerTubeIdToVeLookupCache, navigationTracker);
      }
      case 556: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        MusicActivity musicActivity = MusicActivityComponent.musicActivity(module);
        return new MusicActivityHelper(activity, musicActivity);
      }
      case 557: {
        Object wearPlayer = FileCache.sharedState;
        File cacheDirectory = (File) AccountServiceGraph.cacheDirectoryProvider(component).get();
        WatchNextClient watchNextClientProvider = (WatchNextClient) AccountServiceGraph.watchNextClientProvider(component).get();
        return new FileCache(cacheDirectory);
      }
      case 558: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = this.component;
        InstanceProvider activity = MusicActivityComponent.activityProvider(module);
        // Providers wrapped with ProviderFactory.scoped keep the result of their first get().
        // Unwrapped providers, such as the ones two lines below, resolve on every call.
        InstanceProvider handler = ProviderFactory.scoped(AccountServiceGraph.mainHandlerProvider(graph));
        InstanceProvider videoPlaylistPusher = AccountServiceGraph.nowPlayingManagerProvider(this.component);
        InstanceProvider googleApiClient = ProviderFactory.scoped(AccountServiceGraph.deviceClassProvider(this.component));
        InstanceProvider fitness = ProviderFactory.scoped(MusicActivityComponent.fitnessProvider(module));
        InstanceProvider cast = ProviderFactory.scoped(MusicActivityComponent.castProvider(module));
        InstanceProvider imageLoader = ProviderFactory.scoped(MusicActivityComponent.navigationStateControllerProvider(module));
        InstanceProvider playbackProvider = ProviderFactory.scoped(MusicActivityComponent.contentResolverProvider(module));
        InstanceProvider cloudStorageManager = ProviderFactory.scoped(AccountServiceGraph.artworkLoaderProvider(this.component));
        InstanceProvider bitmapDownloader = ProviderFactory.scoped(AccountServiceGraph.bitmapDownloaderProvider(this.component));
        InstanceProvider entityStores = ProviderFactory.scoped(AccountServiceGraph.entityStoreManagerProvider(this.component));
        InstanceProvider accountRetriever = ProviderFactory.scoped(AccountServiceGraph.accountRetrieverProvider(this.component));
        InstanceProvider deviceInfo = ProviderFactory.scoped(AccountServiceGraph.deviceInfoProvider(this.component));
        InstanceProvider dataRequestFactory = ProviderFactory.scoped(MusicActivityComponent.dataRequestFactoryProvider(module));
        InstanceProvider dialogHelper = ProviderFactory.scoped(MusicActivityComponent.dialogHelperProvider(module));
        InstanceProvider srExperiment = ProviderFactory.scoped(SingletonComponentShard.srExperimentProvider(AccountServiceGraph.shard(this.component)));
        InstanceProvider featureFlags = ProviderFactory.scoped(MusicActivityComponent.featureFlagsProvider(module));
        // The numbered module and graph locals all hold the same references as the fields. They
        // only group the argument list and do not change any values.
        MusicActivityComponent module2 = this.module;
        AccountServiceGraph graph2 = this.component;
        InstanceProvider smartDownloadController = MusicActivityComponent.smartDownloadControllerProvider(module2);
        InstanceProvider saveSongAction = MusicActivityComponent.saveSongActionProvider(module2);
        InstanceProvider showPlaylistQueue = MusicActivityComponent.playlistQueueProvider(module2);
        InstanceProvider routeSelector = MusicActivityComponent.routeSelectorProvider(module2);
        InstanceProvider librarySearchStore = MusicActivityComponent.librarySearchStoreProvider(module2);
        InstanceProvider watchNextClient = ProviderFactory.scoped(AccountServiceGraph.offlineSettingsUtilProvider(graph2));
        InstanceProvider incognitoLinkMonitor = ProviderFactory.scoped(AccountServiceGraph.miniPlayerManagerProvider(this.component));
        InstanceProvider gearHeadLinkMonitor = ProviderFactory.scoped(MusicActivityComponent.navigationControllerProvider(module));
        InstanceProvider adNavigationHandler = ProviderFactory.scoped(AccountServiceGraph.intentResolverProvider(this.component));
        MusicActivityComponent module3 = this.module;
        AccountServiceGraph graph3 = this.component;
        InstanceProvider mediaRouterHelper = MusicActivityComponent.mediaRouterHelperProvider(module3);
        InstanceProvider showOnBoardingScreenHelper = ProviderFactory.scoped(AccountServiceGraph.snackbarProxyProvider(graph3));
        InstanceProvider appCapabilities = ProviderFactory.scoped(AccountServiceGraph.appCapabilitiesProvider(graph3));
        InstanceProvider interactionLogger = ProviderFactory.scoped(AccountServiceGraph.interactionLoggerProvider(graph3));
        InstanceProvider videoPlaysStatsClient = ProviderFactory.scoped(AccountServiceGraph.videoPlaysStatsClientProvider(graph3));
        InstanceProvider innertubeRequestFactory = ProviderFactory.scoped(AccountServiceGraph.innertubeRequestFactoryProvider(graph3));
        AccountServiceGraph graph4 = this.component;
        MusicActivityComponent module4 = this.module;
        InstanceProvider adConfig = AccountServiceGraph.adConfigProvider(graph4);
        InstanceProvider chirpConfig = MusicActivityComponent.chirpConfigProvider(module4);
        InstanceProvider gamingSdkExperiment = ProviderFactory.scoped(MusicActivityComponent.mediaStoreRegistryProvider(module4));
        AccountServiceGraph graph5 = this.component;
        MusicActivityComponent module5 = this.module;
        InstanceProvider downloadUtil = AccountServiceGraph.downloadUtilProvider(graph5);
        InstanceProvider childWatcherManager = MusicActivityComponent.childWatcherManagerProvider(module5);
        InstanceProvider autoFirstPartyClient = AccountServiceGraph.navigationEndpointFactoryProvider(graph5);
        InstanceProvider mediaRouteConstraint = ProviderFactory.scoped(MusicActivityComponent.mediaRouteConstraintProvider(module5));
        InstanceProvider cpnCapabilityManagerPhoneskyInterface = ProviderFactory.scoped(AccountServiceGraph.mdxDiagnosticsProvider(this.component));
        AccountServiceGraph graph6 = this.component;
        InstanceProvider apiKeyProvider = SingletonComponentShard.apiKeysProvider(AccountServiceGraph.shard(graph6));
        InstanceProvider previewWebServer = AccountServiceGraph.previewWebServerProvider(graph6);
        InstanceProvider accountDataManager = AccountServiceGraph.gearHeadExperimentsUtilProvider(graph6);
        InstanceProvider rdioAccountManager = ProviderFactory.scoped(AccountServiceGraph.accountManagerProvider(graph6));
        InstanceProvider searchConfigSentinel = ProviderFactory.scoped(MusicActivityComponent.itemMenuControllerProvider(this.module));
        InstanceProvider playerTypeProvider = MusicActivityComponent.browseMutatorFactoryProvider(this.module);
        InstanceProvider channelDetailsProvider = ProviderFactory.scoped(MusicActivityComponent.channelDetailsProvider(this.module));
        InstanceProvider mediaRouterEventAdapter = ProviderFactory.scoped(MusicActivityComponent.mediaRouterEventAdapterProvider(this.module));
        InstanceProvider chirpDataStore = ProviderFactory.scoped(MusicActivityComponent.chirpDataStoreProvider(this.module));
        InstanceProvider appPromoManager = ProviderFactory.scoped(MusicActivityComponent.appPromoManagerProvider(this.module));
        InstanceProvider kidsExperiment = ProviderFactory.scoped(MusicActivityComponent.eventBusProvider(this.module));
        InstanceProvider offlineState = MusicActivityComponent.offlineStateProvider(this.module);
        // Dozens of positional InstanceProvider arguments share one type, so a reordering still
        // compiles. Keep this call in step with the local declaration order above.
        return new PlayerPageController(activity, handler, videoPlaylistPusher, googleApiClient, fitness, cast, imageLoader, playbackProvider, cloudStorageManager, bitmapDownloader, entityStores, accountRetriever, deviceInfo, dataRequestFactory, dialogHelper, srExperiment, featureFlags, smartDownloadController, saveSongAction, showPlaylistQueue, routeSelector, librarySearchStore, watchNextClient, incognitoLinkMonitor, gearHeadLinkMonitor, adNavigationHandler, mediaRouterHelper, showOnBoardingScreenHelper, appCapabilities, interactionLogger, videoPlaysStatsClient, innertubeRequestFactory, adConfig, chirpConfig, gamingSdkExperiment, downloadUtil, childWatcherManager, autoFirstPartyClient, mediaRouteConstraint, cpnCapabilityManagerPhoneskyInterface, apiKeyProvider, previewWebServer, accountDataManager, rdioAccountManager, searchConfigSentinel, playerTypeProvider, channelDetailsProvider, mediaRouterEventAdapter, chirpDataStore, appPromoManager, kidsExperiment, offlineState);
      }
      case 559: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        return new AudioSourceActivityHelper(activity);
      }
      case 560: {
        HeaderPresenter headerPresenter = (HeaderPresenter) MusicActivityComponent.headerPresenterProvider(module).get();
        PopularPlaylistsPresenter popularPlaylistsPresenter = (PopularPlaylistsPresenter) MusicActivityComponent.popularPlaylistsPresenterProvider(module).get();
        RecentsHistoryPresenter recentsHistoryPresenter = (RecentsHistoryPresenter) MusicActivityComponent.recentsHistoryPresenterProvider(module).get();
        ImportPlaylistPresenter importPlaylistPresenter = (ImportPlaylistPresenter) MusicActivityComponent.importPlaylistPresenterProvider(module).get();
        TurnedOnListPresenter turnedOnListPresenter = (TurnedOnListPresenter) MusicActivityComponent.turnedOnListPresenterProvider(module).get();
        // The toolbar presenter is obtained directly from the component rather than through a
        // provider get().
        ToolbarPresenter youMusicToolbarPresenter = MusicActivityComponent.toolbarPresenter(module);
        ShelfPresenter changeableQueuePersister = (ShelfPresenter) MusicActivityComponent.shelfPresenterProvider(module).get();
        return new LibraryPagePresenter(headerPresenter, popularPlaylistsPresenter, recentsHistoryPresenter, importPlaylistPresenter, turnedOnListPresenter, youMusicToolbarPresenter, changeableQueuePersister);
      }
      case 561: {
        Activity activity = (Activity) MusicActivityComponent.activityProvider(module).get();
        return new HeaderPresenter(activity);
      }
      case 562: {
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        return new PopularPlaylistsPresenter(fragmentActivity);
      }
      case 563: {
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        PlaylistFragment playlistFragment = (PlaylistFragment) MusicActivityComponent.playlistFragmentProvider(module).get();
        return new RecentsHistoryPresenter(fragmentActivity, playlistFragment);
      }
      case 564: {
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        ChangeableQueuePersister changeableQueuePersister = (ChangeableQueuePersister) MusicActivityComponent.queuePersisterProvider(module).get();
        return new ImportPlaylistPresenter(fragmentActivity, changeableQueuePersister);
      }
      case 565: {
        MusicActivityComponent module = this.module;
        Object turnedOnListPresenter = TurnedOnListPresenter.sharedState;
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        UriNavigator uriNavigator = (UriNavigator) AccountServiceGraph.uriNavigatorProvider(component).get();
        return new TurnedOnListPresenter(fragmentActivity, uriNavigator);
      }
      case 566: {
        HostActivity fragmentActivity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        return new ShelfPresenter(fragmentActivity);
      }
      case 567: {
        MusicActivityComponent module = this.module;
        InstanceProvider activity = MusicActivityComponent.fragmentActivityProvider(module);
        InstanceProvider instrumentationManager = ProviderFactory.scoped(MusicActivityComponent.itemMenuControllerProvider(module));
        InstanceProvider handler = ProviderFactory.scoped(AccountServiceGraph.entityStoreManagerProvider(component));
        InstanceProvider feedbackSignalHandler = ProviderFactory.scoped(AccountServiceGraph.deviceInfoProvider(component));
        InstanceProvider navigationStateController = ProviderFactory.scoped(MusicActivityComponent.navigationStateControllerProvider(module));
        // Here the component field is read without this. The graph locals still point to the same
        // object.
        AccountServiceGraph graph = component;
        InstanceProvider snackbarProxy = AccountServiceGraph.snackbarProxyProvider(graph);
        InstanceProvider filmstripHelper = ProviderFactory.scoped(AccountServiceGraph.artworkLoaderProvider(graph));
        MusicActivityComponent module2 = this.module;
        AccountServiceGraph graph2 = component;
        InstanceProvider uploadGooglemediaClient = MusicActivityComponent.uploadClientProvider(module2);
        InstanceProvider thumbnailClient = MusicActivityComponent.thumbnailClientProvider(module2);
        InstanceProvider sectionListController = MusicActivityComponent.sectionListControllerProvider(module2);
        InstanceProvider googleApiClient = ProviderFactory.scoped(AccountServiceGraph.deviceClassProvider(graph2));
        AccountServiceGraph graph3 = component;
        InstanceProvider videoPlaylistPusher = AccountServiceGraph.nowPlayingManagerProvider(graph3);
        InstanceProvider watchNextClient = AccountServiceGraph.offlineSettingsUtilProvider(graph3);
        return new PlaylistPageController(activity, instrumentationManager, handler, feedbackSignalHandler, navigationStateController, snackbarProxy, filmstripHelper, uploadGooglemediaClient, thumbnailClient, sectionListController, googleApiClient, videoPlaylistPusher, watchNextClient);
      }
      case 568: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.deviceClassProvider(component).get();
        PrefStore prefStore = (PrefStore) AccountServiceGraph.prefStoreProvider(component).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        DisplayUtil displayUtil = (DisplayUtil) MusicActivityComponent.displayUtilProvider(module).get();
        ItemEventBus eventBus  = (ItemEventBus) MusicActivityComponent.eventBusProvider(module).get();
        PerformanceMonitor performanceMonitor = (PerformanceMonitor) MusicActivityComponent.performanceMonitorProvider(module).get();
        MusicAccountData accountDataManager = (MusicAccountData) SingletonComponentShard.musicAccountDataProvider(AccountServiceGraph.shard(component)).get();
        BrowseMutatorFactory kidsBrowseMutatorFactory = (BrowseMutatorFactory) MusicActivityComponent.browseMutatorFactoryProvider(module).get();
        MdxDiagnostics mdxDiagnostics = (MdxDiagnostics) AccountServiceGraph.mdxDiagnosticsProvider(component).get();
        // The playlist menu options stay lazy while every other dependency is resolved now. This
        // defers building them until the menu controller first uses them.
        LazyValue commonPlaylistMenuOptions = LazyProvider.of(MusicActivityComponent.playlistMenuOptionsProvider(module));
        SyncSingleItemUtil syncSingleItemUtil = (SyncSingleItemUtil) AccountServiceGraph.syncSingleItemUtilProvider(component).get();
        SingleItemUtil musicSingleItemUtil = MusicActivityComponent.singleItemUtil(module);
        ScrubbedPreviewController filterManager = (ScrubbedPreviewController) MusicActivityComponent.scrubbedPreviewControllerProvider(module).get();
        MetadataUtil metadataUtil = MusicActivityComponent.metadataUtil(module);
        SingleItemOfflineAction singleItemOfflineAction = (SingleItemOfflineAction) MusicActivityComponent.singleItemOfflineActionProvider(module).get();
        MediaStoreSync mediaStoreSync = (MediaStoreSync) MusicActivityComponent.mediaStoreSyncProvider(module).get();
        NavigationEndpointFactory navigationEndpointFactory = (NavigationEndpointFactory) AccountServiceGraph.navigationEndpointFactoryProvider(component).get();
        OfflineSettingsUtil offlineSettingsUtil = (OfflineSettingsUtil) AccountServiceGraph.offlineSettingsUtilProvider(component).get();
        WatchNextLogHelper watchNextLogHelper = (WatchNextLogHelper) AccountServiceGraph.watchNextLogHelperProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get();
        return new ItemMenuController(context, deviceClassProvider, prefStore, contentResolver, displayUtil, eventBus , performanceMonitor, accountDataManager, kidsBrowseMutatorFactory, mdxDiagnostics, commonPlaylistMenuOptions, syncSingleItemUtil, musicSingleItemUtil, filterManager, metadataUtil, singleItemOfflineAction, mediaStoreSync, navigationEndpointFactory, offlineSettingsUtil, watchNextLogHelper, navigationTracker);
      }
      case 569: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        return new DisplayUtil(context);
      }
      case 570: {
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.deviceClassProvider(component).get();
        WifiManagerWrapper wifiManager = (WifiManagerWrapper) MusicActivityComponent.wifiManagerProvider(module).get();
        Handler handler = (Handler) AccountServiceGraph.mainHandlerProvider(component).get();
        WallClock clock = (WallClock) AccountServiceGraph.wallClockProvider(component).get();
        WifiLockManager wifiLockManager = (WifiLockManager) MusicActivityComponent.wifiLockManagerProvider(module).get();
        // The cache is built from the cache directory alone. The directory provider must return a
        // File, or the cast fails here.
        return WifiBindings.create(deviceClassProvider, wifiManager, handler, clock, (ArtworkLoader) AccountServiceGraph.artworkLoaderProvider(component).get());
      }
      case 571: {
        Context context = (Context) MusicActivityComponent.activityProvider(module).get();
        UriNavigator uriNavigator = (UriNavigator) AccountServiceGraph.uriNavigatorProvider(component).get();
        return new WifiManagerWrapper(context, uriNavigator);
      }
      case 572: {
        LockStealDialog lockStealDialog = (LockStealDialog) MusicActivityComponent.lockStealDialogProvider(module).get();
        return new WifiLockManager();
      }
      case 573: {
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        LockValidator lockValidator = (LockValidator) MusicActivityComponent.lockValidatorProvider(module).get();
        MusicActivityComponent.lockPolicy(module);
        return new LockStealDialog(lockValidator);
      }
      case 574: {
        return new LockValidator();
      }
      case 575: {
        HostActivity activity = (HostActivity) MusicActivityComponent.fragmentActivityProvider(module).get();
        ImportHelper importHelper = (ImportHelper) MusicActivityComponent.importHelperProvider(module).get();
        MdxQueueUtil mdxQueueUtil = (MdxQueueUtil) AccountServiceGraph.mdxQueueUtilProvider(component).get();
        VeLookupCache innerTubeIdToVeLookupCache = (VeLookupCache) MusicActivityComponent.veLookupCacheProvider(module).get();
        // Every dependency is passed as a provider, so constructing this monitor resolves none of
        // them yet.
        Executor mainExecutor = (Executor) AccountServiceGraph.backgroundExecutorProvider(component).get();
        NavigationTracker navigationTracker = (NavigationTracker) AccountServiceGraph.navigationTrackerProvider(component).get();
        return new ImportController(activity, importHelper, mdxQueueUtil, innerTubeIdToVeLookupCache, mainExecutor, navigationTracker);
      }
      case 576: {
        return ActivityWindowBindings.create((Activity) MusicActivityComponent.activityProvider(module).get());
      }
      case 577: {
        ScrubbedPreviewView pagerScrubView = (ScrubbedPreviewView) MusicActivityComponent.scrubbedPreviewViewProvider(module).get();
        ScrubbedPreviewLoader scrubbedPreviewLoader = (ScrubbedPreviewLoader) SingletonComponentShard.scrubbedPreviewLoaderProvider(AccountServiceGraph.shard(component)).get();
        return new ScrubbedPreviewController(pagerScrubView, scrubbedPreviewLoader);
      }
      case 578: {
        return ContextBindings.create((Context) MusicActivityComponent.activityProvider(module).get());
      }
      case 579: {
        return DefaultBindings.create();
      }
      case 580: {
        AccountServiceGraph graph = component;
        MusicActivityComponent module = this.module;
        InstanceProvider server = AccountServiceGraph.browseMutatorProvider(graph);
        InstanceProvider videoDownloadManager = AccountServiceGraph.snackbarProxyProvider(graph);
        InstanceProvider activity = MusicActivityComponent.activityProvider(module);
        InstanceProvider cloudStorageManager = ProviderFactory.scoped(AccountServiceGraph.interactionLoggerProvider(graph));
        InstanceProvider handler = AccountServiceGraph.backgroundExecutorProvider(graph);
        InstanceProvider account = AccountServiceGraph.nowPlayingManagerProvider(graph);
        InstanceProvider deviceInfo = ProviderFactory.scoped(AccountServiceGraph.offlineSettingsUtilProvider(graph));
        InstanceProvider accountRetriever = ProviderFactory.scoped(SingletonComponentShard.srExperimentProvider(AccountServiceGraph.shard(component)));
        return new DownloadPageController(server, videoDownloadManager, activity, cloudStorageManager, handler, account, deviceInfo, accountRetriever);
      }
      case 581: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = component;
        InstanceProvider activity = MusicActivityComponent.activityProvider(module);
        InstanceProvider server = AccountServiceGraph.browseMutatorProvider(graph);
        InstanceProvider videoDownloadManager = AccountServiceGraph.snackbarProxyProvider(graph);
        InstanceProvider deviceInfo = AccountServiceGraph.offlineSettingsUtilProvider(graph);
        return new DownloadSettingsController(activity, server, videoDownloadManager, deviceInfo);
      }
      case 582: {
        AccountServiceGraph graph = component;
        InstanceProvider context = AccountServiceGraph.applicationContextProvider(graph);
        InstanceProvider autoOffliner = AccountServiceGraph.blockingExecutorProvider(graph);
        InstanceProvider handlerExecutor = AccountServiceGraph.loggingContextProvider(graph);
        InstanceProvider installationPreferences = AccountServiceGraph.eventReporterProvider(graph);
        return new InstallationMonitor(context, autoOffliner, handlerExecutor, installationPreferences);
      }
      case 583: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = component;
        InstanceProvider activity = MusicActivityComponent.fragmentActivityProvider(module);
        InstanceProvider preloadingState = ProviderFactory.scoped(AccountServiceGraph.preloadingStateProvider(graph));
        AccountServiceGraph graph2 = component;
        MusicActivityComponent module2 = this.module;
        InstanceProvider googleApiClient = AccountServiceGraph.deviceClassProvider(graph2);
        InstanceProvider deviceClassProvider = AccountServiceGraph.alternateDeviceClassProvider(graph2);
        InstanceProvider playerProxy = AccountServiceGraph.offlineStatusFlagProvider(graph2);
        InstanceProvider videoPreviewManager = MusicActivityComponent.videoPreviewManagerProvider(module2);
        InstanceProvider lockScreenManager = AccountServiceGraph.lockScreenManagerProvider(graph2);
        InstanceProvider settingsStore = AccountServiceGraph.settingsStoreProvider(graph2);
        InstanceProvider formatDownloadOptionsProvider = ProviderFactory.scoped(AccountServiceGraph.signOutFlowProvider(graph2));
        // The context argument comes from the notifications-starter provider; the positional order
        // of the constructor is what matters here.
        InstanceProvider context = ProviderFactory.scoped(AccountServiceGraph.notificationsActivityStarterProvider(component));
        MusicActivityComponent module3 = this.module;
        AccountServiceGraph graph3 = component;
        InstanceProvider googleMediaHeadersClient = MusicActivityComponent.mediaHeadersClientProvider(module3);
        InstanceProvider offlineInnertubeLogsClient = MusicActivityComponent.offlineLogsClientProvider(module3);
        InstanceProvider musicLibraryPrefs = MusicActivityComponent.singleItemOfflineActionProvider(module3);
        InstanceProvider videoPlaysStatsClient = MusicActivityComponent.notificationInteractionLoggerProvider(module3);
        InstanceProvider adNavigationHandler = ProviderFactory.scoped(AccountServiceGraph.offlineSettingsUtilProvider(graph3));
        AccountServiceGraph graph4 = component;
        InstanceProvider watchNextClient = AccountServiceGraph.navigationTrackerProvider(graph4);
        InstanceProvider faviconDownloadHandler = ProviderFactory.scoped(AccountServiceGraph.deviceInfoProvider(graph4));
        InstanceProvider cloudStorageManager = ProviderFactory.scoped(AccountServiceGraph.veProvider(component));
        InstanceProvider executorService = ProviderFactory.scoped(AccountServiceGraph.glideExecutorProvider(component));
        InstanceProvider featureFlags = ProviderFactory.scoped(MusicActivityComponent.navigationStateControllerProvider(module));
        InstanceProvider incognitoLinkMonitor = ProviderFactory.scoped(MusicActivityComponent.audioSourceBrowserProvider(module));
        InstanceProvider mediaRouterHelper = ProviderFactory.scoped(AccountServiceGraph.artworkLoaderProvider(component));
        InstanceProvider offlineStatusMonitor = ProviderFactory.scoped(MusicActivityComponent.offlineStatusMonitorProvider(module));
        MusicActivityComponent module4 = this.module;
        AccountServiceGraph graph5 = this.component;
        InstanceProvider autoDownloadProxy = MusicActivityComponent.autoDownloadProxyProvider(module4);
        InstanceProvider kidsExperiment = MusicActivityComponent.kidsExperimentProvider(module4);
        InstanceProvider accountDataManager = ProviderFactory.scoped(AccountServiceGraph.accountManagerProvider(graph5));
        AccountServiceGraph graph6 = this.component;
        MusicActivityComponent module5 = this.module;
        InstanceProvider wifiConnectionDetector = AccountServiceGraph.wifiConnectionDetectorProvider(graph6);
        InstanceProvider androidConfigurationProvider = MusicActivityComponent.configurationInfoProvider(module5);
        InstanceProvider interactionLogger = AccountServiceGraph.intentResolverProvider(graph6);
        InstanceProvider androidTvFeatures = MusicActivityComponent.tvFeaturesProvider(module5);
        return new OfflinePageController(activity, preloadingState, googleApiClient, deviceClassProvider, playerProxy, videoPreviewManager, lockScreenManager, settingsStore, formatDownloadOptionsProvider, context, googleMediaHeadersClient, offlineInnertubeLogsClient, musicLibraryPrefs, videoPlaysStatsClient, adNavigationHandler, watchNextClient, faviconDownloadHandler, cloudStorageManager, executorService, featureFlags, incognitoLinkMonitor, mediaRouterHelper, offlineStatusMonitor, autoDownloadProxy, kidsExperiment, accountDataManager, wifiConnectionDetector, androidConfigurationProvider, interactionLogger, androidTvFeatures);
      }
      case 584: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = component;
        InstanceProvider logHelper = MusicActivityComponent.logHelperProvider(module);
        InstanceProvider formatDownloadOptionsProvider = AccountServiceGraph.signOutFlowProvider(graph);
        InstanceProvider interactionLogger = AccountServiceGraph.intentResolverProvider(graph);
        InstanceProvider videoPreviewManager = MusicActivityComponent.previewManagerProvider(module);
        InstanceProvider addToOfflinePlaylist = AccountServiceGraph.navigationEndpointResolverProvider(graph);
        InstanceProvider context = SingletonComponentShard.contextProvider(AccountServiceGraph.shard(graph));
        InstanceProvider searchHistoryManager = AccountServiceGraph.searchHistoryManagerProvider(graph);
        InstanceProvider accountDataManager = MusicActivityComponent.contentResolverProvider(module);
        InstanceProvider sdkUpdateProxy = MusicActivityComponent.sdkUpdateProxyProvider(module);
        InstanceProvider pairedDevicesProvider = MusicActivityComponent.pairedDevicesProvider(module);
        InstanceProvider offerUtilProxy = AccountServiceGraph.offerUtilProxyProvider(graph);
        InstanceProvider querySuggestionManager = MusicActivityComponent.querySuggestionManagerProvider(module);
        InstanceProvider musicLibraryPrefs = MusicActivityComponent.libraryPrefsProvider(module);
        InstanceProvider watchNextClient = AccountServiceGraph.navigationTrackerProvider(graph);
        InstanceProvider musicStaticTypefaces = AccountServiceGraph.staticTypefacesProvider(graph);
        InstanceProvider googleApiClient = AccountServiceGraph.googleApiClientProvider(graph);
        InstanceProvider searchConfig = SingletonComponentShard.searchConfigProvider(AccountServiceGraph.shard(graph));
        InstanceProvider properties = SingletonComponentShard.propertiesProvider(AccountServiceGraph.shard(graph));
        InstanceProvider videoPlaysStatsClient = AccountServiceGraph.offlineSettingsUtilProvider(graph);
        return new SearchController(logHelper, formatDownloadOptionsProvider, interactionLogger, videoPreviewManager, addToOfflinePlaylist, context, searchHistoryManager, accountDataManager, sdkUpdateProxy, pairedDevicesProvider, offerUtilProxy, querySuggestionManager, musicLibraryPrefs, watchNextClient, musicStaticTypefaces, googleApiClient, searchConfig, properties, videoPlaysStatsClient);
      }
      case 585: {
        IntentResolver intentResolver = (IntentResolver) AccountServiceGraph.intentResolverProvider(component).get();
        SignOutFlow welcomeFlowProxy = (SignOutFlow) AccountServiceGraph.signOutFlowProvider(component).get();
        // The interaction logger here is the notification-specific binding, not the general
        // InteractionLogger used in other cases.
        NotificationInteractionLogger interactionLogger = (NotificationInteractionLogger) MusicActivityComponent.notificationInteractionLoggerProvider(module).get();
        NotificationsActivityStarter disableNotificationsActivityStarter = (NotificationsActivityStarter) AccountServiceGraph.notificationsActivityStarterProvider(component).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.deviceClassProvider(component).get();
        OfflineDownloadProvider hamProvider = (OfflineDownloadProvider) MusicActivityComponent.offlineDownloadsProvider(module).get();
        MusicActivityComponent module = this.module;
        NetworkManager musicNetworkManager = MusicActivityComponent.networkManager(module);
        OfflineNotificationManager offlineNotificationManager = (OfflineNotificationManager) MusicActivityComponent.offlineNotificationManagerProvider(module).get();
        NetworkPreferencesStore networkPreferencesStore = (NetworkPreferencesStore) MusicActivityComponent.networkPreferencesStoreProvider(module).get();
        PreferenceWrapper preferenceWrapper = (PreferenceWrapper) MusicActivityComponent.preferenceWrapperProvider(module).get();
        NotificationPreferenceStore notificationPreferenceStore = (NotificationPreferenceStore) MusicActivityComponent.notificationPreferenceStoreProvider(module).get();
        PhotosViewerEventListener photosViewerEventListener = (PhotosViewerEventListener) AccountServiceGraph.photosViewerEventListenerProvider(component).get();
        return new NotificationSettingsController(intentResolver, welcomeFlowProxy, interactionLogger, disableNotificationsActivityStarter, deviceClassProvider, hamProvider, musicNetworkManager, offlineNotificationManager, notificationPreferenceStore, photosViewerEventListener);
      }
      case 586: {
        return new PlaybackHistory();
      }
      case 587: {
        AccountServiceGraph graph = component;
        MusicActivityComponent module = this.module;
        InstanceProvider videoDownloadManager = AccountServiceGraph.deviceClassProvider(graph);
        InstanceProvider cloudStorageManager = ProviderFactory.scoped(MusicActivityComponent.contentResolverProvider(module));
        InstanceProvider handler = AccountServiceGraph.applicationContextProvider(graph);
        return new DownloadQualityController(videoDownloadManager, cloudStorageManager, handler);
      }
      case 588: {
        return new IntentFactory();
      }
      case 589: {
        AccountServiceGraph graph = component;
        InstanceProvider bitmapDownloader = AccountServiceGraph.bitmapDownloaderProvider(graph);
        InstanceProvider httpClient = AccountServiceGraph.httpClientProvider(graph);
        InstanceProvider dataRequestFactory = SingletonComponentShard.dataRequestFactoryProvider(AccountServiceGraph.shard(graph));
        MusicActivityComponent module = this.module;
        InstanceProvider offlineSettingsUtil = AccountServiceGraph.offlineSettingsProvider(graph);
        InstanceProvider bitmapDownloadHandler = AccountServiceGraph.glideExecutorProvider(graph);
        InstanceProvider account = AccountServiceGraph.backgroundExecutorProvider(graph);
        InstanceProvider musicLibraryPrefs = MusicActivityComponent.downloadPrefsProvider(module);
        InstanceProvider musicURLUtil = MusicActivityComponent.musicUrlUtilProvider(module);
        InstanceProvider srProxy = AccountServiceGraph.schedulerProvider(graph);
        InstanceProvider testActivityLogsApi = MusicActivityComponent.activityLogsApiProvider(module);
        return new DownloadController(bitmapDownloader, httpClient, dataRequestFactory, offlineSettingsUtil, bitmapDownloadHandler, account, musicLibraryPrefs, musicURLUtil, srProxy, testActivityLogsApi);
      }
      case 590: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = component;
        InstanceProvider activity = MusicActivityComponent.activityProvider(module);
        // Both arguments are cached providers, so each is resolved at most once for this
        // controller.
        InstanceProvider offlineSettingsUtil = ProviderFactory.scoped(AccountServiceGraph.offlineSettingsStoreProvider(graph));
        InstanceProvider videoDownloadManager = ProviderFactory.scoped(AccountServiceGraph.deviceClassProvider(component));
        return new OfflineSettingsController(activity, offlineSettingsUtil, videoDownloadManager);
      }
      case 591: {
        MusicActivityComponent module = this.module;
        AccountServiceGraph graph = component;
        InstanceProvider activity = MusicActivityComponent.activityProvider(module);
        InstanceProvider loadingFrame = AccountServiceGraph.loadingFrameProvider(graph);
        InstanceProvider videoDownloadManager = AccountServiceGraph.deviceClassProvider(graph);
        InstanceProvider cloudStorageManager = MusicActivityComponent.contentResolverProvider(module);
        return new LoadingFramePresenter(activity, loadingFrame, videoDownloadManager, cloudStorageManager);
      }
      case 592: {
        UploadStore uploadStoreProvider = (UploadStore) MusicActivityComponent.uploadStoreProvider(module).get();
        DeviceClassProvider deviceClassProvider = (DeviceClassProvider) AccountServiceGraph.deviceClassProvider(component).get();
        return new UploadStoreController(uploadStoreProvider);
      }
      case 593: {
        ArtworkLoader imageLoader = (ArtworkLoader) AccountServiceGraph.artworkLoaderProvider(component).get();
        return new UploadStore(imageLoader);
      }
      case 594: {
        AccountServiceGraph graph = component;
        InstanceProvider uploadFilesHelper = AccountServiceGraph.uploadFilesHelperProvider(graph);
        InstanceProvider networkUtils = AccountServiceGraph.networkUtilsProvider(graph);
        InstanceProvider buildSdkVersion = SingletonComponentShard.buildSdkVersionProvider(AccountServiceGraph.shard(graph));
        return new UploadController(uploadFilesHelper, networkUtils, buildSdkVersion);
      }
      case 595: {
        IntentResolver intentResolver = (IntentResolver) AccountServiceGraph.intentResolverProvider(component).get();
        AccountServiceGraph graph = component;
        InstanceProvider singlePaneSnackbarDelegate = AccountServiceGraph.singlePaneSnackbarDelegateProvider(graph);
        InstanceProvider snackbarDelegate = AccountServiceGraph.snackbarDelegateProvider(graph);
        // TrackView and ViewFactory are created fresh for each snackbar controller instead of
        // being taken from the graph.
        TrackView trackView = new TrackView();
        TrackViewProvider trackViewProvider = (TrackViewProvider) SingletonComponentShard.trackViewsProvider(AccountServiceGraph.shard(component)).get();
        InteractionLogger interactionLogger = (InteractionLogger) AccountServiceGraph.interactionLoggerProvider(component).get();
        InstanceProvider videoStreamingServiceCallbacks = AccountServiceGraph.videoPlaysStatsClientProvider(graph);
        // The player controller is resolved through the graph local, which refers to the same
        // component as the field.
        MusicPlayerController musicPlayerController = (MusicPlayerController) AccountServiceGraph.musicPlayerControllerProvider(graph).get();
        IncognitoVideoQueue incognitoVideoQueue = (IncognitoVideoQueue) AccountServiceGraph.incognitoVideoQueueProvider(component).get();
        MusicPlayerOffline musicPlayerOffline = (MusicPlayerOffline) AccountServiceGraph.musicPlayerOfflineProvider(component).get();
        NudgeController nudgeController = (NudgeController) AccountServiceGraph.nudgeControllerProvider(component).get();
        ViewFactory factory = new ViewFactory();
        PlaybackLogger logger = (PlaybackLogger) MusicActivityComponent.playbackLoggerProvider(module).get();
        TaskScheduler scheduler = (TaskScheduler) AccountServiceGraph.schedulerProvider(component).get();
        ContentResolverWrapper contentResolver = (ContentResolverWrapper) MusicActivityComponent.contentResolverProvider(module).get();
        return new PlayerSnackbarController(intentResolver, singlePaneSnackbarDelegate, snackbarDelegate, trackView, trackViewProvider, interactionLogger, videoStreamingServiceCallbacks, musicPlayerController, incognitoVideoQueue, musicPlayerOffline, nudgeController, factory, logger, scheduler, contentResolver);
      }
      case 596: {
        AccountServiceGraph graph = component;
        MusicActivityComponent module = this.module;
        InstanceProvider snackbarProxy = AccountServiceGraph.snackbarProxyProvider(graph);
        InstanceProvider faviconDownloadHandler = AccountServiceGraph.deviceInfoProvider(graph);
        InstanceProvider bitmapDownloader = AccountServiceGraph.bitmapDownloaderProvider(graph);
        InstanceProvider entityStores = AccountServiceGraph.entityStoreManagerProvider(graph);
        InstanceProvider deviceFeatures = AccountServiceGraph.deviceFeaturesProvider(graph);
        InstanceProvider dataStore = MusicActivityComponent.dataStoreProvider(module);
        InstanceProvider googleApiClient = AccountServiceGraph.deviceClassProvider(graph);
        InstanceProvider settingsProxy = AccountServiceGraph.settingsProxyProvider(graph);
        InstanceProvider interactionLogger = AccountServiceGraph.interactionLoggerProvider(graph);
        InstanceProvider clearcutEventLogger = AccountServiceGraph.entityStoresProvider(graph);
        InstanceProvider videoPlaysStatsClient = AccountServiceGraph.offlineSettingsUtilProvider(graph);
        InstanceProvider cloudStorageManager = MusicActivityComponent.contentResolverProvider(module);
        InstanceProvider firstPartyMediaStoreRegistry = MusicActivityComponent.mediaStoreRegistryProvider(module);
        InstanceProvider musicDownloadRequestJobServiceStarter = AccountServiceGraph.downloadJobServiceStarterProvider(graph);
        InstanceProvider configuration = SingletonComponentShard.configurationProvider(AccountServiceGraph.shard(graph));
        InstanceProvider fileStore = AccountServiceGraph.bitmapUtilsProvider(graph);
        InstanceProvider userCountryManager = AccountServiceGraph.userCountryManagerProvider(graph);
        InstanceProvider watchNextClient = AccountServiceGraph.navigationTrackerProvider(graph);
        InstanceProvider offlineEventLogger = AccountServiceGraph.watchNextLogHelperProvider(graph);
        return new LibraryDownloadController(snackbarProxy, faviconDownloadHandler, bitmapDownloader, entityStores, deviceFeatures, dataStore, googleApiClient, settingsProxy, interactionLogger, clearcutEventLogger, videoPlaysStatsClient, cloudStorageManager, firstPartyMediaStoreRegistry, musicDownloadRequestJobServiceStarter, configuration, fileStore, userCountryManager, watchNextClient, offlineEventLogger);
      }
      case 597: {
        LazyValue videoStreamingServiceCallbacks = LazyProvider.of(AccountServiceGraph.artworkLoaderProvider(component));
        EntityStores entityStore = (EntityStores) MusicActivityComponent.entityStoreProvider(module).get();
        MediaStoreSync mediaStoreUtil = (MediaStoreSync) MusicActivityComponent.mediaStoreUtilProvider(module).get();
        ActionBarIcons actionBarIconProvider = (ActionBarIcons) AccountServiceGraph.actionBarIconsProvider(component).get();
        return new PlaylistThumbnailController(videoStreamingServiceCallbacks, entityStore, mediaStoreUtil, actionBarIconProvider);
      }
      case 598: {
        return MenuBindings.create((ItemMenuController) MusicActivityComponent.itemMenuControllerProvider(module).get());
      }
      case 599: {
        BootstrapStore bootstrapStore = (BootstrapStore) MusicActivityComponent.bootstrapStoreProvider(module).get();
        // A new key provider is created for each bootstrap controller, so it is not shared between
        // instances.
        KeyProvider cpnCapabilityManagerKeyProvider = new KeyProvider();
        return new BootstrapController(bootstrapStore, cpnCapabilityManagerKeyProvider);
      }
    }
    // This is reached only when providerId has no matching case above; the id is included in the
    // error message.
    throw new AssertionError(providerId);
  }

  /**
   * Provider2 whose single instance serves one binding, chosen by providerId. Each call to
   * provideIds600To699 builds or fetches the value for that id from the activity-scoped module and the
   * app-scoped component. Whether a value is reused depends on the providers it reads from.
   */

  // Builds the dependency bound to providerId.
  private final Object provideIds600To699() {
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
          Map handlers = MusicActivityComponent.handlerMap();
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
          Map overrides = MusicActivityComponent.rendererOverrides();
          RendererRegistry registry = new RendererRegistry();
          registry.cells.setSource(module.cellRendererProvider);
          registry.headers.setSource(module.headerRendererProvider);
          registry.footers.setSource(module.footerRendererProvider);
          registry.overlays.setSource(module.overlayRendererProvider);
          // Cells, headers and footers share the same empty defaults. Only overlays get the
          // overrides map from MusicActivityComponent. Each source is set before its defaults.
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

  /**
   * Creates the instance bound to {@code providerId}. Ids are grouped by hundreds,
   * each group being built by its own method.
   */
  

  /**
   * Each call builds a new object from the current providers. Any reuse of instances depends on
   * the providers it reads from.
   */
  @Override
  public final Object get()
  {
    // Integer division maps each id to its group of hundreds; for example id 342 gives 3 and goes
    // to provideIds300To399. Ids 700 and above, and negative ids below -99, fall through to the
    // default branch.
    switch (providerId / 100)
    {
      case 0:
        return provideIds0To99();
      case 1:
        return provideIds100To199();
      case 2:
        return provideIds200To299();
      case 3:
        return provideIds300To399();
      case 4:
        return provideIds400To499();
      case 5:
        return provideIds500To599();
      case 6:
        return provideIds600To699();

      default:
        // Only ids 700 to 709 are handled directly. Any other id reaching this switch is treated
        // as a wiring error.
        switch (providerId)
        {
          case 700:
          {
            final MusicActivityComponent activityComponent = module;

            Context context = (Context) activityComponent.activityProvider.get();
            return new ContextItem(context);
          }

          case 701:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            BaseContextItem baseContextItem = (BaseContextItem)paramMusicActivityComponent.baseContextItemProvider.get();
            BaseItem baseItem = (BaseItem)paramMusicActivityComponent.baseItemProvider.get();
            ItemPresenter itemPresenter = new ItemPresenter(activity);

            // Each part is attached only when the provider returns that concrete subtype;
            // otherwise the presenter is returned without it.
            if (baseContextItem instanceof ContextItem)
            {
                ContextItem contextItem = (ContextItem) baseContextItem;
                itemPresenter.attachContextItem(contextItem);
            }
            if (baseItem instanceof Item)
            {
                Item item = (Item) baseItem;
                itemPresenter.attachItem(item);
            }
            return itemPresenter;
          }

          case 702:
          {
            AccountServiceGraph accountServiceGraph = this.component;
            MusicActivityComponent activityComponent = this.module;

            Context ctx = (Context) activityComponent.activityProvider.get();
            ConfigStore configs = (ConfigStore) accountServiceGraph.configStoreProvider.get();
            PlayerSession playerSession = (PlayerSession) accountServiceGraph.playerSessionProvider.get();
            SettingsStore settings = (SettingsStore) accountServiceGraph.settingsProvider.get();
            Navigator nav = (Navigator) activityComponent.navigatorProvider.get();
            Logger logger = (Logger) accountServiceGraph.loggerProvider.get();
            PreferenceStore preferenceStore = (PreferenceStore) accountServiceGraph.preferenceStoreProvider.get();

            return new PanelView(ctx, configs, settings, nav, logger, preferenceStore);
          }
          case 703:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            // The panel is asked for through its provider and not built here, so the label below
            // is attached to whatever PanelView instance that provider returns.
            PanelHolder panelHolder = (PanelView) paramMusicActivityComponent.panelViewProvider.get();
            ConfigStore configStore = (ConfigStore)paramAccountServiceGraph.configStoreProvider.get();
            ScreenView screenView = (ScreenView) paramMusicActivityComponent.screenViewProvider.get();
            ClockSource clockSource = (ClockSource)paramMusicActivityComponent.clockSourceProvider.get();

            // The label view is looked up in the screen view's hierarchy, so the screen view must
            // already be inflated when this runs.
            TextView textView = (TextView) screenView.findViewById(2131429181);

            TextLabel textLabel = new TextLabel(textView);
            Controller controller = panelHolder.controller;

            // The label may be attached to a controller only once, so a second request for id 703
            // against the same controller fails this check instead of replacing the label.
            Checks.check(controller.label == null);
            controller.label = textLabel;

            TextLabel label = controller.label;
            ClickListener clickListener = new ClickListener(controller);
            TextView labelClickListenerView = label.view;
            // The click listener is bound to the controller rather than the label, so clicks reach
            // whichever state the controller holds at click time.
            labelClickListenerView.setOnClickListener(clickListener);

            // 8 is View.GONE, so the label starts hidden and takes no layout space until the
            // controller shows it.
            controller.label.setVisibility(8);

            // The controller is built with an empty widget array, not null.
            Widget[] widgets = new Widget[0];

            return new PanelController(panelHolder, configStore, clockSource, widgets);
          }
          case 704:
          {
            MusicActivityComponent activityComponent = this.module;
            AccountServiceGraph accountServiceGraph = this.component;

            Context ctx = (Context) activityComponent.activityProvider.get();
            SizedItem sizedItem = (SizedItem) activityComponent.sizedItemProvider.get();
            PlayerSession playerSession = (PlayerSession) accountServiceGraph.playerSessionProvider.get();
            ClockSource clockSource = (ClockSource) activityComponent.clockSourceProvider.get();
            Cache cache = (Cache) activityComponent.cacheProvider.get();
            Mapper mapper = (Mapper) accountServiceGraph.mapperProvider.get();
            Config config = (Config) accountServiceGraph.configProvider.get();
            ConfigStore configStore = (ConfigStore) accountServiceGraph.configStoreProvider.get();
            Reporter reporter = (Reporter) accountServiceGraph.layoutProvider.get();
            Resolver resolver = (Resolver) accountServiceGraph.sharedModule.resolverProvider.get();

            return new RowFactory(ctx, sizedItem, playerSession, clockSource, cache, mapper, config, configStore, reporter);
          }
          case 705:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            Resources resources = activity.getResources();
            // The offset is read from the activity's own resources, so it follows that activity's
            // configuration, such as screen density.
            int dimensionPixelOffset = resources.getDimensionPixelOffset(2131165811);

            return new SizedItem(activity, dimensionPixelOffset);
          }
          case 706:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            UiHost uiHost = (UiHost) paramMusicActivityComponent.uiHostProvider.get();
            EventBus eventBus = (EventBus) paramAccountServiceGraph.eventBusProvider.get();
            ClockSource clockSource = (ClockSource) paramMusicActivityComponent.clockSourceProvider.get();

            return new Presenter(uiHost, clockSource);
          }
          case 707:
          {
            MusicActivityComponent activityComponent = this.module;
            AccountServiceGraph accountServiceGraph = this.component;

            // This binding casts the activity to Activity, not just Context, so activityProvider
            // must supply a real Activity here.
            Activity activity = (Activity) activityComponent.activityProvider.get();
            AnalyticsClient analyticsClient = (AnalyticsClient) accountServiceGraph.analyticsClientProvider.get();

            return new ActivityWrapper(activity, analyticsClient);
          }
          case 708:
          {
            MusicActivityComponent paramMusicActivityComponent = module;
            AccountServiceGraph paramAccountServiceGraph = component;

            Context activity = (Context) paramMusicActivityComponent.activityProvider.get();
            Scheduler scheduler = (Scheduler) paramAccountServiceGraph.schedulerProvider.get();
            AnalyticsClient analyticsClient = (AnalyticsClient) paramAccountServiceGraph.analyticsClientProvider.get();

            return new WrapperItem(activity, scheduler, analyticsClient);
          }
          case 709:
          {
            MusicActivityComponent paramMusicActivityComponent = module;

            Context context = (Context) paramMusicActivityComponent.activityProvider.get();
            ClockSource clockSource = (ClockSource) paramMusicActivityComponent.clockSourceProvider.get();

            return new Adapter(context, clockSource);
          }

          default:
            // The failing id is carried in the error, so the missing binding can be identified.
            throw new AssertionError(providerId);
        }
    }

  }
}
