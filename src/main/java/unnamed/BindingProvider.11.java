package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolves one dependency binding per instance, chosen by bindingId, with every dependency fetched
 * from the shared component graph. Ids this class does not handle end in the AssertionError at the
 * bottom of the switch.
 */
public final class BindingProvider implements Provider2 {
    public final AccountServiceGraph component;
    private final int bindingId;

    // Builds the instance bound to bindingId, for the ids 300 to 399.
    private final Object provideBindings300To399() {
        // Several cases resolve values they never pass on, for example context and renderConfig in
        // 301. Those get() calls still run, so they instantiate the bound objects as a side
        // effect. Removing them changes which bindings exist after this one is built, and in what
        // order.
        switch (bindingId) {
            case 300: {
                // Unboxing the Boolean throws NullPointerException if the enabled-flag provider
                // yields null. The same holds in 305 and for every other (Boolean) cast that is
                // unboxed.
                boolean enabled = (Boolean) AccountServiceGraph.provideEnabledFlag(component).get();
                ElementsConfig config = (ElementsConfig) AccountServiceGraph.provideConfigOptional(component).get();
                boolean elementsFlag = AccountServiceGraph.isElementsFlagEnabled(component);
                // The executor is wrapped here rather than resolved, so building the elements
                // instance does not force the executor to be created.
                LazyValue executorLazy = LazyValues.lazy(AccountServiceGraph.provideExecutorA(component));
                Provider2 dispatcher = AccountServiceGraph.provideDispatcher(component);
                // Optional.of throws NullPointerException on a null argument. Every optional built
                // with Optional.of in this case therefore needs a non-null value from its
                // provider.
                Optional registry = Optional.of(AccountServiceGraph.provideExecutorRegistry(component));

                // The argument order has to match ElementsModule.provide exactly. Several
                // arguments share the Optional type, so a swap would still compile.
                return ElementsModule.provide(
                        enabled,
                        config,
                        elementsFlag,
                        executorLazy,
                        dispatcher,
                        registry,
                        AccountServiceGraph.createProviderMap(component),
                        Optional.of(AccountServiceGraph.provideElementsOption(component)),
                        Optional.of((ClientErrorLoggerAdapter) AccountServiceGraph.provideClientErrorLogger(component).get()),
                        Optional.of((Boolean) AccountServiceGraph.provideBooleanB(component).get()),
                        Optional.of(AccountServiceGraph.provideSharedRuntime(component)));
            }
            // Only store and idSource reach the module. renderConfig and context are still
            // resolved first.
            case 301: {
                ComponentStore store = (ComponentStore) AccountServiceGraph.provideComponentStore(component).get();
                IdSource idSource = (IdSource) AccountServiceGraph.provideIdSource(component).get();
                RenderConfig renderConfig = (RenderConfig) AccountServiceGraph.provideRenderConfig(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return ComponentStoreModule.provide(store, idSource);
            }
            case 302: {
                ComponentStoreConfig storeConfig =
                        (ComponentStoreConfig) AccountServiceGraph.provideComponentStoreConfig(component);

                // The store config is used as returned, without a get() call, so
                // provideComponentStoreConfig hands back the config value itself.
                return new ComponentStore(storeConfig);
            }
            case 303: {
                KeyValueStore keyValueStore = (KeyValueStore) AccountServiceGraph.provideKeyValueStore(component).get();
                // The random source is taken from the shared SecureRandom binding, which 351 and
                // 395 also use.
                SecureRandom random = (SecureRandom) AccountServiceGraph.provideSecureRandom(component).get();

                return new SecureIdSource(keyValueStore, random);
            }
            case 304: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                // The shared executor binding is cast to a different type in different cases:
                // BackgroundExecutor here, Executor in 305, ScheduledBackgroundExecutor in 311 and
                // 388, ExecutorService in 347 and ScheduledExecutorService in 352, 362 and 374.
                // The bound object must satisfy all of these casts, or the case that fails throws
                // ClassCastException.
                BackgroundExecutor executor = (BackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();

                // This call always passes an empty Optional as its last argument.
                return BackgroundTaskModule.provide(
                        context,
                        executor,
                        AccountServiceGraph.getAppNameString(),
                        (DeviceInfo) AccountServiceGraph.provideDeviceInfo(component).get(),
                        Optional.empty());
            }
            case 305: {
                // The executor set is deferred, and executor, context and clientFlags are resolved
                // but not passed. Only executorSet, enabled and startupConfig reach StartupModule.
                LazyValue executorSet = LazyValues.lazy(AccountServiceGraph.provideExecutorSet(component));
                Executor executor = (Executor) AccountServiceGraph.provideExecutor(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                boolean enabled = (Boolean) AccountServiceGraph.provideEnabledFlag(component).get();
                StartupConfig startupConfig = (StartupConfig) AccountServiceGraph.provideStartupConfig(component).get();
                ClientFlags clientFlags = (ClientFlags) AccountServiceGraph.provideClientFlags(component).get();

                return StartupModule.provide(executorSet, enabled, startupConfig);
            }
            case 306: {
                ConnectivityState connectivityState =
                        (ConnectivityState) AccountServiceGraph.provideConnectivityState(component).get();
                // The download flags are passed as a provider, so the tracker reads them on demand
                // rather than holding one resolved instance.
                Provider2 downloadFlags = AccountServiceGraph.provideDownloadFlags(component);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new ConnectivityTracker(connectivityState, downloadFlags, timeSource);
            }
            case 307: {
                return StoreHandleModule.provide((ComponentStore) AccountServiceGraph.provideComponentStore(component).get());
            }
            case 308: {
                return ProtoRegistryModule.provide(
                        (ProtoRegistry) AccountServiceGraph.provideProtoRegistry(component).get(),
                        (ClientFlags) AccountServiceGraph.provideClientFlags(component).get(),
                        (Context) AccountServiceGraph.provideContext(component).get());
            }
            case 309: {
                return FeatureModule.provide(
                        AccountServiceGraph.provideFeatureB(component),
                        (Context) AccountServiceGraph.provideContext(component).get());
            }
            case 310: {
                return ElementsDefaultsModule.provide();
            }
            case 311: {
                return ExecutorBindingModule.provide(
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get());
            }
            case 312: {
                AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.provideAccountProvider(component).get();

                return new AccountBinding(accountProvider);
            }
            // This binding always yields Boolean false. The lookups above it and the read of
            // INIT_TOKEN still execute before the return.
            case 313: {
                RenderConfig renderConfig = (RenderConfig) AccountServiceGraph.provideRenderConfig(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                // Reading this static field triggers FeatureDisabledModule class initialization on
                // first use.
                int initToken = FeatureDisabledModule.INIT_TOKEN;

                return false;
            }
            case 314: {
                // OptionalValue is a separate wrapper type from j$.util.Optional. Cases 314 to 316
                // use it, and the callee signatures decide which wrapper each argument needs.
                OptionalValue debugFlag = OptionalValue.of((Boolean) AccountServiceGraph.provideBooleanB(component).get());

                return ElementsHostModule.provide(
                        debugFlag,
                        AccountServiceGraph.getReceiverId(component),
                        AccountServiceGraph.provideBindingGroup(component),
                        (Context) AccountServiceGraph.provideContext(component).get(),
                        OptionalValue.of((ExecutorRegistry) AccountServiceGraph.provideExecutorRegistry(component).get()));
            }
            case 315: {
                OptionalValue debugFlag = OptionalValue.of((Boolean) AccountServiceGraph.provideBooleanB(component).get());
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return ElementsCacheModule.provide(
                        debugFlag,
                        context,
                        AccountServiceGraph.provideSharedRuntime(component),
                        (OptionalValue) AccountServiceGraph.provideCacheOption(component).get());
            }
            case 316: {
                // Binding 316 wraps the byte store, so a consumer of this binding receives an
                // OptionalValue rather than the store itself.
                return OptionalValue.of((ByteStore) AccountServiceGraph.provideByteStoreProvider(component).get());
            }
            case 317: {
                return WorkerSchedulerModule.provide(AccountServiceGraph.provideWorkerSchedulerSource(component));
            }
            case 318: {
                Provider2 workerSource = AccountServiceGraph.provideProviderC(component);
                WorkerStore workerStore = (WorkerStore) AccountServiceGraph.provideWorkerStore(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();

                return new WorkerDispatcher(workerSource, workerStore, eventBus);
            }
            // prepareWorkerBindings runs before provideProviderD is fetched. Keep that order when
            // moving lines, because later lookups may depend on what it sets up.
            case 319: {
                WorkerQueue workerQueue = (WorkerQueue) AccountServiceGraph.provideWorkerQueue(component).get();
                WorkerTaskFactory taskFactory =
                        (WorkerTaskFactory) AccountServiceGraph.provideWorkerTaskFactory(component).get();
                AccountServiceGraph.prepareWorkerBindings(component);
                Provider2 workerSource = AccountServiceGraph.provideProviderD(component);
                WorkerPolicy workerPolicy = (WorkerPolicy) AccountServiceGraph.provideWorkerPolicy(component).get();
                Executor executor = (Executor) AccountServiceGraph.provideExecutorService(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new WorkerScheduler(workerQueue,
                        taskFactory,
                        workerSource,
                        workerPolicy,
                        executor,
                        experimentFlags);
            }
            case 320: {
                // The factory receives this provider, not the component. It reaches the graph
                // through the public component field.
                return new Binding320Factory(this);
            }
            case 321: {
                // context is resolved before the config module is built, although only the config
                // source is passed.
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return WorkerConfigModule.provide(AccountServiceGraph.provideWorkerConfigSource(component));
            }
            case 322: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new WorkerTimer(timeSource);
            }
            case 323: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();

                return new WorkerBackoff(timeSource,
                        errorReporter);
            }
            case 324: {
                // Like 320, 329 and 369, this factory holds this provider and builds its products
                // later through it.
                return new WorkerTaskFactory(this);
            }
            case 325: {
                return new WorkerLogger();
            }
            case 326: {
                WorkerRegistry workerRegistry = (WorkerRegistry) AccountServiceGraph.provideWorkerRegistry(component).get();
                // The worker categories map is created on each call to this case, not fetched from
                // a provider.
                Map categories = AccountServiceGraph.createWorkerCategories();

                return new WorkerRouter(
                        workerRegistry,
                        categories);
            }
            case 327: {
                OptionalValue workerFactory =
                        OptionalValue.of((WorkerFactory) AccountServiceGraph.provideWorkerFactory(component).get());

                return new WorkerRegistry(workerFactory);
            }
            case 328: {
                return WorkerFlagsModule.provide((ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get());
            }
            case 329: {
                return new Binding329Factory(this);
            }
            // Most service collaborators are wrapped lazily, so constructing the coordinator does
            // not build them. The lookups that call get() are built immediately.
            case 330: {
                ServiceContext serviceContext = (ServiceContext) AccountServiceGraph.provideServiceContext(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                LazyValue clientFlags = LazyValues.lazy(AccountServiceGraph.provideClientFlags(component));
                LazyValue serviceSource = LazyValues.lazy(AccountServiceGraph.provideServiceSource(component));
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                LazyValue serviceHooks = LazyValues.lazy(AccountServiceGraph.provideServiceHooks(component));
                LazyValue serviceObservers = LazyValues.lazy(AccountServiceGraph.provideServiceObservers(component));
                LazyValue serviceMetrics = LazyValues.lazy(AccountServiceGraph.provideServiceMetrics(component));
                LazyValue serviceLoader = LazyValues.lazy(AccountServiceGraph.provideServiceLoader(component));
                LazyValue serviceCache = LazyValues.lazy(AccountServiceGraph.provideServiceCache(component));
                OptionalValue serviceEnabled =
                        OptionalValue.of((Boolean) AccountServiceGraph.provideServiceEnabledFlag(component).get());
                // taskTracker is resolved here but is not among the coordinator arguments.
                TaskTracker taskTracker = (TaskTracker) AccountServiceGraph.provideTaskTracker(component).get();
                LazyValue serviceBackend = LazyValues.lazy(AccountServiceGraph.provideServiceBackend(component));
                // Optional-style values here use OptionalValue.of. Consumers must therefore
                // receive present values, never empty ones.
                OptionalValue serviceOverride = OptionalValue.of(AccountServiceGraph.provideServiceOverride(component));
                OptionalValue serviceExtension = OptionalValue.of(AccountServiceGraph.provideServiceExtension(component));
                OptionalValue serviceInterceptor = OptionalValue.of(AccountServiceGraph.provideServiceInterceptor(component));
                OptionalValue serviceDecorator = OptionalValue.of(AccountServiceGraph.provideServiceDecorator(component));

                // There are seventeen arguments, with several LazyValue and OptionalValue entries
                // in a row. The order must match the ServiceCoordinator constructor, because a
                // swap of two same-typed arguments would still compile.
                return new ServiceCoordinator(
                        serviceContext,
                        errorReporter,
                        preferences,
                        clientFlags,
                        serviceSource,
                        context,
                        serviceHooks,
                        serviceObservers,
                        serviceMetrics,
                        serviceLoader,
                        serviceCache,
                        serviceEnabled,
                        serviceBackend,
                        serviceOverride,
                        serviceExtension,
                        serviceInterceptor,
                        serviceDecorator);
            }
            case 331: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) AccountServiceGraph.provideServiceRegistry(component).get();
                ServiceContext serviceContext = (ServiceContext) AccountServiceGraph.provideServiceContext(component).get();
                // The backend and network stack are lazy here, while 352, 354 and 355 resolve the
                // network stack eagerly.
                LazyValue serviceBackend = LazyValues.lazy(AccountServiceGraph.provideServiceBackend(component));
                LazyValue networkStack = LazyValues.lazy(AccountServiceGraph.provideNetworkStack(component));

                return new ServiceBridge(
                        serviceRegistry,
                        serviceContext,
                        serviceBackend,
                        networkStack);
            }
            case 332: {
                return DeviceModule.provide(
                        (Context) AccountServiceGraph.provideContext(component).get(),
                        (DeviceInfo) AccountServiceGraph.provideDeviceInfo(component).get());
            }
            case 333: {
                return new ServiceDefaults();
            }
            case 334: {
                return ServiceTimeoutModule.provide();
            }
            case 335: {
                return ServiceFlagsModule.provide(
                        AccountServiceGraph.provideServiceFlagsSource(component),
                        (ClientFlags) AccountServiceGraph.provideClientFlags(component).get());
            }
            case 336: {
                return ServicePolicyModule.provide();
            }
            case 337: {
                return TaskTrackerModule.provide();
            }
            case 338: {
                // context is resolved but only the store is passed to StoreAccessModule.
                ComponentStore store = (ComponentStore) AccountServiceGraph.provideComponentStore(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return StoreAccessModule.provide(
                        store);
            }
            case 339: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new TimedCache(timeSource);
            }
            case 340: {
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.provideEventSubject(component).get();
                EventSubject alertStream = AccountServiceGraph.getAlertStream(component);

                return new AlertCenter(
                        eventSubject,
                        alertStream);
            }
            case 341: {
                return AnalyticsModule.provide((AnalyticsConfig) AccountServiceGraph.provideAnalyticsConfig(component).get());
            }
            case 342: {
                UploadClient uploadClient = (UploadClient) AccountServiceGraph.provideUploadClient(component).get();
                UploadEndpoint uploadEndpoint = (UploadEndpoint) AccountServiceGraph.provideUploadEndpoint(component).get();
                // createWorkerCategories takes no component argument, so the map it builds does
                // not come from graph bindings.
                UploadRequestFactory requestFactory = AccountServiceGraph.createUploadRequestFactory(component);
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                // The experiment flags are resolved once and handed to the module.
                String value = (String) AccountServiceGraph.provideStringProvider(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new UploadService(
                        uploadClient,
                        uploadEndpoint,
                        requestFactory,
                        identityStore,
                        value,
                        eventBus,
                        preferences,
                        errorReporter,
                        experimentFlags);
            }
            case 343: {
                return StorageModule.provide(AccountServiceGraph.provideStorageSource(component));
            }
            case 344: {
                return ContextModule.provide((Context) AccountServiceGraph.provideContext(component).get());
            }
            case 345: {
                ResourceTracker resourceTracker = (ResourceTracker) AccountServiceGraph.provideResourceTracker(component).get();

                return new ResourceMonitor(
                        resourceTracker);
            }
            case 346: {
                return new ResourceTracker();
            }
            // The settings store and download observers stay providers, while the other arguments
            // are resolved before the service is built.
            case 347: {
                // An empty Optional is always passed in the eighth position.
                StorageManager storageManager = (StorageManager) AccountServiceGraph.provideStorageManager(component).get();
                DiskCache diskCache = (DiskCache) AccountServiceGraph.provideDiskCache(component).get();
                CacheEvictor cacheEvictor = (CacheEvictor) AccountServiceGraph.provideCacheEvictor(component).get();
                CachePolicy cachePolicy = (CachePolicy) AccountServiceGraph.provideCachePolicy(component).get();

                // Two ExecutorService values are passed in order: the executor-service binding
                // first, then the shared executor binding. The module tells them apart only by
                // position.
                return CacheModule.provide(storageManager,
                        diskCache,
                        cacheEvictor,
                        cachePolicy,
                        AccountServiceGraph.createCacheDirectory(component),
                        (ExecutorService) AccountServiceGraph.provideExecutorService(component).get(),
                        (ExecutorService) AccountServiceGraph.provideExecutor(component).get());
            }
            case 348: {
                return LocalStoreModule.provide(
                        AccountServiceGraph.provideLocalStoreDependency(component),
                        (DiskCache) AccountServiceGraph.provideDiskCacheSource(component).get());
            }
            case 349: {
                // The serial executor wraps the io executor resolved at build time.
                Provider2 executor = AccountServiceGraph.provideExecutor(component);
                Provider2 experimentFlags = AccountServiceGraph.provideExperimentFlags(component);

                return new BackgroundRunner(
                        executor, experimentFlags);
            }
            case 350: {
                // The serial executor wraps the io executor resolved at build time.
                return Optional.of(AccountServiceGraph.provideOptionalDependency(component));
            }
            case 351: {
                Provider2 secureRandom = AccountServiceGraph.provideSecureRandom(component);

                return new RandomSource(secureRandom);
            }
            case 352: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                Provider2 requestHandlers = AccountServiceGraph.provideRequestHandlers(component);
                Provider2 requestListeners = AccountServiceGraph.provideRequestListeners(component);
                NetworkConfig networkConfig = (NetworkConfig) AccountServiceGraph.provideNetworkConfig(component).get();
                NetworkClient networkClient = (NetworkClient) AccountServiceGraph.provideNetworkClient(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.provideRequestQueue(component).get();
                Executor executor = AccountServiceGraph.provideOptionalExecutor(component);
                Provider2 requestSource = AccountServiceGraph.provideProviderA2(component);
                RequestFactory requestFactory = AccountServiceGraph.createRequestFactory(component);
                RequestCallbackFactory callbackFactory =
                        (RequestCallbackFactory) AccountServiceGraph.provideRequestCallbackFactory(component).get();

                return new RequestDispatcher(
                        timeSource,
                        requestHandlers,
                        requestListeners,
                        networkConfig,
                        networkClient,
                        networkStack,
                        service,
                        requestQueue,
                        executor,
                        requestSource,
                        requestFactory,
                        callbackFactory);
            }
            case 353: {
                String name = (String) AccountServiceGraph.provideStringName(component).get();

                return new ClientIdentifier(name);
            }
            case 354: {
                return NetworkModule.provide((NetworkClient) AccountServiceGraph.provideNetworkClient(component).get(),
                        (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get());
            }
            case 355: {
                return TransportModule.provide((NetworkClient) AccountServiceGraph.provideNetworkClient(component).get(),
                        (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get(),
                        AccountServiceGraph.provideTransportOptions(component));
            }
            case 356: {
                Provider2 transportSources = AccountServiceGraph.provideTransportSources(component);
                Provider2 networkClient = AccountServiceGraph.provideNetworkClient(component);
                Provider2 transportListeners = AccountServiceGraph.provideTransportListeners(component);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return new TransportManager(transportSources,
                        networkClient,
                        transportListeners,
                        timeSource,
                        experimentFlags);
            }
            case 357: {
                DownloadStore downloadStore = (DownloadStore) AccountServiceGraph.provideDownloadStore(component).get();
                DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                DownloadTracker downloadTracker =
                        (DownloadTracker) AccountServiceGraph.provideDownloadTracker(component).get();
                DownloadStats downloadStats = (DownloadStats) AccountServiceGraph.provideDownloadStats(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                Provider2 settingsStore = AccountServiceGraph.provideSettingsStore(component);
                DownloadFlags downloadFlags = (DownloadFlags) AccountServiceGraph.provideDownloadFlags(component).get();
                Provider2 downloadCallbacks = AccountServiceGraph.provideDownloadCallbacks(component);
                Executor executor = (Executor) AccountServiceGraph.provideExecutorS(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                DownloadMode mode = DownloadMode.DEFAULT;

                return new DownloadManager(
                        mode,
                        downloadStore,
                        downloadQueue,
                        eventBus,
                        downloadTracker,
                        downloadStats,
                        settingsStore,
                        downloadFlags,
                        downloadCallbacks,
                        executor);
            }
            case 358: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 discoveredSets = AccountServiceGraph.provideDiscoveredSets(component);
                Provider2 downloadListeners = AccountServiceGraph.provideDownloadListeners(component);
                Provider2 downloadHistory = AccountServiceGraph.provideDownloadHistory(component);
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                Provider2 downloadReceivers = AccountServiceGraph.provideDownloadReceivers(component);

                return new DownloadTracker(
                        context,
                        eventBus,
                        preferences,
                        discoveredSets,
                        downloadListeners,
                        downloadHistory,
                        errorReporter,
                        downloadReceivers);
            }
            case 359: {
                return new DownloadDefaults();
            }
            case 360: {
                OfflineStore offlineStore = (OfflineStore) AccountServiceGraph.provideOfflineStore(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                KeyValueStore settingsStore = (KeyValueStore) AccountServiceGraph.provideSettingsStore(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();

                return new OfflineSettings(
                        offlineStore,
                        preferences,
                        settingsStore,
                        offlinePolicy,
                        errorReporter,
                        offlineFlags);
            }
            case 361: {
                return MediaCacheModule.provide((MediaCache) AccountServiceGraph.provideMediaCache(component).get());
            }
            case 362: {
                Application application = AccountServiceGraph.provideApplication(component);
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                Notifier notifier = (Notifier) AccountServiceGraph.provideNotifier(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.provideEventBus(component).get();
                NetworkState networkState = (NetworkState) AccountServiceGraph.provideNetworkState(component).get();
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                Provider2 settingsStore = AccountServiceGraph.provideSettingsStore(component);
                DownloadFlags downloadFlags = (DownloadFlags) AccountServiceGraph.provideDownloadFlags(component).get();
                DownloadQueue downloadQueue = (DownloadQueue) AccountServiceGraph.provideDownloadQueue(component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.provideAccountState(component).get();
                AccountProvider accountProvider = (AccountProvider) AccountServiceGraph.provideAccountProvider(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                Provider2 downloadObservers = AccountServiceGraph.provideDownloadObservers(component);

                return new DownloadService(
                        application,
                        service,
                        notifier,
                        timeSource,
                        errorReporter,
                        eventBus,
                        networkState,
                        identityStore,
                        settingsStore,
                        downloadFlags,
                        downloadQueue,
                        accountState,
                        accountProvider,
                        networkStack,
                        downloadObservers);
            }
            case 363: {
                Provider2 downloadJobs = AccountServiceGraph.provideDownloadJobs(component);
                Provider2 downloadWorkers = AccountServiceGraph.provideDownloadWorkers(component);
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                AccountState accountState = (AccountState) AccountServiceGraph.provideAccountState(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                Notifier notifier = (Notifier) AccountServiceGraph.provideNotifier(component).get();
                NetworkState networkState = (NetworkState) AccountServiceGraph.provideNetworkState(component).get();
                Optional optional = Optional.empty();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();
                NetworkStack networkStack = (NetworkStack) AccountServiceGraph.provideNetworkStack(component).get();
                DownloadNotifier downloadNotifier = AccountServiceGraph.createDownloadNotifier(component);

                return new DownloadScheduler(
                        downloadJobs,
                        downloadWorkers,
                        identityStore,
                        accountState,
                        timeSource,
                        notifier,
                        networkState,
                        optional,
                        offlineFlags,
                        networkStack,
                        downloadNotifier);
            }
            case 364: {
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                MediaStore mediaStore = (MediaStore) AccountServiceGraph.provideMediaStore(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new DownloadCleaner(
                        errorReporter,
                        mediaStore,
                        timeSource);
            }
            case 365: {
                return new DownloadStats();
            }
            case 366: {
                return new TransportDefaults();
            }
            case 367: {
                return RequestDefaultsModule.provide();
            }
            case 368: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return new RequestTimer(timeSource);
            }
            case 369: {
                return new RequestCallbackFactory(this);
            }
            case 370: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                StorageManager storageManager = (StorageManager) AccountServiceGraph.provideStorageManager(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();

                return StorageCleanupModule.provide(
                        timeSource,
                        storageManager);
            }
            case 371: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();

                return PlayerClockModule.provide(
                        timeSource,
                        RequestClockModule.provide(),
                        (MediaIndex) AccountServiceGraph.provideMediaIndex(component).get());
            }
            case 372: {
                MediaCache mediaCache = (MediaCache) AccountServiceGraph.provideMediaCache(component).get();

                return MediaIndexModule.provide(AccountServiceGraph.provideMediaIndexSource(component));
            }
            case 373: {
                return AppDefaultsModule.provide();
            }
            case 374: {
                Provider2 playbackSources = AccountServiceGraph.providePlaybackSources(component);
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                PlayerConfig playerConfig = (PlayerConfig) AccountServiceGraph.providePlayerConfig(component).get();
                PlayerSettings playerSettings = (PlayerSettings) AccountServiceGraph.providePlayerSettings(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                AudioOutput audioOutput = (AudioOutput) AccountServiceGraph.provideAudioOutput(component).get();
                PlayerTrackSelector trackSelector = AccountServiceGraph.createTrackSelector(component);
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);
                PlayerCache playerCache = (PlayerCache) AccountServiceGraph.providePlayerCache(component).get();
                PlayerBuffer playerBuffer = AccountServiceGraph.createPlayerBuffer(component);
                PlayerLoader playerLoader = (PlayerLoader) AccountServiceGraph.providePlayerLoader(component).get();
                PlayerFlags playerFlags = AccountServiceGraph.createPlayerFlags(component);
                MediaFlags mediaFlags = (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackController(
                        playbackSources,
                        service,
                        playerConfig,
                        playerSettings,
                        errorReporter,
                        preferences,
                        timeSource,
                        audioOutput,
                        trackSelector,
                        eventLog,
                        playerCache,
                        playerBuffer,
                        playerLoader,
                        playerFlags,
                        mediaFlags,
                        streamingFlags,
                        playerContext);
            }
            case 375: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                AudioFocusManager audioFocusManager =
                        (AudioFocusManager) AccountServiceGraph.provideAudioFocusManager(component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
                PlaybackListener playbackListener = AccountServiceGraph.createPlaybackListener(component);
                Provider2 playbackCallbacks = AccountServiceGraph.providePlaybackCallbacks(component);
                PlaybackSettings playbackSettings =
                        (PlaybackSettings) AccountServiceGraph.providePlaybackSettings(component).get();
                String name = (String) AccountServiceGraph.provideStringName(component).get();
                ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideScheduledBackgroundExecutor(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                EventScheduler eventScheduler = (EventScheduler) AccountServiceGraph.provideEventScheduler(component).get();
                ScheduledExecutorService scheduledService =
                        (ScheduledExecutorService) AccountServiceGraph.provideScheduledB(component).get();
                ScheduledExecutorService backgroundService =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutorService(component).get();
                LazyValue playbackExtensions = LazyValues.lazy(AccountServiceGraph.providePlaybackExtensions(component));
                ScheduledBackgroundExecutor secondaryExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideSecondaryScheduledExecutor(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                PlaybackLifecycle playbackLifecycle = AccountServiceGraph.createPlaybackLifecycle(component);
                SessionTracker sessionTracker = (SessionTracker) AccountServiceGraph.provideSessionTracker(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                PlaybackStats playbackStats = (PlaybackStats) AccountServiceGraph.providePlaybackStats(component).get();
                PlaybackReporter playbackReporter =
                        (PlaybackReporter) AccountServiceGraph.providePlaybackReporter(component).get();
                PlaybackWatcher playbackWatcher = (PlaybackWatcher) AccountServiceGraph.providePlaybackWatcher(component).get();
                PlaybackEvents playbackEvents = (PlaybackEvents) AccountServiceGraph.providePlaybackEvents(component).get();
                PlaybackSurface playbackSurface = AccountServiceGraph.createPlaybackSurface(component);
                MediaSessionBridge sessionBridge =
                        (MediaSessionBridge) AccountServiceGraph.provideMediaSessionBridge(component).get();
                CodecRegistry codecRegistry = (CodecRegistry) AccountServiceGraph.provideCodecRegistry(component).get();
                PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) AccountServiceGraph.providePlaybackPrefetcher(component).get();
                ScheduledExecutorService unusedService =
                        (ScheduledExecutorService) AccountServiceGraph.provideExecutor(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                TimeSource secondaryTimeSource = (TimeSource) AccountServiceGraph.provideTimeSourceB(component).get();
                PlayerCache playerCache = (PlayerCache) AccountServiceGraph.providePlayerCache(component).get();
                PlaybackHistory playbackHistory = (PlaybackHistory) AccountServiceGraph.providePlaybackHistory(component).get();
                // A PlaybackDefaults is constructed and its Optional discarded, so only the
                // constructor's effects remain.
                Optional.of(new PlaybackDefaults());
                QualitySelector qualitySelector = (QualitySelector) AccountServiceGraph.provideQualitySelector(component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.providePlaybackQueue(component).get();
                PlaybackHeartbeat heartbeat = (PlaybackHeartbeat) AccountServiceGraph.providePlaybackHeartbeat(component).get();
                PlaybackDiagnostics diagnostics =
                        (PlaybackDiagnostics) AccountServiceGraph.providePlaybackDiagnostics(component).get();
                Provider2 playbackPlugins = AccountServiceGraph.providePlaybackPlugins(component);
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);
                PlaybackTimeline playbackTimeline = AccountServiceGraph.createPlaybackTimeline(component);
                AdsController adsController = (AdsController) AccountServiceGraph.provideAdsController(component).get();
                RequestInterceptor requestInterceptor =
                        (RequestInterceptor) AccountServiceGraph.provideRequestInterceptor(component).get();
                LoadControl loadControl = (LoadControl) AccountServiceGraph.provideLoadControl(component).get();
                PlayerLoader playerLoader = (PlayerLoader) AccountServiceGraph.providePlayerLoader(component).get();
                VideoScheduler videoScheduler = AccountServiceGraph.createVideoScheduler(component);
                ConnectionTracker connectionTracker =
                        (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(component).get();
                Provider2 playbackModules = AccountServiceGraph.providePlaybackModules(component);
                // Both emptyOption and the Optional.empty() passed near the end always reach
                // PlayerModule as empty.
                Optional emptyOption = Optional.empty();
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.providePlaybackEventSubject(component).get();
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();

                // There are forty-seven positional arguments with many repeated types, such as
                // ScheduledExecutorService, TimeSource and Provider2. The order must match
                // PlayerModule.provide exactly.
                return PlayerModule.provide(context,
                        playerContext,
                        audioFocusManager,
                        networkMonitor,
                        playbackListener,
                        playbackCallbacks,
                        playbackSettings,
                        name,
                        scheduledExecutor,
                        service,
                        eventScheduler,
                        scheduledService,
                        backgroundService,
                        playbackExtensions,
                        secondaryExecutor,
                        offlinePolicy,
                        playbackLifecycle,
                        playbackStats,
                        playbackReporter,
                        playbackWatcher,
                        playbackEvents,
                        playbackSurface,
                        sessionBridge,
                        codecRegistry,
                        prefetcher,
                        timeSource,
                        secondaryTimeSource,
                        playerCache,
                        qualitySelector,
                        playbackQueue,
                        heartbeat,
                        diagnostics,
                        playbackPlugins,
                        eventLog,
                        playbackTimeline,
                        requestInterceptor,
                        loadControl,
                        playerLoader,
                        videoScheduler,
                        connectionTracker,
                        playbackModules,
                        emptyOption,
                        identityStore,
                        eventSubject,
                        playbackState,
                        Optional.empty(),
                        (PlayerRegistry) AccountServiceGraph.providePlayerRegistry(component).get());
            }
            case 376: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                KeyValueStore settingsStore =
                        (KeyValueStore) AccountServiceGraph.providePlayerSettingsStore(component).get();
                // PlayerContext always receives an empty Optional in its third argument.
                Optional optional = Optional.empty();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.provideNetworkMonitor(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                StreamSelector streamSelector = (StreamSelector) AccountServiceGraph.provideStreamSelector(component).get();
                // createStreamCatalog and createSurfaceFlags run for their effects only, because
                // their results are dropped. sharedPreferences is resolved but not passed.
                AccountServiceGraph.createStreamCatalog(component);
                MediaCache mediaCache = (MediaCache) AccountServiceGraph.provideMediaCache(component).get();
                MediaFlags mediaFlags = (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get();
                BufferFlags bufferFlags = (BufferFlags) AccountServiceGraph.provideBufferFlags(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                LatencyFlags latencyFlags = AccountServiceGraph.createLatencyFlags(component);
                LiveFlags liveFlags = AccountServiceGraph.createLiveFlags(component);
                DecoderFlags decoderFlags = AccountServiceGraph.createDecoderFlags(component);
                PlayerFlags playerFlags = AccountServiceGraph.createPlayerFlags(component);
                ConnectionTracker connectionTracker =
                        (ConnectionTracker) AccountServiceGraph.provideConnectionTracker(component).get();
                OfflineFlags offlineFlags = (OfflineFlags) AccountServiceGraph.provideOfflineFlags(component).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) AccountServiceGraph.provideExperimentFlags(component).get();
                AudioFlags audioFlags = AccountServiceGraph.createAudioFlags(component);
                AccountServiceGraph.createSurfaceFlags(component);
                PlaybackFlags playbackFlags = (PlaybackFlags) AccountServiceGraph.providePlaybackFlags(component).get();
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();

                return new PlayerContext(
                        context,
                        settingsStore,
                        optional,
                        networkMonitor,
                        errorReporter,
                        preferences,
                        streamSelector,
                        mediaCache,
                        mediaFlags,
                        bufferFlags,
                        streamingFlags,
                        latencyFlags,
                        liveFlags,
                        decoderFlags,
                        playerFlags,
                        connectionTracker,
                        offlineFlags,
                        experimentFlags,
                        audioFlags,
                        playbackFlags);
            }
            case 377: {
                KeyValueStore settingsStore =
                        (KeyValueStore) AccountServiceGraph.providePlayerSettingsStore(component).get();
                EventSubject eventSubject = (EventSubject) AccountServiceGraph.providePlaybackEventSubject(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();
                // Here the stream catalog from createStreamCatalog is kept and passed to the
                // selector.
                StreamCatalog streamCatalog = AccountServiceGraph.createStreamCatalog(component);
                EventScheduler streamScheduler = (EventScheduler) AccountServiceGraph.provideStreamScheduler(component).get();
                StreamingFlags streamingFlags = (StreamingFlags) AccountServiceGraph.provideStreamingFlags(component).get();
                SeekFlags seekFlags = AccountServiceGraph.createSeekFlags(component);
                StreamConfig streamConfig = (StreamConfig) AccountServiceGraph.provideStreamConfig(component).get();

                return new StreamSelector(settingsStore,
                        eventSubject,
                        errorReporter,
                        streamCatalog,
                        streamScheduler,
                        streamingFlags,
                        seekFlags,
                        streamConfig);
            }
            case 378: {
                // Bindings 378 to 381 each derive a different module from the same HttpEngine
                // binding.
                return HttpStackModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 379: {
                return HttpCacheModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 380: {
                return HttpRetryModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 381: {
                return HttpTimeoutModule.provide((HttpEngine) AccountServiceGraph.provideHttpEngine(component).get());
            }
            case 382: {
                Executor executor = (Executor) AccountServiceGraph.provideIoExecutor(component).get();

                return new SerialExecutor(executor);
            }
            case 383: {
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AccountServiceGraph.provideErrorReporter(component).get();

                return new StreamConfig(preferences,
                        errorReporter);
            }
            case 384: {
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                AudioSettings audioSettings = (AudioSettings) AccountServiceGraph.provideAudioSettings(component).get();
                AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.provideAudioRouter(component).get();

                return new AudioFocusManager(context,
                        audioSettings,
                        audioRouter);
            }
            case 385: {
                return ExoCacheModule.provide(AccountServiceGraph.provideExocacheMap(component));
            }
            case 386: {
                // The playback identity is passed as returned by providePlaybackIdentity, without
                // get(), as it is in 398.
                OfflineKeyStore offlineKeyStore = (OfflineKeyStore) AccountServiceGraph.provideOfflineKeyStore(component).get();

                return OfflinePlaybackModule.provide(offlineKeyStore,
                        AccountServiceGraph.providePlaybackIdentity(component),
                        (QualityPolicy) AccountServiceGraph.provideQualityPolicy(component).get(),
                        (MediaFlags) AccountServiceGraph.provideMediaFlags(component).get(),
                        (PlaybackUsage) AccountServiceGraph.providePlaybackUsage(component).get(),
                        (PlaybackFlags) AccountServiceGraph.providePlaybackFlags(component).get());
            }
            case 387: {
                return PlaybackReportModule.provide((PlaybackStats) AccountServiceGraph.providePlaybackStats(component).get(),
                        (PlaybackWatcher) AccountServiceGraph.providePlaybackWatcher(component).get());
            }
            case 388: {
                VideoScheduler videoScheduler = (VideoScheduler) AccountServiceGraph.provideVideoScheduler(component).get();
                Provider2 stateSources = AccountServiceGraph.providePlaybackStateSources(component);
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.providePlaybackQueue(component).get();
                PlaybackVerifier verifier = (PlaybackVerifier) AccountServiceGraph.providePlaybackVerifier(component).get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                ScheduledBackgroundExecutor executor =
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackMonitor(
                        videoScheduler,
                        stateSources,
                        playbackState,
                        playbackQueue,
                        verifier,
                        offlinePolicy,
                        executor,
                        playerContext);
            }
            case 389: {
                PlaybackTracker playbackTracker = (PlaybackTracker) AccountServiceGraph.providePlaybackTracker(component).get();
                // The reporter is lazy here, while 390 resolves it eagerly. The pinger therefore
                // does not force the reporter into existence when it is built.
                LazyValue playbackReporter = LazyValues.lazy(AccountServiceGraph.providePlaybackReporter(component));
                IdentityStore identityStore = (IdentityStore) AccountServiceGraph.provideIdentityStore(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new PlaybackPinger(
                        playerContext,
                        playbackReporter,
                        identityStore,
                        playbackTracker);
            }
            case 390: {
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                PlaybackStorage playbackStorage = (PlaybackStorage) AccountServiceGraph.providePlaybackStorage(component).get();
                // debouncer is resolved but not passed to the tracker, and the same happens in
                // 392.
                Debouncer debouncer = (Debouncer) AccountServiceGraph.provideDebouncer(component).get();
                PlaybackReporter playbackReporter =
                        (PlaybackReporter) AccountServiceGraph.providePlaybackReporter(component).get();
                LazyValue playbackUploads = LazyValues.lazy(AccountServiceGraph.providePlaybackUploads(component));
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();

                return new PlaybackTracker(
                        preferences,
                        playbackSinks,
                        playbackStorage,
                        playbackReporter,
                        playbackUploads,
                        sharedPreferences,
                        playerContext,
                        context);
            }
            case 391: {
                return PlaybackTrackingModule.provide(
                        (PlayerContext) AccountServiceGraph.providePlayerContext(component).get(),
                        AccountServiceGraph.providePlaybackReportTargets(component));
            }
            case 392: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Debouncer debouncer = (Debouncer) AccountServiceGraph.provideDebouncer(component).get();

                return PlaybackReportingModule.provide(
                        playerContext,
                        playbackSinks,
                        preferences,
                        (TimeSource) AccountServiceGraph.provideTimeSource(component).get());
            }
            case 393: {
                return new Debouncer();
            }
            case 394: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                PlaybackStorage playbackStorage = (PlaybackStorage) AccountServiceGraph.providePlaybackStorage(component).get();
                LazyValue playbackUploads = LazyValues.lazy(AccountServiceGraph.providePlaybackUploads(component));
                OfflinePolicy offlinePolicy = (OfflinePolicy) AccountServiceGraph.provideOfflinePolicy(component).get();
                SharedPreferences sharedPreferences =
                        (SharedPreferences) AccountServiceGraph.provideSharedPreferences(component).get();
                ConfigPreferences preferences =
                        (ConfigPreferences) AccountServiceGraph.provideConfigPreferences(component).get();
                Provider2 playbackSinks = AccountServiceGraph.providePlaybackSinks(component);
                ScheduledBackgroundExecutor executor =
                        (ScheduledBackgroundExecutor) AccountServiceGraph.provideExecutor(component).get();
                ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor)
                        AccountServiceGraph.provideScheduledBackgroundExecutor(component).get();
                Context context = (Context) AccountServiceGraph.provideContext(component).get();
                PlayerContextHolder contextHolder =
                        (PlayerContextHolder) AccountServiceGraph.providePlayerContextHolder(component).get();
                PlaybackEventForwarder eventForwarder =
                        (PlaybackEventForwarder) AccountServiceGraph.providePlaybackEventForwarder(component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.provideTimeSource(component).get();
                // Each PlaybackReporter gets its own new PlaybackDefaults inside a present
                // Optional.
                Optional defaults = Optional.of(new PlaybackDefaults());
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.providePlaybackState(component).get();
                AccountCapabilities capabilities =
                        (AccountCapabilities) AccountServiceGraph.provideAccountCapabilities(component).get();

                return new PlaybackReporter(
                        playerContext,
                        playbackStorage,
                        playbackUploads,
                        offlinePolicy,
                        sharedPreferences,
                        preferences,
                        playbackSinks,
                        executor,
                        scheduledExecutor,
                        context,
                        contextHolder,
                        eventForwarder,
                        timeSource,
                        defaults,
                        playbackState,
                        capabilities);
            }
            case 395: {
                // The same SecureRandom binding is wrapped lazily here, while 351 passes it as a
                // provider and 303 resolves it eagerly.
                LazyValue secureRandom = LazyValues.lazy(AccountServiceGraph.provideSecureRandom(component));

                return new LazyRandom(secureRandom);
            }
            case 396: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                // Binding 394 resolves this holder, so building a PlaybackReporter also builds
                // one.
                return new PlayerContextHolder(playerContext);
            }
            case 397: {
                PlayerEventLog eventLog = AccountServiceGraph.createPlayerEventLog(component);

                return new PlaybackEventForwarder(eventLog);
            }
            case 398: {
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();
                PlaybackIdentity playbackIdentity = AccountServiceGraph.providePlaybackIdentity(component);
                Provider2 stateSources = AccountServiceGraph.providePlaybackStateSources(component);

                // PlaybackState needs PlayerContext resolved eagerly. Binding 375 and binding 388
                // each resolve both of them.
                return new PlaybackState(playerContext,
                        playbackIdentity,
                        stateSources);
            }
            case 399: {
                AudioRouter audioRouter = (AudioRouter) AccountServiceGraph.providePlaybackAudioRouter(component).get();
                PlayerContext playerContext = (PlayerContext) AccountServiceGraph.providePlayerContext(component).get();

                return new AudioRouteController(audioRouter,
                        playerContext);
            }
            default:
                // The AssertionError carries the unhandled id. Reaching it means this provider was
                // created with an id outside 300 to 399.
                throw new AssertionError(bindingId);
        }
    }
}
