package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Activity-level graph: each field holds one binding, and the factory methods read sibling fields
 * and appComponent providers, so a field must be assigned before anything that reads it is built.
 */
public final class MusicActivityComponent extends BaseComponent {

    public bmcj bindingSlot1;
    public bmcj bindingSlot2;
    public bmcj bindingSlot3;
    public bmcj bindingSlot4;
    public bmcj bindingSlot5;
    public bmcj bindingSlot6;
    public bmcj bindingSlot7;
    public bmcj bindingSlot8;
    public bmcj bindingSlot9;
    public bmcj bindingSlot10;
    public bmcj bindingSlot11;
    public bmcj bindingSlot12;
    public bmcj apiResponseCacheProvider;
    public bmcj apiRequestConfigProvider;
    public bmcj bindingSlot13;
    public bmcj navigationTargetProvider;
    public bmcj bindingSlot14;
    public bmcj syncSchedulerInputProvider;
    public bmcj permissionMapperProvider;
    public bmcj bindingSlot15;
    public bmcj bindingSlot16;
    public bmcj bindingSlot17;
    public bmcj activityProvider;
    public bmcj binding555;
    public bmcj binding556;
    public bmcj binding557;
    public bmcj binding559;
    public bmcj scopedDelegateProvider;
    public bmcj binding561;
    public bmcj binding562;
    public bmcj binding563;
    public bmcj binding564;
    public bmcj binding565;
    public bmcj binding560;
    public bmcj binding569;
    public bmcj binding575;
    public bmcj binding578;
    public bmcj binding577;
    public bmcj booleanProvider;
    public bmcj binding568;
    public bmcj bindingSlot18;
    public bmcj bindingSlot19;
    public bmcj bindingSlot20;
    public bmcj cacheProvider;
    public bmcj binding631;
    public bmcj binding630;
    public bmcj binding632;
    public bmcj binding633;
    public bmcj binding635;
    public bmcj binding634;
    public bmcj binding637;
    public bmcj notificationPresenterProvider;
    public bmcj binding642;
    public bmcj binding643;
    public bmcj binding649;
    public bmcj binding653;
    public bmcj binding605;
    public bmcj binding606;
    public bmcj binding607;
    public bmcj binding609;
    public bmcj jsEnvironmentHolderProvider;
    public bmcj binding612;
    public bmcj binding613;
    public bmcj binding615;
    public bmcj binding558;
    public bmcj binding617;
    public bmcj binding618;
    public bmcj binding619;
    public bmcj binding621;
    public bmcj binding620;
    public bmcj binding622;
    public bmcj binding623;
    public bmcj binding624;
    public bmcj binding625;
    public bmcj binding626;
    public bmcj binding627;
    public bmcj clockBinding;
    public bmcj binding629;
    public bmcj syncWorkerInputProvider;
    private bmcj eventCollector;
    public bmcj navigationSourceProvider;
    private bmcj adsPresenterProvider;
    private bmcj eventDispatcherProvider;
    private bmcj apiRequestSchedulerProvider;
    private bmcj bindingSlot21;
    private bmcj bindingSlot22;
    private bmcj bindingSlot23;
    private bmcj bindingSlot24;
    public bmcj bindingSlot25;
    private bmcj bindingSlot26;
    public bmcj bindingSlot27;
    private bmcj manifestLoader;
    private bmcj bindingSlot28;
    public bmcj bindingSlot29;
    private bmcj binding614;
    private bmcj binding602;
    private bmcj binding616;
    private bmcj compactLayoutProvider;
    private bmcj expandedLayoutProvider;
    private bmcj themeActivityProvider;
    private bmcj pairWithTvMap;
    private bmcj binding647;
    private bmcj binding648;
    private bmcj binding566;
    private bmcj binding571;
    private bmcj binding574;
    private bmcj binding573;
    private bmcj binding572;
    private bmcj binding570;
    private bmcj binding576;
    private bmcj binding580;
    private bmcj binding608;
    private bmcj jsEnvironmentProvider;
    public bmcj screenTrackerProvider;
    public bmcj adsControllerProvider;
    public bmcj visibilityTrackerProvider;
    public bmcj bindingSlot30;
    public bmcj bindingSlot31;
    public bmcj bindingSlot32;
    public bmcj bindingSlot33;
    public bmcj bindingSlot34;
    public bmcj bindingSlot35;
    public bmcj bindingSlot36;
    /**
     * Passed into every BindingFactory as the owning component, so factories can reach this
     * component's fields when they are asked for a value.
     */
    private final MusicActivityComponent self = this;
    public final AccountServiceGraph appComponent;
    private final ActivityScopeFactory componentScope;
    public final bmcj bindingSlot37;
    public final bmcj routeWatcherProvider;
    public final bmcj routeSelectorProvider;
    public final bmcj bindingSlot38;
    public final bmcj bindingSlot39;
    private final bmcj delegateProvider;
    private final bmcj bindingSlot40;
    public final bmcj panelStateProvider;
    private final bmcj bindingSlot41;
    public final bmcj bindingSlot42;
    public final bmcj bindingSlot43;
    private final bmcj bindingSlot44;
    private final bmcj bindingSlot45;
    public final bmcj bindingSlot46;
    private final bmcj bindingSlot47;
    public final bmcj bindingSlot48;
    public final bmcj apiContextProvider;
    public final bmcj bindingSlot49;
    private final bmcj bindingSlot50;
    public final bmcj playerControlsProvider;
    public final bmcj bindingSlot51;
    public final bmcj bindingSlot52;
    public final bmcj bindingSlot53;
    public final bmcj bindingSlot54;
    public final bmcj bindingSlot55;
    public final bmcj bindingSlot56;
    public final bmcj bindingSlot57;

