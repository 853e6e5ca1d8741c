package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose instance is chosen by bindingId; each id from 1300 to 1399 maps to one case of
 * createBinding.
 */
public final class BindingProvider implements Provider2 {
	public final AccountServiceGraph component;
	private final int bindingId;

	// Builds the instance for the binding selected by bindingId.
	private final Object createBinding() {
		int id = this.bindingId;
		// Any id outside 1300 to 1399 reaches the default branch and fails with an AssertionError
		// carrying the id.
		switch (id) {
			case 1300:
				AccountServiceGraph graph = this.component;
				return ExecutorFactory.create(graph.dataProvider, graph.executorSettingsProvider);

			case 1301:
				MetricRecorder metricRecorder1 = (MetricRecorder) this.component.metricRecorderProvider.get();
				graph = this.component;
				Provider2 metricsSink = graph.metricsSinkProvider;
				Provider2 logSink = graph.logSinkProvider;
				Provider2 configLoader = graph.configLoaderProvider;
				Provider2 clock = graph.clockProvider;
				graph.prepareMetricSink();
				return new MetricSink(metricRecorder1, metricsSink, logSink, configLoader, configLoader, clock);

			case 1302:
				// The check only asserts that the source provider is non-null; the receiver itself
				// comes from receiverProvider.
				Checks.checkNotNull(this.component.receiverSourceProvider);
				return ReceiverFactory.create(this.component.receiverProvider);

			case 1303:
				Checks.checkNotNull(this.component.settingsSourceProvider);
				SettingsHolder settingsHolder1 = (SettingsHolder) this.component.settingsHolderProvider.get();
				// getClass() forces a NullPointerException here if the provider returned null, so
				// a null never leaves this case.
				settingsHolder1.getClass();
				return settingsHolder1;

			case 1304:
				Executor executor = (Executor) this.component.configExecutorProvider.get();
				ConfigLoader configLoader1 = (ConfigLoader) this.component.configLoaderProvider.get();
				TimeSource timeSource1 = (TimeSource) this.component.configTimeSourceProvider.get();
				return new ConfigHolder();

			case 1305:
				return ThreadPool.create(Dispatchers.MAIN);

			case 1306:
				Checks.checkNotNull(this.component.viewModelSourceProvider);
				ViewModelHolder viewModelHolder1 = (ViewModelHolder) this.component.viewModelHolderProvider.get();
				viewModelHolder1.getClass();
				return viewModelHolder1;

			case 1307:
				LayoutState layoutState1 = (LayoutState) this.component.layoutStateProvider.get();
				layoutState1.getClass();
				return layoutState1;

			case 1308:
				// Cases 1308 and 1310 both read stateProvider and cast the result to different
				// types, so its object must be both a DisplayState and a ScrollState.
				Checks.checkNotNull(this.component.stateSourceProvider);
				DisplayState displayState1 = (DisplayState) this.component.stateProvider.get();
				displayState1.getClass();
				return displayState1;

			case 1309:
				return new RenderState();

			case 1310:
				Checks.checkNotNull(this.component.stateSourceProvider);
				ScrollState scrollState1 = (ScrollState) this.component.stateProvider.get();
				scrollState1.getClass();
				return scrollState1;

			case 1311:
				CounterCollector counterCollector1 = (CounterCollector) this.component.counterCollectorProvider.get();
				graph = this.component;
				Provider2 viewGroupChildren = graph.viewGroupChildrenProvider;
				Provider2 viewGroupLayout = graph.viewGroupLayoutProvider;
				Provider2 viewGroupStyle = graph.viewGroupStyleProvider;
				Provider2 viewGroupBinding = graph.viewGroupBindingProvider;
				Provider2 viewGroupAdapter = graph.viewGroupAdapterProvider;
				Provider2 viewGroupState = graph.viewGroupStateProvider;
				// The kernel is wrapped lazily, so it is resolved on first use rather than when
				// the model is built.
				LazyRef lazyRef1 = Providers.wrap(graph.kernelProvider);
				return new ViewGroupModel(counterCollector1, viewGroupChildren, viewGroupLayout, viewGroupStyle, viewGroupBinding, viewGroupAdapter, viewGroupState, lazyRef1);

			case 1312:
				Context context = (Context) this.component.contextProvider.get();
				graph = this.component;
				Provider2 cache = graph.cacheProvider;
				timeSource1 = (TimeSource) graph.timeSourceProvider.get();
				EventBus eventBus1 = (EventBus) this.component.eventBusProvider.get();
				graph = this.component;
				Provider2 streamState = graph.streamStateProvider;
				Provider2 activityState = graph.activityStateProvider;
				Provider2 cacheController = graph.cacheControllerProvider;
				TaskScheduler taskScheduler1 = (TaskScheduler) graph.schedulerProvider.get();
				return new ActivityHelper(context, cache, timeSource1, eventBus1, streamState, activityState, cacheController, taskScheduler1);

			case 1313:
				return new ClockHelper();

			case 1314:
				RequestContext requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				ResultBuilder resultBuilder1 = (ResultBuilder) this.component.resultBuilderProvider.get();
				FlagReader flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				Provider2 resultFetcher = graph.resultFetcherProvider;
				Provider2 resultParser = graph.resultParserProvider;
				Provider2 resultListener = graph.resultListenerProvider;
				// The Optional result is discarded, so the extras provider is not passed to
				// ResultHolder.
				Optional.of(graph.resultExtrasProvider);
				return new ResultHolder(requestContext1, resultBuilder1, resultFetcher, resultParser, resultListener);

			case 1315:
				NetworkSession networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new ResultBuilder(networkSession1);

			case 1316:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				CacheStore cacheStore1 = (CacheStore) this.component.cacheStoreProvider.get();
				return new CacheWriter(networkSession1, cacheStore1);

			case 1317:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new CacheStore(networkSession1);

			case 1318:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				RequestCache requestCache1 = (RequestCache) this.component.requestCacheProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				Provider2 backgroundExecutor = graph.backgroundExecutorProvider;
				Provider2 reporterSink = graph.reporterSinkProvider;
				return new EventReporter(networkSession1, flagReader1, backgroundExecutor, reporterSink);

			case 1319:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new RequestCache(networkSession1);

			case 1320:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				StreamBuffer streamBuffer1 = (StreamBuffer) this.component.streamBufferProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				Provider2 tokenStore = this.component.tokenStoreProvider;
				return new TokenSource(networkSession1, streamBuffer1, flagReader1, tokenStore);

			case 1321:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				graph = this.component;
				Provider2 accountFlag = graph.accountFlagProvider;
				flagReader1 = (FlagReader) graph.flagReaderProvider.get();
				return new StreamBuffer(networkSession1, accountFlag, flagReader1);

			case 1322:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				graph = this.component;
				Provider2 playerState = graph.playerStateProvider;
				Provider2 scheduler = graph.schedulerProvider;
				flagReader1 = (FlagReader) graph.flagReaderProvider.get();
				return new PlayerController(playerState, scheduler);

			case 1323:
				return new NativeCrashDetectorUtil();

			case 1324:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				Provider2 logger = this.component.loggerProvider;
				return new LoggerAdapter(logger);

			case 1325:
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new ToastPresenter();

			case 1326:
				return new SchedulerHost();

			case 1327:
				PreferenceStore preferenceStore1 = (PreferenceStore) this.component.preferenceStoreProvider.get();
				ItemSink itemSink1 = (ItemSink) this.component.itemSinkProvider.get();
				ItemSource itemSource1 = (ItemSource) this.component.itemSourceProvider.get();
				return new CrashReporter(preferenceStore1, itemSource1);

			case 1328:
				return new ItemSink();

			case 1329:
				return new ItemSource(this);

			case 1330:
				return new ThreadController();

			case 1331:
				return new BatteryMonitor();

			case 1332:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				networkSession1 = (NetworkSession) this.component.networkSessionProvider.get();
				return new SyncTask();

			case 1333:
				context = (Context) this.component.contextProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				FileCache fileCache1 = (FileCache) this.component.fileCacheProvider.get();
				Object dependency = this.component.cacheReaderProvider.get();
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				cache = this.component.cacheProvider;
				CacheReader cacheReader1 = (CacheReader) dependency;
				return new Downloader(context, requestContext1, fileCache1, cacheReader1, taskScheduler1, cache);

			case 1334:
				context = (Context) this.component.contextProvider.get();
				ActivityHelper2 activityHelper2 = (ActivityHelper2) this.component.activityHelper2Provider.get();
				return new FileCache(context, activityHelper2);

			case 1335:
				context = (Context) this.component.contextProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				dependency = this.component.networkCacheProvider.get();
				AccountFlag accountFlag1 = (AccountFlag) this.component.accountFlagProvider.get();
				fileCache1 = (FileCache) this.component.fileCacheProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				NetworkCache networkCache1 = (NetworkCache) dependency;
				return new CacheReader(context, timeSource1, networkCache1, accountFlag1, fileCache1, requestContext1, flagReader1);

			case 1336:
				context = (Context) this.component.contextProvider.get();
				return new NetworkCache(context);

			case 1337:
				context = (Context) this.component.contextProvider.get();
				requestContext1 = (RequestContext) this.component.requestContextProvider.get();
				graph = this.component;
				scheduler = graph.schedulerProvider;
				accountFlag1 = (AccountFlag) graph.accountFlagProvider.get();
				graph = this.component;
				Provider2 playbackQueue = graph.playbackQueueProvider;
				cache = graph.cacheProvider;
				Provider2 playbackState = graph.playbackStateProvider;
				SignalSource signalSource1 = (SignalSource) graph.signalSourceProvider.get();
				Provider2 playbackPolicy = this.component.playbackPolicyProvider;
				return new PlaybackScheduler(context, requestContext1, scheduler, accountFlag1, playbackQueue, cache, playbackState, signalSource1, playbackPolicy);

			case 1338:
				graph = this.component;
				Application application = graph.getApplication();
				eventBus1 = (EventBus) graph.eventBusProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				// executorProvider is read twice and cast to both ScheduledExecutorService and
				// ListeningExecutor, so its object must implement both.
				ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.component.executorProvider.get();
				ListeningExecutor listeningExecutor1 = (ListeningExecutor) this.component.executorProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				cache = graph.cacheProvider;
				Provider2 syncScheduler = graph.syncSchedulerProvider;
				Provider2 syncChannel = graph.syncChannelProvider;
				Provider2 syncStore = graph.syncStoreProvider;
				Provider2 syncConfig = graph.syncConfigProvider;
				Provider2 syncStats = graph.syncStatsProvider;
				return new SyncTask2(application, eventBus1, timeSource1, scheduledService, listeningExecutor1, flagReader1, cache, syncScheduler, syncChannel, syncStore, syncConfig, syncStats);

			case 1339:
				context = (Context) this.component.contextProvider.get();
				graph = this.component;
				syncChannel = graph.syncChannelProvider;
				Provider2 channelState = graph.channelStateProvider;
				Provider2 preferenceStore = graph.preferenceStoreProvider;
				return new ChannelHolder(context, syncChannel, channelState, preferenceStore);

			case 1340:
				cache = this.component.cacheProvider;
				return new TimerProvider(cache);

			case 1341:
				LifecycleOwner lifecycleOwner = (LifecycleOwner) this.component.lifecycleOwnerProvider.get();
				Lifecycle lifecycle = lifecycleOwner.getLifecycle();
				// getClass() throws a NullPointerException if the owner reports no lifecycle.
				lifecycle.getClass();
				return lifecycle;

			case 1342:
				return new AccountHolder();

			case 1343:
				context = (Context) this.component.contextProvider.get();
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				signalSource1 = (SignalSource) this.component.signalSourceProvider.get();
				return new ReceiverRegistry();

			case 1344:
				WallClock wallClock1 = (WallClock) this.component.wallClockProvider.get();
				return new WidgetInfoHolder(wallClock1);

			case 1345:
				return WidgetInfoFactory.createWidgetInfo(this.component.getApplication());

			case 1346:
				LazyRef lazyRef2 = Providers.wrap(this.component.contextProvider);
				LazyRef lazyRef3 = Providers.wrap(this.component.executorProvider);
				return new ProviderPair(lazyRef2, lazyRef3);

			case 1347:
				lazyRef2 = Providers.wrap(this.component.contextProvider);
				return new SingleProvider(lazyRef2);

			case 1348:
				lazyRef2 = Providers.wrap(this.component.preferenceStoreProvider);
				lazyRef3 = Providers.wrap(this.component.clientConfigProvider);
				LazyRef lazyRef4 = Providers.wrap(this.component.executorHolderProvider);
				return new TripleProvider(lazyRef2, lazyRef3, lazyRef4);

			case 1349:
				graph = this.component;
				Provider2 featureRegistry = graph.featureRegistryProvider;
				Provider2 experimentConfig = graph.experimentConfigProvider;
				ConfigRegistry configRegistry1 = (ConfigRegistry) graph.configRegistryProvider.get();
				graph = this.component;
				IdentityHandle identityHandle = AccountServiceGraph.createIdentity(graph);
				ScopedExecutor scopedExecutor1 = (ScopedExecutor) graph.scopedExecutorProvider.get();
				graph = this.component;
				Provider2 experimentState = graph.experimentStateProvider;
				Provider2 featureOverrides = graph.featureOverridesProvider;
				Provider2 experimentListener = graph.experimentListenerProvider;
				Map flagMap = AccountServiceGraph.createFlagMap(graph);
				return new ExperimentPolicy(featureRegistry, experimentConfig, configRegistry1, identityHandle, scopedExecutor1, experimentState, featureOverrides, experimentListener, flagMap);

			case 1350:
				graph = this.component;
				Provider2 featureSource = graph.featureSourceProvider;
				WidgetInfoHolder2 widgetInfoHolder2 = (WidgetInfoHolder2) graph.widgetInfoProvider.get();
				graph = this.component;
				Provider2 featureGateConfig = graph.featureGateConfigProvider;
				Provider2 featureGateState = graph.featureGateStateProvider;
				scopedExecutor1 = (ScopedExecutor) graph.scopedExecutorProvider.get();
				return new FeatureGate(featureSource, widgetInfoHolder2, featureGateConfig, featureGateState, scopedExecutor1);

			case 1351:
				FeatureRegistry featureRegistry1 = (FeatureRegistry) this.component.featureRegistryProvider.get();
				featureOverrides = this.component.featureOverridesProvider;
				return new FeatureSet(featureRegistry1, featureOverrides);

			case 1352:
				configRegistry1 = (ConfigRegistry) this.component.configRegistryProvider.get();
				AccountStore accountStore1 = (AccountStore) this.component.accountStoreProvider.get();
				CacheController cacheController1 = (CacheController) this.component.cacheControllerProvider.get();
				graph = this.component;
				identityHandle = AccountServiceGraph.createIdentity(graph);
				ServiceRegistry serviceRegistry1 = (ServiceRegistry) graph.serviceRegistryProvider.get();
				return new ExperimentBinder(configRegistry1, accountStore1, cacheController1, identityHandle, serviceRegistry1);

			case 1353:
				featureRegistry1 = (FeatureRegistry) this.component.featureRegistryProvider.get();
				return new FeatureWrap(featureRegistry1);

			case 1354:
				SessionSource sessionSource1 = this.component.sessionHandle();
				return new SessionWrap(sessionSource1);

			case 1355:
				graph = this.component;
				// The container is created anew on each call and is not shared between instances.
				return Mapper.create(graph.createContainer(), (ClientConfig) graph.clientConfigProvider.get());

			case 1356:
				context = (Context) this.component.contextProvider.get();
				return new JavaRuntime$AndroidManifestLoader(context);

			case 1357:
				AppStatus appStatus1 = (AppStatus) this.component.appStatusProvider.get();
				RequestQueue requestQueue1 = (RequestQueue) this.component.requestQueueProvider.get();
				AnalyticsClient analyticsClient1 = (AnalyticsClient) this.component.analyticsClientProvider.get();
				preferenceStore1 = (PreferenceStore) this.component.preferenceStoreProvider.get();
				HttpClientFactory httpClientFactory1 = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
				return new CredentialRepo(appStatus1, requestQueue1, analyticsClient1, preferenceStore1, httpClientFactory1);

			case 1358:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				return ComponentsFactory.create(flagReader1, graph.componentsSourceProvider, graph.componentsConfigProvider);

			case 1359:
				graph = this.component;
				Provider2 resolverSource = graph.resolverSourceProvider;
				executor = (Executor) graph.executorProvider.get();
				ResolverProvider resolverProvider1 = (ResolverProvider) this.component.resolverProviderBinding.get();
				return new Resolver(resolverSource, executor, resolverProvider1);

			case 1360:
				Provider2 resolverSettings = this.component.resolverSettingsProvider;
				return new ResolverProvider(resolverSettings);

			case 1361:
				context = (Context) this.component.contextProvider.get();
				ScopedExecutor settingsExecutor = (ScopedExecutor) this.component.executorProvider.get();
				ScopedExecutor backgroundScopedExecutor = (ScopedExecutor) this.component.backgroundExecutorProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				graph = this.component;
				String appName = AccountServiceGraph.getDefaultAppName();
				DataStoreClient dataStoreClient1 = (DataStoreClient) graph.dataStoreClientProvider.get();
				// The override is always empty here, so the mapper never runs and the store is
				// always enabled.
				Optional bootstrapOverride = Optional.empty();
				int flagDefault = FlagReader.DEFAULT_FLAG;
				// The flag picks the executor the settings store runs on.
				int executorMode = flagReader1.getIntFlag(268573358);
				if (executorMode == 1) {
					settingsExecutor = backgroundScopedExecutor;
				} else if (executorMode == 2) {
					settingsExecutor = new ScopedExecutorImpl();
				}

				// The default of true applies whenever no bootstrap override is present.
				boolean enabled = (Boolean) bootstrapOverride.map(new BootstrapFlagMapper()).orElse(true);

				// The store file is built as common/common_settings_bootstrap.pb under the
				// context's storage.
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setDirectory("common");
				schemaBuilder.setFileName("common_settings_bootstrap.pb");
				Uri uri = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setSchema(Constants.DEFAULT);
				optionsBuilder.setUri(uri);
				optionsBuilder.setEnabled(enabled);
				PrefsStoreBuilder prefsBuilder = PrefsStoreFactory.builder(context, settingsExecutor);
				// The preferences file name must match the app's default preferences name so the
				// migration reads the file the app already writes.
				prefsBuilder.prefsName = appName;
				prefsBuilder.applyDefaults();
				// Only this one key is carried over from SharedPreferences into the new store.
				prefsBuilder.addKey("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count");
				prefsBuilder.setMigration(new StartupCrashCountMigration());
				optionsBuilder.addMigration(prefsBuilder.build());
				// The store opens asynchronously; UncaughtTracker receives the pending future, not
				// a loaded value.
				SettingsFuture settingsFuture = FutureConverter.convert(dataStoreClient1.open(optionsBuilder.build()));
				Constants defaults = Constants.DEFAULT;
				return new UncaughtTracker(settingsFuture, defaults);

			case 1362:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				FlagHolder flagHolder1 = (FlagHolder) this.component.flagHolderProvider.get();
				playerState = this.component.playerStateProvider;
				return new ResultSink(flagReader1, flagHolder1, playerState);

			case 1363:
				graph = this.component;
				Provider2 tokenFetcher = graph.tokenFetcherProvider;
				Provider2 tokenConfig = graph.tokenConfigProvider;
				Provider2 tokenRefresh = graph.tokenRefreshProvider;
				Provider2 executorBinding = graph.executorProvider;
				return new TokenCache(tokenFetcher, tokenConfig, tokenRefresh, executorBinding);

			case 1364:
				taskScheduler1 = (TaskScheduler) this.component.schedulerProvider.get();
				graph = this.component;
				accountFlag = graph.accountFlagProvider;
				cacheController = graph.cacheControllerProvider;
				executor = (Executor) graph.executorProvider.get();
				return new TaskRunner(taskScheduler1, accountFlag, cacheController, executor);

			case 1365:
				return new ValueHolder();

			case 1366:
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				scheduledService = (ScheduledExecutorService) this.component.scopedExecutorProvider.get();
				return Workers.create(flagReader1, scheduledService);

			case 1367:
				return new LatchHolder();

			case 1368:
				graph = this.component;
				AnnotationSource annotationSource = graph.createAnnotationSource();
				RendererConfig rendererConfig1 = (RendererConfig) graph.rendererConfigProvider.get();
				return new AnnotationRegistry(annotationSource, rendererConfig1);

			case 1369:
				context = (Context) this.component.contextProvider.get();
				eventBus1 = (EventBus) this.component.eventBusProvider.get();
				ChannelProvider channelProvider1 = (ChannelProvider) this.component.channelProviderBinding.get();
				graph = this.component;
				Provider2 managerConfig = graph.managerConfigProvider;
				DbStore dbStore1 = (DbStore) graph.dbStoreProvider.get();
				ThreadFactory2 threadFactory1 = (ThreadFactory2) this.component.threadFactoryProvider.get();
				return new Manager(context, eventBus1, channelProvider1, managerConfig, dbStore1, threadFactory1);

			case 1370:
				context = (Context) this.component.contextProvider.get();
				// A new ViewFactory is built from the shared context on every call.
				return new ViewFactory(context);

			case 1371:
				Checks settingsCheck = Checks.checkNotNull(this.component.settingsFlowSourceProvider);
				Checks overrideCheck = Checks.checkNotNull(this.component.settingsFlowOverrideProvider);
				graph = this.component;
				Provider2 settingsStore = graph.settingsFlowStoreProvider;
				Provider2 settingsListener = graph.settingsFlowListenerProvider;
				Provider2 flagReaderBinding = graph.flagReaderProvider;
				PlaybackHandler playbackHandler1 = (PlaybackHandler) graph.playbackHandlerProvider.get();
				ErrorHandler errorHandler1 = (ErrorHandler) this.component.errorHandlerProvider.get();
				return new SettingsFlow2(settingsCheck, overrideCheck, settingsStore, settingsListener, flagReaderBinding, playbackHandler1, errorHandler1);

			case 1372:
				graph = this.component;
				Provider2 policySource = graph.policySourceProvider;
				ClockSource clockSource1 = (ClockSource) graph.clockSourceProvider.get();
				return new PolicyFile2(policySource, clockSource1);

			case 1373:
				context = (Context) this.component.contextProvider.get();
				// The Timeout is built on the main dispatcher, and its result is cast to
				// TimeoutPolicy.
				return (TimeoutPolicy) Dispatchers.MAIN.run(new Timeout(context));

			case 1374:
				QueueFactory queueFactory1 = (QueueFactory) this.component.queueFactoryProvider.get();
				DiskCache diskCache1 = (DiskCache) this.component.diskCacheProvider.get();
				graph = this.component;
				ThreadHolder threadHolder1 = Clocks.create();
				ExecutorService executorService1 = (ExecutorService) graph.executorProvider.get();
				ExecutorService executorService2 = (ExecutorService) this.component.scopedExecutorProvider.get();
				// Both executors are passed as present Optionals; the disk cache comes from
				// diskCacheProvider, so case 1375 runs before this queue is built.
				requestQueue1 = queueFactory1.createQueue(diskCache1, new CacheListener(threadHolder1, null), null, "glide-http-request-queue",
						Optional.of(executorService2), Optional.of(executorService1), NullPolicy.INSTANCE);
				requestQueue1.getClass();
				return requestQueue1;

			case 1375:
				context = (Context) this.component.contextProvider.get();
				Executor diskExecutor = (Executor) this.component.diskExecutorProvider.get();
				ExecutorHolder executorHolder1 = (ExecutorHolder) this.component.executorHolderProvider.get();
				flagReader1 = (FlagReader) this.component.flagReaderProvider.get();
				// The disk cache lives under the app cache directory, which the system may clear
				// when storage runs low.
				File cacheDir = context.getCacheDir();
				File file1 = new File(cacheDir, "glide_disk_cache");
				// Without a usable cache directory the disk cache is disabled.
				if (!file1.isDirectory() && !file1.mkdirs()) {
					diskCache1 = new NoOpCache();
				} else {
					flagDefault = FlagReader.DEFAULT_FLAG;
					// With the flag on, a FileDiskCache is used; with it off, a MemoryDiskCache
					// capped at 262144000 bytes, that is 250 MiB (250 * 1024 * 1024).
					boolean useFileCache = flagReader1.isEnabled(268507813);
					if (useFileCache) {
						diskCache1 = new FileDiskCache(file1, diskExecutor, executorHolder1);
					} else {
						diskCache1 = new MemoryDiskCache(file1, 262144000, diskExecutor, executorHolder1);
					}

					// initialize runs only on the two real caches and runs before the cache is
					// returned, so callers never see one that has not been set up.
					diskCache1.initialize();
				}

				return diskCache1;

			case 1376:
				graph = this.component;
				Provider2 analyticsClient = graph.analyticsClientProvider;
				ChannelRegistry channelRegistry1 = (ChannelRegistry) graph.channelRegistryProvider.get();
				Provider2 executorHolder = this.component.executorHolderProvider;
				return new QueueGuard(analyticsClient, channelRegistry1, executorHolder);

			case 1377:
				return new PlaybackHandler(this);

			case 1378:
				return new StartHandler(this);

			case 1379:
				return new StopHandler(this);

			case 1380:
				return new ErrorHandler(this);

			case 1381:
				return new ProgressHandler(this);

			case 1382:
				return new SeekHandler(this);

			case 1383:
				graph = this.component;
				return new AppInitializer((Context) graph.contextProvider.get(), (AnalyticsClient) this.component.analyticsClientProvider.get(),
						(TimeSource) this.component.timeSourceProvider.get(), (Executor) this.component.executorProvider.get(),
						(AppStatus2) this.component.appStatusMonitorProvider.get());

			case 1384:
				Empty empty = Empty.EMPTY;
				// getClass() guards against EMPTY being null, and every call returns the same
				// shared instance.
				empty.getClass();
				return empty;

			case 1385:
				context = (Context) this.component.contextProvider.get();
				MdxRouteSource mdxRouteSource1 = (MdxRouteSource) this.component.mdxRouteSourceProvider.get();
				MdxSessionSource mdxSessionSource1 = (MdxSessionSource) this.component.mdxSessionSourceProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				MdxNotificationSource mdxNotificationSource1 = (MdxNotificationSource) this.component.mdxNotificationSourceProvider.get();
				SessionManager sessionManager1 = (SessionManager) this.component.sessionManagerProvider.get();
				graph = this.component;
				Intent intent = AccountServiceGraph.buildMdxHelpIntent(graph);
				Provider2 notificationChannel = graph.mdxNotificationChannelProvider;
				MdxNotificationConfig notificationConfig = AccountServiceGraph.createNotificationConfig(graph);
				executor = (Executor) graph.notificationExecutorProvider.get();
				MdxNotificationLogger notificationLogger1 = (MdxNotificationLogger) this.component.mdxNotificationLoggerProvider.get();
				return new MdxNotificationController(context, mdxRouteSource1, mdxSessionSource1, timeSource1, mdxNotificationSource1, sessionManager1, intent, notificationChannel, notificationConfig, executor, notificationLogger1);

			case 1386:
				NotificationManagerWrapper notificationManager1 = (NotificationManagerWrapper) this.component.notificationManagerProvider.get();
				context = (Context) this.component.contextProvider.get();
				graph = this.component;
				int cacheVersion = graph.getCacheVersion();
				MdxNotificationStyle notificationStyle = AccountServiceGraph.createNotificationStyle(graph);
				// Optional.of throws a NullPointerException if the playback source provider
				// returns null.
				Optional playbackSource = Optional.of((MdxPlaybackSource) graph.mdxPlaybackSourceProvider.get());
				return new MdxNotificationBuilder(notificationManager1, context, cacheVersion, notificationStyle, playbackSource);

			case 1387:
				// This reads a boolean preference that defaults to false when the key is missing;
				// the value is autoboxed to a Boolean.
				boolean simulateError = ((SharedPreferences) this.component.sharedPreferencesProvider.get())
						.getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
				return simulateError;

			case 1388:
				return new DeferredValue(this.component.deferredValueProvider);

			case 1389:
				graph = this.component;
				GraphAccessor graphAccessor = new GraphAccessor(graph);
				return graphAccessor;

			case 1390:
				SharedPreferences sharedPreferences1 = (SharedPreferences) this.component.sharedPreferencesProvider.get();
				PreferenceEditor preferenceEditor1 = (PreferenceEditor) this.component.preferenceEditorProvider.get();
				AccountPreferences accountPreferences1 = (AccountPreferences) this.component.accountPreferencesProvider.get();
				accountFlag1 = (AccountFlag) this.component.accountFlagProvider.get();
				PreferenceMigrator preferenceMigrator1 = new PreferenceMigrator(sharedPreferences1, preferenceEditor1, accountPreferences1, accountFlag1);
				return preferenceMigrator1;

			case 1391:
				DownloadScheduler downloadScheduler1 = (DownloadScheduler) this.component.downloadSchedulerProvider.get();
				executor = (Executor) this.component.executorProvider.get();
				StreamStateHolder streamStateHolder1 = (StreamStateHolder) this.component.streamStateProvider.get();
				OfflineSettings offlineSettings1 = (OfflineSettings) this.component.offlineSettingsProvider.get();
				SessionKey sessionKey1 = AccountServiceGraph.createSessionKey(this.component);
				DownloadController downloadController1 = new DownloadController(downloadScheduler1, executor, streamStateHolder1, offlineSettings1, sessionKey1);
				return downloadController1;

			case 1392:
				executor = (Executor) this.component.executorProvider.get();
				ScopeHolder2 scopeHolder2 = (ScopeHolder2) this.component.scopeHolderProvider.get();
				DeviceSupport deviceSupport1 = (DeviceSupport) this.component.deviceSupportProvider.get();
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				InstanceCounter instanceCounter1 = (InstanceCounter) this.component.instanceCounterProvider.get();
				ExecutorBinder executorBinder1 = (ExecutorBinder) this.component.executorBinderProvider.get();
				DownloadManager downloadManager1 = new DownloadManager(executor, scopeHolder2, deviceSupport1, timeSource1, instanceCounter1, executorBinder1);
				return downloadManager1;

			case 1393:
				deviceSupport1 = DeviceSupport.DEFAULT;
				// Each call wraps DeviceSupport.DEFAULT in a new DeviceSupport.
				DeviceSupport deviceSupport2 = new DeviceSupport(deviceSupport1);
				return deviceSupport2;

			case 1394:
				// The counter is built with a fixed value of 20, and every call returns a new
				// counter.
				instanceCounter1 = new InstanceCounter(20);
				return instanceCounter1;

			case 1395:
				Alarm alarm1 = (Alarm) this.component.alarmProvider.get();
				AlarmHolder alarmHolder1 = new AlarmHolder(alarm1);
				return alarmHolder1;

			case 1396:
				IdentityStore identityStore1 = (IdentityStore) this.component.identityStoreProvider.get();
				IdentityRefresher identityRefresher1 = (IdentityRefresher) this.component.identityRefresherProvider.get();
				return IdentityModule.provideIdentity(identityStore1);

			case 1397:
				timeSource1 = (TimeSource) this.component.timeSourceProvider.get();
				IdentityFetcher identityFetcher1 = (IdentityFetcher) this.component.identityFetcherProvider.get();
				AppStatus2 appStatus2 = (AppStatus2) this.component.appStatusMonitorProvider.get();
				StatusReporter statusReporter1 = (StatusReporter) this.component.statusReporterProvider.get();
				identityRefresher1 = new IdentityRefresher();
				return identityRefresher1;

			case 1398:
				Provider2 identityFetcherConfig = this.component.identityFetcherConfigProvider;
				identityFetcher1 = new IdentityFetcher(identityFetcherConfig);
				return identityFetcher1;

			case 1399:
				graph = this.component;
				ListenableFuture future = (ListenableFuture) graph.pendingFutureProvider.get();
				ThreadFactory2 threadFactory2 = (ThreadFactory2) this.component.threadFactoryProvider.get();
				FutureTaskHandle futureTaskHandle = new FutureTaskHandle(future, threadFactory2);
				// The handle is registered with the graph before it is returned, so the graph
				// holds a reference to each handle it creates.
				AccountServiceGraph.bindFuture(graph, futureTaskHandle);
				return futureTaskHandle;

			default:
				// The id is carried in the error so a failure shows which binding was requested.
				throw new AssertionError(id);
		}
	}
}
