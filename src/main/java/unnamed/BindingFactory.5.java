package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Creates the binding selected by providerId.
public final class BindingFactory implements Provider2 {

    /**
     * Selects which binding provide2 builds. The handled values run from 400 to 499, and any other
     * value reaches the default case and throws.
     */
    private final int providerId;

    /**
     * Graph that supplies the shared bindings, such as executors, loggers, stores and the
     * application context. It is also passed on when case 493 or 495 builds a nested
     * ActivityBindingFactory.
     */
    public final AccountServiceGraph component;

    /**
     * Activity-level module that supplies bindings tied to the current activity, such as the host
     * activity, request factories and UI controllers.
     */
    public final MusicActivityComponent module;

    /**
     * Builds the object for providerId. Each case runs a constructor or a create call, so the
     * class itself never returns a cached instance. Any sharing depends on the providers it calls.
     * The argument order in each case must match the target constructor's parameter order. Many
     * arguments have the same static type, such as Executor, EventLogger or Context, so a swap can
     * still compile.
     */
    private final Object provide2() {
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
}
