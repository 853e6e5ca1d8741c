package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

// Switch-based factory that creates the bound object for each binding id,
// reading its dependencies from the owning graph.
public final class BindingProvider implements bmcj {
    public final AccountServiceGraph component;
    private final int bindingId;

    /**
     * Each call resolves the dependencies again through the owning graph. Whether a dependency is
     * shared or newly built depends on how the graph's binding caches it, not on this method.
     */
    private final Object buildImpl() {
        // The field is copied to a local so the default branch can report the same id the switch
        // tested.
        int bindingId = this.bindingId;
        // Each case number is a binding id that the graph hands to this provider. Renumbering a
        // case without changing the graph side would make the graph receive the wrong object type,
        // and the cast at the use site would then fail.
        switch (bindingId) {
            case 200: {
                ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                ExecutorService executorService = (ExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                ExecutorService secondaryExecutorService = (ExecutorService) AccountServiceGraph.secondaryExecutorBinding(this.component).a();
                return new ServiceClientFactory(experimentConfig, clientSettings, context, executorService, secondaryExecutorService);
            }
            case 201: {
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The provider is passed without calling `a()`, so the client is resolved later by
                // the factory, not while this binding is built. That defers the cost and avoids
                // building the client eagerly.
                bmcj clientProvider = AccountServiceGraph.clientProviderBinding(graph);
                Clock clock = AccountServiceGraph.clockBinding(graph);
                return new ChannelFactory(executor, clientProvider, clock);
            }
            case 202:
                // Wraps the engine that the graph binds. Case 205 builds an engine from the
                // context through a separate factory.
                return CronetEngineFactory.create((CronetEngine) AccountServiceGraph.cronetEngineBinding(this.component).a());
            case 203: {
                AccountServiceGraph graph = this.component;
                CronetHolder cronetHolder = AccountServiceGraph.cronetHolderBinding(graph);
                Executor executor = (Executor) AccountServiceGraph.executorBinding(graph).a();
                return new CronetClientFactory(cronetHolder, executor);
            }
            case 204: {
                String value = (String) AccountServiceGraph.stringBinding(this.component).a();
                return new StringKeyFactory(value);
            }
            case 205:
                return CronetFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 206: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The last argument always wraps a newly created value from
                // `OptionalValueFactory`, so this slot is never empty here.
                return ImageLoaderFactory.create(preferenceStore, experimentFlags, AccountServiceGraph.imageCacheBinding(graph),
                        (PhotoStore) AccountServiceGraph.photoStoreBinding(graph).a(), Optional.of(OptionalValueFactory.create()));
            }
            case 207: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                return new PhotoStore(preferenceStore, experimentFlags);
            }
            case 208: {
                AccountServiceGraph graph = this.component;
                // The session provider stays unresolved, but the session id, context, resolver and
                // clock are resolved now. Only the provider can produce more than one value or a
                // value created later.
                bmcj sessionProvider = AccountServiceGraph.sessionProviderBinding(graph);
                String sessionId = AccountServiceGraph.getSessionId(graph);
                Context context = (Context) AccountServiceGraph.contextBinding(graph).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new SessionStore(sessionProvider, sessionId, context, sessionResolver, clockSource);
            }
            case 209:
                return SharedPreferencesHolder.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a());
            case 210:
                return ConfigReaderFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 211: {
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                String sessionId = AccountServiceGraph.getSessionId(graph);
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(graph).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new AccountSessionFactory(credentialHolder, sessionId, sessionResolver, clockSource);
            }
            case 212:
                return ConfigWriterFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 213: {
                // This case uses `credentialHolderBinding2`, a different entry from the
                // `credentialHolderBinding` in case 211 and the `credentialHolderBinding3` in case
                // 215. Swapping them would change which holder each object receives.
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding2(this.component).a();
                SessionStore sessionStore = (SessionStore) AccountServiceGraph.sessionStoreBinding(this.component).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                return new SessionRefresher(credentialHolder, sessionStore, sessionResolver);
            }
            case 214:
                return SessionCheckerFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            case 215: {
                CredentialHolder credentialHolder = (CredentialHolder) AccountServiceGraph.credentialHolderBinding3(this.component).a();
                SessionStore sessionStore = (SessionStore) AccountServiceGraph.sessionStoreBinding(this.component).a();
                return new SessionCleaner(credentialHolder, sessionStore);
            }
            case 216:
                return SessionWatcherFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 217: {
                AccountServiceGraph graph = this.component;
                return SessionPolicyFactory.create(AccountServiceGraph.provideBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a(),
                        (avbm) AccountServiceGraph.listeningExecutorBinding(this.component).a());
            }
            case 218:
                return SessionTokenFactory.create((TokenHolder) AccountServiceGraph.tokenHolderBinding(this.component).a());
            case 219: {
                AccountServiceGraph graph = this.component;
                AccountProvider accountProvider = AccountServiceGraph.accountProviderBinding(graph);
                String sessionId = AccountServiceGraph.getSessionId(graph);
                return new AccountHolder(accountProvider, sessionId);
            }
            case 220: {
                ExperimentStore experimentStore = (ExperimentStore) AccountServiceGraph.experimentStoreBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                return new AccountUpdater(experimentStore, timeSource, sessionResolver);
            }
            case 221: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // The executor binding is cast to `avbl` here, while case 201 casts the same
                // binding to `Executor` and case 258 casts it to `ScheduledExecutorService`. The
                // bound object must satisfy every one of these types.
                return NetworkMonitorFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            case 222: {
                AccountServiceGraph graph = this.component;
                // The stream state is handed over as a provider, while `enabled` is computed once
                // here. A later change in that flag is not seen by this holder.
                bmcj streamStateProvider = AccountServiceGraph.streamStateBinding(graph);
                boolean enabled = AccountServiceGraph.isFirstNetworkInterfaceEnabled(graph);
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(graph).a();
                return new PreferenceHolder(streamStateProvider, enabled, preferences);
            }
            case 223:
                return SharedPreferencesReaderFactory.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a());
            case 224: {
                CacheHolder cacheHolder = (CacheHolder) AccountServiceGraph.cacheHolderBinding(this.component).a();
                RandomHolder randomHolder = (RandomHolder) AccountServiceGraph.randomHolderBinding(this.component).a();
                return new RandomCache(cacheHolder, randomHolder);
            }
            case 225: {
                SecureRandom random = (SecureRandom) AccountServiceGraph.secureRandomBinding(this.component).a();
                return new RandomHolder(random);
            }
            case 226:
                // Each resolution of this id creates a new `SecureRandom` unless the graph caches
                // the binding. Cases 225 and 235 obtain theirs through `secureRandomBinding`.
                return new SecureRandom();
            case 227:
                // The token pool binding is passed as a provider, together with the value returned
                // by `atze.h()`.
                return TokenPoolFactory.create(AccountServiceGraph.tokenPoolBinding(this.component), atze.h());
            case 228: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                ThreadPool threadPool = (ThreadPool) AccountServiceGraph.threadPoolBinding(this.component).a();
                return new ContextStore(context, streamState, threadPool);
            }
            case 229: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AccountServiceGraph.settingsProviderBinding(this.component).a();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                // A scheduled executor is created by `ThreadPoolFactory` each time this binding is
                // built, instead of being taken from the graph. Each service built here therefore
                // gets its own executor.
                ScheduledExecutorService scheduledExecutor = ThreadPoolFactory.create();
                ServiceLocator serviceLocator = (ServiceLocator) AccountServiceGraph.serviceLocatorBinding(graph).a();
                // The provider is wrapped by `bmce.b` instead of being resolved with `a()`, so the
                // service receives a handle it can resolve later rather than a built value.
                bmag streamState = bmce.b(AccountServiceGraph.streamStateBinding(this.component));
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                PhotoStore photoStore = (PhotoStore) AccountServiceGraph.photoStoreBinding(this.component).a();
                return new SettingsService(context, settingsProvider, eventBus, scheduledExecutor, serviceLocator, streamState,
                        sessionResolver, photoStore);
            }
            case 230: {
                AccountServiceGraph graph = this.component;
                bmcj sessionProvider = AccountServiceGraph.sessionProviderBinding(graph);
                bmcj secondSessionProvider = AccountServiceGraph.sessionProviderBinding2(graph);
                CredentialHolder clientHolder = (CredentialHolder) AccountServiceGraph.clientHolderBinding(graph).a();
                CredentialHolder secondClientHolder = (CredentialHolder) AccountServiceGraph.clientHolderBinding2(this.component).a();
                AccountServiceGraph graph2 = this.component;
                // This case uses three distinct session provider bindings and two distinct client
                // holder bindings. They are separate graph entries and must not be merged into
                // one.
                bmcj thirdSessionProvider = AccountServiceGraph.sessionProviderBinding3(graph2);
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(graph2).a();
                ClockSource clockSource = (ClockSource) AccountServiceGraph.clockSourceBinding(this.component).a();
                return new ProfileSessionFactory(sessionProvider, secondSessionProvider, clientHolder, secondClientHolder,
                        thirdSessionProvider, sessionResolver, clockSource);
            }
            case 231:
                return ChannelMonitorFactory.create((AnalyticsClient) AccountServiceGraph.analyticsClientBinding(this.component).a(),
                        (AnalyticsOptions) AccountServiceGraph.analyticsConfigBinding(this.component).a(),
                        (EventBus) AccountServiceGraph.eventBusBinding(this.component).a(),
                        (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            case 232:
                return SessionLoaderFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a(),
                        (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a());
            // Builds the service client factory from the experiment config, client settings,
            // context and both executor bindings. The primary and secondary executors are distinct
            // bindings and go in that order.
            case 233:
                return SessionIdFactory.create((CredentialStore) AccountServiceGraph.credentialStoreBinding(this.component).a());
            case 234: {
                // Takes the Cronet holder directly from a graph method rather than through a
                // binding's `a()`.
                SessionResolver sessionResolver = (SessionResolver) AccountServiceGraph.sessionResolverBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                String sessionId = AccountServiceGraph.getSessionId(graph);
                ListenableFuture future = (ListenableFuture) AccountServiceGraph.futureBinding(graph).a();
                // Builds the session store from the session provider and the shared session id,
                // context, resolver and clock.
                TokenHolder tokenHolder = (TokenHolder) AccountServiceGraph.tokenHolderBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                // The provider is passed unresolved, while the string binding beside it is
                // resolved at once. The same string binding also feeds case 204.
                bmcj provider = AccountServiceGraph.provider2Binding(graph2);
                String value = (String) AccountServiceGraph.stringBinding(graph2).a();
                AccountServiceGraph graph3 = this.component;
                return TaskFactory.create(sessionResolver, context, sessionId, future, tokenHolder, provider, value,
                        AccountServiceGraph.taskDependencyBinding(graph3), (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph3).a());
            }
            case 235:
                // The listening executor binding is cast to `avbm` here, and case 251 casts it to
                // `Executor`. Both casts must hold for the same object.
                return TokenFactory.create((SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a(),
                        (SecureRandom) AccountServiceGraph.secureRandomBinding(this.component).a(),
                        (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a(),
                        AccountServiceGraph.tokenSourceBinding(this.component));
            case 236: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return NetworkCheckerFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            case 237: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new ResourceHolder(context);
            }
            case 238: {
                SessionStoreHolder sessionStoreHolder = (SessionStoreHolder) AccountServiceGraph.sessionStoreHolderBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) AccountServiceGraph.defaultAnalyticsConfigBinding(this.component).a();
                return new SessionStoreClient(sessionStoreHolder, clientSettings);
            }
            case 239: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                bmcj preferenceStoreProvider = AccountServiceGraph.preferenceStoreBinding(graph);
                // A plain configuration object with no dependencies.
                LoaderHolder loaderHolder = (LoaderHolder) AccountServiceGraph.loaderHolderBinding(graph).a();
                // Most loader inputs are passed as providers, so they are resolved only when the
                // loader needs them. Only the time source, executor and random cache are resolved
                // while this binding is built.
                ProcessorRegistry processorRegistry = (ProcessorRegistry) AccountServiceGraph.processorRegistryBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                ProviderHolder providerHolder = AccountServiceGraph.providerHolderBinding(graph2);
                // The registry, source and cache holder stay as providers, while the settings,
                // config, executor, context and flags are resolved now.
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph2).a();
                AccountServiceGraph graph3 = this.component;
                return ProcessorFactory.create(context, preferenceStoreProvider, loaderHolder, processorRegistry, providerHolder,
                        timeSource, AccountServiceGraph.analyticsClientBinding(graph3),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph3).a(),
                        (Executor) AccountServiceGraph.secondaryExecutorBinding(this.component).a(),
                        (Executor) AccountServiceGraph.executorBinding(this.component).a());
            }
            case 240:
                return ContentLoaderFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            // The transfer store and queue stay as providers, and only the preference store is
            // resolved.
            case 241: {
                AccountServiceGraph graph = this.component;
                bmcj preferenceStoreProvider = AccountServiceGraph.preferenceStoreBinding(graph);
                // The request source, executor and listener are passed as providers, while the
                // queue, timer, time source, settings, config and context are resolved now.
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                return new LoaderService(preferenceStoreProvider, clientSettings);
            }
            // The timer reads time only through the bound time source, so tests can swap that
            // binding.
            case 242:
                return new AnalyticsConfig();
            case 243: {
                // A new registry with no dependencies. Cases 258 and 266 receive theirs through
                // `streamRegistryBinding`.
                AccountServiceGraph graph = this.component;
                bmcj sharedPreferencesProvider = AccountServiceGraph.sharedPreferencesBinding(graph);
                bmcj loaderOptionsProvider = AccountServiceGraph.loaderOptionsBinding(graph);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph).a();
                Executor executor = (Executor) AccountServiceGraph.loaderExecutorBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                RandomCache randomCache = (RandomCache) AccountServiceGraph.randomCacheBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                bmcj loaderStateProvider = AccountServiceGraph.loaderStateBinding(graph2);
                // The empty `Optional` is passed deliberately for the optional slot of the
                // tracker, so no value is supplied there.
                bmcj loaderSettingsProvider = AccountServiceGraph.loaderSettingsBinding(graph2);
                bmcj loaderFlagsProvider = AccountServiceGraph.loaderFlagsBinding(graph2);
                // The registry is built from a provider of the feature store and the map created
                // just below.
                bmcj cacheHolderProvider = AccountServiceGraph.cacheHolderBinding(graph2);
                // The handler is bound to whichever looper the graph supplies.
                return new CacheLoader(sharedPreferencesProvider, loaderOptionsProvider, timeSource, executor, randomCache,
                        loaderStateProvider, loaderSettingsProvider, loaderFlagsProvider, cacheHolderProvider);
            }
            case 244: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return StatusCheckerFactory.create(context, AccountServiceGraph.getAppNameString(),
                        (avbl) AccountServiceGraph.executorBinding(graph).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            }
            // The stream state, download queue and download config are wrapped with `bmce.b`. Case
            // 283 passes the download queue binding itself and resolves the config with `a()`.
            case 245: {
                AccountServiceGraph graph = this.component;
                // Several inputs are wrapped with `bmce.b` rather than resolved, including the
                // client settings that other cases resolve with `a()`.
                bmcj timeSourceProvider = AccountServiceGraph.timeSourceBinding(graph);
                bmcj loaderExecutorProvider = AccountServiceGraph.loaderExecutorBinding(graph);
                bmcj loaderSettingsProvider = AccountServiceGraph.loaderSettingsBinding(graph);
                // The queue is created empty, with no dependencies.
                bmcj loaderFlagsProvider = AccountServiceGraph.loaderFlagsBinding(graph);
                bmcj clientSettingsProvider = AccountServiceGraph.clientSettingsBinding(graph);
                return new LoaderCoordinator(timeSourceProvider, loaderExecutorProvider, loaderSettingsProvider,
                        loaderFlagsProvider, clientSettingsProvider);
            }
            case 246: {
                // The flags combine the preference store with the experiment flags. Case 297 and
                // case 290 read them through `playbackFlagsBinding`.
                AccountServiceGraph graph = this.component;
                // This builds the scheduler module from the scheduler binding after the `atze.j`
                // wrapping.
                bmcj loaderRegistryProvider = AccountServiceGraph.loaderRegistryBinding(graph);
                bmcj loaderSourceProvider = AccountServiceGraph.loaderSourceBinding(graph);
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                LoaderConfig loaderConfig = AccountServiceGraph.loaderConfig(graph2);
                Executor executor = (Executor) AccountServiceGraph.loaderExecutorBinding(graph2).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph3 = this.component;
                bmcj cacheHolderProvider = AccountServiceGraph.cacheHolderBinding(graph3);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph3).a();
                return new LoaderManager(loaderRegistryProvider, loaderSourceProvider, clientSettings, loaderConfig, executor,
                        context, cacheHolderProvider, experimentFlags);
            }
            case 247: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new AppContextHolder(context);
            }
            case 248: {
                EventDispatcher eventDispatcher = (EventDispatcher) AccountServiceGraph.eventDispatcherBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                return new AsyncEventDispatcher(eventDispatcher, executor);
            }
            case 249: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusBinding(this.component).a();
                EventProcessor eventProcessor = (EventProcessor) AccountServiceGraph.eventProcessorBinding(this.component).a();
                EventRegistry eventRegistry = (EventRegistry) AccountServiceGraph.eventRegistryBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                Executor eventExecutor = (Executor) AccountServiceGraph.eventExecutorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Set listeners = AccountServiceGraph.eventListeners(graph);
                RandomCache randomCache = (RandomCache) AccountServiceGraph.randomCacheBinding(graph).a();
                return new EventDispatcher(eventBus, eventProcessor, eventRegistry, executor, eventExecutor, listeners, randomCache);
            }
            case 250: {
                EventConfig eventConfig = (EventConfig) AccountServiceGraph.eventConfigBinding(this.component).a();
                EventRegistry eventRegistry = (EventRegistry) AccountServiceGraph.eventRegistryBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                EventSource eventSource = AccountServiceGraph.eventSource(graph);
                EventStore eventStore = (EventStore) AccountServiceGraph.eventStoreBinding(graph).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                AccountServiceGraph graph2 = this.component;
                EventFilter eventFilter = AccountServiceGraph.eventFilter(graph2);
                EventLogger eventLogger = (EventLogger) AccountServiceGraph.eventLoggerBinding(graph2).a();
                return new EventProcessor(eventConfig, eventRegistry, eventSource, eventStore, timeSource, eventFilter, eventLogger);
            }
            case 251: {
                AccountServiceGraph graph = this.component;
                return WorkerFactory.create(AccountServiceGraph.workerConfig(graph),
                        (Executor) AccountServiceGraph.executorBinding(graph).a(),
                        (Executor) AccountServiceGraph.listeningExecutorBinding(this.component).a(),
                        (Executor) AccountServiceGraph.lightweightExecutorBinding(this.component).a(),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a());
            }
            case 252: {
                AccountServiceGraph graph = this.component;
                augm builder = augo.i(9);
                builder.h((PrimaryDescriptor) AccountServiceGraph.primaryDescriptorBinding(graph).a());
                builder.h((Descriptor) AccountServiceGraph.mediaDescriptorBinding(this.component).a());
                builder.h(AccountServiceGraph.networkDescriptor(this.component));
                builder.h((Descriptor) AccountServiceGraph.storageDescriptorBinding(this.component).a());
                // This adds every element of the iterable rather than one descriptor, so an empty
                // iterable adds nothing and the other eight still go in.
                builder.j((Iterable) AccountServiceGraph.extraDescriptorsBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.accountDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.sessionDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.deviceDescriptorBinding(this.component).a());
                builder.h((Descriptor) AccountServiceGraph.settingsDescriptorBinding(this.component).a());
                return builder.g();
            }
            case 253:
                return new DescriptorDefaults();
            case 254:
                return new SessionDefaults();
            case 255:
                return new AppDefaults();
            case 256: {
                AccountServiceGraph graph = this.component;
                bmcj transferStoreProvider = AccountServiceGraph.transferStoreBinding(graph);
                bmcj transferQueueProvider = AccountServiceGraph.transferQueueBinding(graph);
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(graph).a();
                return new TransferService(transferStoreProvider, transferQueueProvider, preferenceStore);
            }
            case 257: {
                AccountServiceGraph graph = this.component;
                return TransferServiceFactory.create(AccountServiceGraph.primaryTransferBinding(graph),
                        AccountServiceGraph.secondaryTransferBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 258: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Clock clock = AccountServiceGraph.clockBinding(graph);
                RequestManager requestManager = (RequestManager) AccountServiceGraph.requestManagerBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bnfs session = AccountServiceGraph.resolveSession(graph2);
                Context context = (Context) AccountServiceGraph.contextBinding(graph2).a();
                // The general executor binding is cast to `ScheduledExecutorService`, so the bound
                // executor has to support scheduling.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.schedulerBinding(this.component).a();
                StreamRegistry streamRegistry = (StreamRegistry) AccountServiceGraph.streamRegistryBinding(this.component).a();
                return new StreamConnection(preferenceStore, clock, requestManager, session, context, scheduledExecutor, scheduler,
                        streamRegistry);
            }
            case 259: {
                RequestQueue requestQueue = (RequestQueue) AccountServiceGraph.requestQueueBinding(this.component).a();
                RequestTimer requestTimer = (RequestTimer) AccountServiceGraph.requestTimerBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                bmcj requestSourceProvider = AccountServiceGraph.requestSourceBinding(graph);
                RequestConfig requestConfig = (RequestConfig) AccountServiceGraph.requestConfigBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bmcj executorProvider = AccountServiceGraph.executorBinding(graph2);
                bmcj requestListenerProvider = AccountServiceGraph.requestListenerBinding(graph2);
                Context context = (Context) AccountServiceGraph.contextBinding(graph2).a();
                return new RequestManager(requestQueue, requestTimer, timeSource, clientSettings, requestSourceProvider,
                        requestConfig, executorProvider, requestListenerProvider, context);
            }
            case 260:
                // The second argument is always `Optional.empty()`, so the factory gets the
                // package info without an extra value.
                return PackageInfoFactory.create((PackageInfo) AccountServiceGraph.packageInfoBinding(this.component).a(), Optional.empty());
            case 261:
                return PackageWatcherFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 262: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                return new RequestTimer(timeSource);
            }
            case 263:
                return AccountRegistryFactory.create((AccountRegistry) AccountServiceGraph.accountRegistryBinding(this.component).a());
            case 264:
                return RequestManagerModule.create((RequestManager) AccountServiceGraph.requestManagerBinding(this.component).a());
            case 265:
                return new StreamRegistry();
            case 266: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                Clock clock = AccountServiceGraph.clockBinding(graph);
                RequestHandler requestHandler = (RequestHandler) AccountServiceGraph.requestHandlerBinding(graph).a();
                // The session is wrapped with `atze.j` before it is passed. Case 258 instead
                // passes the result of `resolveSession` directly.
                atze session = atze.j(AccountServiceGraph.getSession(this.component));
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.schedulerBinding(this.component).a();
                StreamRegistry streamRegistry = (StreamRegistry) AccountServiceGraph.streamRegistryBinding(this.component).a();
                return new StreamSession(preferenceStore, clock, requestHandler, session, context, scheduledExecutor, scheduler,
                        streamRegistry);
            }
            case 267: {
                AccountServiceGraph graph = this.component;
                return TransferClientFactory.create(AccountServiceGraph.primaryTransferClientBinding(graph),
                        AccountServiceGraph.secondaryTransferClientBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 268: {
                bnfy streamSource = (bnfy) AccountServiceGraph.streamSourceBinding(this.component).a();
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigBinding(this.component).a();
                return new StreamFactory(streamSource, streamState, scheduler, experimentConfig);
            }
            case 269:
                return ChannelCloserFactory.create((ChannelFactory) AccountServiceGraph.channelFactoryBinding(this.component).a());
            case 270: {
                Executor executor = (Executor) AccountServiceGraph.lightweightExecutorBinding(this.component).a();
                return new bodv(executor);
            }
            case 271: {
                bmag streamSource = bmce.b(AccountServiceGraph.streamSourceBinding(this.component));
                bmag streamState = bmce.b(AccountServiceGraph.streamStateBinding(this.component));
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                return new StreamController(streamSource, streamState, scheduler, preferenceStore);
            }
            case 272:
                return augo.r((Descriptor) AccountServiceGraph.defaultDescriptorBinding(this.component).a(),
                        AccountServiceGraph.additionalDescriptor(this.component));
            // This builds a collection from the default descriptor and one additional descriptor,
            // with the default first.
            case 273: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AccountServiceGraph.sharedPreferencesBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                DeviceInfoSource deviceInfoSource = AccountServiceGraph.deviceInfoSource(graph);
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(graph).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                return new DeviceInfoProvider(deviceInfoSource, preferenceStore, executor);
            }
            case 274: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                ConnectivityState connectivityState = AccountServiceGraph.connectivityState(graph);
                TelephonyManager manager = AccountServiceGraph.provideTelephonyManager(graph);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(graph).a();
                AccountServiceGraph graph2 = this.component;
                bmcj deviceStateProvider = AccountServiceGraph.deviceStateProviderBinding(graph2);
                bmcj taskProvider = AccountServiceGraph.provider2Binding(graph2);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph2).a();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                AccountServiceGraph graph3 = this.component;
                DeviceStateConfig deviceStateConfig = AccountServiceGraph.deviceStateConfig(graph3);
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(graph3).a();
                FeatureRegistry featureRegistry = (FeatureRegistry) AccountServiceGraph.featureRegistryBinding(this.component).a();
                MainThreadHandler mainThreadHandler = (MainThreadHandler) AccountServiceGraph.mainThreadHandlerBinding(this.component).a();
                AccountServiceGraph graph4 = this.component;
                // The empty `Optional` keeps the tracker's optional argument absent for this
                // binding.
                Optional optional = Optional.empty();
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph4).a();
                return new DeviceStateTracker(context, connectivityState, manager, timeSource, deviceStateProvider, taskProvider,
                        experimentFlags, preferenceStore, deviceStateConfig, streamState, featureRegistry, mainThreadHandler,
                        optional, clientSettings);
            }
            case 275:
                return AppInfoFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 276: {
                AccountServiceGraph graph = this.component;
                bmcj featureStoreProvider = AccountServiceGraph.featureStoreBinding(graph);
                RandomHolder randomHolder = (RandomHolder) AccountServiceGraph.randomHolderBinding(graph).a();
                // The feature map comes from the module each time, not from the graph, so it is
                // not shared between builds unless the module returns a shared map.
                Map features = FeatureRegistryModule.create();
                return new FeatureRegistry(featureStoreProvider, features);
            }
            case 277: {
                Looper looper = (Looper) AccountServiceGraph.looperBinding(this.component).a();
                return new MainThreadHandler(looper);
            }
            case 278:
                return ThreadPoolModule.create((ThreadFactory) AccountServiceGraph.threadFactoryBinding(this.component).a());
            case 279: {
                FeatureStore featureStore = (FeatureStore) AccountServiceGraph.featureStoreBinding(this.component).a();
                return new FeatureReader(featureStore);
            }
            case 280: {
                AccountServiceGraph graph = this.component;
                bmcj taskDependencyProvider = AccountServiceGraph.taskDependencyBinding(graph);
                ClientSettings clientSettings = (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a();
                return new DependencyService(taskDependencyProvider, clientSettings);
            }
            case 281: {
                bmcj downloadProvider = AccountServiceGraph.downloadProviderBinding(this.component);
                return new DownloadService(downloadProvider);
            }
            case 282: {
                AccountServiceGraph graph = this.component;
                return DownloadServiceFactory.create(AccountServiceGraph.downloadSourceBinding(graph),
                        AccountServiceGraph.downloadTargetBinding(graph),
                        (ClientSettings) AccountServiceGraph.clientSettingsBinding(graph).a());
            }
            case 283: {
                StreamState streamState = (StreamState) AccountServiceGraph.streamStateBinding(this.component).a();
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                AccountServiceGraph graph = this.component;
                return DownloadManagerFactory.create(streamState, executor, AccountServiceGraph.downloadQueueBinding(graph),
                        (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph).a(),
                        (Context) AccountServiceGraph.contextBinding(this.component).a(),
                        AccountServiceGraph.downloadConfigBinding(this.component).a());
            }
            case 284: {
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                DownloadStore downloadStore = (DownloadStore) AccountServiceGraph.downloadStoreBinding(this.component).a();
                return new DownloadExecutor(executor, downloadStore);
            }
            case 285:
                return DownloadDirectoryFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a());
            case 286: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                DownloadSettings downloadSettings = (DownloadSettings) AccountServiceGraph.downloadSettingsBinding(this.component).a();
                return new DownloadTimer(timeSource, downloadSettings);
            }
            case 287: {
                bmag streamState = bmce.b(AccountServiceGraph.streamStateBinding(this.component));
                Executor executor = (Executor) AccountServiceGraph.executorBinding(this.component).a();
                bmag downloadQueue = bmce.b(AccountServiceGraph.downloadQueueBinding(this.component));
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                bmag downloadConfig = bmce.b(AccountServiceGraph.downloadConfigBinding(this.component));
                return new DownloadManager(streamState, executor, downloadQueue, experimentFlags, context, downloadConfig);
            }
            case 288: {
                AccountServiceGraph graph = this.component;
                bmcj playbackProvider = AccountServiceGraph.playbackProviderBinding(graph);
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(graph).a();
                return new PlaybackController(playbackProvider, experimentFlags);
            }
            case 289: {
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                PlaybackClient playbackClient = (PlaybackClient) AccountServiceGraph.playbackClientBinding(this.component).a();
                PlaybackQueue playbackQueue = (PlaybackQueue) AccountServiceGraph.playbackQueueBinding(this.component).a();
                bmag playbackSource = bmce.b(AccountServiceGraph.playbackSourceBinding(this.component));
                bmag playbackTarget = bmce.b(AccountServiceGraph.playbackTargetBinding(this.component));
                PlaybackFlags playbackFlags = (PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AccountServiceGraph.playbackSettingsBinding(this.component).a();
                PlaybackState playbackState = (PlaybackState) AccountServiceGraph.playbackStateBinding(this.component).a();
                PlaybackLogger playbackLogger = (PlaybackLogger) AccountServiceGraph.playbackLoggerBinding(this.component).a();
                ServiceLocator serviceLocator = (ServiceLocator) AccountServiceGraph.serviceLocatorBinding(this.component).a();
                bmag playbackHistory = bmce.b(AccountServiceGraph.playbackHistoryBinding(this.component));
                bmag clientSettings = bmce.b(AccountServiceGraph.clientSettingsBinding(this.component));
                bngr scheduler = (bngr) AccountServiceGraph.backgroundSchedulerBinding(this.component).a();
                return new PlaybackManager(experimentFlags, playbackClient, playbackQueue, playbackSource, playbackTarget,
                        playbackFlags, playbackSettings, playbackState, playbackLogger, serviceLocator, playbackHistory,
                        clientSettings, scheduler);
            }
            case 290: {
                AccountServiceGraph graph = this.component;
                PlaybackConfig playbackConfig = AccountServiceGraph.playbackConfig(graph);
                Context context = (Context) AccountServiceGraph.contextBinding(graph).a();
                return PlaybackConfigFactory.create(playbackConfig,
                        (PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a(),
                        (PlaybackListener) AccountServiceGraph.playbackListenerBinding(this.component).a());
            }
            case 291: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceBinding(this.component).a();
                return new PlaybackTimer(preferenceStore, timeSource);
            }
            case 292:
                return new PlaybackQueue();
            case 293: {
                AudioConfig audioConfig = (AudioConfig) AccountServiceGraph.audioConfigBinding(this.component).a();
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                int value = PlaybackFlagsModule.VALUE;
                return false;
            }
            case 294: {
                Context context = (Context) AccountServiceGraph.contextBinding(this.component).a();
                return new AudioConfig();
            }
            case 295:
                return AudioSettingsFactory.create((ExperimentStore) AccountServiceGraph.audioExperimentStoreBinding(this.component).a());
            case 296:
                return AudioStoreFactory.create((Context) AccountServiceGraph.contextBinding(this.component).a(),
                        (DataStoreClient) AccountServiceGraph.dataStoreClientBinding(this.component).a());
            case 297:
                return PlaybackFlagsModule.create((PlaybackFlags) AccountServiceGraph.playbackFlagsBinding(this.component).a());
            case 298: {
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreBinding(this.component).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) AccountServiceGraph.experimentFlagsBinding(this.component).a();
                return new PlaybackFlags(preferenceStore, experimentFlags);
            }
            case 299:
                // The scheduler is wrapped with `atze.j` before it reaches the module, rather than
                // being passed as is.
                return SchedulerModule.create(atze.j((bngr) AccountServiceGraph.schedulerBinding(this.component).a()));
            default:
                // An id outside 200–299 means this provider was built with a binding id this
                // switch does not know. The id goes into the error so the bad binding can be
                // traced.
                throw new AssertionError(bindingId);
        }
    }
}
