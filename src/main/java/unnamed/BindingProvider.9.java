package unnamed;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DebugCounters;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Hands out one object per binding id; which object is built depends only on bindingId, and each
 * call builds a fresh one, so any caching has to happen outside this method.
 */
public final class BindingProvider implements Provider2 {

	public final AccountServiceGraph component;
	private final int bindingId;

	// Creates the instance for the bindings with ids 1600 to 1681.
	private final Object create5() {
		switch (bindingId) {
			case 1600: {
				Context context = (Context) component.contextProvider.get();
				DataStoreClient storeClient = (DataStoreClient) component.dataStoreClientProvider.get();
				FrequencyCapState defaultProto = FrequencyCapState.DEFAULT_INSTANCE;
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setModule("renderingui");
				schemaBuilder.setFileName("frequency_cap_proto.pb");
				Uri schemaDefinition = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setDefaultInstance(defaultProto);
				optionsBuilder.setEnabled(true);
				optionsBuilder.setUri(schemaDefinition);
				StoreOptions options = optionsBuilder.build();
				// The store client's result is converted before wrapping. FrequencyCapStore also
				// keeps defaultProto itself, so it should stay the same instance as the one given
				// to the options.
				StoreFuture store = FutureConverter.convert(storeClient.create(options));
				return new FrequencyCapStore(store, defaultProto);
			}
			case 1601:
				return new DefaultStateHolder();
			case 1602: {
				TraceSpan span = Tracer.beginSpan("provideExtensionRegistry");
				ExtensionRegistryLite registry;
				try {
					registry = ExtensionRegistryLite.getGeneratedRegistry();
				} catch (Throwable th) {
					try {
						span.close();
					} catch (Throwable th2) {
						th.addSuppressed(th2);
					}
					// Rethrows the original Throwable unchanged once the span is closed, so
					// callers see the lookup failure and not the close failure.
					throw th;
				}
				span.close();
				return registry;
			}
			case 1603:
				return new ExtensionFactory(this);
			case 1604: {
				ExperimentFlags exp404 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Optional.of(Boolean.valueOf(exp404.getBoolean(45641962L, false)));
			}
			case 1605: {
				ExperimentFlags exp405 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Optional.of(Boolean.valueOf(exp405.getBoolean(45650889L, false)));
			}
			case 1606: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return AccountBindings.provide(component.coreModule, account);
			}
			case 1607: {
				AbsentValue absent = AbsentValue.INSTANCE;
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				LazyValue renderingOptions = LazyProviders.lazy(component.renderingOptionsProvider);
				return ElementsRendering.create(absent, elementsEnabled, renderingOptions);
			}
			case 1608: {
				Provider2 commandHandler = component.commandHandlerProvider;
				return new CommandResolver(commandHandler);
			}
			case 1609: {
				ModelManager modelManager = (ModelManager) component.modelManagerProvider.get();
				return new ModelManagerHandle(modelManager);
			}
			case 1610: {
				Context context = (Context) component.contextProvider.get();
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
				ModelRequestHandler handler = new ModelRequestHandler(requestFactory, responseParser);
				return new ModelManager(context, handler);
			}
			case 1611:
				return new ModelFactory(this);
			case 1612:
				return new RendererFactory(this);
			case 1613:
				return new ControllerFactory(this);
			case 1614:
				return new SessionFactory(this);
			case 1615: {
				ExperimentFlags exp403 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return (exp403.getBoolean(45419603L, false)) ? FullElementsMode.INSTANCE : LegacyElementsMode.INSTANCE;
			}
			case 1616:
				return ElementsOptions.create(OptionalValue.of(component.elementsConfig()));
			case 1617:
				return new AccountTaskFactory(this);
			case 1618: {
				RenderingModule module = component.renderingModule;
				return RenderingCacheBindings.provide(module, RenderingPoolBindings.provide(module, component.renderingPoolProvider));
			}
			case 1619: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				Context context = (Context) component.contextProvider.get();
				return RenderingAccountBindings.provide(component.renderingModule, account, context);
			}
			case 1620: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return new AccountRenderer(account);
			}
			case 1621:
				return new RenderingStats();
			case 1622: {
				LazyValue container = LazyProviders.lazy(component.containerProvider);
				ExperimentFlags flags = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				OptionalValue wearableConfig = OptionalValue.of(flags.getWearableConfig());
				return new WearableBridge(container, wearableConfig);
			}
			case 1623: {
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				ProtoStorage protoStorage = (ProtoStorage) component.protoStorageProvider.get();
				ExecutorService executor = (ExecutorService) component.backgroundExecutorProvider.get();
				PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new PlaybackLogger(requestFactory, sessionStore, mediaLoader, protoStorage, executor, playbackMonitor, timeSource);
			}
			case 1624: {
				Provider2 requestFactory = component.requestFactoryProvider;
				SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				ProtoStorage protoStorage = (ProtoStorage) component.protoStorageProvider.get();
				ExecutorService executor = (ExecutorService) component.backgroundExecutorProvider.get();
				PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				Context context = (Context) component.contextProvider.get();
				return new PlaybackLoggerFactory(requestFactory, sessionStore, mediaLoader, protoStorage, executor, playbackMonitor, timeSource, context);
			}
			case 1625:
				return new StorageTaskFactory(this);
			case 1626:
				return new SyncTaskFactory(this);
			case 1627: {
				OptionalValue elementsDebug = OptionalValue.of((Boolean) component.elementsDebugProvider.get());
				OptionalValue elementsLogging = OptionalValue.of((Boolean) component.elementsLoggingProvider.get());
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				return ElementsFeatureSet.create(elementsDebug, elementsLogging, elementsEnabled, component.elementsFeatures(),
						component.commandHandlerProvider, OptionalValue.of(component.textScaleOption()),
						OptionalValue.of(component.layoutOption()), OptionalValue.of(component.renderOption()),
						OptionalValue.of(component.imageOption()), OptionalValue.of(component.animationOption()),
						OptionalValue.of(component.accessibilityOption()));
			}
			case 1628: {
				NativeLibraryLoader module = (NativeLibraryLoader) component.nativeLoaderProvider.get();
				Context context = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				return false;
			}
			case 1629: {
				OptionalValue elementsEnabled = OptionalValue.of((Boolean) component.elementsEnabledProvider.get());
				return ElementsLoggingConfig.create(elementsEnabled, component.loggingConfigProvider);
			}
			case 1630: {
				int defaultMode = ElementsRuntime.DEFAULT_MODE;
				Context context = (Context) component.contextProvider.get();
				RuntimeOptions runtimeOptions = (RuntimeOptions) component.runtimeOptionsProvider.get();
				Object deviceInfoDefault = DeviceInfo.DEFAULT;
				DeviceInfo deviceInfo = new DeviceInfo((Context) component.contextProvider.get());
				return new ElementsRuntime(context, runtimeOptions, deviceInfo);
			}
			case 1631: {
				FontSource fontSource = (FontSource) component.fontSourceProvider.get();
				return new RuntimeOptions();
			}
			case 1632:
				return SingletonMaps.of("call_block_method", (ForeignFunction) component.foreignFunctionProvider.get());
			case 1633: {
				Container container = (Container) component.containerProvider.get();
				int initValue = InitConstants.VALUE;
				return BlocksFfi.create(container);
			}
			case 1634: {
				boolean show = ((Boolean) component.blocksEnabledProvider.get()).booleanValue();
				ExperimentFlags mot = (ExperimentFlags) component.flagsProvider.get();
				return show && mot.getBoolean(45416565L, false);
			}
			case 1635: {
				Optional debugController = Optional.of(component.debugController());
				Optional scriptEngineFactory = Optional.of((ScriptEngineFactory) component.scriptEngineFactoryProvider.get());
				Optional enableJsController = Optional.of((Boolean) component.jsControllerEnabledProvider.get());
				Optional firstLimit = Optional.of((int) ((ExperimentFlags) component.flagsProvider.get()).getLong(45416566L));
				Optional secondLimit = Optional.of((int) ((ExperimentFlags) component.flagsProvider.get()).getLong(45416567L));
				// These are passed as suppliers rather than values, so the counters are read
				// whenever the config asks for them, not once at creation.
				Supplier disposeCount = DebugCounters::jsControllerCreateDisposeCount;
				Supplier cacheSize = DebugCounters::djinniProxyCacheSize;
				return new ElementsDebugConfig(debugController, scriptEngineFactory, enableJsController, firstLimit, secondLimit, disposeCount, cacheSize);
			}
			case 1636: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
				return new ScriptEngineFactory(timeSource, executor);
			}
			case 1637: {
				ExperimentFlags m = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return OptionalValue.of(m.getBoolean(45545657L, false));
			}
			case 1638: {
				ExperimentFlags mug = (ExperimentFlags) component.flagsProvider.get();
				ElementsConfigBuilder aw = new ElementsConfigBuilder();
				aw.resetDefaults();
				aw.setEnabled(false);
				aw.setBackgroundInflation(false);
				aw.setTextCaching(false);
				aw.setImageCaching(false);
				aw.setMaxNestingDepth(0);
				aw.setPrefetching(false);
				aw.setVirtualization(false);
				aw.setAccessibilityChecks(false);
				aw.setViewPooling(false);
				aw.setAnimations(false);
				aw.setDebugLogging(false);
				aw.setDiffing(false);
				aw.setCompactLayout(false);
				aw.setAsyncLayout(false);
				aw.resetDefaults();
				// Only these values are applied after the final reset. Background inflation, debug
				// logging and diffing are not set again, so they keep whatever resetDefaults
				// leaves.
				aw.setEnabled(true);
				aw.setTextCaching(mug.getBoolean(45376748L, false));
				aw.setImageCaching(mug.getBoolean(45385642L, false));
				// The flag value is a long narrowed to int. Values outside the int range wrap
				// rather than clamp.
				aw.setMaxNestingDepth((int) mug.getLong(45397744L));
				aw.setPrefetching(mug.getBoolean(45424633L, false));
				aw.setVirtualization(mug.getBoolean(45532063L, false));
				aw.setAccessibilityChecks(mug.getBoolean(45619190L, false));
				aw.setViewPooling(mug.getBoolean(45613216L, false));
				aw.setAnimations(mug.getBoolean(45622251L, false));
				aw.setCompactLayout(mug.isCompactLayoutEnabled());
				aw.setAsyncLayout(mug.isAsyncLayoutEnabled());
				return aw.build();
			}
			case 1639: {
				ExperimentFlags mugo = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return mugo.getBlocksConfig();
			}
			case 1640:
				return new BlocksFactory(this);
			case 1641: {
				component.initializeElements();
				OptionalValue environmentOverrides = OptionalValue.of(component.environmentOverridesProvider);
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				LazyValue fontLoader = LazyProviders.lazy(component.fontLoaderProvider);
				ElementsRuntime runtime = (ElementsRuntime) component.elementsRuntimeProvider.get();
				Provider2 commandHandler = component.commandHandlerProvider;
				FontCache fontCache = (FontCache) component.fontCacheProvider.get();
				EventScheduler uiScheduler = (EventScheduler) component.uiSchedulerProvider.get();
				OptionalValue elementsDebug = OptionalValue.of((Boolean) component.elementsDebugProvider.get());
				AbsentValue absent = AbsentValue.INSTANCE;
				OptionalValue theme = OptionalValue.of(component.themeOption());
				int initValue = InitConstants.VALUE;
				OptionalValue enabled = OptionalValue.of(true);
				LazyValue componentFactory = LazyProviders.lazy(component.componentFactoryProvider);
				OptionalValue experiment = OptionalValue.of(component.experimentOption());
				OptionalValue jsControllerEnabled = OptionalValue.of((Boolean) component.jsControllerEnabledProvider.get());
				OptionalValue fontConfig = OptionalValue.of((FontConfig) component.fontConfigProvider.get());
				Context context = (Context) component.contextProvider.get();
				OptionalValue debugOverlay = OptionalValue.of((Boolean) component.debugOverlayProvider.get());
				Object debugSettings = component.debugSettings();
				OptionalValue debugOptions = (OptionalValue) component.debugOptionsProvider.get();
				OptionalValue componentConfig = OptionalValue.of((ComponentConfig) component.componentConfigProvider.get());
				OptionalValue voice = OptionalValue.of(component.voiceOption());
				OptionalValue debugLogging = OptionalValue.of((Boolean) component.debugLoggingProvider.get());
				OptionalValue downloadQueue = OptionalValue.of(component.downloadQueueOption());
				OptionalValue resource = OptionalValue.of(component.resourceOption());
				// absent is passed twice, filling two separate optional parameters. Argument order
				// has to match the constructor exactly, since many parameters share the
				// OptionalValue type.
				return new ElementsEnvironment(environmentOverrides, account, fontLoader, runtime, commandHandler, fontCache, uiScheduler,
						elementsDebug, absent, absent, theme, enabled, componentFactory, experiment, jsControllerEnabled, fontConfig,
						context, debugOverlay, (DebugSettings) debugSettings, debugOptions, componentConfig, voice, debugLogging,
						downloadQueue, resource);
			}
			case 1642: {
				ExperimentFlags m3 = (ExperimentFlags) component.flagsProvider.get();
				int initValue = InitConstants.VALUE;
				return Boolean.valueOf(m3.getBoolean(45427928L, false));
			}
			case 1643:
				return new ElementsFactory(this);
			case 1644: {
				int accountingMode = component.nativeMemoryAccountingMode();
				Context c = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				Object nma = null;
				if (accountingMode != 0) {
					// VMRuntime is looked up reflectively to report native allocations
					ClassLoader classLoader = c.getClass().getClassLoader();
					// getClassLoader may return null for classes from the bootstrap loader. In
					// that case the code only logs a warning and falls through to the no-op
					// accountant.
					if (classLoader == null) {
						Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
					} else {
						try {
							Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
							// getRuntime is static, so it is invoked with a null receiver.
							// registerNativeAllocation is looked up with a single primitive long
							// parameter, so a signature with any other parameter type fails with
							// NoSuchMethodException.
							nma = new VmMemoryAccountant(runtimeClass.getMethod("getRuntime", new Class[0]).invoke(null, new Object[0]),
									runtimeClass.getMethod("registerNativeAllocation", Long.TYPE));
						} catch (ClassNotFoundException e3) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e3);
						} catch (NoSuchMethodException e32) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e32);
						} catch (IllegalAccessException e33) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e33);
						}
						catch (InvocationTargetException e34) {
							Log.w("NativeMemoryAccountant", "Failed to initialize", e34);
						}
					}
				}
				// Every path that does not produce a VmMemoryAccountant ends here, so callers
				// never receive null.
				if (nma == null) {
					nma = new NoOpMemoryAccountant();
				}
				return nma;
			}
			case 1645: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new BrowseService(requestExecutor, requestBuilder, identitySource, networkStatus, networkFlags);
			}
			case 1646: {
				Context context = (Context) component.contextProvider.get();
				int initValue = InitConstants.VALUE;
				return false;
			}
			case 1647: {
				MediaLoader loader = (MediaLoader) component.mediaLoaderProvider.get();
				return new MediaLoaderMonitor(loader);
			}
			case 1648: {
				boolean prefetchEnabled = ((Boolean) component.blocksEnabledProvider.get()).booleanValue();
				LazyValue prefetchQueue = LazyProviders.lazy(component.prefetchQueueProvider);
				LazyValue prefetchStore = LazyProviders.lazy(component.prefetchStoreProvider);
				LazyValue prefetchPolicy = LazyProviders.lazy(component.prefetchPolicyProvider);
				LazyValue mainExecutor = LazyProviders.lazy(component.mainExecutorProvider);
				if (prefetchEnabled) {
					PrefetchQueue queue = (PrefetchQueue) prefetchQueue.get();
					PrefetchStore store = (PrefetchStore) prefetchStore.get();
					Executor executor = (Executor) mainExecutor.get();
					PrefetchPolicy policy = (PrefetchPolicy) prefetchPolicy.get();
					return new ElementsPrefetcher(queue, store, executor, policy);
				}
				return NoOpPrefetcher.INSTANCE;
			}
			case 1649:
				return new PrefetchQueue();
			case 1650: {
				AccountStore account = (AccountStore) component.accountStoreProvider.get();
				return new AccountSyncTask(account);
			}
			case 1651: {
				ConnectivityMonitor monitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
				return new ConnectivityReporter(monitor);
			}
			case 1652: {
				ProtoDataStore settingsStore = (ProtoDataStore) component.settingsDataStoreProvider.get();
				return new SettingsStore(settingsStore);
			}
			case 1653: {
				Context context = (Context) component.contextProvider.get();
				DataStoreClient storeClient = (DataStoreClient) component.dataStoreClientProvider.get();
				StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
				schemaBuilder.setModule("settings");
				schemaBuilder.setFileName("settings.pb");
				Uri uri = schemaBuilder.build();
				StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
				optionsBuilder.setDefaultInstance(SettingsProto.DEFAULT_INSTANCE);
				optionsBuilder.setUri(uri);
				StoreOptions storeOptions = optionsBuilder.build();
				return storeClient.create(storeOptions);
			}
			case 1654: {
				OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
				return new OfflineStoreObserver(offlineStore);
			}
			case 1655:
				return new PlaybackQueue();
			case 1656: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new NextService(requestExecutor, requestBuilder, identitySource, networkStatus, executor, networkFlags);
			}
			case 1657: {
				Context context = (Context) component.contextProvider.get();
				AudioCapability capability;
				if (AudioCapabilities.isSupported(component.audioCapabilityConfig())) {
					capability = (AudioCapability) component.hardwareAudioCapabilityProvider.get();
				} else {
					capability = (AudioCapability) component.softwareAudioCapabilityProvider.get();
				}
				return capability;
			}
			case 1658: {
				PreferenceStore preferences = (PreferenceStore) component.preferenceStoreProvider.get();
				return new HardwareAudioCapability(preferences);
			}
			case 1659:
				return new SoftwareAudioCapability();
			case 1660:
				return new BlocksEnvironment(component.environmentOverridesProvider, component.elementsRuntimeProvider,
						(ExperimentFlags) component.flagsProvider.get(), Optional.of(component.blocksExtensionProvider),
						(InnerTubeContext) component.innerTubeContextProvider.get(), (IdentitySource) component.identitySourceProvider.get(),
						component.clientInfo(), component.blocksLoggerProvider, component.blocksScopeProvider);
			case 1661: {
				JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
				QueryEngineModules modules = new QueryEngineModules(component.queryModulesProvider, component.queryHandlersProvider);
				QueryEngineConfig config = new QueryEngineConfig(modules);
				return new QueryEngineContainer(loader, config);
			}
			case 1662:
				return OptionalValue.of((QueryEngineExtension) component.queryEngineExtensionProvider.get());
			case 1663:
				return new QueryEngineExtension();
			case 1664: {
				Context context = (Context) component.contextProvider.get();
				return new QueryEngineStorage(context);
			}
			case 1665: {
				Provider2 containers = component.containerProvider;
				return new ContainerFactory(containers);
			}
			case 1666: {
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				Executor executor = (Executor) component.lightweightExecutorProvider.get();
				return new PlayerService(requestExecutor, requestBuilder, identitySource, networkStatus, executor);
			}
			case 1667: {
				DownloadScheduler scheduler = (DownloadScheduler) component.downloadSchedulerProvider.get();
				Executor executor = (Executor) component.lightweightExecutorProvider.get();
				return new DownloadRunner(scheduler, executor);
			}
			case 1668: {
				Object historyCache = component.historyCacheProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				Object historyStoreDefault = HistoryStore.DEFAULT;
				return new HistoryStore(new InstanceSupplier((HistoryCache) historyCache), executor);
			}
			case 1669: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new HistoryCache(timeSource);
			}
			case 1670: {
				Object uploaderDefault = HistoryUploader.DEFAULT;
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				return new HistoryUploader(requestFactory, timeSource);
			}
			case 1671: {
				OptionalValue endpoint = OptionalValue.of("music/get_search_suggestions");
				RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
				RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
				NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get();
				return new SearchSuggestionsService(endpoint, requestExecutor, requestBuilder, identitySource, networkStatus, networkFlags);
			}
			case 1672: {
				EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
				PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
				AdsConfig adsConfig = (AdsConfig) component.adsConfigProvider.get();
				AdFlags adFlags = component.adFlags();
				DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
				AdExperiments adExperiments = (AdExperiments) component.adExperimentsProvider.get();
				AdLogger adLogger = (AdLogger) component.adLoggerProvider.get();
				return new AdsController(dispatcher, scheduler, identitySource, playerConfig, adsConfig, adFlags, downloadConfig, adExperiments, adLogger);
			}
			case 1673: {
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
				RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
				DownloadFlags downloadFlags = component.downloadFlags();
				DownloadSync downloadSync = (DownloadSync) component.downloadSyncProvider.get();
				PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				ScheduledExecutorService executor = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
				return new DownloadService(timeSource, notifier, requestFactory, downloadFlags, downloadSync, playbackState, scheduler, executor);
			}
			case 1674: {
				DownloadFlags downloadFlags = component.downloadFlags();
				EventStream downloadEvents = (EventStream) component.downloadEventsProvider.get();
				EventStream accountEvents = (EventStream) component.accountEventsProvider.get();
				EventStream networkEvents = (EventStream) component.networkEventsProvider.get();
				TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
				NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
				EventScheduler scheduler = (EventScheduler) component.schedulerProvider.get();
				return new DownloadSync(downloadFlags, downloadEvents, accountEvents, networkEvents, timeSource, networkMonitor, scheduler);
			}
			case 1675: {
				EventStream events = ((ConnectionState) component.connectionStateProvider.get()).events;
				return events;
			}
			case 1676: {
				PlayerState playerState = ((PlayerController) component.playerControllerProvider.get()).getPlayerState();
				return playerState;
			}
			case 1677: {
				MediaSessionConfig sessionConfig = (MediaSessionConfig) component.mediaSessionConfigProvider.get();
				PlayerController playerController = (PlayerController) component.sessionPlayerControllerProvider.get();
				MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
				return new MediaSessionBinder(sessionConfig, playerController, mediaLoader);
			}
			case 1678: {
				Context context = (Context) component.contextProvider.get();
				ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
				PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
				QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
				return new NowPlayingPresenter(context, thumbnailCache, playerController, queueManager);
			}
			case 1679: {
				// The same provider is fetched twice and cast to two interfaces. Both casts must
				// succeed on the one object it returns.
				IdentityLookup identityLookup = (IdentityLookup) component.identitySourceProvider.get();
				IdentityListener identityListener = (IdentityListener) component.identitySourceProvider.get();
				OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
				component.prepareOffline();
				EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
				Executor executor = (Executor) component.backgroundExecutorProvider.get();
				DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
				DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.get();
				component.prepareDownloads();
				return new OfflineSync(identityLookup, identityListener, offlineSettings, dispatcher, executor, downloadConfig, downloadPolicy);
			}
			case 1680:
				return new ReviewPrompt((EventDispatcher) component.eventDispatcherProvider.get());
			case 1681:
				return new AppStartup();
			// Any id outside 1600 to 1681 is a wiring error and fails immediately with the id as
			// the message.
			default:
				throw new AssertionError(bindingId);
		}
	}

}
