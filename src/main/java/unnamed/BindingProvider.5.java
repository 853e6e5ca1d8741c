package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 for one binding of AccountServiceGraph. The int bindingId picks which object
 * createProvidedObject builds, so one class serves every binding in the 1200–1299 range.
 */
public final class BindingProvider implements Provider2 {
  private final int bindingId;
  public final AccountServiceGraph component;
  // Builds the object bound to bindingId from the graph's providers.
  private final Object createProvidedObject() {
    int bindingId = this.bindingId;
    // Each case returns a new object or one taken from the graph. Scoping, if any, lives in the
    // graph's providers, not here.
    switch (bindingId) {

      // The *Initializer bindings take mostly LazyValue arguments. Building an initializer
      // therefore constructs none of the services it will later start.
      case 1200: {
        // Fails here if the graph's application binding does not pass ApplicationChecks, before
        // any lazy wrapper is made.
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue executorLazy = LazyFactory.lazy(AccountServiceGraph.provideExecutor(component));
        LazyValue appSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAppSettings(component));
        LazyValue avatarCacheSourceLazy = LazyFactory.lazy(AccountServiceGraph.provideAvatarCacheSource(component));
        LazyValue clockLazy = LazyFactory.lazy(AccountServiceGraph.provideClock(component));
        LazyValue settingsLazy = LazyFactory.lazy(AccountServiceGraph.provideSettings(component));
        return new AvatarCacheInitializer(application, executorLazy, appSettingsLazy, avatarCacheSourceLazy, clockLazy, settingsLazy);
      }
      case 1201: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideExecutor(component).get();
        // This local shadows the field but holds the same reference. Mixing component and
        // this.component in a case reads the same graph.
        AccountServiceGraph component = this.component;
        Provider2 dispatcherProvider = AccountServiceGraph.provideDispatcher(component);
        Provider2 accountDirectoryProvider = AccountServiceGraph.provideAccountDirectory(component);
        Provider2 eventChannelProvider = AccountServiceGraph.provideEventChannel(component);
        Provider2 messageSourceProvider = AccountServiceGraph.provideMessageSource(component);
        Provider2 avatarCacheProvider = AccountServiceGraph.provideAvatarCache(component);
        Provider2 loggerProvider = AccountServiceGraph.provideLogger(component);
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component).get();
        ConfigProvider configProvider = (ConfigProvider) AccountServiceGraph.provideConfigProvider(this.component).get();
        // Only executor1, the provideExecutor instance, reaches the dispatcher. The others are
        // resolved here before construction.
        return new MessageDispatcher(executor1, dispatcherProvider, accountDirectoryProvider, eventChannelProvider, messageSourceProvider, avatarCacheProvider, loggerProvider, sessionManager, configProvider);
      }
      case 1202:
        return MessageModule.create((MessageSource) AccountServiceGraph.provideMessageSource(component).get());

      // The graph's AudioTracker binding is initialized before it is returned. Every consumer of
      // this binding therefore receives a tracker that AudioTrackerInitializer has already
      // processed.
      case 1203: {
        AudioTracker audioTracker = (AudioTracker) AccountServiceGraph.provideAudioTracker(component).get();
        // Must stay between the get() and the return. Returning first would hand out an
        // uninitialized tracker.
        AudioTrackerInitializer.initialize(audioTracker);
        return audioTracker;
      }
      // The tracker is built here. Case 1203 takes it from the graph and runs the initializer on
      // it.
      case 1204: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component = this.component;
        Provider2 notificationsProvider = AccountServiceGraph.provideNotifications(component);
        DownloadState downloadState = (DownloadState) AccountServiceGraph.provideDownloadState(component).get();
        return new AudioTracker(context, notificationsProvider, downloadState);
      }
      case 1205: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        OptionalValue.of(true);
        return new DefaultAudioConfig();
      }
      case 1206:
        return TickerModule.create();

      case 1207: {
        // The registry starts with an empty immutable list, not null.
        ImmutableItemList emptyList = ImmutableItemList.empty();
        return new ListenerRegistry(emptyList);
      }
      case 1208: {
        AccountServiceGraph component = this.component;
        Provider2 widgetGatewayProvider = AccountServiceGraph.provideWidgetGateway(component);
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 retryPolicyProvider = AccountServiceGraph.provideRetryPolicy(component1);
        Provider2 timeSourceProvider = AccountServiceGraph.provideTimeSource(component1);
        Provider2 clockSourceProvider = AccountServiceGraph.provideClockSource(component1);
        return new WidgetRefresher(widgetGatewayProvider, context, retryPolicyProvider, timeSourceProvider, clockSourceProvider);
      }
      case 1209: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        AccountServiceGraph component = this.component;
        Provider2 taskRunnerProvider = AccountServiceGraph.provideTaskRunner(component);
        Provider2 storageProvider = AccountServiceGraph.provideStorage(component);
        Provider2 sharedPreferencesProvider = AccountServiceGraph.provideSharedPreferences(component);
        Provider2 schedulerProvider = AccountServiceGraph.provideScheduler(component);
        return new TaskCoordinator(executor, taskRunnerProvider, storageProvider, sharedPreferencesProvider, schedulerProvider);
      }
      // provideAppInstance returns the Application directly rather than through a Provider2, so
      // there is no get().
      case 1210: {
        NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
        ConfigReader configReader = (ConfigReader) AccountServiceGraph.provideConfigReader(component).get();
        ConfigWriter configWriter = (ConfigWriter) AccountServiceGraph.provideConfigWriter(component).get();
        Application application = AccountServiceGraph.provideAppInstance(component);
        return new ConfigStore(networkMonitor, configReader, configWriter, application);
      }
      case 1211: {
        StartupSignal startupSignal = (StartupSignal) AccountServiceGraph.provideStartupSignal(component).get();
        return TaskDefaults.create();
      }
      case 1212: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));

        LazyFactory.lazy(AccountServiceGraph.provideAudioSessionHandler(component));
        LazyValue mediaControllerLazy = LazyFactory.lazy(AccountServiceGraph.provideMediaController(component));
        LazyValue keyCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideKeyCache(component));
        LazyValue deviceIdLazy = LazyFactory.lazy(AccountServiceGraph.provideDeviceId(component));
        LazyValue displayMetricsLazy = LazyFactory.lazy(AccountServiceGraph.provideDisplayMetrics(component));
        LazyValue cacheDirLazy = LazyFactory.lazy(AccountServiceGraph.provideCacheDir(component));
        LazyValue videoCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideVideoCache(component));
        LazyValue httpClientLazy = LazyFactory.lazy(AccountServiceGraph.provideHttpClient(component));
        LazyValue executorLazy = LazyFactory.lazy(AccountServiceGraph.provideExecutor(component));
        LazyValue userAgentLazy = LazyFactory.lazy(AccountServiceGraph.provideUserAgent(component));

        LazyFactory.lazy(AccountServiceGraph.provideTimer(component));

        LazyValue analyticsLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalytics(component));
        LazyValue subscriptionsLazy = LazyFactory.lazy(AccountServiceGraph.provideSubscriptions(component));
        return new MediaStartupInitializer(application, eventBusLazy, mediaControllerLazy, keyCacheLazy, deviceIdLazy, displayMetricsLazy, cacheDirLazy, videoCacheLazy, httpClientLazy, executorLazy, userAgentLazy, analyticsLazy, subscriptionsLazy);
      }
      case 1213: {
        AccountServiceGraph component = this.component;
        Provider2 routerProvider = AccountServiceGraph.provideRouter(component);
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        // BoundClock and ContentLoader are read through this.component, which is the same object
        // as the local component above.
        BoundClock boundClock = (BoundClock) AccountServiceGraph.provideBoundClock(this.component).get();
        ContentLoader contentLoader = (ContentLoader) AccountServiceGraph.provideLoader(this.component).get();
        return new RouteLoader(routerProvider, executor, boundClock, contentLoader);
      }
      // The list order is the order the handlers appear here. The first six are ordinary arguments
      // and the rest travel in the varargs array. Inserting or moving an entry changes the
      // position of every handler after it.
      case 1214:
        return ImmutableItemList.of((NetworkHandler) AccountServiceGraph.provideRequestHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideResponseHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideErrorHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideRetryHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideTimeoutHandler(component).get(),
            (NetworkHandler) AccountServiceGraph.provideAnalytics(component).get(),
            new NetworkHandler[]{(NetworkHandler) AccountServiceGraph.provideCacheHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideAuthHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideLogHandler(component).get(),
                AccountServiceGraph.createDefaultHandler(component),
                (NetworkHandler) AccountServiceGraph.provideMetricsHandler(component).get(),
                (NetworkHandler) AccountServiceGraph.provideSyncHandler(component).get()});

      case 1215:
        return new DefaultRequestFactory();

      case 1216: {
        Provider2 itemRepositoryProvider = AccountServiceGraph.provideItemRepository(component);
        return new ItemLoader(itemRepositoryProvider);
      }
      case 1217: {
        Provider2 searchRepositoryProvider = AccountServiceGraph.provideSearchRepository(component);
        return new SearchLoader(searchRepositoryProvider);
      }
      case 1218: {
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        return new DeviceInfoReporter(deviceInfoSource);
      }
      case 1219: {
        Provider2 eventBusProvider = AccountServiceGraph.provideEventBus(component);
        return new EventForwarder(eventBusProvider);
      }
      case 1220: {
        Broadcaster broadcaster = (Broadcaster) AccountServiceGraph.provideBroadcaster(component).get();
        return new BroadcastRelay(broadcaster);
      }
      case 1221:
        return new BroadcastFilter();

      // Four eager dependencies, so building the syncer also builds the account store and
      // analytics client if they do not exist yet.
      case 1222: {
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(component).get();
        return new AccountSyncer(accountStore, analyticsClient, context, executor);
      }
      case 1223: {
        DownloadIndex downloadIndex = (DownloadIndex) AccountServiceGraph.provideDownloadIndex(component).get();
        AccountServiceGraph component = this.component;
        // FeatureFlags comes from the graph directly rather than through a Provider2, so it is
        // fixed at construction.
        FeatureFlags featureFlags = AccountServiceGraph.provideFeatureFlags(component);
        Provider2 coroutineScopeProvider = AccountServiceGraph.provideCoroutineScope(component);
        Provider2 credentialStoreProvider = AccountServiceGraph.provideCredentialStore(component);
        return new DownloadIndexer(downloadIndex, featureFlags, coroutineScopeProvider, credentialStoreProvider);
      }
      case 1224: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideLegacyIdentityProvider(component).get();
        ExperimentFlags experimentFlags = AccountServiceGraph.provideExperimentFlags(component);
        return new IdentityFlagsReader(identityProvider, experimentFlags);
      }
      case 1225: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        AccountServiceGraph component = this.component;
        Provider2 authProvider = AccountServiceGraph.provideAuthProvider(component);
        // The key store stays unresolved until AuthenticationManager first reads it.
        LazyValue keyStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideKeyStore(component));
        MessageSource messageSource = (MessageSource) AccountServiceGraph.provideMessageSource(this.component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 hostDeviceProvider = AccountServiceGraph.provideHostDevice(component1);
        Context context = (Context) AccountServiceGraph.provideContext(component1).get();
        return new AuthenticationManager(executor, authProvider, keyStoreLazy, messageSource, hostDeviceProvider, context);
      }
      case 1226: {
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
        KeyCache keyCache = (KeyCache) AccountServiceGraph.provideKeyCache(component).get();
        return new KeyCacheRefresher(executor, keyCache);
      }
      case 1227: {
        SyncEngine syncEngine = (SyncEngine) AccountServiceGraph.provideSyncEngine(component).get();
        AccountServiceGraph component = this.component;
        Navigator navigator = AccountServiceGraph.provideNavigator(component);
        PlaylistStore playlistStore = (PlaylistStore) AccountServiceGraph.providePlaylistStore(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(this.component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        return new PlaylistSyncer(syncEngine, navigator, playlistStore, eventBus, commonPrefs);
      }
      case 1228: {
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component).get();
        AccountServiceGraph component = this.component;
        Provider2 configReaderProvider = AccountServiceGraph.provideConfigReader(component);
        Provider2 requestQueueProvider = AccountServiceGraph.provideRequestQueue(component);
        Provider2 cacheStoreProvider = AccountServiceGraph.provideCacheStore(component);
        return new SessionRefresher(sessionManager, configReaderProvider, requestQueueProvider, cacheStoreProvider);
      }
      case 1229: {
        AccountServiceGraph component = this.component;
        Provider2 captionSettingsProvider = AccountServiceGraph.provideCaptionSettings(component);
        Provider2 sessionStoreProvider = AccountServiceGraph.provideSessionStore(component);
        // The coordinator always receives an empty set from this binding.
        ImmutableItemSet emptySet = ImmutableItemSet.empty();
        Provider2 hostDeviceProvider = AccountServiceGraph.provideHostDevice(component);
        Executor executor = (Executor) AccountServiceGraph.provideNetworkExecutor(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 analyticsClientProvider = AccountServiceGraph.provideAnalyticsClient(component1);
        Provider2 userStoreProvider = AccountServiceGraph.provideUserStore(component1);
        Provider2 loginStateProvider = AccountServiceGraph.provideLoginState(component1);
        SessionManager sessionManager = (SessionManager) AccountServiceGraph.provideSessionManager(component1).get();
        return new SessionCoordinator(captionSettingsProvider, sessionStoreProvider, emptySet, hostDeviceProvider, executor, analyticsClientProvider, userStoreProvider, loginStateProvider, sessionManager);
      }
      case 1230: {
        AccountServiceGraph component = this.component;
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(this.component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 secureStoreProvider = AccountServiceGraph.provideSecureStore(component1);
        Provider2 secureStoreBackupProvider = AccountServiceGraph.provideSecureStoreBackup(component1);
        // Construction is followed by member injection on the graph before the store is returned.
        SecureSettingsStore secureSettingsStore = new SecureSettingsStore(context, imageLoader, secureStoreProvider, secureStoreBackupProvider);
        // Injection must run before the return, so no consumer sees a store whose injected members
        // are still unset.
        AccountServiceGraph.injectSecureSettingsStore(component, secureSettingsStore);
        return secureSettingsStore;
      }
      case 1231:
        return UploadModule.create((UploadQueue) AccountServiceGraph.provideUploadQueue(component).get());

      case 1232:
        return ContextModule.create((Context) AccountServiceGraph.provideContext(component).get());

      case 1233: {
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        return new SessionPreferences(sessionStore, preferences, settingsPrefs);
      }
      case 1234: {
        AccountServiceGraph component = this.component;
        Provider2 utilitiesProvider = AccountServiceGraph.provideUtilities(component);
        Provider2 imageLoaderProvider = AccountServiceGraph.provideImageLoader(component);
        Provider2 ioExecutorProvider = AccountServiceGraph.provideIoExecutor(component);
        Provider2 eventBusProvider = AccountServiceGraph.provideEventBus(component);
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        return new ImageCoordinator(utilitiesProvider, imageLoaderProvider, ioExecutorProvider, eventBusProvider, context);
      }
      case 1235:
        return PackageModule.create((Context) AccountServiceGraph.provideContext(component).get());

      case 1236: {
        LazyValue searchConfigLazy = LazyFactory.lazy(AccountServiceGraph.provideSearchConfig(component));
        LazyValue routeTableLazy = LazyFactory.lazy(AccountServiceGraph.provideRouteTable(component));
        LazyValue experimentStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideExperimentStore(component));
        return new SearchInitializer(searchConfigLazy, routeTableLazy, experimentStoreLazy);
      }
      case 1237: {
        LazyValue recentsStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsStore(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue recentsUploaderLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsUploader(component));
        LazyValue recentsCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideRecentsCleaner(component));
        return new RecentsInitializer(recentsStoreLazy, eventBusLazy, recentsUploaderLazy, recentsCleanerLazy);
      }
      case 1238: {
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        MediaEngine mediaEngine = (MediaEngine) AccountServiceGraph.provideMediaEngine(component).get();
        AccountServiceGraph component = this.component;
        PlaybackNotifier playbackNotifier = AccountServiceGraph.createPlaybackNotifier(component);
        MdxSessionManager mdxSessionManager = (MdxSessionManager) AccountServiceGraph.provideMdxSessionManager(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 chatProviderSupplier = AccountServiceGraph.provideChatProvider(component1);
        Provider2 playerFactoryProvider = AccountServiceGraph.providePlayerFactory(component1);
        QueueManager queueManager = (QueueManager) AccountServiceGraph.provideQueueManager(component).get();
        TrackSelector trackSelector = (TrackSelector) AccountServiceGraph.provideTrackSelector(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) AccountServiceGraph.providePlaybackMonitor(component).get();
        AudioFocusManager audioFocusManager = (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
        // The SecureRandom is resolved from the graph, so every user of this binding shares the
        // graph's instance rather than creating its own.
        SecureRandom random = (SecureRandom) AccountServiceGraph.provideSecureRandom(component).get();
        ConfigFlags configFlags = (ConfigFlags) AccountServiceGraph.provideConfigFlags(component).get();
        return new PlaybackController(playerState, mediaEngine, playbackNotifier, mdxSessionManager, chatProviderSupplier, playerFactoryProvider, queueManager, trackSelector, eventBus, errorReporter, playbackMonitor, audioFocusManager, random, configFlags);
      }
      case 1239:
        return IdentityModule.create((IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get());

      case 1240: {
        LazyValue playbackFlagLazy = LazyFactory.lazy(AccountServiceGraph.providePlaybackFlag(component));
        LazyValue playbackQueueConfigLazy = LazyFactory.lazy(AccountServiceGraph.providePlaybackQueueConfig(component));
        LazyValue playerStateSubjectLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerStateSubject(component));
        return new PlaybackInitializer(playbackFlagLazy, playbackQueueConfigLazy, playerStateSubjectLazy);
      }
      case 1241:
        return new DefaultPlaybackConfig();

      case 1242: {
        AccountServiceGraph component = this.component;
        Application application = AccountServiceGraph.provideAppInstance(component);
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue localStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideLocalStore(component));
        LazyValue fileStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideFileStore(component));
        LazyValue imageLoaderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageLoader(component));
        return new LocalStoreInitializer(application, eventBusLazy, localStoreLazy, fileStoreLazy, imageLoaderLazy);
      }
      case 1243: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue lifecycleObserverLazy = LazyFactory.lazy(AccountServiceGraph.provideLifecycleObserver(component));
        return new LifecycleInitializer(application, lifecycleObserverLazy);
      }
      case 1244:
        return new DefaultLogConfig();

      case 1245: {
        Application application = ApplicationChecks.requireApplication(AccountServiceGraph.provideApplication(component));
        LazyValue updateCheckerLazy = LazyFactory.lazy(AccountServiceGraph.provideUpdateChecker(component));
        return new UpdateInitializer(application, updateCheckerLazy);
      }
      case 1246: {
        LazyValue backgroundSchedulerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundScheduler(component));
        LazyValue backgroundSyncerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundSyncer(component));
        LazyValue backgroundLoggerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundLogger(component));
        LazyValue backgroundConfigLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundConfig(component));
        LazyValue backgroundWorkerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundWorker(component));
        LazyValue backgroundMonitorLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundMonitor(component));
        LazyValue backgroundCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideBackgroundCleaner(component));
        return new BackgroundInitializer(backgroundSchedulerLazy, backgroundSyncerLazy, backgroundLoggerLazy, backgroundConfigLazy, backgroundWorkerLazy, backgroundMonitorLazy, backgroundCleanerLazy);
      }
      case 1247: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        DownloadScheduler downloadScheduler = (DownloadScheduler) AccountServiceGraph.provideDownloadScheduler(component).get();
        OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        LazyValue chatProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideChatProvider(component));
        LazyValue playerFactoryLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerFactory(component));
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) AccountServiceGraph.provideDownloadNotifier(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideIoExecutor(component).get();
        DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
        OfflineSettings offlineSettings = (OfflineSettings) AccountServiceGraph.provideOfflineSettings(component).get();
        StorageMonitor storageMonitor = (StorageMonitor) AccountServiceGraph.provideStorageMonitor(component).get();
        OfflineManager offlineManager = (OfflineManager) AccountServiceGraph.provideOfflineManager(component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(component).get();
        DownloadTracker downloadTracker = (DownloadTracker) AccountServiceGraph.provideDownloadTracker(component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();
        MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) AccountServiceGraph.provideMediaSessionConnector(component).get();
        return new DownloadCoordinator(context, eventBus, analyticsClient, downloadScheduler, offlineStore, deviceInfoSource, chatProviderLazy, playerFactoryLazy, preferences, downloadNotifier, executor, executor1, downloadQueue, offlineSettings, storageMonitor, offlineManager, accountStore, downloadTracker, clientFlags, mediaSessionConnector);
      }
      case 1248: {
        AccountServiceGraph component = this.component;
        Provider2 offlineManagerProvider = AccountServiceGraph.provideOfflineManager(component);
        Provider2 offlineStoreProvider = AccountServiceGraph.provideOfflineStore(component);
        Provider2 offlineSchedulerProvider = AccountServiceGraph.provideOfflineScheduler(component);
        Provider2 credentialStoreProvider = AccountServiceGraph.provideCredentialStore(component);
        // Wrapping a get() result means the syncer is resolved here and the optional is filled
        // whenever this binding is built.
        OptionalValue optionalOfflineSyncer = OptionalValue.of((OfflineSyncer) AccountServiceGraph.provideOfflineSyncer(component).get());
        return new OfflineRefresher(offlineManagerProvider, offlineStoreProvider, offlineSchedulerProvider, credentialStoreProvider, optionalOfflineSyncer);
      }
      case 1249: {
        OfflineManager offlineManager = (OfflineManager) AccountServiceGraph.provideOfflineManager(component).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        // getCurrentItemStream returns an EventStream directly, with no cast or get().
        EventStream currentItemStream = AccountServiceGraph.getCurrentItemStream(component);
        return new OfflineAlertManager(offlineManager, wallClock, currentItemStream);
      }
      case 1250: {
        OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
        AccountServiceGraph component = this.component;
        EventStream currentItemStream = AccountServiceGraph.getCurrentItemStream(component);
        ValueSubject offlineStateSubject = (ValueSubject) AccountServiceGraph.provideOfflineStateSubject(component).get();
        SyncFlags syncFlags = AccountServiceGraph.provideSyncFlags(component);
        return new OfflineSyncer(offlineStore, currentItemStream, offlineStateSubject, syncFlags);
      }
      case 1251: {
        LazyValue contextLazy = LazyFactory.lazy(AccountServiceGraph.provideContext(component));
        LazyValue deviceInfoSourceLazy = LazyFactory.lazy(AccountServiceGraph.provideDeviceInfoSource(component));
        LazyValue offlineStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideOfflineStore(component));
        LazyValue offlineSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideOfflineSettings(component));
        LazyValue coroutineScopeLazy = LazyFactory.lazy(AccountServiceGraph.provideCoroutineScope(component));
        LazyValue downloadSchedulerLazy = LazyFactory.lazy(AccountServiceGraph.provideDownloadScheduler(component));
        LazyValue accountStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideAccountStore(component));
        LazyValue analyticsClientLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(component));
        LazyValue clientFlagsLazy = LazyFactory.lazy(AccountServiceGraph.provideClientFlags(component));
        return new AccountInitializer(contextLazy, deviceInfoSourceLazy, offlineStoreLazy, offlineSettingsLazy, coroutineScopeLazy, downloadSchedulerLazy, accountStoreLazy, analyticsClientLazy, clientFlagsLazy);
      }
      case 1252: {
        LazyValue playerViewFactoryLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerViewFactory(component));
        LazyValue playerControlsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerControls(component));
        LazyValue playerOverlayLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerOverlay(component));
        LazyValue playerAnimatorLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerAnimator(component));
        LazyValue themePreferencesLazy = LazyFactory.lazy(AccountServiceGraph.provideThemePreferences(component));
        LazyValue playerLayoutLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerLayout(component));
        LazyValue adSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAdSettings(component));
        LazyValue playerSkinLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerSkin(component));
        LazyValue commonPrefsLazy = LazyFactory.lazy(AccountServiceGraph.provideCommonPrefs(component));
        LazyValue playerThemeLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerTheme(component));
        LazyValue playerMetricsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerMetrics(component));
        LazyValue intervalLazy = LazyFactory.lazy(AccountServiceGraph.provideInterval(component));

        LazyValue identityProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideIdentityProvider(component));
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        LazyValue audioManagerLazy = LazyFactory.lazy(AccountServiceGraph.provideAudioManager(component));
        LazyValue chatProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideChatProvider(component));
        LazyValue playerDebuggerLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerDebugger(component));
        LazyValue playerOptionsStoreLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerOptionsStore(component));
        LazyValue eventBusLazy = LazyFactory.lazy(AccountServiceGraph.provideEventBus(component));
        LazyValue libraryRepositoryLazy = LazyFactory.lazy(AccountServiceGraph.provideLibraryRepository(component));
        LazyValue playerLoggerLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerLogger(component));
        LazyValue playerNotifierLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerNotifier(component));
        LazyValue playerWidgetLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerWidget(component));
        LazyValue playerTimelineLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerTimeline(component));
        LazyValue playerSeekBarLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerSeekBar(component));
        LazyValue playerCaptionsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerCaptions(component));
        // The Integer from the provider is unboxed here. A null value throws NullPointerException
        // while the initializer is being built.
        int intValue = (Integer) AccountServiceGraph.provideIntValue(component).get();
        LazyValue playerFlagsLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerFlags(component));
        // Argument order must match the PlayerInitializer constructor exactly. Many arguments
        // share the LazyValue type, so a swap still compiles.
        return new PlayerInitializer(playerViewFactoryLazy, playerControlsLazy, playerOverlayLazy, playerAnimatorLazy, themePreferencesLazy, playerLayoutLazy, adSettingsLazy, playerSkinLazy, commonPrefsLazy, playerThemeLazy, playerMetricsLazy, intervalLazy,
            identityProviderLazy, gestureSettingsLazy, audioManagerLazy, chatProviderLazy, playerDebuggerLazy, playerOptionsStoreLazy, eventBusLazy, libraryRepositoryLazy, playerLoggerLazy, playerNotifierLazy,
            playerWidgetLazy, playerTimelineLazy, playerSeekBarLazy, playerCaptionsLazy, intValue, playerFlagsLazy);
      }
      case 1253: {
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        AccountServiceGraph component = this.component;
        AdsTracker adsTracker = AccountServiceGraph.createAdsTracker(component);
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        LazyValue adSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideAdSettings(component));
        LazyValue playerStateLazy = LazyFactory.lazy(AccountServiceGraph.providePlayerState(component));
        return new AdsController(commonPrefs, adsTracker, deviceInfoSource, adSettingsLazy, playerStateLazy);
      }
      case 1254: {
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        EventStream playbackEventStream = (EventStream) AccountServiceGraph.providePlaybackEventStream(component).get();
        AdConfig adConfig = (AdConfig) AccountServiceGraph.provideAdConfig(component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        PlayerFlags playerFlags = (PlayerFlags) AccountServiceGraph.providePlayerFlags(component).get();
        // After construction the manager is handed to registerAdManager before it is returned.
        // Anything reached from registration sees a fully built manager.
        AdManager adManager = new AdManager(playerFactory, adScheduler, playerState, playbackEventStream, adConfig, settingsPrefs, playerFlags);
        AccountServiceGraph.registerAdManager(adManager);
        return adManager;
      }
      case 1255:
        return AdModule.create((AdEventSource) AccountServiceGraph.provideAdEventSource(component).get());

      case 1256: {
        AccountServiceGraph component = this.component;
        // Every argument is evaluated left to right in the order listed. Those from .get() are
        // created eagerly in that order, and createAdPolicy runs between them.
        return new AdSettings((SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get(),
            (CredentialStore) AccountServiceGraph.provideCredentialStore(this.component).get(),
            (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get(),
            (ChatProvider) AccountServiceGraph.provideChatProvider(this.component).get(),
            (IdentityProvider) AccountServiceGraph.provideIdentityProvider(this.component).get(),
            (EventBus) AccountServiceGraph.provideEventBus(this.component).get(),
            (EventStream) AccountServiceGraph.provideAccountEventStream(this.component).get(),
            AccountServiceGraph.createAdPolicy(component),
            (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get());
      }
      case 1257: {
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        AdPrefetcher adPrefetcher = (AdPrefetcher) AccountServiceGraph.provideAdPrefetcher(component).get();
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        AdManager adManager = (AdManager) AccountServiceGraph.provideAdManager(component).get();
        AdSettings adSettings = (AdSettings) AccountServiceGraph.provideAdSettings(component).get();
        AdLogger adLogger = (AdLogger) AccountServiceGraph.provideAdLogger(component).get();
        return new AdCoordinator(eventBus, adPrefetcher, playerState, deviceInfoSource, commonPrefs, adScheduler, identityProvider, adManager, adSettings, adLogger);
      }
      case 1258: {
        AdClient adClient = (AdClient) AccountServiceGraph.provideAdClient(component).get();
        AdCache adCache = (AdCache) AccountServiceGraph.provideAdCache(component).get();
        // The executor binding is cast to ScheduledExecutorService here but to Executor elsewhere.
        // This binding needs a scheduled executor, or the cast throws ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
        return new AdPrefetcher(adClient, adCache, service);
      }
      case 1259: {
        ChatProvider chatProvider = (ChatProvider) AccountServiceGraph.provideChatProvider(component).get();
        AccountServiceGraph component = this.component;
        PlaylistLoader playlistLoader = AccountServiceGraph.providePlaylistLoader(component);
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        // The Optional is always present. Only the renderer inside it is deferred until first use.
        Optional optional = Optional.of(LazyFactory.lazy(AccountServiceGraph.provideOverlayRenderer(component)));
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        MediaController mediaController = (MediaController) AccountServiceGraph.provideMediaController(component).get();
        return new AdOverlayController(chatProvider, playlistLoader, identityProvider, optional, adScheduler, mediaController);
      }
      case 1260: {
        PlayerState playerState = (PlayerState) AccountServiceGraph.providePlayerState(component).get();
        AccountServiceGraph component = this.component;
        Provider2 identityProviderSupplier = AccountServiceGraph.provideIdentityProvider(component);
        AdScheduler adScheduler = (AdScheduler) AccountServiceGraph.provideAdScheduler(component).get();
        SettingsPrefs settingsPrefs = (SettingsPrefs) AccountServiceGraph.provideSettingsPrefs(this.component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(this.component).get();
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(this.component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        CaptionManager captionManager = (CaptionManager) AccountServiceGraph.provideCaptionManager(this.component).get();
        CaptionSettings captionSettings = (CaptionSettings) AccountServiceGraph.provideCaptionSettings(this.component).get();
        // Each of these resolves eagerly through this.component, so building the controller builds
        // or fetches all of them in the order listed.
        ValueSubject offlineStateSubject = (ValueSubject) AccountServiceGraph.provideOfflineStateSubject(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(this.component).get();
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(this.component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        OfflineNotifier offlineNotifier = (OfflineNotifier) AccountServiceGraph.provideOfflineNotifier(this.component).get();
        return new AdPlaybackController(playerState, identityProviderSupplier, adScheduler, settingsPrefs, deviceInfoSource, sessionStore, commonPrefs, captionManager, captionSettings, offlineStateSubject, analyticsClient, accountStore, context, executor, clientFlags, playerStateSubject, offlineNotifier);
      }
      case 1261: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(this.component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(this.component).get();
        AccountStore accountStore = (AccountStore) AccountServiceGraph.provideAccountStore(this.component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(this.component).get();
        return new OfflineNotifier(context, executor, analyticsClient, accountStore, clientFlags);
      }
      case 1262: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(component).get();
        EventStream networkEventStream = (EventStream) AccountServiceGraph.provideNetworkEventStream(component).get();
        AccountServiceGraph component = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component);
        LikeState likeState = (LikeState) AccountServiceGraph.provideLikeState(component).get();
        ShareHelper shareHelper = (ShareHelper) AccountServiceGraph.provideShareHelper(component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AccountServiceGraph.provideConnectivityMonitor(component).get();
        AccountServiceGraph component1 = this.component;
        // The widget provider classes come from a static method and do not depend on this
        // component.
        Set set = AccountServiceGraph.widgetProviderClasses();
        MediaUploader mediaUploader = (MediaUploader) AccountServiceGraph.provideMediaUploader(component1).get();
        MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) AccountServiceGraph.provideMediaKeyHandler(component).get();
        return new MediaNotificationManager(context, themeRegistry, networkEventStream, identityStream, likeState, shareHelper, connectivityMonitor, set, mediaUploader, mediaKeyHandler);
      }
      case 1263:
        return MediaModule.create((MediaItemStore) AccountServiceGraph.provideMediaItemStore(component).get());

      case 1264: {
        LikeRepository likeRepository = (LikeRepository) AccountServiceGraph.provideLikeRepository(component).get();
        return new LikeState(likeRepository);
      }
      case 1265: {
        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
        RatingService ratingService = (RatingService) AccountServiceGraph.provideRatingService(component).get();
        LibraryRepository libraryRepository = (LibraryRepository) AccountServiceGraph.provideLibraryRepository(component).get();
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        CaptionManager captionManager = (CaptionManager) AccountServiceGraph.provideCaptionManager(component).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.provideAnalyticsClient(component).get();
        ApiClient apiClient = (ApiClient) AccountServiceGraph.provideApiClient(component).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(component).get();
        ToastPresenter toastPresenter = (ToastPresenter) AccountServiceGraph.provideToastPresenter(component).get();
        ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();
        return new LikeRepository(eventBus, ratingService, libraryRepository, playerFactory, identityProvider, executor, captionManager, analyticsClient, apiClient, commonPrefs, toastPresenter, clientFlags);
      }
      case 1266: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(component).get();
        LazyValue libraryCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideLibraryCache(component));
        AccountServiceGraph component = this.component;
        Provider2 mediaControllerProvider = AccountServiceGraph.provideMediaController(component);
        Provider2 contextProvider = AccountServiceGraph.provideContext(component);
        Provider2 librarySyncerProvider = AccountServiceGraph.provideLibrarySyncer(component);
        CaptionSettings captionSettings = (CaptionSettings) AccountServiceGraph.provideCaptionSettings(component).get();
        return new LibraryRepository(identityProvider, libraryCacheLazy, mediaControllerProvider, contextProvider, librarySyncerProvider, captionSettings);
      }
      case 1267: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.provideAudioRouter(component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideSecondaryThemeRegistry(component).get();
        EventStream audioRouteStream = AccountServiceGraph.getAudioRouteStream(component);
        return new AudioOutputController(context, audioRouter, themeRegistry, audioRouteStream);
      }
      case 1268: {
        Context context = (Context) AccountServiceGraph.provideContext(component).get();
        AccountServiceGraph component = this.component;
        Provider2 themeRegistryProvider = AccountServiceGraph.provideSecondaryThemeRegistry(component);
        Provider2 audioPolicyProvider = AccountServiceGraph.provideAudioPolicy(component);
        AudioFocusManager audioFocusManager = (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
        Executor executor = (Executor) AccountServiceGraph.provideExecutor(this.component).get();
        Executor executor1 = (Executor) AccountServiceGraph.provideBackgroundExecutor(this.component).get();
        return new AudioRouter(context, themeRegistryProvider, audioPolicyProvider, audioFocusManager, executor, executor1);
      }
      case 1269:
        return new ThemeRegistry();

      case 1270:
        return ConnectivityModule.create((ConnectivityMonitor) AccountServiceGraph.provideConnectivityMonitor(component).get());

      case 1271: {
        LyricsService lyricsService = (LyricsService) AccountServiceGraph.provideLyricsService(component).get();
        LazyValue lyricsCacheLazy = LazyFactory.lazy(AccountServiceGraph.provideLyricsCache(component));
        LazyValue audioManagerLazy = LazyFactory.lazy(AccountServiceGraph.provideAudioManager(component));
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(component).get();
        return new MediaKeyHandler(lyricsService, lyricsCacheLazy, audioManagerLazy, executor);
      }
      case 1272: {
        PlayerFactory playerFactory = (PlayerFactory) AccountServiceGraph.providePlayerFactory(component).get();
        LyricsParser lyricsParser = (LyricsParser) AccountServiceGraph.provideLyricsParser(component).get();
        return new LyricsLoader(playerFactory, lyricsParser);
      }
      case 1273: {
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        CredentialStore credentialStore = (CredentialStore) AccountServiceGraph.provideCredentialStore(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 chatProviderSupplier = AccountServiceGraph.provideChatProvider(component);
        EventStream accountEventStream = (EventStream) AccountServiceGraph.provideAccountEventStream(component).get();
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AccountServiceGraph.provideDeviceInfoSource(this.component).get();
        return new AccountPreferencesManager(preferences, credentialStore, chatProviderSupplier, accountEventStream, deviceInfoSource);
      }
      case 1274: {
        AccountServiceGraph component = this.component;
        Provider2 themeRegistryProvider = AccountServiceGraph.provideThemeRegistry(component);
        Provider2 playerStateProvider = AccountServiceGraph.providePlayerState(component);
        Provider2 themePreferencesProvider = AccountServiceGraph.provideThemePreferences(component);
        Provider2 mdxSessionManagerProvider = AccountServiceGraph.provideMdxSessionManager(component);
        MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) AccountServiceGraph.provideMediaSessionConnector(component).get();
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        EventStream mediaEventStream = (EventStream) AccountServiceGraph.provideMediaEventStream(this.component).get();
        AccountServiceGraph component1 = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component1);
        MediaController mediaController = (MediaController) AccountServiceGraph.provideMediaController(component1).get();
        CommonPrefs commonPrefs = (CommonPrefs) AccountServiceGraph.provideCommonPrefs(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        return new MediaSessionController(themeRegistryProvider, playerStateProvider, themePreferencesProvider, mdxSessionManagerProvider, mediaSessionConnector, context, mediaEventStream, identityStream, mediaController, commonPrefs, playerStateSubject);
      }
      case 1275:
        return PlayerModule.create((PlayerOptions) AccountServiceGraph.providePlayerOptions(component).get());

      case 1276: {
        AccountServiceGraph component = this.component;
        Provider2 mediaItemStoreProvider = AccountServiceGraph.provideMediaItemStore(component);
        Provider2 queueSourceProvider = AccountServiceGraph.provideQueueSource(component);
        EventStream queueEventStream = (EventStream) AccountServiceGraph.provideQueueEventStream(component).get();
        AccountServiceGraph component1 = this.component;
        EventStream identityStream = AccountServiceGraph.getIdentityStream(component1);
        LazyValue identityProviderLazy = LazyFactory.lazy(AccountServiceGraph.provideIdentityProvider(component1));
        UiFlags uiFlags = (UiFlags) AccountServiceGraph.provideUiFlags(component).get();
        return new QueueController(mediaItemStoreProvider, queueSourceProvider, queueEventStream, identityStream, identityProviderLazy, uiFlags);
      }
      case 1277:
        return QueueModule.create((QueueStore) AccountServiceGraph.provideQueueStore(component).get());

      case 1278:
        return CastModule.create((CastSession) AccountServiceGraph.provideCastSession(component).get(),
            (CastOptions) AccountServiceGraph.provideCastOptions(this.component).get());

      case 1279: {
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(component).get();
        AccountServiceGraph component = this.component;
        ThumbnailLoader thumbnailLoader = AccountServiceGraph.provideThumbnailLoader(component);
        ImageCache imageCache = (ImageCache) AccountServiceGraph.provideImageCache(component).get();
        LazyValue imageDecoderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageDecoder(component));
        AccountServiceGraph component1 = this.component;
        PlaybackLogger playbackLogger = AccountServiceGraph.providePlaybackLogger(component1);
        StatsReporter statsReporter = (StatsReporter) AccountServiceGraph.provideStatsReporter(component).get();
        StatsUploader statsUploader = (StatsUploader) AccountServiceGraph.provideStatsUploader(this.component).get();
        AccountServiceGraph component2 = this.component;
        Provider2 statsSchedulerProvider = AccountServiceGraph.provideStatsScheduler(component2);
        SessionStore sessionStore = (SessionStore) AccountServiceGraph.provideSessionStore(component2).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AccountServiceGraph.provideDeviceCapabilities(component).get();
        AccountServiceGraph component3 = this.component;
        // getDeviceInfo returns Object. The cast to DeviceInfo below throws ClassCastException if
        // the graph supplies another type.
        Object o = AccountServiceGraph.getDeviceInfo(component3);
        AvatarCache avatarCache = (AvatarCache) AccountServiceGraph.provideAvatarCache(component3).get();
        DeviceInfo deviceInfo = (DeviceInfo) o;
        return new PlaybackStatsTracker(imageLoader, thumbnailLoader, imageDecoderLazy, playbackLogger, statsReporter, statsUploader, statsSchedulerProvider, sessionStore, wallClock, deviceCapabilities, deviceInfo, avatarCache);
      }
      case 1280: {
        Executor executor = (Executor) AccountServiceGraph.provideBackgroundExecutor(this.component).get();
        LazyValue analyticsClientLazy = LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(this.component));

        LazyFactory.lazy(AccountServiceGraph.provideAnalyticsClient(this.component));

        EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.provideSharedPreferences(this.component).get();
        AccountServiceGraph component = this.component;
        Provider2 historyStoreProvider = AccountServiceGraph.provideHistoryStore(component);
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(component).get();
        AccountServiceGraph component1 = this.component;
        Provider2 historyUploaderProvider = AccountServiceGraph.provideHistoryUploader(component1);

        LazyFactory.lazy(AccountServiceGraph.provideLoader(component1));

        return new WatchHistoryManager(executor, analyticsClientLazy, eventBus, preferences, historyStoreProvider, wallClock, historyUploaderProvider);
      }
      case 1281: {
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideIdentityProvider(this.component).get();
        ValueSubject playerStateSubject = (ValueSubject) AccountServiceGraph.providePlayerStateSubject(this.component).get();
        ConnectionTracker connectionTracker = (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(this.component).get();
        return new ConnectionStateMonitor(identityProvider, playerStateSubject, connectionTracker);
      }
      case 1282: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        VolumeController volumeController = (VolumeController) AccountServiceGraph.provideVolumeController(this.component).get();
        ThemeApplier themeApplier = (ThemeApplier) AccountServiceGraph.provideThemeApplier(this.component).get();
        BrightnessController brightnessController = (BrightnessController) AccountServiceGraph.provideBrightnessController(this.component).get();
        AccountServiceGraph component = this.component;
        VolumeListener volumeListener = AccountServiceGraph.createVolumeListener(component);
        BrightnessListener brightnessListener = AccountServiceGraph.createBrightnessListener(component);
        // The gesture handler list is resolved now and passed as a raw List.
        List list = (List) AccountServiceGraph.provideGestureHandlers(component).get();
        LazyValue gestureDetectorLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureDetector(component));
        return new GestureController(themeRegistry, volumeController, themeApplier, brightnessController, volumeListener, brightnessListener, list, gestureDetectorLazy);
      }
      case 1283: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        return new VolumeController(themeRegistry, gestureSettingsLazy);
      }
      case 1284: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.provideThemeSettings(this.component).get();
        return new ThemeApplier(themeRegistry, themeSettings);
      }
      case 1285: {
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        LazyValue gestureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideGestureSettings(component));
        return new BrightnessController(themeRegistry, gestureSettingsLazy);
      }
      case 1286: {
        VolumeController volumeController = (VolumeController) AccountServiceGraph.provideVolumeController(this.component).get();
        ThemeApplier themeApplier = (ThemeApplier) AccountServiceGraph.provideThemeApplier(this.component).get();
        BrightnessController brightnessController = (BrightnessController) AccountServiceGraph.provideBrightnessController(this.component).get();
        AccountServiceGraph component = this.component;
        // The two gesture objects are built by factory methods after the three controllers are
        // resolved.
        return GestureModule.create(volumeController, themeApplier, brightnessController, AccountServiceGraph.createVolumeGesture(component), AccountServiceGraph.createBrightnessGesture(component));
      }
      case 1287: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        ThemeRegistry themeRegistry = (ThemeRegistry) AccountServiceGraph.provideThemeRegistry(this.component).get();
        ThemeSettings themeSettings = (ThemeSettings) AccountServiceGraph.provideThemeSettings(this.component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideAlternateIdentityProvider(this.component).get();
        AccountServiceGraph component = this.component;
        ThemeObserver themeObserver = AccountServiceGraph.createThemeObserver(component);
        ThemeManager themeManager = (ThemeManager) AccountServiceGraph.provideThemeManager(component).get();
        WallClock wallClock = (WallClock) AccountServiceGraph.provideWallClock(this.component).get();
        AccountServiceGraph component1 = this.component;
        // Arguments run left to right, so the theme overrides are built before the gesture
        // handlers and the audio focus manager.
        return ThemeModule.create(context, themeRegistry, themeSettings, identityProvider, themeObserver, themeManager, wallClock, AccountServiceGraph.provideThemeOverrides(component1), (List) AccountServiceGraph.provideGestureHandlers(component1).get(), (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(this.component).get());
      }
      case 1288: {
        AccountServiceGraph component = this.component;
        Provider2 themeLoaderProvider = AccountServiceGraph.provideThemeLoader(component);
        ImageLoader imageLoader = (ImageLoader) AccountServiceGraph.provideImageLoader(component).get();
        ThemeCache themeCache = (ThemeCache) AccountServiceGraph.provideThemeCache(this.component).get();
        Provider2 themePreferencesProvider = AccountServiceGraph.provideThemePreferences(this.component);
        return new ThemeManager(themeLoaderProvider, imageLoader, themeCache, themePreferencesProvider);
      }
      case 1289: {
        Context context = (Context) AccountServiceGraph.provideContext(this.component).get();
        return new ResourceResolver(context);
      }
      case 1290:
        return new ThemeCache();

      case 1291: {
        ShareHelper shareHelper = (ShareHelper) AccountServiceGraph.provideAlternateShareHelper(component).get();
        IdentityProvider identityProvider = (IdentityProvider) AccountServiceGraph.provideAlternateIdentityProvider(this.component).get();
        EventStream searchEventStream = (EventStream) AccountServiceGraph.provideSearchEventStream(this.component).get();
        return new ThemeScheduler(shareHelper, identityProvider, searchEventStream);
      }
      case 1292:
        return ThemeDefaults.create();

      case 1293: {
        LazyValue widgetStoreLazy = LazyFactory.lazy(AccountServiceGraph.provideWidgetStore(component));
        return new WidgetInitializer(widgetStoreLazy);
      }
      case 1294: {
        AccountServiceGraph component = this.component;
        Provider2 fileStoreProvider = AccountServiceGraph.provideFileStore(component);
        Provider2 widgetRendererProvider = AccountServiceGraph.provideWidgetRenderer(component);
        Provider2 captionSettingsProvider = AccountServiceGraph.provideCaptionSettings(component);
        return new WidgetUpdater(fileStoreProvider, widgetRendererProvider, captionSettingsProvider);
      }
      case 1295: {
        LazyValue imageLoaderLazy = LazyFactory.lazy(AccountServiceGraph.provideImageLoader(component));
        LazyValue secureSettingsLazy = LazyFactory.lazy(AccountServiceGraph.provideSecureSettings(component));
        return new SecureSettingsInitializer(imageLoaderLazy, secureSettingsLazy);
      }
      case 1296: {
        Provider2 databaseHelperProvider = AccountServiceGraph.provideDatabaseHelper(component);
        return new DatabaseCleaner(databaseHelperProvider);
      }
      case 1297: {
        AccountServiceGraph component = this.component;
        AccountServiceGraph.provideAppInstance(component);
        LazyValue sessionTrackerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionTracker(component));
        LazyValue sessionStorageLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionStorage(this.component));
        LazyValue sessionTimeoutLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionTimeout(this.component));
        LazyValue sessionLoggerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionLogger(this.component));
        AccountServiceGraph component1 = this.component;
        Provider2 sessionStoreProvider = AccountServiceGraph.provideSessionStore(component1);
        LazyValue sessionNotifierLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionNotifier(component1));
        LazyValue sessionCleanerLazy = LazyFactory.lazy(AccountServiceGraph.provideSessionCleaner(this.component));
        return new SessionInitializer(sessionTrackerLazy, sessionStorageLazy, sessionTimeoutLazy, sessionLoggerLazy, sessionStoreProvider, sessionNotifierLazy, sessionCleanerLazy);
      }
      case 1298: {
        LazyValue feedbackSenderLazy = LazyFactory.lazy(AccountServiceGraph.provideFeedbackSender(component));
        return new FeedbackReporter(feedbackSenderLazy);
      }
      case 1299: {
        // The indexer must pass AppIndexerChecks.verify before any consumer gets it. A failing
        // check surfaces while this binding is being built.
        AppIndexer appIndexer = (AppIndexer) AccountServiceGraph.provideAppIndexer(component).get();
        AppIndexerChecks.verify(appIndexer);
        return appIndexer;
      }
      // Any id outside 1200–1299 is a wiring error. The AssertionError carries the offending id.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
