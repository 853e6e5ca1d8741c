package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding, chosen by bindingId, and builds that binding's object
 * from the shared component whenever createInstance runs. Whether the result is reused or rebuilt
 * on each call depends on whatever wraps this provider, not on this class.
 */
public final class BindingProvider implements Provider2 {
  public final AppComponent component;
  /**
   * Fixed at construction. It selects one switch branch in createInstance, so it must be one of
   * the ids 1100 to 1199 that the switch handles.
   */
  private final int bindingId;

  // Builds the instance for binding ids 1100 to 1199 from the component's providers.
  private final Object createInstance() {
    // The field is copied into a local so the same value reaches both the switch and the
    // AssertionError message in the default branch.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 1100: {
        // The object from backgroundExecutor is only required to be an Executor here. Other
        // branches cast the same provider's result to ScheduledExecutorService, ExecutorService or
        // ListeningScheduler, so whatever it returns has to satisfy every one of those casts, or
        // the matching branch fails with a ClassCastException.
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        return new WrappedExecutor(executor);
      }
      case 1101: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcher(this.component).get();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatus(this.component).get();
        SyncController syncController = (SyncController) AppComponent.syncController(this.component).get();
        AccountState accountState = (AccountState) AppComponent.accountState(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueue(this.component).get();
        RequestQueue secondaryRequestQueue = (RequestQueue) AppComponent.secondaryRequestQueue(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStore(this.component).get();
        ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        // From here on the branch reads the component through a local variable, but this.component
        // is final and both refer to the same object. The local is only an alias and does not
        // change which instance is resolved.
        AppComponent component = this.component;
        // downloadPolicy is returned directly from the component accessor, with no get() call, so
        // its type comes from that accessor and not from a cast.
        DownloadPolicy downloadPolicy = AppComponent.downloadPolicy(component);
        NetworkPolicy networkPolicy = (NetworkPolicy) AppComponent.networkPolicy(component).get();
        // The constructor receives thirteen arguments in a fixed order. Two of them are
        // RequestQueue and are told apart only by position, with requestQueue before
        // secondaryRequestQueue, so swapping them still compiles and silently crosses the two
        // queues.
        return new SyncScheduler(timeSource, eventDispatcher, networkStatus, syncController, accountState,
            preferences, requestQueue, secondaryRequestQueue, experimentConfig, errorReporter, deviceInfo,
            downloadPolicy, networkPolicy);
      }
      case 1102: {
        Context context = (Context) AppComponent.context(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        SyncTaskFactory syncTaskFactory = (SyncTaskFactory) AppComponent.syncTaskFactory(this.component).get();
        StorageStats storageStats = (StorageStats) AppComponent.storageStats(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        UploadStore uploadStore = (UploadStore) AppComponent.uploadStore(this.component).get();
        UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueue(this.component).get();
        IdentityService identityService = (IdentityService) AppComponent.identityService(this.component).get();
        SyncNotifier syncNotifier = (SyncNotifier) AppComponent.syncNotifier(this.component).get();
        AppComponent component = this.component;
        // syncListener and contentRepository are passed on as Provider2 and not resolved here.
        // SyncController can then fetch them when it needs them instead of forcing them to be
        // built while it is being built.
        Provider2 syncListener = AppComponent.syncListener(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(component).get();
        AppComponent component1 = this.component;
        Provider2 contentRepository = AppComponent.contentRepository(component1);
        RetryPolicy retryPolicy = (RetryPolicy) AppComponent.retryPolicy(component1).get();
        // Every eager get() above has already run before this constructor call, so all of those
        // dependencies exist before SyncController does.
        return new SyncController(context, timeSource, syncTaskFactory, storageStats, uploadStore, uploadQueue,
            identityService, syncNotifier, syncListener, authTokenSource, contentRepository, retryPolicy);
      }
      case 1103: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        AppComponent component = this.component;
        // The three sync-task providers, syncNotifier, syncObserver and syncListener are handed
        // over unresolved. SyncTaskFactory asks for instances later, possibly more than once,
        // instead of receiving one fixed instance now.
        Provider2 primarySyncTasks = AppComponent.primarySyncTasks(component);
        Provider2 secondarySyncTasks = AppComponent.secondarySyncTasks(component);
        Provider2 pendingSyncTasks = AppComponent.pendingSyncTasks(component);
        // resultMapper is returned directly by the accessor, with no provider and no get().
        ResultMapper resultMapper = AppComponent.resultMapper(component);
        SessionTracker sessionTracker = (SessionTracker) AppComponent.sessionTracker(component).get();
        AppComponent component1 = this.component;
        Provider2 syncNotifier = AppComponent.syncNotifier(component1);
        Provider2 syncObserver = AppComponent.syncObserver(component1);
        Provider2 syncListener = AppComponent.syncListener(component1);
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(component1).get();
        return new SyncTaskFactory(timeSource, analyticsClient, primarySyncTasks, secondarySyncTasks,
            pendingSyncTasks, resultMapper, sessionTracker, syncNotifier, syncObserver, syncListener, deviceInfo);
      }
      case 1104: {
        AppComponent component = this.component;
        PlayerCache playerCache = (PlayerCache) AppComponent.playerCache(component).get();
        // cacheLimits is wrapped with LazyValues.lazy, so the limits object is only resolved when
        // CacheEvictor first reads it, not while this branch runs.
        LazyValue cacheLimits = LazyValues.lazy(AppComponent.cacheLimits(this.component));
        CacheEvictor cacheEvictor = new CacheEvictor(playerCache, cacheLimits);
        // Members injection runs after construction and before the evictor is returned. Any field
        // it sets is therefore already filled in when a caller first receives the object, but it
        // is not yet available inside the CacheEvictor constructor.
        AppComponent.injectCacheEvictor(component, cacheEvictor);
        return cacheEvictor;
      }
      case 1105: {
        Context context = (Context) AppComponent.context(this.component).get();
        // The notifier here comes from pendingSyncNotifier, not syncNotifier. This binding hands
        // on an instance that was already built elsewhere rather than creating one.
        SyncNotifier syncNotifier = (SyncNotifier) AppComponent.pendingSyncNotifier(this.component).get();
        // The check runs on the resolved notifier before it is returned. If it throws, the
        // exception leaves createInstance and nothing is returned.
        NotifierChecks.check(syncNotifier);
        return syncNotifier;
      }
      case 1106: {
        Provider2 notifierCallbacks = AppComponent.notifierCallbacks(this.component);
        // notifierCallbacks is passed as a provider, so the callbacks are resolved by SyncNotifier
        // later and not built with it.
        return new SyncNotifier(notifierCallbacks);
      }
      case 1107:
        // The arguments are evaluated left to right, so timeSource is resolved first, then
        // backgroundExecutor, then taskRunner.
        return SchedulerModule.provide((TimeSource) AppComponent.timeSource(this.component).get(),
            (Executor) AppComponent.backgroundExecutor(this.component).get(),
            (TaskRunner) AppComponent.taskRunner(this.component).get());
      case 1108:
        // HttpDefaults.create() is called again on every invocation of this branch, so the
        // provided value gets a fresh defaults object each time this binding is built.
        return HttpModule.provide((HttpStack) AppComponent.httpStack(this.component).get(), HttpDefaults.create());
      case 1109:
        // policyOverrides is passed exactly as the component returns it, without a get(), while
        // policySource is resolved to an instance.
        return PolicyModule.provide((PolicySource) AppComponent.policySource(this.component).get(),
            AppComponent.policyOverrides(this.component));
      case 1110: {
        NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatus(this.component).get();
        LocaleProvider localeProvider = (LocaleProvider) AppComponent.localeProvider(this.component).get();
        return new NetworkPolicy(networkStatus, localeProvider);
      }
      case 1111: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcher(this.component).get();
        SyncController syncController = (SyncController) AppComponent.syncController(this.component).get();
        AccountState accountState = (AccountState) AppComponent.accountState(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueue(this.component).get();
        RequestQueue secondaryRequestQueue = (RequestQueue) AppComponent.secondaryRequestQueue(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        return new SyncRunner(timeSource, eventDispatcher, syncController, accountState, preferences, requestQueue,
            secondaryRequestQueue, experimentConfig);
      }
      case 1112: {
        SyncController syncController = (SyncController) AppComponent.syncController(this.component).get();
        // The syncController get() above still runs first, so the SyncController binding is
        // resolved, and built if not already cached, whenever this binding is built.
        return new SyncCleaner();
      }
      case 1113: {
        Context context = (Context) AppComponent.context(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        UserSession userSession = (UserSession) AppComponent.userSession(this.component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycle(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AppComponent.networkWatcher(this.component).get();
        AppInfo appInfo = (AppInfo) AppComponent.appInfo(this.component).get();
        AudioFocus audioFocus = (AudioFocus) AppComponent.audioFocus(this.component).get();
        PlayerState playerState = (PlayerState) AppComponent.playerState(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettings(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AppComponent.mainScheduler(this.component).get();
        NavigationState navigationState = (NavigationState) AppComponent.navigationState(this.component).get();
        QueueLimiter queueLimiter = (QueueLimiter) AppComponent.queueLimiter(this.component).get();
        QueueManager queueManager = (QueueManager) AppComponent.queueManager(this.component).get();
        ContentRepository contentRepository = (ContentRepository) AppComponent.contentRepository(this.component).get();
        RatingsStore ratingsStore = (RatingsStore) AppComponent.ratingsStore(this.component).get();
        // licenseChecker is the only lazily wrapped dependency in this branch. It is resolved when
        // PlaybackCoordinator first reads it, while all the other arguments are resolved eagerly
        // above.
        LazyValue licenseChecker = LazyValues.lazy(AppComponent.licenseChecker(this.component));
        MetadataFetcher metadataFetcher = (MetadataFetcher) AppComponent.metadataFetcher(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStore(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AppComponent.logBuffer(this.component).get();
        ImageCache imageCache = (ImageCache) AppComponent.imageCache(this.component).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        // This constructor takes twenty-five positional arguments. Several share a type, for
        // example the Executor and the SharedPreferences-adjacent stores, so the order must match
        // the constructor exactly.
        return new PlaybackCoordinator(context, timeSource, userSession, featureFlags, preferences, appLifecycle,
            networkWatcher, appInfo, audioFocus, playerState, experimentConfig, themeSettings, mainScheduler,
            navigationState, queueLimiter, queueManager, contentRepository, ratingsStore, licenseChecker,
            metadataFetcher, libraryStore, analyticsClient, logBuffer, imageCache, executor);
      }
      case 1114: {
        // application is taken directly from the component and needs no provider or cast.
        Application application = AppComponent.application(this.component);
        return new AppInfo(application);
      }
      case 1115:
        // PlayerState is built with no dependencies. Whether callers share one instance is decided
        // by the scoping around this provider.
        return new PlayerState();
      case 1116: {
        ContentRepository contentRepository = (ContentRepository) AppComponent.contentRepository(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        // maxQueueSize comes from the component's provider as a boxed Integer. If that provider
        // returns null, QueueLimiter receives null here, because no unboxing happens at this
        // point.
        Integer maxQueueSize = (Integer) AppComponent.maxQueueSize(this.component).get();
        // The return value of QueueDefaults.maxSize() is discarded. Only side effects of the call,
        // if any, come from this line.
        QueueDefaults.maxSize();
        // accountRegistry is resolved above but is not among the arguments. Its get() still runs,
        // and so it still triggers construction of that binding.
        return new QueueLimiter(contentRepository, deviceInfo, maxQueueSize);
      }
      case 1117:
        return QueueModule.provide();
      case 1118: {
        ContentRepository contentRepository = (ContentRepository) AppComponent.contentRepository(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStore(this.component).get();
        QueueLimiter queueLimiter = (QueueLimiter) AppComponent.queueLimiter(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        Integer maxQueueSize = (Integer) AppComponent.maxQueueSize(this.component).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        // maxQueueSize is passed as a boxed Integer, and executor is the UI executor, not the
        // background one.
        return new QueueManager(contentRepository, accountRegistry, libraryStore, queueLimiter, experimentConfig,
            deviceInfo, maxQueueSize, executor, crashLogger);
      }
      case 1119: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
        // The featureFlags provider is cast to FlagReader here, while other branches cast the same
        // provider to FeatureFlags. Its result must therefore implement both types.
        FlagReader flagReader = (FlagReader) AppComponent.featureFlags(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        ImageCache imageCache = (ImageCache) AppComponent.imageCache(this.component).get();
        WorkScope workScope = (WorkScope) AppComponent.workScope(this.component).get();
        return new LibrarySync(timeSource, accountProvider, flagReader, authTokenSource, analyticsClient, imageCache,
            workScope);
      }
      case 1120: {
        Context context = (Context) AppComponent.context(this.component).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AppComponent.logBuffer(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        return new ImageCache(context, executor, analyticsClient, logBuffer, timeSource);
      }
      case 1121: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AppComponent.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcher(this.component).get();
        return new MetadataFetcher(httpClientFactory, connectionPool, analyticsClient, requestSigner, workDispatcher);
      }
      case 1122: {
        TrackRepository trackRepository = (TrackRepository) AppComponent.trackRepository(this.component).get();
        TrackDownloader trackDownloader = (TrackDownloader) AppComponent.trackDownloader(this.component).get();
        TrackReader trackReader = (TrackReader) AppComponent.trackReader(this.component).get();
        TrackWriter trackWriter = (TrackWriter) AppComponent.trackWriter(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        LyricsStore lyricsStore = (LyricsStore) AppComponent.lyricsStore(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AppComponent.playlistStore(this.component).get();
        LyricsFetcher lyricsFetcher = (LyricsFetcher) AppComponent.lyricsFetcher(this.component).get();
        Integer maxQueueSize = (Integer) AppComponent.maxQueueSize(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStore(this.component).get();
        DiskCache diskCache = (DiskCache) AppComponent.diskCache(this.component).get();
        AppComponent component = this.component;
        // artworkLoader is returned directly by the accessor, with no get().
        ArtworkLoader artworkLoader = AppComponent.artworkLoader(component);
        // executor is the UI executor and backgroundExecutor is the background one. Both have type
        // Executor and are told apart only by position in the constructor call below.
        Executor executor = (Executor) AppComponent.uiExecutor(component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AppComponent.mainScheduler(this.component).get();
        TraceManager traceManager = (TraceManager) AppComponent.traceManager(this.component).get();
        LogBuffer logBuffer = (LogBuffer) AppComponent.logBuffer(this.component).get();
        Context context = (Context) AppComponent.context(this.component).get();
        long delay = PlaybackConstants.DEFAULT_DELAY;
        // The constructor gets eighteen arguments. traceManager and delay are resolved above but
        // are not passed on.
        return new PlaybackQueue(trackRepository, trackDownloader, trackReader, trackWriter, crashLogger,
            experimentConfig, lyricsStore, playlistStore, lyricsFetcher, maxQueueSize, libraryStore, diskCache,
            artworkLoader, executor, backgroundExecutor, mainScheduler, logBuffer, context);
      }
      case 1123: {
        AppComponent component = this.component;
        // These four dependencies stay as providers so TrackRepository can resolve them on demand.
        // Resolving them here could recurse, because several of them may themselves depend on
        // TrackRepository.
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        Provider2 featureFlags = AppComponent.featureFlags(component);
        Provider2 mediaIndex = AppComponent.mediaIndex(component);
        Provider2 mediaScanner = AppComponent.mediaScanner(component);
        // libraryStore is wrapped lazily and not passed as a raw provider. The difference is that
        // a LazyValue resolves once and then returns the same value on every later read.
        LazyValue libraryStore = LazyValues.lazy(AppComponent.libraryStore(component));
        SearchIndex searchIndex = (SearchIndex) AppComponent.searchIndex(this.component).get();
        AppComponent component1 = this.component;
        ThemeColors themeColors = AppComponent.themeColors(component1);
        ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettings(component1).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        AppComponent component2 = this.component;
        // This branch takes maxQueueSize from QueueDefaults.maxSize(), while branches 1116, 1118
        // and 1122 take it from the component's maxQueueSize provider. The two sources can return
        // different values.
        Integer maxQueueSize = QueueDefaults.maxSize();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(component2).get();
        return new TrackRepository(accountRegistry, featureFlags, mediaIndex, mediaScanner, libraryStore, searchIndex,
            themeColors, themeSettings, executor, backgroundExecutor, crashLogger, maxQueueSize, deviceInfo);
      }
      case 1124: {
        Context context = (Context) AppComponent.context(this.component).get();
        // TrackReader, TrackWriter and TrackDownloader all resolve TrackRepository eagerly, so
        // building any of them builds the repository first.
        TrackRepository trackRepository = (TrackRepository) AppComponent.trackRepository(this.component).get();
        StorageLocator storageLocator = (StorageLocator) AppComponent.storageLocator(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AppComponent.downloadNotifier(this.component).get();
        DownloadProgress downloadProgress = (DownloadProgress) AppComponent.downloadProgress(this.component).get();
        FlagReader flagReader = (FlagReader) AppComponent.featureFlags(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        WorkScope workScope = (WorkScope) AppComponent.workScope(this.component).get();
        // downloadNotifier and downloadProgress are resolved above but are not among the
        // arguments. Their get() calls still run and still trigger construction of those bindings.
        return new TrackDownloader(context, trackRepository, storageLocator, timeSource, executor, flagReader,
            crashLogger, workScope);
      }
      case 1125: {
        TrackRepository trackRepository = (TrackRepository) AppComponent.trackRepository(this.component).get();
        return new TrackReader(trackRepository);
      }
      case 1126: {
        TrackRepository trackRepository = (TrackRepository) AppComponent.trackRepository(this.component).get();
        return new TrackWriter(trackRepository);
      }
      case 1127: {
        MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndex(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycle(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStore(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AppComponent.mainScheduler(this.component).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        return new PlaylistSync(mediaIndex, experimentConfig, appLifecycle, libraryStore, mainScheduler, executor);
      }
      case 1128:
        // Four dependencies are resolved now and accountStateSource is resolved lazily. Arguments
        // are evaluated left to right, in the order listed.
        return AccountModule.provide((IdentityService) AppComponent.identityService(this.component).get(),
            (AccountProvider) AppComponent.accountProvider(this.component).get(),
            (FlagReader) AppComponent.featureFlags(this.component).get(),
            (DeviceInfo) AppComponent.deviceInfo(this.component).get(),
            LazyValues.lazy(AppComponent.accountStateSource(this.component)));
      case 1129: {
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
        FlagReader flagReader = (FlagReader) AppComponent.featureFlags(this.component).get();
        return new AccountLinker(accountProvider, flagReader);
      }
      case 1130: {
        Context context = (Context) AppComponent.context(this.component).get();
        AppInfo appInfo = (AppInfo) AppComponent.appInfo(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycle(this.component).get();
        AudioFocus audioFocus = (AudioFocus) AppComponent.audioFocus(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        // Unlike branch 1113, this branch resolves licenseChecker eagerly, so building
        // LibraryLoader also builds the checker.
        LicenseChecker licenseChecker = (LicenseChecker) AppComponent.licenseChecker(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AppComponent.networkWatcher(this.component).get();
        FlagReader flagReader = (FlagReader) AppComponent.featureFlags(this.component).get();
        UserSession userSession = (UserSession) AppComponent.userSession(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        PurchaseStore purchaseStore = (PurchaseStore) AppComponent.purchaseStore(this.component).get();
        WorkScope workScope = (WorkScope) AppComponent.workScope(this.component).get();
        // context is resolved above but is not passed to LibraryLoader.
        return new LibraryLoader(appInfo, appLifecycle, audioFocus, experimentConfig, licenseChecker, networkWatcher,
            flagReader, userSession, accountRegistry, purchaseStore, workScope);
      }
      case 1131: {
        UploadCoordinator uploadCoordinator = (UploadCoordinator) AppComponent.uploadCoordinator(this.component).get();
        UploadScheduler uploadScheduler = (UploadScheduler) AppComponent.uploadScheduler(this.component).get();
        return new UploadLauncher(uploadCoordinator, uploadScheduler);
      }
      case 1132: {
        AppComponent component = this.component;
        Provider2 syncTaskFactory = AppComponent.syncTaskFactory(component);
        Provider2 networkStatus = AppComponent.networkStatus(component);
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        Provider2 uploadHistory = AppComponent.uploadHistory(component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcher(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        return new UploadCoordinator(syncTaskFactory, networkStatus, accountRegistry, uploadHistory, timeSource,
            crashLogger, authTokenSource, eventDispatcher, deviceInfo);
      }
      case 1133: {
        // The background executor is cast to ScheduledExecutorService here. This cast succeeds
        // only if the object bound there supports scheduling.
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        RetryPolicy retryPolicy = (RetryPolicy) AppComponent.retryPolicy(this.component).get();
        UploadBackoff uploadBackoff = (UploadBackoff) AppComponent.uploadBackoff(this.component).get();
        AppComponent component = this.component;
        // uploadConstraints stays a provider, and workContext is returned directly by the
        // component.
        Provider2 uploadConstraints = AppComponent.uploadConstraints(component);
        WorkContext workContext = AppComponent.workContext(component);
        return new UploadScheduler(service, authTokenSource, retryPolicy, uploadBackoff, uploadConstraints,
            workContext);
      }
      case 1134: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AppComponent.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcher(this.component).get();
        return new RemoteFetcher(httpClientFactory, connectionPool, analyticsClient, requestSigner, workDispatcher);
      }
      case 1135: {
        TransferQueue transferQueue = (TransferQueue) AppComponent.transferQueue(this.component).get();
        TransferWorker transferWorker = (TransferWorker) AppComponent.transferWorker(this.component).get();
        return new TransferLauncher(transferQueue, transferWorker);
      }
      case 1136: {
        FlagReader flagReader = (FlagReader) AppComponent.featureFlags(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        // The same backgroundExecutor provider is read twice and cast to two different interfaces.
        // If the binding is unscoped, the two calls can return two distinct objects.
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AppComponent.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitor(this.component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(this.component).get();
        WorkContext workContext = AppComponent.workContext(this.component);
        return new TransferQueue(flagReader, accountRegistry, listeningScheduler, service, crashLogger,
            batteryMonitor, storageMonitor, workContext);
      }
      case 1137: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        AppComponent component = this.component;
        // transferConfig comes back as Object and is only cast to TransferConfig further down,
        // just before construction. A wrong type therefore fails at that later cast, after all the
        // resolutions in between have already run.
        Object rawTransferConfig = AppComponent.transferConfig(component);
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcher(component).get();
        AppComponent component1 = this.component;
        Provider2 transferListeners = AppComponent.transferListeners(component1);
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(component1).get();
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AppComponent.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        // transferLog and transferStats are resolved, and so built, before TransferWorker is
        // created, even though neither is passed to it.
        TransferLog transferLog = (TransferLog) AppComponent.transferLog(this.component).get();
        TransferStats transferStats = (TransferStats) AppComponent.transferStats(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        // This is the deferred cast of the raw config. It throws ClassCastException if the
        // component returned something other than a TransferConfig.
        TransferConfig transferConfig = (TransferConfig) rawTransferConfig;
        return new TransferWorker(authTokenSource, transferConfig, eventDispatcher, transferListeners,
            storageMonitor, listeningScheduler, service, deviceInfo);
      }
      case 1138: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        TransferLog transferLog =
            new TransferLog(authTokenSource, analyticsClient, executor, accountRegistry, crashLogger);
        // The injection is static. It is called on AppComponent without the component instance,
        // unlike injectCacheEvictor.
        AppComponent.injectTransferLog(transferLog);
        return transferLog;
      }
      case 1139: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(this.component).get();
        TransferStats transferStats =
            new TransferStats(authTokenSource, analyticsClient, executor, crashLogger, storageMonitor);
        // The stats object is injected before it is returned, so injected members are already set
        // when the first caller gets it.
        AppComponent.injectTransferStats(transferStats);
        return transferStats;
      }
      case 1140: {
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AppComponent.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        return new TransferCleaner(accountRegistry, listeningScheduler, service, crashLogger);
      }
      case 1141: {
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(component).get();
        // archiveManager is resolved, and so constructed and injected, before ArchiveLoader
        // exists, although it is not passed to ArchiveLoader.
        ArchiveManager archiveManager = (ArchiveManager) AppComponent.archiveManager(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        ArchiveScheduler archiveScheduler = (ArchiveScheduler) AppComponent.archiveScheduler(this.component).get();
        return new ArchiveLoader(accountRegistry, authTokenSource, executor, archiveScheduler);
      }
      case 1142: {
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        ArchiveManager archiveManager = new ArchiveManager(accountRegistry, authTokenSource, analyticsClient,
            crashLogger, executor, clientInfo, deviceInfo);
        // The injection happens after the constructor call, so the injected fields are not yet
        // available inside the ArchiveManager constructor.
        AppComponent.injectArchiveManager(archiveManager);
        return archiveManager;
      }
      case 1143: {
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        DeviceState deviceState = (DeviceState) AppComponent.deviceState(this.component).get();
        PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionChecker(this.component).get();
        AppComponent component = this.component;
        // The two flags are read directly from the component as primitive booleans, not through
        // providers.
        boolean permissionSyncEnabled = AppComponent.isPermissionSyncEnabled(component);
        boolean permissionPromptEnabled = AppComponent.isPermissionPromptEnabled(component);
        PermissionCache permissionCache = (PermissionCache) AppComponent.permissionCache(component).get();
        PermissionSync permissionSync = new PermissionSync(authTokenSource, analyticsClient, crashLogger, executor,
            deviceState, permissionChecker, permissionSyncEnabled, permissionPromptEnabled, permissionCache);
        // PermissionSync receives its injected members before it is returned.
        AppComponent.injectPermissionSync(permissionSync);
        return permissionSync;
      }
      case 1144:
        // PermissionCache is built with no dependencies. Branch 1143 reads it through the
        // permissionCache provider.
        return new PermissionCache();
      case 1145: {
        SystemClockSource systemClockSource = (SystemClockSource) AppComponent.systemClockSource(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        return new ArchiveScheduler(systemClockSource, service);
      }
      case 1146: {
        ListeningScheduler listeningScheduler =
            (ListeningScheduler) AppComponent.backgroundExecutor(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        AppComponent component = this.component;
        // contentHandlers is a raw Map taken directly from the component. Its keys and values are
        // not checked here.
        Map map = AppComponent.contentHandlers(component);
        ContentRepository contentRepository = (ContentRepository) AppComponent.contentRepository(component).get();
        ContentIndex contentIndex = (ContentIndex) AppComponent.contentIndex(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        return new ContentRefresher(listeningScheduler, service, map, contentRepository, contentIndex, timeSource,
            deviceInfo);
      }
      case 1147: {
        AppComponent component = this.component;
        // authTokenSource, contentSources, contentRepository and contentObservers are passed as
        // providers, so ContentLoader resolves them later.
        Provider2 authTokenSource = AppComponent.authTokenSource(component);
        Provider2 contentSources = AppComponent.contentSources(component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(component).get();
        AppComponent component1 = this.component;
        Provider2 contentRepository = AppComponent.contentRepository(component1);
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(component1).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        // The background executor is cast to ExecutorService here. It must therefore also support
        // that interface.
        ExecutorService service = (ExecutorService) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        AppComponent component2 = this.component;
        Provider2 contentObservers = AppComponent.contentObservers(component2);
        SettingsObserver settingsObserver = (SettingsObserver) AppComponent.settingsObserver(component2).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(this.component).get();
        return new ContentLoader(authTokenSource, contentSources, timeSource, contentRepository, accountProvider,
            analyticsClient, service, crashLogger, contentObservers, settingsObserver, deviceInfo);
      }
      case 1148: {
        AppComponent component = this.component;
        Provider2 networkWatcher = AppComponent.networkWatcher(component);
        Provider2 connectionEvents = AppComponent.connectionEvents(component);
        Provider2 contentIndex = AppComponent.contentIndex(component);
        Provider2 authTokenSource = AppComponent.authTokenSource(component);
        Provider2 cleanupTasks = AppComponent.cleanupTasks(component);
        // Every dependency here is an unresolved provider, so building ContentCleaner triggers no
        // other construction.
        return new ContentCleaner(networkWatcher, connectionEvents, contentIndex, authTokenSource, cleanupTasks);
      }
      case 1149: {
        // This wraps lightweightExecutor and not backgroundExecutor. Apart from that source, it
        // matches branch 1100.
        Executor executor = (Executor) AppComponent.lightweightExecutor(this.component).get();
        return new WrappedExecutor(executor);
      }
      case 1150: {
        Context context = (Context) AppComponent.context(this.component).get();
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent.httpClientFactory(this.component).get();
        ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AppComponent.requestSigner(this.component).get();
        WorkDispatcher workDispatcher = (WorkDispatcher) AppComponent.workDispatcher(this.component).get();
        return new ReportUploader(context, httpClientFactory, connectionPool, analyticsClient, requestSigner,
            workDispatcher);
      }
      case 1151: {
        PackageChecker packageChecker = (PackageChecker) AppComponent.packageChecker(this.component).get();
        return new PackageValidator(packageChecker);
      }
      case 1152: {
        Context context = (Context) AppComponent.context(this.component).get();
        return new PackageChecker(context);
      }
      case 1153: {
        ReportStore reportStore = (ReportStore) AppComponent.reportStore(this.component).get();
        ReportUploader reportUploader = (ReportUploader) AppComponent.reportUploader(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStore(this.component).get();
        ReportFilter reportFilter = (ReportFilter) AppComponent.reportFilter(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        AppComponent component = this.component;
        WorkContext workContext = AppComponent.workContext(component);
        // workContext and deviceInfo are resolved, but only workContext is passed on.
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfo(component).get();
        return new ReportScheduler(reportStore, reportUploader, timeSource, preferences, preferenceStore,
            reportFilter, crashLogger, workContext);
      }
      case 1154: {
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        Provider2 uploadHistory = AppComponent.uploadHistory(component);
        return new AccountSwitcher(accountRegistry, uploadHistory);
      }
      case 1155: {
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        Provider2 accountListeners = AppComponent.accountListeners(component);
        return new AccountObserver(accountRegistry, accountListeners);
      }
      case 1156: {
        Context context = (Context) AppComponent.context(this.component).get();
        PlaylistStore playlistStore = (PlaylistStore) AppComponent.playlistStore(this.component).get();
        MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndex(this.component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlags(this.component).get();
        NetworkWatcher networkWatcher = (NetworkWatcher) AppComponent.networkWatcher(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycle(this.component).get();
        AppInfo appInfo = (AppInfo) AppComponent.appInfo(this.component).get();
        LicenseChecker licenseChecker = (LicenseChecker) AppComponent.licenseChecker(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        MainScheduler mainScheduler = (MainScheduler) AppComponent.mainScheduler(this.component).get();
        LyricsFetcher lyricsFetcher = (LyricsFetcher) AppComponent.lyricsFetcher(this.component).get();
        LyricsCache lyricsCache = (LyricsCache) AppComponent.lyricsCache(this.component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AppComponent.downloadNotifier(this.component).get();
        DownloadProgress downloadProgress = (DownloadProgress) AppComponent.downloadProgress(this.component).get();
        PlayerState playerState = (PlayerState) AppComponent.playerState(this.component).get();
        LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStore(this.component).get();
        Executor executor = (Executor) AppComponent.uiExecutor(this.component).get();
        WorkScope workScope = (WorkScope) AppComponent.workScope(this.component).get();
        // downloadNotifier and downloadProgress are resolved above but are not passed to
        // LibraryController.
        return new LibraryController(context, playlistStore, mediaIndex, featureFlags, networkWatcher, timeSource,
            appLifecycle, appInfo, licenseChecker, preferences, experimentConfig, analyticsClient, mainScheduler,
            lyricsFetcher, lyricsCache, playerState, libraryStore, executor, workScope);
      }
      case 1157: {
        // Both stores are lazy, so ShuffleController triggers their construction only when it
        // first reads them.
        LazyValue accountRegistry = LazyValues.lazy(AppComponent.accountRegistry(this.component));
        LazyValue libraryStore = LazyValues.lazy(AppComponent.libraryStore(this.component));
        ShuffleSettings shuffleSettings = (ShuffleSettings) AppComponent.shuffleSettings(this.component).get();
        return new ShuffleController(accountRegistry, libraryStore, shuffleSettings);
      }
      case 1158: {
        // The cached wrappers memoize the first get() of each wrapped provider. The other
        // providers in this branch are passed as plain providers and are resolved on every call.
        Provider2 authTokenSource = CachingProviders.cached(AppComponent.authTokenSource(this.component));
        Provider2 analyticsClient = CachingProviders.cached(AppComponent.analyticsClient(this.component));
        AppComponent component = this.component;
        Provider2 context = AppComponent.context(component);
        Provider2 downloadNotifier = AppComponent.downloadNotifier(component);
        Provider2 downloadProgress = AppComponent.downloadProgress(component);
        Provider2 contentRepository = AppComponent.contentRepository(component);
        Provider2 workScope = AppComponent.workScope(component);
        Provider2 featureFlags = CachingProviders.cached(AppComponent.featureFlags(component));
        AppComponent component1 = this.component;
        Provider2 maxQueueSize = AppComponent.maxQueueSize(component1);
        Provider2 uiExecutor = AppComponent.uiExecutor(component1);
        Provider2 crashLogger = AppComponent.crashLogger(component1);
        Provider2 traceManager = AppComponent.traceManager(component1);
        return new PlaylistEditor(authTokenSource, analyticsClient, context, downloadNotifier, downloadProgress,
            contentRepository, workScope, featureFlags, maxQueueSize, uiExecutor, crashLogger, traceManager);
      }
      case 1159: {
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        Provider2 accountStatusSource = AppComponent.accountStatusSource(component);
        return new AccountStatus(accountRegistry, accountStatusSource);
      }
      case 1160: {
        AppComponent component = this.component;
        // The first argument is always an empty Optional.
        return QueueOptionsModule.provide(Optional.empty(), AppComponent.queueOptions(component));
      }
      case 1161:
        return QueueLimitsModule.provide((AccountFeatures) AppComponent.accountFeatures(this.component).get(),
            AppComponent.queueLimits(this.component));
      case 1162:
        return DefaultsModule.provide();
      case 1163: {
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(this.component).get();
        return new StorageAlert(storageMonitor);
      }
      case 1164: {
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(this.component).get();
        return new StorageWarning(storageMonitor);
      }
      case 1165: {
        AppComponent component = this.component;
        Provider2 accountPromptSource = AppComponent.accountPromptSource(component);
        Provider2 accountPromptState = AppComponent.accountPromptState(component);
        Provider2 deviceInfo = AppComponent.deviceInfo(component);
        return new AccountPrompt(accountPromptSource, accountPromptState, deviceInfo);
      }
      case 1166: {
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStore(this.component).get();
        MigrationStore migrationStore = (MigrationStore) AppComponent.migrationStore(this.component).get();
        AppComponent component = this.component;
        Provider2 transferListeners = AppComponent.transferListeners(component);
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(component).get();
        return new MigrationRunner(preferences, preferenceStore, migrationStore, transferListeners, accountRegistry,
            timeSource);
      }
      case 1167: {
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfig(this.component).get();
        AppComponent component = this.component;
        Provider2 accountRegistry = AppComponent.accountRegistry(component);
        // OptionalValue.of wraps values that have already been resolved. Both get() calls
        // therefore run now, regardless of what MigrationManager later does with them.
        OptionalValue migrationStep = OptionalValue.of((MigrationStep) AppComponent.migrationStep(component).get());
        OptionalValue migrationHook =
            OptionalValue.of((MigrationHook) AppComponent.migrationHook(this.component).get());
        AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSource(this.component).get();
        // maxQueueSize comes from QueueDefaults here, not from the component provider.
        OptionalValue maxQueueSize = OptionalValue.of(QueueDefaults.maxSize());
        Context context = (Context) AppComponent.context(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(this.component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitor(this.component).get();
        return new MigrationManager(executor, experimentConfig, accountRegistry, migrationStep, migrationHook,
            authTokenSource, maxQueueSize, batteryMonitor);
      }
      case 1168: {
        AppComponent component = this.component;
        Provider2 libraryStore = AppComponent.libraryStore(component);
        Executor executor = (Executor) AppComponent.uiExecutor(component).get();
        return new LibraryIndexer(libraryStore, executor);
      }
      case 1169: {
        AppComponent component = this.component;
        Provider2 libraryStore = AppComponent.libraryStore(component);
        Executor executor = (Executor) AppComponent.uiExecutor(component).get();
        return new LibraryScanner(libraryStore, executor);
      }
      case 1170: {
        ContentLoader contentLoader = (ContentLoader) AppComponent.contentLoader(this.component).get();
        ContentRepository contentRepository = (ContentRepository) AppComponent.contentRepository(this.component).get();
        return new ContentSync(contentLoader, contentRepository);
      }
      case 1171: {
        StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitor(this.component).get();
        return new StorageNotice(storageMonitor);
      }
      case 1172: {
        AppComponent component = this.component;
        // editorState is returned directly by the component, and editorHistory is resolved through
        // its provider.
        EditorState editorState = AppComponent.editorState(component);
        EditorHistory editorHistory = (EditorHistory) AppComponent.editorHistory(component).get();
        return new EditorLauncher(editorState, editorHistory);
      }
      case 1173: {
        DraftStore draftStore = (DraftStore) AppComponent.draftStore(this.component).get();
        DraftUploader draftUploader = (DraftUploader) AppComponent.draftUploader(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AppComponent.editorHistory(this.component).get();
        DraftValidator draftValidator = (DraftValidator) AppComponent.draftValidator(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AppComponent.draftFormatter(this.component).get();
        NavigationState navigationState = (NavigationState) AppComponent.navigationState(this.component).get();
        return new DraftController(draftStore, draftUploader, executor, editorHistory, draftValidator,
            draftFormatter, navigationState);
      }
      case 1174: {
        DraftStore draftStore = (DraftStore) AppComponent.draftStore(this.component).get();
        DraftUploader draftUploader = (DraftUploader) AppComponent.draftUploader(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AppComponent.editorHistory(this.component).get();
        DraftValidator draftValidator = (DraftValidator) AppComponent.draftValidator(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AppComponent.draftFormatter(this.component).get();
        AccountRegistry accountRegistry = (AccountRegistry) AppComponent.accountRegistry(this.component).get();
        return new DraftManager(draftStore, draftUploader, executor, editorHistory, draftValidator, draftFormatter,
            accountRegistry);
      }
      case 1175: {
        AppComponent component = this.component;
        EditorState editorState = AppComponent.editorState(component);
        EditorHistory editorHistory = (EditorHistory) AppComponent.editorHistory(component).get();
        return new EditorCloser(editorState, editorHistory);
      }
      case 1176: {
        DraftStore draftStore = (DraftStore) AppComponent.draftStore(this.component).get();
        EditorHistory editorHistory = (EditorHistory) AppComponent.editorHistory(this.component).get();
        DraftFormatter draftFormatter = (DraftFormatter) AppComponent.draftFormatter(this.component).get();
        return new EditorSaver(draftStore, editorHistory, draftFormatter);
      }
      case 1177: {
        Context context = (Context) AppComponent.context(this.component).get();
        AppComponent component = this.component;
        Provider2 widgetLayouts = AppComponent.widgetLayouts(component);
        Provider2 widgetData = AppComponent.widgetData(component);
        Provider2 timeSource = AppComponent.timeSource(component);
        return new WidgetUpdater(context, widgetLayouts, widgetData, timeSource);
      }
      case 1178: {
        AppComponent component = this.component;
        return CastSenderModule.provide(AppComponent.castSenderOptions(component), AppComponent.castFlags(component));
      }
      case 1179: {
        CastSession castSession = (CastSession) AppComponent.castSession(this.component).get();
        CastDevices castDevices = (CastDevices) AppComponent.castDevices(this.component).get();
        AppComponent component = this.component;
        CastRouter castRouter = AppComponent.castRouter(component);
        // The UI executor is cast to ListeningScheduler. The object bound there must implement
        // that interface.
        ListeningScheduler listeningScheduler = (ListeningScheduler) AppComponent.uiExecutor(component).get();
        // Unboxing happens here, so a null from isCastEnabled throws NullPointerException.
        boolean castEnabled = (Boolean) AppComponent.isCastEnabled(this.component).get();
        return new CastSender(castSession, castDevices, castRouter, listeningScheduler, castEnabled);
      }
      case 1180: {
        AppComponent component = this.component;
        return CastReceiverModule.provide(AppComponent.castReceiverOptions(component),
            AppComponent.castFlags(component));
      }
      case 1181: {
        CastSession castSession = (CastSession) AppComponent.castSession(this.component).get();
        CastDevices castDevices = (CastDevices) AppComponent.castDevices(this.component).get();
        AppComponent component = this.component;
        CastRouter castRouter = AppComponent.castRouter(component);
        ListeningScheduler listeningScheduler = (ListeningScheduler) AppComponent.uiExecutor(component).get();
        AppComponent component1 = this.component;
        CastChannel castChannel = AppComponent.castChannel(component1);
        // The same unboxing applies: a null result throws before CastReceiver is built.
        boolean castEnabled = (Boolean) AppComponent.isCastEnabled(component1).get();
        return new CastReceiver(castSession, castDevices, castRouter, listeningScheduler, castChannel, castEnabled);
      }
      case 1182:
        // defaultsSource is wrapped lazily before it is handed to the module, so the source is not
        // resolved here.
        return LazyDefaultsModule.provide(LazyValues.lazy(AppComponent.defaultsSource(this.component)));
      case 1183: {
        AppComponent component = this.component;
        Application application = AppComponent.application(component);
        ProcessInfo processInfo = AppComponent.processInfo(component);
        // All of the initializers are lazy, so building AppInitializer resolves none of them. Only
        // application, processInfo and startupTracker exist before the constructor call.
        LazyValue crashLogger = LazyValues.lazy(AppComponent.crashLogger(component));
        LazyValue sharedPreferences = LazyValues.lazy(AppComponent.sharedPreferences(this.component));
        LazyValue loggingInitializer = LazyValues.lazy(AppComponent.loggingInitializer(this.component));
        LazyValue crashInitializer = LazyValues.lazy(AppComponent.crashInitializer(this.component));
        LazyValue networkInitializer = LazyValues.lazy(AppComponent.networkInitializer(this.component));
        LazyValue cacheInitializer = LazyValues.lazy(AppComponent.cacheInitializer(this.component));
        LazyValue databaseInitializer = LazyValues.lazy(AppComponent.databaseInitializer(this.component));
        LazyValue playerInitializer = LazyValues.lazy(AppComponent.playerInitializer(this.component));
        LazyValue downloadInitializer = LazyValues.lazy(AppComponent.downloadInitializer(this.component));
        LazyValue notificationInitializer = LazyValues.lazy(AppComponent.notificationInitializer(this.component));
        LazyValue syncInitializer = LazyValues.lazy(AppComponent.syncInitializer(this.component));
        LazyValue accountInitializer = LazyValues.lazy(AppComponent.accountInitializer(this.component));
        LazyValue widgetInitializer = LazyValues.lazy(AppComponent.widgetInitializer(this.component));
        LazyValue castInitializer = LazyValues.lazy(AppComponent.castInitializer(this.component));
        LazyValue mediaInitializer = LazyValues.lazy(AppComponent.mediaInitializer(this.component));
        LazyValue searchInitializer = LazyValues.lazy(AppComponent.searchInitializer(this.component));
        LazyValue experimentInitializer = LazyValues.lazy(AppComponent.experimentInitializer(this.component));
        LazyValue themeInitializer = LazyValues.lazy(AppComponent.themeInitializer(this.component));
        LazyValue storageInitializer = LazyValues.lazy(AppComponent.storageInitializer(this.component));
        LazyValue policyInitializer = LazyValues.lazy(AppComponent.policyInitializer(this.component));
        LazyValue uploadInitializer = LazyValues.lazy(AppComponent.uploadInitializer(this.component));
        LazyValue traceInitializer = LazyValues.lazy(AppComponent.traceInitializer(this.component));
        LazyValue startupInitializer = LazyValues.lazy(AppComponent.startupInitializer(this.component));
        StartupTracker startupTracker = (StartupTracker) AppComponent.startupTracker(this.component).get();
        return new AppInitializer(application, processInfo, crashLogger, sharedPreferences, loggingInitializer,
            crashInitializer, networkInitializer, cacheInitializer, databaseInitializer, playerInitializer,
            downloadInitializer, notificationInitializer, syncInitializer, accountInitializer, widgetInitializer,
            castInitializer, mediaInitializer, searchInitializer, experimentInitializer, themeInitializer,
            storageInitializer, policyInitializer, uploadInitializer, traceInitializer, startupInitializer,
            startupTracker);
      }
      case 1184: {
        AppComponent component = this.component;
        Provider2 backgroundExecutor = AppComponent.backgroundExecutor(component);
        Provider2 startupExecutor = AppComponent.startupExecutor(component);
        // handler, timeSource, startupTracker and startupConfig are resolved eagerly. The two
        // executors stay as providers.
        Handler handler = (Handler) AppComponent.mainHandler(component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        // A new StartupTimer is created on every call to this branch, so it is never shared
        // through the component.
        StartupTimer startupTimer = new StartupTimer();
        StartupTracker startupTracker = (StartupTracker) AppComponent.startupTracker(this.component).get();
        StartupConfig startupConfig = (StartupConfig) AppComponent.startupConfig(this.component).get();
        return new StartupRunner(backgroundExecutor, startupExecutor, timeSource, startupTimer, startupTracker,
            startupConfig);
      }
      case 1185: {
        Context context = (Context) AppComponent.context(this.component).get();
        RenderConfig renderConfig = (RenderConfig) AppComponent.renderConfig(this.component).get();
        StartupRunner startupRunner = (StartupRunner) AppComponent.startupRunner(this.component).get();
        StartupState startupState = (StartupState) AppComponent.startupState(this.component).get();
        // RenderController always receives an empty Optional. context is resolved above but is not
        // passed on.
        Optional optional = Optional.empty();
        return new RenderController(renderConfig, startupRunner, startupState, optional);
      }
      case 1186: {
        AppComponent component = this.component;
        Set set = AppComponent.renderHandlers(component);
        StartupTracker startupTracker = (StartupTracker) AppComponent.startupTracker(component).get();
        return new RenderRegistry(set, startupTracker);
      }
      case 1187: {
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        AdRequester adRequester = (AdRequester) AppComponent.adRequester(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        AppComponent component = this.component;
        AdConfig adConfig = AppComponent.adConfig(component);
        LocaleProvider localeProvider = (LocaleProvider) AppComponent.localeProvider(component).get();
        return new AdLoader(analyticsClient, adRequester, timeSource, executor, adConfig, localeProvider);
      }
      case 1188: {
        LazyValue serviceConnector = LazyValues.lazy(AppComponent.serviceConnector(this.component));
        LazyValue serviceBinding = LazyValues.lazy(AppComponent.serviceBinding(this.component));
        LazyValue serviceCallbacks = LazyValues.lazy(AppComponent.serviceCallbacks(this.component));
        return new ServiceBinder(serviceConnector, serviceBinding, serviceCallbacks);
      }
      case 1189: {
        AppComponent component = this.component;
        // notificationFactory comes back as Object and is cast only at construction time.
        Object rawNotificationFactory = AppComponent.notificationFactory(component);
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        Object poster = NotificationPoster.DEFAULT;
        // This throws ClassCastException here if the raw factory is not a NotificationFactory.
        NotificationFactory notificationFactory = (NotificationFactory) rawNotificationFactory;
        return new NotificationPoster(notificationFactory, crashLogger, analyticsClient);
      }
      case 1190: {
        Context context = (Context) AppComponent.context(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        AlarmClient alarmClient = (AlarmClient) AppComponent.alarmClient(this.component).get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        return new AlarmScheduler(context, analyticsClient, alarmClient, service);
      }
      case 1191: {
        AlarmStore alarmStore = (AlarmStore) AppComponent.alarmStore(this.component).get();
        return new AlarmClient(alarmStore);
      }
      case 1192: {
        ScheduledExecutorService service =
            (ScheduledExecutorService) AppComponent.backgroundExecutor(this.component).get();
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        AppComponent component = this.component;
        // jobFactory is raw and is cast later in the same way as the notification factory.
        Object rawJobFactory = AppComponent.jobFactory(component);
        JobRunner jobRunner = (JobRunner) AppComponent.jobRunner(component).get();
        JobConfig jobConfig = AppComponent.jobConfig(this.component);
        Object dispatcher = JobDispatcher.DEFAULT;
        // A ClassCastException here surfaces only after service, crashLogger, jobRunner and
        // jobConfig have all been resolved.
        JobFactory jobFactory = (JobFactory) rawJobFactory;
        return new JobDispatcher(service, crashLogger, jobFactory, jobRunner, jobConfig);
      }
      case 1193: {
        LazyValue httpClientFactory = LazyValues.lazy(AppComponent.httpClientFactory(this.component));
        ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPool(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(this.component).get();
        LazyValue defaultRequestSigner = LazyValues.lazy(AppComponent.defaultRequestSigner(this.component));
        StorageStats storageStats = (StorageStats) AppComponent.storageStats(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStore(this.component).get();
        LazyValue adCaches = LazyValues.lazy(AppComponent.adCaches(this.component));
        // DefaultProviders.create() runs now. Only the value it produces is read lazily.
        LazyValue defaults = LazyValues.lazy(DefaultProviders.create());
        LazyValue adFormats = LazyValues.lazy(AppComponent.adFormats(this.component));
        CrashLogger crashLogger = (CrashLogger) AppComponent.crashLogger(this.component).get();
        LazyValue adListeners = LazyValues.lazy(AppComponent.adListeners(this.component));
        LazyValue adTargets = LazyValues.lazy(AppComponent.adTargets(this.component));
        LazyValue adTimeouts = LazyValues.lazy(AppComponent.adTimeouts(this.component));
        StartupTracker startupTracker = (StartupTracker) AppComponent.startupTracker(this.component).get();
        Executor executor = (Executor) AppComponent.startupExecutor(this.component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutor(this.component).get();
        LazyValue workDispatcher = LazyValues.lazy(AppComponent.workDispatcher(this.component));
        LazyValue adReporters = LazyValues.lazy(AppComponent.adReporters(this.component));
        Context context = (Context) AppComponent.context(this.component).get();
        LazyValue logBuffer = LazyValues.lazy(AppComponent.logBuffer(this.component));
        return new AdManager(httpClientFactory, connectionPool, analyticsClient, defaultRequestSigner, storageStats,
            preferenceStore, adCaches, defaults, adFormats, crashLogger, adListeners, adTargets, adTimeouts,
            startupTracker, executor, backgroundExecutor, workDispatcher, adReporters, context, logBuffer);
      }
      case 1194: {
        AdSlot adSlot = AppComponent.adSlot(this.component);
        return new ResultHolder(adSlot);
      }
      case 1195: {
        HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent.httpClientFactory(this.component).get();
        RequestSigner requestSigner = (RequestSigner) AppComponent.defaultRequestSigner(this.component).get();
        // adTargets resolves to a raw Set that is passed as is, with no copy made here.
        Set set = (Set) AppComponent.adTargets(this.component).get();
        return new AdFilter(httpClientFactory, requestSigner, set);
      }
      case 1196: {
        AdTarget adTarget = AppComponent.adTarget(this.component);
        return new ResultHolder(adTarget);
      }
      case 1197: {
        AppComponent component = this.component;
        Optional optional = Optional.empty();
        AnalyticsClient analyticsClient = (AnalyticsClient) AppComponent.analyticsClient(component).get();
        // adPolicy is a static call and does not take the component.
        AdPolicy adPolicy = (AdPolicy) AppComponent.adPolicy();
        return new AdPolicyLoader(optional, analyticsClient, adPolicy);
      }
      case 1198: {
        AdManager adManager = (AdManager) AppComponent.adManager(this.component).get();
        AppComponent component = this.component;
        WorkJob workJob = AppComponent.workJob(component);
        TraceManager traceManager = (TraceManager) AppComponent.traceManager(component).get();
        // adRenderers stays a provider, and traceManager is resolved but not passed on.
        Provider2 adRenderers = AppComponent.adRenderers(this.component);
        return new AdRenderer(adManager, workJob, adRenderers);
      }
      case 1199: {
        Context context = (Context) AppComponent.context(this.component).get();
        JobRunner jobRunner = (JobRunner) AppComponent.jobRunner(this.component).get();
        return new JobNotifier(context, jobRunner);
      }
      default:
        // Any id outside 1100 to 1199 ends up here. The AssertionError carries the id, so a
        // mis-wired provider fails as soon as it is first used.
        throw new AssertionError(bindingId);
    }
  }
}