    // Sets up bindings 555-580; the ones wrapped by bmce.c are created once and then reused.
    private void initializeBindings555To580() {
        // The number passed to BindingFactory selects which binding it produces, so each field
        // must keep the number it is paired with here. The field names do not always match:
        // booleanProvider uses 579.
        this.binding555 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 555));
        this.binding556 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 556));
        // Not wrapped by bmce.c, unlike its neighbours, so it is not covered by the create-once
        // reuse described above.
        this.binding557 = new BindingFactory(this.appComponent, this.componentScope, this.self, 557);
        this.binding559 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 559));
        // Wraps the existing delegateProvider instead of a new factory. This is the only binding
        // in this block built from a field, so delegateProvider must already be set when this
        // runs.
        this.scopedDelegateProvider = bmce.c(this.delegateProvider);
        this.binding561 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 561));
        this.binding562 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 562));
        this.binding563 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 563));
        this.binding564 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 564));
        this.binding565 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 565));
        this.binding566 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 566));
        // Assigned after 561-566 even though its number is lower. This order is kept as it stands.
        this.binding560 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 560));
        this.binding569 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 569));
        this.binding571 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 571));
        this.binding574 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 574));
        this.binding573 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 573));
        this.binding572 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 572));
        this.binding570 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 570));
        this.binding576 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 576));
        this.binding575 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 575));
        this.binding578 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 578));
        this.binding577 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 577));
        this.booleanProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 579));
        this.binding568 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 568));
        // Also left unwrapped, like 557. Reads of binding580 go straight to the factory.
        this.binding580 = new BindingFactory(this.appComponent, this.componentScope, this.self, 580);
    }

    /**
     * Same pattern as the 555-580 block: bmce.c-wrapped factories are reused, bare ones are not.
     * The block also sets 558, which sits outside the range in its name.
     */
    private void initializeBindings602To627() {
        this.binding605 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 605));
        this.binding606 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 606));
        this.binding608 = new BindingFactory(this.appComponent, this.componentScope, this.self, 608);
        this.binding607 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 607));
        // jsEnvironmentProvider (610) stays unwrapped, while jsEnvironmentHolderProvider (611)
        // below is wrapped.
        this.jsEnvironmentProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 610);
        this.binding609 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 609));
        this.jsEnvironmentHolderProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 611));
        this.binding612 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 612));
        this.binding614 = new BindingFactory(this.appComponent, this.componentScope, this.self, 614);
        this.binding613 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 613));
        this.binding615 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 615));
        this.binding602 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 602));
        // Uses bmcm.b, not bmce.c. This is the only binding in these blocks wrapped that way, so
        // 616 does not follow the reuse rule that the bmce.c bindings do.
        this.binding616 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 616));
        this.binding558 = new BindingFactory(this.appComponent, this.componentScope, this.self, 558);
        this.binding617 = new BindingFactory(this.appComponent, this.componentScope, this.self, 617);
        this.binding618 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 618));
        this.binding619 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 619));
        this.binding621 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 621));
        this.binding620 = new BindingFactory(this.appComponent, this.componentScope, this.self, 620);
        this.binding622 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 622));
        this.binding623 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 623));
        this.binding624 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 624));
        this.binding625 = new BindingFactory(this.appComponent, this.componentScope, this.self, 625);
        this.binding626 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 626));
        this.binding627 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 627));
    }

    /**
     * Sets the bindings numbered 628-653. Several are created without being stored, and 652 is not
     * created here at all.
     */
    private void initializeBindings628To653() {
        this.clockBinding = new BindingFactory(this.appComponent, this.componentScope, this.self, 628);
        this.binding629 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 629));
        this.binding631 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 631));
        this.binding630 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 630));
        this.binding632 = new BindingFactory(this.appComponent, this.componentScope, this.self, 632);
        this.binding633 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 633));
        this.binding635 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 635));
        this.binding634 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 634));
        this.binding637 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 637));
        this.notificationPresenterProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 636));
        this.compactLayoutProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 638);
        this.expandedLayoutProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 639);
        // The wrapped result is not kept in any field, so nothing in this component reads binding
        // 640. The same holds for 641, 645, 650 and 651.
        bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 640));
        bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 641));
        this.binding642 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 642));
        this.themeActivityProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 644);
        this.binding643 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 643));
        bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 645));
        // pairWithTvMap is a bare factory, so it is not covered by bmce.c reuse.
        this.pairWithTvMap = new BindingFactory(this.appComponent, this.componentScope, this.self, 646);
        this.binding647 = new BindingFactory(this.appComponent, this.componentScope, this.self, 647);
        this.binding648 = new BindingFactory(this.appComponent, this.componentScope, this.self, 648);
        this.binding649 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 649));
        bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 650));
        bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 651));
        this.binding653 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 653));
    }

    /**
     * Falls back to an empty map through OptionalMaps.orEmpty, so callers never get null when no
     * activity providers are registered.
     */
    private static Map activityContextProviders() {
        return OptionalMaps.orEmpty(atze.j(ActivityContexts.providers));
    }

    /**
     * Passes the providers themselves, not their values, so SessionStateMonitor decides when each
     * dependency is resolved.
     */
    static SessionStateMonitor createSessionStateMonitor(MusicActivityComponent musicActivityComponent) {
        return new SessionStateMonitor(musicActivityComponent.activityProvider, musicActivityComponent.appComponent.sessionStoreProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.backgroundScopeProvider, musicActivityComponent.appComponent.clockProvider);
    }

    static ConfigurationWatcher createConfigurationWatcher(MusicActivityComponent musicActivityComponent) {
        return new ConfigurationWatcher(musicActivityComponent.appComponent.contextProvider, musicActivityComponent.appComponent.mainExecutorProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.accountManagerProvider);
    }

    static ComponentBundle createComponentBundle(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.componentBundle();
    }

    static ManifestSyncRunner createManifestSyncRunner(MusicActivityComponent musicActivityComponent) {
        // Unlike the providers-only factories around it, this resolves manifestLoader,
        // manifestRepository and executor right away. Creating the runner therefore builds those
        // dependencies at once.
        return new ManifestSyncRunner((ManifestLoader) musicActivityComponent.manifestLoader.a(), (ManifestRepository) musicActivityComponent.appComponent.manifestRepositoryProvider.a(), (Executor) musicActivityComponent.appComponent.executorProvider.a());
    }

    static AccountContextHelper createAccountContextHelper(MusicActivityComponent musicActivityComponent) {
        return new AccountContextHelper((Context) musicActivityComponent.appComponent.contextProvider.a(), (AccountManager2) musicActivityComponent.appComponent.accountManagerProvider.a());
    }

    /**
     * The sync controllers and workers share most appComponent providers. Controllers also take
     * screenTrackerProvider, cacheProvider and mainExecutorProvider. Workers take
     * syncWorkerInputProvider and playbackSettingsProvider instead.
     */
    static LibrarySyncController createLibrarySyncController(MusicActivityComponent musicActivityComponent) {
        return new LibrarySyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static LibrarySyncWorker createLibrarySyncWorker(MusicActivityComponent musicActivityComponent) {
        return new LibrarySyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static PlaylistSyncController createPlaylistSyncController(MusicActivityComponent musicActivityComponent) {
        return new PlaylistSyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static PlaylistSyncWorker createPlaylistSyncWorker(MusicActivityComponent musicActivityComponent) {
        return new PlaylistSyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static DownloadSyncController createDownloadSyncController(MusicActivityComponent musicActivityComponent) {
        return new DownloadSyncController(musicActivityComponent.screenTrackerProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.cacheProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.mainExecutorProvider);
    }

    static DownloadSyncWorker createDownloadSyncWorker(MusicActivityComponent musicActivityComponent) {
        return new DownloadSyncWorker(musicActivityComponent.syncWorkerInputProvider, musicActivityComponent.appComponent.syncConfigProvider, musicActivityComponent.appComponent.sharedPreferencesProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.appComponent.manifestRepositoryProvider, musicActivityComponent.appComponent.syncStateProvider, musicActivityComponent.appComponent.syncQueueProvider, musicActivityComponent.appComponent.networkStatusProvider, musicActivityComponent.appComponent.syncPolicyProvider, musicActivityComponent.appComponent.playbackSettingsProvider);
    }

    static SyncScheduler createSyncScheduler(MusicActivityComponent musicActivityComponent) {
        return new SyncScheduler(musicActivityComponent.syncSchedulerInputProvider);
    }

    static NavigationCoordinator createNavigationCoordinator(MusicActivityComponent musicActivityComponent) {
        return new NavigationCoordinator(musicActivityComponent.activityProvider, musicActivityComponent.navigationSourceProvider, musicActivityComponent.panelStateProvider, musicActivityComponent.appComponent.accountStateStoreProvider, musicActivityComponent.appComponent.identityProvider, musicActivityComponent.navigationTargetProvider, musicActivityComponent.appComponent.navigationStateProvider, musicActivityComponent.appComponent.backgroundScopeProvider);
    }

    static OfflineStateMonitor createOfflineStateMonitor(MusicActivityComponent musicActivityComponent) {
        // Resolves all six dependencies when the monitor is created, not lazily.
        return new OfflineStateMonitor((Context) musicActivityComponent.appComponent.contextProvider.a(), (Executor) musicActivityComponent.appComponent.executorProvider.a(), (OfflineStore) musicActivityComponent.appComponent.offlineStoreProvider.a(), (NetworkStatusProvider) musicActivityComponent.appComponent.networkStatusProvider.a(), (ConnectivityChecker) musicActivityComponent.appComponent.connectivityCheckerProvider.a(), (SyncEventLogger) musicActivityComponent.appComponent.syncEventLoggerProvider.a());
    }

    static PlaybackQueueManager createPlaybackQueueManager(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.playbackQueueManager();
    }

    /**
     * Builds a new PlaybackQueueManager, with a new QueueRequestFactory, on every call. Nothing is
     * cached here.
     */
    public final PlaybackQueueManager playbackQueueManager() {
        // The request client comes from rootGraph, not directly from appComponent.
        QueueRequestFactory queueRequestFactory = new QueueRequestFactory((RequestClient) this.appComponent.rootGraph.requestClientProvider.a());
        return new PlaybackQueueManager(queueRequestFactory, (PlaybackResolver) this.appComponent.playbackResolverProvider.a(), (PlaybackSettings) this.appComponent.playbackSettingsProvider.a(), (PermissionMapper) this.permissionMapperProvider.a(), (PlaybackEventReporter) this.appComponent.playbackEventReporterProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
    }

    public final LyricsController lyricsController() {
        LyricsController lyricsController;
        // Passes providers instead of resolved values. cacheProvider and panelStateProvider come
        // from this component, the rest from appComponent.
        lyricsController = new LyricsController(this.appComponent.lyricsSourceProvider, this.appComponent.commandRouterProvider, this.appComponent.lyricsCacheProvider, this.cacheProvider, this.panelStateProvider, this.appComponent.lyricsRendererProvider, this.appComponent.navigationStateProvider);
        return lyricsController;
    }

    public final MediaRouteHelper mediaRouteHelper() {
        return new MediaRouteHelper((RouteSelector) this.routeSelectorProvider.a(), (RouteWatcher) this.routeWatcherProvider.a());
    }

    @Override
    public final NotificationPresenter notificationPresenter() {
        return (NotificationPresenter) this.notificationPresenterProvider.a();
    }

    public final ItemFactory itemFactory() {
        // createItemStore is called on every invocation, so each ItemFactory gets the store that
        // call returns.
        return new ItemFactory((SharedPreferences) this.appComponent.sharedPreferencesProvider.a(), this.appComponent.createItemStore(), (ItemCache) this.cacheProvider.a(), (BackgroundScope) this.appComponent.backgroundScopeProvider.a());
    }

    public final MealbarHelper mealbarHelper() {
        return new MealbarHelper((MealbarConfig) this.appComponent.mealbarConfigProvider.a(), (Executor) this.appComponent.mainExecutorProvider.a(), this.appComponent.createItemStore(), this.appComponent.createItemLoader(), (BackgroundScope) this.appComponent.backgroundScopeProvider.a());
    }

    @Override
    public final PlayerControls playerControls() {
        return (PlayerControls) this.playerControlsProvider.a();
    }

    @Override
    public final PermissionMapper permissionMapper() {
        return (PermissionMapper) this.permissionMapperProvider.a();
    }

    @Override
    public final EventCollector eventCollector() {
        return (EventCollector) this.eventCollector.a();
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.eventDispatcherProvider.a();
    }

    public final UpdateChecker updateChecker() {
        // Always passes an empty Optional, so the second UpdateChecker input is never present from
        // this component.
        return new UpdateChecker(this.appComponent.createUpdateConfig(), Optional.empty());
    }

    @Override
    public final AdsController adsController() {
        return (AdsController) this.adsControllerProvider.a();
    }

    @Override
    public final AdsPresenter adsPresenter() {
        return (AdsPresenter) this.adsPresenterProvider.a();
    }

    public final AdsTracker adsTracker() {
        return new AdsTracker(this.appComponent.adsTrackerConfigProvider);
    }

    @Override
    public final ScreenTracker screenTracker() {
        return (ScreenTracker) this.screenTrackerProvider.a();
    }

    // Uses the context provider registered for the current activity's class, else the app context.
    public final Context activityContext() {
        Map<Class<?>, boii> providersByActivity = ActivityContexts.providers;
        bmcj contextProvider = this.appComponent.contextProvider;
        // The lookup key is the runtime class of the current activity. A subclass therefore does
        // not match an entry registered for its parent class.
        Class<?> cls = ((Activity) this.activityProvider.a()).getClass();
        // When no provider is registered for that class, the app-level contextProvider is used
        // instead.
        boii provider = (boii) atze.i((boii) providersByActivity.get(cls)).e(contextProvider);
        Context context = (Context) provider.a();
        // Fails fast with NullPointerException if the chosen provider yields null, rather than
        // returning null to callers.
        Objects.requireNonNull(context);
        return context;
    }

    public final VisibilityController visibilityController() {
        return new VisibilityController(this.screenTrackerProvider, this.visibilityTrackerProvider, this.appComponent.visibilityConfigProvider);
    }

    public final LayoutController layoutController() {
        Activity activity = (Activity) this.activityProvider.a();
        // Both layout providers are wrapped, but only the one picked below has a() called, so only
        // that layout is asked for.
        bmag compactLayout = bmce.b(this.compactLayoutProvider);
        bmag expandedLayout = bmce.b(this.expandedLayoutProvider);
        LayoutController layoutController;
        // The choice is made again on every call from the activity's current display mode, so the
        // result can change between calls.
        if (DisplayModes.isExpanded(activity)) {
            layoutController = (LayoutController) expandedLayout.a();
        } else {
            layoutController = (LayoutController) compactLayout.a();
        }
        // Throws NullPointerException if the selected layout binding yields null.
        Objects.requireNonNull(layoutController);
        return layoutController;
    }

    public final AccountProvider accountProvider() {
        return new AccountProvider((Context) this.appComponent.contextProvider.a(), (AccountStateStore) this.appComponent.accountStateStoreProvider.a(), (IdentityProvider) this.appComponent.identityProvider.a(), (Executor) this.appComponent.executorProvider.a());
    }

    public final PlayerSettings playerSettings() {
        // Each call resolves appComponentProvider again and asks it for playerSettings. A null
        // result throws NullPointerException instead of being returned.
        PlayerSettings playerSettings = ((AppComponent) this.appComponent.appComponentProvider.a()).playerSettings();
        Objects.requireNonNull(playerSettings);
        return playerSettings;
    }

    public final PlayerTelemetry playerTelemetry() {
        // Same pattern as playerSettings: resolve, then require non-null.
        PlayerTelemetry playerTelemetry = ((AppComponent) this.appComponent.appComponentProvider.a()).playerTelemetry();
        Objects.requireNonNull(playerTelemetry);
        return playerTelemetry;
    }

    public final PlayerEnvironment playerEnvironment() {
        // Same pattern as playerSettings: resolve, then require non-null.
        PlayerEnvironment playerEnvironment = ((AppComponent) this.appComponent.appComponentProvider.a()).playerEnvironment();
        Objects.requireNonNull(playerEnvironment);
        return playerEnvironment;
    }

    @Override
    public final ApiContext apiContext() {
        return (ApiContext) this.apiContextProvider.a();
    }

    @Override
    public final ApiRequestConfig apiRequestConfig() {
        return (ApiRequestConfig) this.apiRequestConfigProvider.a();
    }

    @Override
    public final ApiRequestScheduler apiRequestScheduler() {
        return (ApiRequestScheduler) this.apiRequestSchedulerProvider.a();
    }

    @Override
    public final ApiResponseCache apiResponseCache() {
        return (ApiResponseCache) this.apiResponseCacheProvider.a();
    }

    public final VisibilityTrackerHolder visibilityTrackerHolder() {
        // Gets the provider, not a resolved tracker, so the holder resolves it when it needs it.
        return new VisibilityTrackerHolder(this.visibilityTrackerProvider);
    }

    @Override
    public final VisibilityTracker visibilityTracker() {
        return (VisibilityTracker) this.visibilityTrackerProvider.a();
    }

    public final ShareFlowController shareFlowController() {
        // The interaction logger comes from rootGraph.singletonGraph and must be non-null before
        // it is wrapped. All other dependencies are resolved when this call runs, and a new
        // ShareFlowController is built each time.
        return new ShareFlowController((ShareTargetRegistry) this.appComponent.shareTargetRegistryProvider.a(), (ShareMetadataLoader) this.appComponent.shareMetadataLoaderProvider.a(), (CommandRouter) this.appComponent.commandRouterProvider.a(), (CommandLogger) this.appComponent.commandLoggerProvider.a(), new InteractionLoggerAdapter(Objects.requireNonNull((InteractionLogger) this.appComponent.rootGraph.singletonGraph.interactionLoggerProvider.a())), (ErrorReporter) this.appComponent.errorReporterProvider.a(), (TimeSource) this.appComponent.timeSourceProvider.a(), (ShareSessionStore) this.appComponent.shareSessionStoreProvider.a(), this.appComponent.createCommandContext());
    }
}
