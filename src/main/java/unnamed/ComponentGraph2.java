/*
 * Wires a large dependency graph. The constructor creates one IndexedProvider per integer index,
 * each built from the parent AccountServiceGraph and this graph, and stores most of them behind
 * ProviderFactory.scoped. Seven fields start as DelegateProviders and get their single scoped
 * delegate later in the constructor, so construction order matters, and nothing is resolved until
 * a get call runs after construction. Static factory methods take the graph as an argument,
 * resolve or forward providers from both this graph and parent, and build bridges, sets, maps and
 * managers. Accessors hand out providers, while the ComponentGraph2EntryPoints overrides resolve a
 * provider and cast its value.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every Provider2 field is final and set once in the constructor. The static helpers below take
 * the graph as a parameter and read its fields directly, private ones included, since they are
 * members of this class.
 */
public final class ComponentGraph2 implements ComponentGraph2EntryPoints {
    private final ComponentGraph2 self = this;
    /**
     * Shared with every IndexedProvider built here. Most static factories also read it directly,
     * both for configuration values and for providers that live outside this graph.
     */
    public final AccountServiceGraph parent;
    private final Provider2 accountStore;
    /**
     * A DelegateProvider whose only delegate is the scoped provider for index 17.
     * createPolicyBridge and syncSchedulerProvider pass out this field, not the delegate.
     */
    private final Provider2 callbackSet;
    public final Provider2 clientFactory;
    final Provider2 contentCache;
    private final Provider2 contentFilter;
    /**
     * Index 18, returned only by eventRouter(graph). getEventRouter reads eventSet, not this
     * field.
     */
    private final Provider2 eventRouter;
    /**
     * Scoped wrapper around the index 16 provider, while sessionStoreFactory keeps the unwrapped
     * one. createPolicyBridge, createRequestFactory, accountStateReaderProvider and
     * getSessionStore all use this wrapper.
     */
    public final Provider2 sessionStore;
    /**
     * DelegateProvider filled with the scoped index 30 provider. settingsReaderProvider hands it
     * out.
     */
    public final Provider2 listenerSet;
    private final Provider2 metricsRecorder;
    /**
     * The one binding wrapped by SingleCheckFactory.create instead of ProviderFactory.scoped.
     * rateLimiterProvider is its only reader in this class.
     */
    private final Provider2 mapBinding;
    public final Provider2 notifier;
    /**
     * DelegateProvider filled with the scoped index 33 provider. createRequestFactory passes it to
     * ConnectionManager, and stateAggregatorProvider returns it.
     */
    private final Provider2 providerSet;
    private final Provider2 resourceIndex;
    public final Provider2 logStore;
    private final Provider2 localStore;
    private final Provider2 statsTracker;
    private final Provider2 syncManager;
    private final Provider2 syncQueue;
    public final Provider2 bindingRegistry;
    private final Provider2 timerService;
    public final Provider2 lifecycleSource;
    public final Provider2 tokenStore;
    /**
     * DelegateProvider filled with the scoped index 26 provider. Both router bridges cast its
     * value to Router, and getEventRouter casts it to EventRouter, so one object must satisfy both
     * casts.
     */
    private final Provider2 eventSet;
    public final Provider2 taskScheduler;
    /**
     * DelegateProvider filled with the scoped index 27 provider. syncCoordinatorProvider returns
     * it.
     */
    private final Provider2 valueSet;
    /**
     * DelegateProvider filled with the scoped index 43 provider. getTransactionLog casts its value
     * to ChatController, and chatControllerProvider returns the field itself.
     */
    public final Provider2 transactionLog;
    public final Provider2 batchLoader;
    final Provider2 cacheMaster;
    private final Provider2 preferenceStore;
    /**
     * DelegateProvider filled with the scoped index 0 provider, returned by
     * loaderDependenciesProvider. getNotifier, which yields a SettingsStore, reads notifier rather
     * than this field.
     */
    private final Provider2 settingsStore;
    private final Provider2 eventFilter;
    private final Provider2 dispatchQueue;
    public final Provider2 settingsSource;
    /**
     * Index 21. It is read by getRequestFactory, getRequestHandler, createExecutorBridge and
     * deviceStateTrackerProvider, and passed into ConnectionManager. Its value is cast to
     * DeviceStateTracker in some places and to RequestHandler in another.
     */
    public final Provider2 requestFactory;
    final Provider2 queueSource;
    public final Provider2 requestBuilder;
    public final Provider2 contextA;
    private final Provider2 routerState;
    public final Provider2 cacheStore;
    private final Provider2 sessionToken;
    private final Provider2 lifecycleRegistry;
    private final Provider2 versionSource;
    public final Provider2 clock;
    private final Provider2 configReader;
    public final Provider2 indexStore;
    private final Provider2 cacheKeyStore;
    public final Provider2 messageStore;
    public final Provider2 contextSource;
    private final Provider2 scopeA;
    private final Provider2 scopeB;
    private final Provider2 workerPool;
    public final Provider2 executorSource;
    private final Provider2 uploadSigner;
    private final Provider2 listItems;
    public final Provider2 scopeSource;
    private final Provider2 sequence;
    /**
     * Index 22. DispatchBridge receives it as a provider, while getResponseParser and
     * injectChatController resolve it as a NetworkStateTracker.
     */
    public final Provider2 responseParser;
    public final Provider2 diskCache;
    final Provider2 loggerFactory;
    private final Provider2 reportBuilder;
    final Provider2 batchQueue;
    public final Provider2 notificationStore;
    public final Provider2 syncState;
    public final Provider2 serviceA;
    public final Provider2 deviceStore;
    public final Provider2 reportQueue;
    private final Provider2 sessionStoreFactory;
    private final Provider2 uploadService;
    private final Provider2 clockHolder;
    private final Provider2 commandExecutor;
    private final Provider2 clockSupplier;
    private final Provider2 taskRunner;
    private final Provider2 observerSource;
    private final Provider2 observerFactory;
    /**
     * inner1 to inner4, inner7 and inner16 keep the unwrapped IndexedProvider, with a scoped twin
     * in the field whose name adds Provider, and the accessors return that twin. inner5 is itself
     * scoped, while inner6 and inner17 stay unwrapped and have no twin field.
     */
    private final Provider2 inner1;
    private final Provider2 inner2;
    private final Provider2 inner3;
    private final Provider2 inner4;
    private final Provider2 inner5;
    private final Provider2 inner6;
    private final Provider2 inner7;
    private final Provider2 inner1Provider;
    private final Provider2 inner2Provider;
    private final Provider2 inner16;
    private final Provider2 inner4Provider;
    private final Provider2 inner7Provider;
    private final Provider2 inner16Provider;
    private final Provider2 inner17;
    /**
     * listenerA to listenerL use indices 70 to 79. listenerD and listenerH are the unwrapped
     * halves of listenerE and listenerI, so ten indices serve twelve fields.
     */
    private final Provider2 listenerA;
    private final Provider2 listenerB;
    private final Provider2 listenerC;
    private final Provider2 listenerD;
    private final Provider2 listenerE;
    private final Provider2 listenerF;
    private final Provider2 listenerG;
    private final Provider2 listenerH;
    private final Provider2 listenerI;
    private final Provider2 listenerJ;
    /**
     * inner8 to inner12 are scoped (indices 100, 99, 101, 102, 103). inner13 to inner15 (104 to
     * 106) stay unwrapped and are read only by createRequestFactory.
     */
    final Provider2 inner8;
    private final Provider2 inner9;
    private final Provider2 inner10;
    private final Provider2 inner11;
    private final Provider2 inner12;
    private final Provider2 inner13;
    private final Provider2 inner14;
    private final Provider2 inner15;
    private final Provider2 inner3Provider;
    private final Provider2 listenerK;
    private final Provider2 listenerL;
    final Provider2 policyStore;
    private final Provider2 notificationQueue;
    private final Provider2 listenerSupplier;
    private final Provider2 tokenSource;
    private final Provider2 timeSource;
    private final Provider2 policyRegistry;
    private final Provider2 sessionTable;
    final Provider2 retryPolicy;
    private final Provider2 registryState;
    private final Provider2 executorSupplier;
    private final Provider2 counterA;
    private final Provider2 routerA;
    private final Provider2 routerB;
    final Provider2 routerC;
    private final Provider2 contextB;
    private final Provider2 stateMachine;
    private final Provider2 cachingSource;
    private final Provider2 queueHolder;
    /**
     * Index 115, read only by getEventBus.
     */
    final Provider2 eventBus;

    /**
     * No get call runs in this constructor, so no binding is resolved while later fields are still
     * unassigned. Resolution waits until a factory, injector or getter runs on the finished graph.
     * Each index from 0 to 124 goes to exactly one IndexedProvider here, and every one receives
     * the same parent and this, so only the index tells them apart.
     */
    public ComponentGraph2(AccountServiceGraph parent) {
        this.parent = parent;
        // Most bindings are wrapped with ProviderFactory.scoped, and callers only ever see the wrapper.
        // Keep the wrapper as the only path to a binding so that all readers go through the same
        // object.
        this.accountStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 2));
        this.syncManager = ProviderFactory.scoped(new IndexedProvider(parent, this, 1));
        this.tokenStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 4));
        this.clock = ProviderFactory.scoped(new IndexedProvider(parent, this, 3));
        this.routerState = ProviderFactory.scoped(new IndexedProvider(parent, this, 6));
        this.bindingRegistry = ProviderFactory.scoped(new IndexedProvider(parent, this, 7));
        this.policyStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 8));
        this.requestBuilder = ProviderFactory.scoped(new IndexedProvider(parent, this, 9));
        this.batchQueue = ProviderFactory.scoped(new IndexedProvider(parent, this, 10));
        this.logStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 11));
        this.cacheMaster = ProviderFactory.scoped(new IndexedProvider(parent, this, 12));
        this.lifecycleRegistry = ProviderFactory.scoped(new IndexedProvider(parent, this, 13));
        this.lifecycleSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 14));
        this.indexStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 15));
        // Indices are not created in ascending order: 5 follows 15 here, and 0 is created near the
        // end. When moving a line, keep its index with it rather than renumbering.
        this.uploadService = ProviderFactory.scoped(new IndexedProvider(parent, this, 5));
        // Index 16 is built once and stored twice, unwrapped in sessionStoreFactory and scoped in
        // sessionStore, so both fields share the same underlying IndexedProvider.
        IndexedProvider indexedProvider = new IndexedProvider(parent, this, 16);
        this.sessionStoreFactory = indexedProvider;
        this.sessionStore = ProviderFactory.scoped(indexedProvider);
        this.responseParser = ProviderFactory.scoped(new IndexedProvider(parent, this, 22));
        this.cacheKeyStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 23));
        this.requestFactory = ProviderFactory.scoped(new IndexedProvider(parent, this, 21));
        this.eventFilter = ProviderFactory.scoped(new IndexedProvider(parent, this, 20));
        this.sessionToken = ProviderFactory.scoped(new IndexedProvider(parent, this, 24));
        this.notificationQueue = ProviderFactory.scoped(new IndexedProvider(parent, this, 25));
        this.dispatchQueue = ProviderFactory.scoped(new IndexedProvider(parent, this, 19));
        this.eventRouter = ProviderFactory.scoped(new IndexedProvider(parent, this, 18));
        // These providers start empty. Their delegates are set further down, once the providers
        // that feed them exist. Asking any DelegateProvider field before that fails.
        DelegateProvider callbackSetBuilder = new DelegateProvider();
        // callbackSet is the first of seven DelegateProviders created here; the others are
        // eventSet, valueSet, providerSet, listenerSet, transactionLog and settingsStore. Each
        // gets exactly one setDelegate call later in this constructor, always with a
        // ProviderFactory.scoped provider.
        this.callbackSet = callbackSetBuilder;
        this.contentFilter = ProviderFactory.scoped(new IndexedProvider(parent, this, 29));
        this.contentCache = ProviderFactory.scoped(new IndexedProvider(parent, this, 28));
        DelegateProvider eventSetBuilder = new DelegateProvider();
        this.eventSet = eventSetBuilder;
        // Stored unwrapped, not scoped. createRequestFactory forwards it to ConnectionManager as
        // it is.
        this.listenerSupplier = new IndexedProvider(parent, this, 32);
        this.clientFactory = ProviderFactory.scoped(new IndexedProvider(parent, this, 38));
        this.messageStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 37));
        this.listItems = ProviderFactory.scoped(new IndexedProvider(parent, this, 36));
        this.taskRunner = ProviderFactory.scoped(new IndexedProvider(parent, this, 35));
        // Index 40 is wrapped by SingleCheckFactory.create rather than ProviderFactory.scoped.
        this.mapBinding = SingleCheckFactory.create(new IndexedProvider(parent, this, 40));
        DelegateProvider valueSetBuilder = new DelegateProvider();
        this.valueSet = valueSetBuilder;
        this.clockSupplier = ProviderFactory.scoped(new IndexedProvider(parent, this, 45));
        this.queueSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 47));
        this.tokenSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 46));
        this.notificationStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 49));
        this.preferenceStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 48));
        this.reportBuilder = ProviderFactory.scoped(new IndexedProvider(parent, this, 44));
        DelegateProvider providerSetBuilder = new DelegateProvider();
        this.providerSet = providerSetBuilder;
        this.commandExecutor = ProviderFactory.scoped(new IndexedProvider(parent, this, 50));
        this.batchLoader = ProviderFactory.scoped(new IndexedProvider(parent, this, 52));
        this.timeSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 51));
        this.uploadSigner = ProviderFactory.scoped(new IndexedProvider(parent, this, 55));
        DelegateProvider listenerSetBuilder = new DelegateProvider();
        this.listenerSet = listenerSetBuilder;
        this.versionSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 54));
        this.taskScheduler = ProviderFactory.scoped(new IndexedProvider(parent, this, 56));
        this.statsTracker = ProviderFactory.scoped(new IndexedProvider(parent, this, 53));
        DelegateProvider transactionLogSetBuilder = new DelegateProvider();
        this.transactionLog = transactionLogSetBuilder;
        DelegateProvider settingsStoreSetBuilder = new DelegateProvider();
        this.settingsStore = settingsStoreSetBuilder;
        this.policyRegistry = ProviderFactory.scoped(new IndexedProvider(parent, this, 60));
        this.sessionTable = ProviderFactory.scoped(new IndexedProvider(parent, this, 59));
        this.syncState = ProviderFactory.scoped(new IndexedProvider(parent, this, 58));
        this.retryPolicy = ProviderFactory.scoped(new IndexedProvider(parent, this, 61));
        this.configReader = ProviderFactory.scoped(new IndexedProvider(parent, this, 62));
        this.registryState = ProviderFactory.scoped(new IndexedProvider(parent, this, 57));
        this.executorSupplier = ProviderFactory.scoped(new IndexedProvider(parent, this, 64));
        this.serviceA = ProviderFactory.scoped(new IndexedProvider(parent, this, 63));
        this.counterA = ProviderFactory.scoped(new IndexedProvider(parent, this, 65));
        this.sequence = ProviderFactory.scoped(new IndexedProvider(parent, this, 67));
        this.cacheStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 68));
        this.loggerFactory = ProviderFactory.scoped(new IndexedProvider(parent, this, 69));
        // Index 66 is kept unwrapped in observerSource and scoped in observerFactory.
        // ensureInitialized and dispatchTargetsProvider use the scoped one.
        IndexedProvider indexedProvider2 = new IndexedProvider(parent, this, 66);
        this.observerSource = indexedProvider2;
        this.observerFactory = ProviderFactory.scoped(indexedProvider2);
        this.listenerA = ProviderFactory.scoped(new IndexedProvider(parent, this, 70));
        this.listenerB = ProviderFactory.scoped(new IndexedProvider(parent, this, 71));
        this.listenerC = ProviderFactory.scoped(new IndexedProvider(parent, this, 72));
        // listenerD is the raw provider for index 73, and listenerE is its wrapper.
        // ensureInitialized reads the wrapper.
        IndexedProvider indexedProvider3 = new IndexedProvider(parent, this, 73);
        this.listenerD = indexedProvider3;
        this.listenerE = ProviderFactory.scoped(indexedProvider3);
        this.listenerF = ProviderFactory.scoped(new IndexedProvider(parent, this, 74));
        this.listenerG = ProviderFactory.scoped(new IndexedProvider(parent, this, 75));
        // Index 76 is split the same way. listenerH is unwrapped, and listenerI is the scoped
        // wrapper that ensureInitialized resolves.
        IndexedProvider indexedProvider4 = new IndexedProvider(parent, this, 76);
        this.listenerH = indexedProvider4;
        this.listenerI = ProviderFactory.scoped(indexedProvider4);
        this.listenerJ = ProviderFactory.scoped(new IndexedProvider(parent, this, 77));
        this.listenerK = ProviderFactory.scoped(new IndexedProvider(parent, this, 78));
        this.listenerL = ProviderFactory.scoped(new IndexedProvider(parent, this, 79));
        this.scopeSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 80));
        this.scopeA = ProviderFactory.scoped(new IndexedProvider(parent, this, 82));
        this.scopeB = ProviderFactory.scoped(new IndexedProvider(parent, this, 81));
        this.workerPool = ProviderFactory.scoped(new IndexedProvider(parent, this, 83));
        // The contribution for index 43 goes into transactionLog only here, after the providers
        // above it have been created. Keep it after the DelegateProvider it feeds is assigned, or the
        // cast below has nothing to add to.
        Provider2 provider = ProviderFactory.scoped(new IndexedProvider(parent, this, 43));
        DelegateProvider.setDelegate((DelegateProvider) this.transactionLog, provider);
        this.executorSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 89));
        this.routerA = ProviderFactory.scoped(new IndexedProvider(parent, this, 88));
        this.routerB = ProviderFactory.scoped(new IndexedProvider(parent, this, 87));
        this.routerC = ProviderFactory.scoped(new IndexedProvider(parent, this, 86));
        this.contextB = ProviderFactory.scoped(new IndexedProvider(parent, this, 90));
        this.contextSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 91));
        this.stateMachine = ProviderFactory.scoped(new IndexedProvider(parent, this, 85));
        this.settingsSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 84));
        // cachingSource (index 42) is created after the index 43 delegate even though its number
        // is lower. chatStartupTaskProvider is its only reader.
        this.cachingSource = ProviderFactory.scoped(new IndexedProvider(parent, this, 42));
        IndexedProvider indexedProvider5 = new IndexedProvider(parent, this, 92);
        this.inner1 = indexedProvider5;
        this.inner1Provider = ProviderFactory.scoped(indexedProvider5);
        IndexedProvider indexedProvider6 = new IndexedProvider(parent, this, 93);
        this.inner2 = indexedProvider6;
        this.inner2Provider = ProviderFactory.scoped(indexedProvider6);
        IndexedProvider indexedProvider7 = new IndexedProvider(parent, this, 94);
        this.inner3 = indexedProvider7;
        this.inner3Provider = ProviderFactory.scoped(indexedProvider7);
        IndexedProvider indexedProvider8 = new IndexedProvider(parent, this, 95);
        this.inner4 = indexedProvider8;
        this.inner4Provider = ProviderFactory.scoped(indexedProvider8);
        this.inner5 = ProviderFactory.scoped(new IndexedProvider(parent, this, 96));
        // Index 41 stays unwrapped. messageHandlersProvider returns this raw provider with no
        // scoped wrapper.
        this.inner6 = new IndexedProvider(parent, this, 41);
        this.deviceStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 97));
        // Index 39, returned only by queueHolder(graph).
        this.queueHolder = ProviderFactory.scoped(new IndexedProvider(parent, this, 39));
        IndexedProvider indexedProvider9 = new IndexedProvider(parent, this, 98);
        this.inner7 = indexedProvider9;
        this.inner7Provider = ProviderFactory.scoped(indexedProvider9);
        // Index 34 stays unwrapped, and stateSourcesProvider returns it.
        this.clockHolder = new IndexedProvider(parent, this, 34);
        this.inner8 = ProviderFactory.scoped(new IndexedProvider(parent, this, 100));
        this.inner9 = ProviderFactory.scoped(new IndexedProvider(parent, this, 99));
        this.inner10 = ProviderFactory.scoped(new IndexedProvider(parent, this, 101));
        this.inner11 = ProviderFactory.scoped(new IndexedProvider(parent, this, 102));
        this.inner12 = ProviderFactory.scoped(new IndexedProvider(parent, this, 103));
        // This adds a single scoped contribution, index 33, to providerSet.
        // createRequestFactory passes providerSet along, so that contribution has to be
        // registered before that factory runs.
        Provider2 provider2 = ProviderFactory.scoped(new IndexedProvider(parent, this, 33));
        DelegateProvider.setDelegate((DelegateProvider) this.providerSet, provider2);
        // inner13, inner14 and inner15 are stored unwrapped, and createRequestFactory passes
        // them in as they are.
        this.inner13 = new IndexedProvider(parent, this, 104);
        this.inner14 = new IndexedProvider(parent, this, 105);
        this.inner15 = new IndexedProvider(parent, this, 106);
        // notifier, index 31, is what getNotifier casts to SettingsStore and what
        // settingsStoreProvider returns.
        this.notifier = ProviderFactory.scoped(new IndexedProvider(parent, this, 31));
        // The contributions from here down fill the sets created earlier: 30 goes to listenerSet,
        // 27 to valueSet, 26 to eventSet, 17 to callbackSet and 0 to settingsStore. Each add casts
        // the field back to DelegateProvider, so each field must still hold the DelegateProvider assigned
        // above.
        Provider2 provider3 = ProviderFactory.scoped(new IndexedProvider(parent, this, 30));
        DelegateProvider.setDelegate((DelegateProvider) this.listenerSet, provider3);
        Provider2 provider4 = ProviderFactory.scoped(new IndexedProvider(parent, this, 27));
        DelegateProvider.setDelegate((DelegateProvider) this.valueSet, provider4);
        // Index 107 is created between two setDelegate calls but feeds no DelegateProvider.
        // inner16Provider(graph) returns its scoped twin.
        IndexedProvider indexedProvider10 = new IndexedProvider(parent, this, 107);
        this.inner16 = indexedProvider10;
        this.inner16Provider = ProviderFactory.scoped(indexedProvider10);
        Provider2 provider5 = ProviderFactory.scoped(new IndexedProvider(parent, this, 26));
        DelegateProvider.setDelegate((DelegateProvider) this.eventSet, provider5);
        Provider2 provider6 = ProviderFactory.scoped(new IndexedProvider(parent, this, 17));
        DelegateProvider.setDelegate((DelegateProvider) this.callbackSet, provider6);
        // Index 0 is the last delegate created. inner17 keeps the unwrapped provider, and its
        // scoped wrapper becomes the settingsStore delegate.
        IndexedProvider indexedProvider11 = new IndexedProvider(parent, this, 0);
        this.inner17 = indexedProvider11;
        Provider2 provider7 = ProviderFactory.scoped(indexedProvider11);
        DelegateProvider.setDelegate((DelegateProvider) this.settingsStore, provider7);
        // Index 108, which getLocalStore casts to SendRetryHandler.
        this.localStore = ProviderFactory.scoped(new IndexedProvider(parent, this, 108));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 109));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 110));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 111));
        this.timerService = ProviderFactory.scoped(new IndexedProvider(parent, this, 112));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 113));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 114));
        this.eventBus = ProviderFactory.scoped(new IndexedProvider(parent, this, 115));
        this.syncQueue = ProviderFactory.scoped(new IndexedProvider(parent, this, 116));
        // contextA is index 118 although it is created before index 117. pendingMessagesProvider
        // and outgoingQueueProvider both return it.
        this.contextA = ProviderFactory.scoped(new IndexedProvider(parent, this, 118));
        this.resourceIndex = ProviderFactory.scoped(new IndexedProvider(parent, this, 117));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 119));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 120));
        this.metricsRecorder = ProviderFactory.scoped(new IndexedProvider(parent, this, 121));
        ProviderFactory.scoped(new IndexedProvider(parent, this, 122));
        // diskCache (index 123) is returned by both outboxFlowProvider and outboxEventsProvider,
        // so those two callers share one provider.
        this.diskCache = ProviderFactory.scoped(new IndexedProvider(parent, this, 123));
        // Index 124, returned by mediaStartupTaskProvider.
        this.reportQueue = ProviderFactory.scoped(new IndexedProvider(parent, this, 124));
    }

    /**
     * Builds a new LocalContext on each call. It reads the parent's localContextConfig field
     * directly rather than through a provider.
     */
    static LocalContext createLocalContext(ComponentGraph2 graph) {
        return new LocalContext(graph.parent.localContextConfig);
    }

    static ExecutorBridge createExecutorBridge(ComponentGraph2 graph) {
        // Resolves six providers at call time, left to right: context, requestFactory as
        // DeviceStateTracker, configSource, executor, the time source from
        // AccountServiceGraph.timeSourceProvider, and optionalFilter. parent.extension goes
        // through Providers.optional instead of being resolved.
        return new ExecutorBridge((Context) graph.parent.context.get(), (DeviceStateTracker) graph.requestFactory.get(),
                (ConfigSource) graph.parent.configSource.get(), (Executor) graph.parent.executor.get(),
                (TimeSource) AccountServiceGraph.timeSourceProvider(graph.parent).get(), Providers.optional(graph.parent.extension),
                (OptionalFilter) graph.parent.optionalFilter.get());
    }

    static DispatchBridge createDispatchBridge(ComponentGraph2 graph) {
        // Passes the responseParser provider itself, so this method resolves nothing from it.
        return new DispatchBridge(graph.parent.dispatchConfig, graph.responseParser);
    }

    /**
     * This hands over providers rather than instances. callbackSet goes in as the DelegateProvider, so
     * the coordinator sees whatever was added to it during construction.
     */
    static SessionCoordinator createPolicyBridge(ComponentGraph2 graph) {
        AccountServiceGraph parentGraph = graph.parent;
        // Five of the six providers come from this graph and optionalFilter comes from parent.
        // sessionStore here is the scoped wrapper, not sessionStoreFactory.
        return new SessionCoordinator(graph.syncManager, graph.clock, graph.uploadService, graph.sessionStore,
                graph.callbackSet, parentGraph.optionalFilter);
    }

    static StatusReporter createSyncStatusReporter(ComponentGraph2 graph) {
        // The returned object is contextB's value cast to DefaultStatusReporter. contextSource is
        // resolved and createClientSettings runs before the return, so every call triggers both.
        DefaultStatusReporter reporter = (DefaultStatusReporter) graph.contextB.get();
        StatusContext statusContext = (StatusContext) graph.contextSource.get();
        graph.createClientSettings();
        // getClass throws NullPointerException when contextB yielded null, so a null reporter
        // fails here instead of reaching the caller.
        reporter.getClass();
        return reporter;
    }

    static ClientSettings clientSettings(ComponentGraph2 graph) {
        // Builds fresh settings on every call; nothing here keeps the result.
        return graph.createClientSettings();
    }

    /**
     * Collects 23 providers, 15 from parent and 8 from this graph, and passes them by position to
     * ConnectionManager without resolving any of them.
     */
    static ConnectionManager createRequestFactory(ComponentGraph2 graph) {
        AccountServiceGraph parentGraph = graph.parent;
        Provider2 connectionConfig = parentGraph.connectionConfig;
        Provider2 connectionMonitor = parentGraph.connectionMonitor;
        Provider2 connectionLogger = parentGraph.connectionLogger;
        Provider2 connectionPolicy = parentGraph.connectionPolicy;
        Provider2 listenerSupplier = graph.listenerSupplier;
        Provider2 providerSet = graph.providerSet;
        Provider2 requestFactory = graph.requestFactory;
        Provider2 sessionStore = graph.sessionStore;
        Provider2 configSource = parentGraph.configSource;
        Provider2 connectionCache = parentGraph.connectionCache;
        Provider2 inner13 = graph.inner13;
        Provider2 connectionFlags = parentGraph.connectionFlags;
        Provider2 accountSettings = parentGraph.accountSettings;
        Provider2 accountManager = parentGraph.accountManager;
        Provider2 clockSupplier = graph.clockSupplier;
        Provider2 inner14 = graph.inner14;
        Provider2 connectionClock = parentGraph.connectionClock;
        // Only clockSupplier is wrapped with LazyProvider.of before it is handed over. The
        // manager gets a lazy handle rather than the scoped provider itself.
        Provider2 lazyClockSupplier = LazyProvider.of(clockSupplier);
        Provider2 connectionStats = parentGraph.connectionStats;
        Provider2 optionalFilter = parentGraph.optionalFilter;
        Provider2 connectionState = parentGraph.connectionState;
        Provider2 inner15 = graph.inner15;
        Provider2 connectionListener = parentGraph.connectionListener;
        Provider2 connectionScheduler = parentGraph.connectionScheduler;
        // The argument order differs from the order of the locals above. inner14 and
        // connectionClock come before lazyClockSupplier, which fills the seventeenth slot, and the
        // raw clockSupplier local is never passed.
        return new ConnectionManager(connectionConfig, connectionMonitor, connectionLogger, connectionPolicy,
                listenerSupplier, providerSet, requestFactory, sessionStore, configSource, connectionCache, inner13,
                connectionFlags, accountSettings, accountManager, inner14, connectionClock, lazyClockSupplier,
                connectionStats, optionalFilter, connectionState, inner15, connectionListener, connectionScheduler);
    }

    static ProcessingPipeline createSyncStateHelper(ComponentGraph2 graph) {
        AccountServiceGraph parentGraph = graph.parent;
        // Passes seven providers unresolved. Only dispatchQueue comes from this graph; the rest
        // come from parent.
        return new ProcessingPipeline(parentGraph.pipelineConfig, graph.dispatchQueue, parentGraph.pipelineSource,
                parentGraph.appInfo, parentGraph.pipelineSink, parentGraph.pipelineClock, parentGraph.pipelineLogger);
    }

    /**
     * eventSet is a DelegateProvider, yet its value is cast to Router here. Whatever eventSet produces
     * must also be a Router, or this throws ClassCastException. createRouterBridgeB relies on the
     * same cast.
     */
    static RouterBridgeA createRouterBridge(ComponentGraph2 graph) {
        return RouterBridgeAFactory.create((Router) graph.eventSet.get());
    }

    static RouterBridgeB createRouterBridgeB(ComponentGraph2 graph) {
        // Resolves eventSet again on each call, the same provider createRouterBridge reads.
        return RouterBridgeBFactory.create((Router) graph.eventSet.get());
    }

    static Set createThreadFilters() {
        // Returns three newly created entry providers on each call. The set holds no graph state,
        // so this factory takes no graph.
        return ImmutableSets.of(new DefaultEntryProvider(), new StandardEntryProvider(), new AppEntryProvider());
    }

    static Set createImageLoaders(ComponentGraph2 graph) {
        // Resolves parent.registrar on every call and wraps the result in an ImmutableSetWrapper.
        Registrar registrar = (Registrar) graph.parent.registrar.get();
        return new ImmutableSetWrapper(registrar);
    }

    static Map createImageTransform(ComponentGraph2 graph) {
        // Builds a two-entry map keyed by class. ClassKey maps to a new ClassKeyHandler and
        // OtherKey maps to routerC's value cast to Handler, so routerC is resolved whenever the
        // map is built.
        return ClassMaps.of(
                ClassKey.class, new ClassKeyHandler(),
                OtherKey.class, (Handler) graph.routerC.get());
    }

    static Set createDataSources(ComponentGraph2 graph) {
        // Seven entries are expected: five BindingHolders (two from parent methods, three resolved
        // from parent providers), whatever SourceSets.of yields for eventFilter, and the
        // StorageStatusChecker. 5 + 1 + 1 = 7 holds when SourceSets.of yields one entry.
        ImmutableSetBuilder builder = ImmutableSets.builderWithSize(7);
        builder.add(graph.parent.primaryBindingHolder());
        builder.add(graph.parent.secondaryBindingHolder());
        builder.add((BindingHolder) graph.parent.coreBindingHolder.get());
        builder.add((BindingHolder) graph.parent.sharedBindingHolder.get());
        builder.add((BindingHolder) graph.parent.extraBindingHolder.get());
        // SourceSets.of receives the eventFilter value as a Source, and addAll merges whatever it
        // returns.
        builder.addAll(SourceSets.of((Source) graph.eventFilter.get()));
        StorageStatusChecker marker = (StorageStatusChecker) graph.sessionToken.get();
        // getClass throws NullPointerException if sessionToken yielded null, so a null marker
        // never reaches the set.
        marker.getClass();
        builder.add(marker);
        return builder.build();
    }

    static void access$300(StartupHook hook) {
        // Each access$ method only calls initialize on the hook it receives. The five differ only
        // in parameter type: StartupHook, SyncHook, UploadHook, QueueHook and NotifierHook.
        hook.initialize();
    }

    static void access$400(SyncHook hook) {
        hook.initialize();
    }

    static void access$200(UploadHook hook) {
        hook.initialize();
    }

    static void access$1000(QueueHook hook) {
        hook.initialize();
    }

    static void access$100(NotifierHook hook) {
        hook.initialize();
    }

    /**
     * The inject methods resolve every dependency with get at call time and push the values into the
     * target through inject. Each target therefore receives the instances its providers hand out
     * at that moment. The casts must match what each provider yields.
     */
    static void injectSessionManager(ComponentGraph2 graph, CallSession session) {
        // Five values are resolved in order: clock, messageStore, tokenSource, preferenceStore and
        // the parent's optionalFilter. The first three are cast to Binding.
        session.inject((Binding) graph.clock.get(), (Binding) graph.messageStore.get(), (Binding) graph.tokenSource.get(),
                (Resolver) graph.preferenceStore.get(), (OptionalFilter) graph.parent.optionalFilter.get());
    }

    static void injectActivityTracker(ComponentGraph2 graph, ActivityTracker tracker) {
        // Uses the same clock and messageStore providers as injectSessionManager, with
        // executorSupplier first. inject takes its arguments by position.
        tracker.inject((Binding) graph.executorSupplier.get(), (Binding) graph.clock.get(), (Binding) graph.messageStore.get());
    }

    static void injectBatchUploader(ComponentGraph2 graph, BatchUploader uploader) {
        // Needs only clock. injectEventDispatcher passes the same single binding to a Listener.
        uploader.inject((Binding) graph.clock.get());
    }

    static void injectMessageQueue(ComponentGraph2 graph, MessageQueue2 queue) {
        // messageStore comes first and clock second here, the reverse of the last two arguments in
        // injectActivityTracker.
        queue.inject((Binding) graph.messageStore.get(), (Binding) graph.clock.get());
    }

    static void injectChatController(ComponentGraph2 graph, ChatController chat) {
        // responseParser is cast to NetworkStateTracker, matching getResponseParser, and
        // preferenceStore is a Resolver, as in injectSessionManager.
        chat.inject((Resolver) graph.preferenceStore.get(), (Binding) graph.loggerFactory.get(),
                (PolicyRegistry) graph.policyRegistry.get(), (NetworkStateTracker) graph.responseParser.get());
    }

    static void injectEventDispatcher(ComponentGraph2 graph, Listener listener) {
        listener.inject((Binding) graph.clock.get());
    }

    static LoggingContext createLoggingContext(ComponentGraph2 graph) {
        // Takes the graph but reads nothing from it; each call makes a new LoggingContext.
        return new LoggingContext();
    }

    static Set createThreadListeners(ComponentGraph2 graph) {
        // Always returns an empty set; the graph argument is not read.
        return ImmutableSets.of();
    }

    static SyncBridge createSettingsBackend(ComponentGraph2 graph) {
        // Passes four parent providers unresolved and takes nothing from this graph.
        return new SyncBridge(graph.parent.syncSource, graph.parent.syncScheduler, graph.parent.syncStore,
                graph.parent.syncExecutor);
    }

    static void ensureInitialized(ComponentGraph2 graph) {
        // Resolves eleven scoped providers, left to right: registryState, serviceA, counterA,
        // observerFactory, listenerA, listenerB, listenerC, listenerE, listenerF, listenerG and
        // listenerI. The locals are declared in reverse of that order, but they are read only
        // inside the combine call, so their declaration order has no effect.
        Provider2 provider = graph.listenerB;
        Provider2 provider2 = graph.listenerA;
        Provider2 provider3 = graph.observerFactory;
        Provider2 provider4 = graph.counterA;
        Provider2 provider5 = graph.serviceA;
        Provider2 set = graph.registryState;
        ImmutableSets.combine(set.get(), provider5.get(), provider4.get(), provider3.get(), provider2.get(),
                provider.get(), graph.listenerC.get(), graph.listenerE.get(),
                graph.listenerF.get(), graph.listenerG.get(), graph.listenerI.get());
    }

    /**
     * The accessors below return provider fields without calling get. Many method names differ
     * from the field they return, so trace a caller by the returned field, not by the method name.
     */
    static Provider2 clientFactory(ComponentGraph2 graph) {
        return graph.clientFactory;
    }

    /**
     * Returns messageStore, the same provider that getMessageStore and three inject methods
     * resolve.
     */
    static Provider2 connectionStateProvider(ComponentGraph2 graph) {
        return graph.messageStore;
    }

    static Provider2 syncStateProvider(ComponentGraph2 graph) {
        return graph.inner11;
    }

    static Provider2 quotaTrackerProvider(ComponentGraph2 graph) {
        return graph.scopeB;
    }

    /**
     * Returns eventSet, the DelegateProvider, not the eventRouter field; eventRouter(graph)
     * further down returns that one.
     */
    static Provider2 eventRouterProvider(ComponentGraph2 graph) {
        return graph.eventSet;
    }

    static Provider2 chatStateProvider(ComponentGraph2 graph) {
        return graph.listenerJ;
    }

    /**
     * Returns the scoped sessionStore wrapper, not the unwrapped sessionStoreFactory.
     */
    static Provider2 accountStateReaderProvider(ComponentGraph2 graph) {
        return graph.sessionStore;
    }

    /**
     * Returns reportBuilder, whose value getReportBuilder casts to CallSession.
     */
    static Provider2 sessionManagerProvider(ComponentGraph2 graph) {
        return graph.reportBuilder;
    }

    static Provider2 typingHandlerProvider(ComponentGraph2 graph) {
        return graph.inner5;
    }

    static Provider2 messageEventsProvider(ComponentGraph2 graph) {
        return graph.indexStore;
    }

    static Provider2 membershipEventsProvider(ComponentGraph2 graph) {
        return graph.lifecycleSource;
    }

    /**
     * Returns providerSet, the same DelegateProvider that ConnectionManager receives.
     */
    static Provider2 stateAggregatorProvider(ComponentGraph2 graph) {
        return graph.providerSet;
    }

    static Provider2 settingsReaderProvider(ComponentGraph2 graph) {
        return graph.listenerSet;
    }

    static Provider2 accessCheckerProvider(ComponentGraph2 graph) {
        return graph.listenerL;
    }

    /**
     * Returns responseParser, which getResponseParser also resolves.
     */
    static Provider2 networkStateTrackerProvider(ComponentGraph2 graph) {
        return graph.responseParser;
    }

    /**
     * Returns requestFactory, the provider behind both getRequestFactory and getRequestHandler.
     */
    static Provider2 deviceStateTrackerProvider(ComponentGraph2 graph) {
        return graph.requestFactory;
    }

    static Provider2 syncWorkerProvider(ComponentGraph2 graph) {
        return graph.statsTracker;
    }

    static Provider2 queueHolder(ComponentGraph2 graph) {
        return graph.queueHolder;
    }

    /**
     * Returns the SingleCheckFactory-wrapped index 40 binding.
     */
    static Provider2 rateLimiterProvider(ComponentGraph2 graph) {
        return graph.mapBinding;
    }

    static Provider2 stateObserverProvider(ComponentGraph2 graph) {
        return graph.commandExecutor;
    }

    static Provider2 dataSyncManagerProvider(ComponentGraph2 graph) {
        return graph.notificationQueue;
    }

    static Provider2 conversationLoaderProvider(ComponentGraph2 graph) {
        return graph.sessionTable;
    }

    static Provider2 policyRegistry(ComponentGraph2 graph) {
        return graph.policyRegistry;
    }

    static Provider2 deviceStore(ComponentGraph2 graph) {
        return graph.deviceStore;
    }

    static Provider2 readReceiptEventsProvider(ComponentGraph2 graph) {
        return graph.batchLoader;
    }

    /**
     * Returns uploadService (index 5), which createPolicyBridge also hands to SessionCoordinator.
     */
    static Provider2 listenerRegistryProvider(ComponentGraph2 graph) {
        return graph.uploadService;
    }

    static Provider2 presenceHandlerProvider(ComponentGraph2 graph) {
        return graph.inner1Provider;
    }

    static Provider2 textHandlerProvider(ComponentGraph2 graph) {
        return graph.inner3Provider;
    }

    static Provider2 contactListProvider(ComponentGraph2 graph) {
        return graph.listItems;
    }

    static Provider2 deletionEventsProvider(ComponentGraph2 graph) {
        return graph.bindingRegistry;
    }

    static Provider2 presenceStateProvider(ComponentGraph2 graph) {
        return graph.tokenStore;
    }

    /**
     * Returns clock. The five inject methods, getClock and createPolicyBridge also use this
     * provider.
     */
    static Provider2 foregroundStateProvider(ComponentGraph2 graph) {
        return graph.clock;
    }

    static Provider2 sessionEventsProvider(ComponentGraph2 graph) {
        return graph.executorSupplier;
    }

    static Provider2 networkStateProvider(ComponentGraph2 graph) {
        return graph.inner12;
    }

    static Provider2 deliveryEventsProvider(ComponentGraph2 graph) {
        return graph.requestBuilder;
    }

    static Provider2 loggerFactory(ComponentGraph2 graph) {
        return graph.loggerFactory;
    }

    static Provider2 callEventsProvider(ComponentGraph2 graph) {
        return graph.routerState;
    }

    static Provider2 mutedFlowProvider(ComponentGraph2 graph) {
        return graph.configReader;
    }

    static Provider2 connectionStateSubjectProvider(ComponentGraph2 graph) {
        return graph.policyStore;
    }

    static Provider2 imageCacheProvider(ComponentGraph2 graph) {
        return graph.stateMachine;
    }

    static Provider2 broadcastFlowProvider(ComponentGraph2 graph) {
        return graph.sequence;
    }

    static Provider2 editEventsProvider(ComponentGraph2 graph) {
        return graph.batchQueue;
    }

    static Provider2 syncRequestsProvider(ComponentGraph2 graph) {
        return graph.cacheStore;
    }

    static Provider2 queueStateProvider(ComponentGraph2 graph) {
        return graph.cacheMaster;
    }

    static Provider2 downloadStateProvider(ComponentGraph2 graph) {
        return graph.routerA;
    }

    static Provider2 syncEventsProvider(ComponentGraph2 graph) {
        return graph.executorSource;
    }

    static Provider2 reactionHandlerProvider(ComponentGraph2 graph) {
        return graph.clockSupplier;
    }

    static Provider2 unreadFlowProvider(ComponentGraph2 graph) {
        return graph.notificationStore;
    }

    static Provider2 receiptEventsProvider(ComponentGraph2 graph) {
        return graph.contentCache;
    }

    static Provider2 profileEventsProvider(ComponentGraph2 graph) {
        return graph.contentFilter;
    }

    /**
     * Returns inner6 unwrapped; no scoped form of index 41 exists in this class.
     */
    static Provider2 messageHandlersProvider(ComponentGraph2 graph) {
        return graph.inner6;
    }

    static Provider2 payloadDecoderProvider(ComponentGraph2 graph) {
        return graph.scopeSource;
    }

    static Provider2 moduleStartupTasksProvider(ComponentGraph2 graph) {
        return graph.inner7Provider;
    }

    static Provider2 powerStateTrackerProvider(ComponentGraph2 graph) {
        return graph.cacheKeyStore;
    }

    static Provider2 eventFlowSetProvider(ComponentGraph2 graph) {
        return graph.preferenceStore;
    }

    /**
     * Returns valueSet, whose delegate is the scoped index 27 provider.
     */
    static Provider2 syncCoordinatorProvider(ComponentGraph2 graph) {
        return graph.valueSet;
    }

    /**
     * Returns transactionLog, the DelegateProvider that getTransactionLog resolves as a
     * ChatController.
     */
    static Provider2 chatControllerProvider(ComponentGraph2 graph) {
        return graph.transactionLog;
    }

    /**
     * listenerK is returned here and again by draftStateProvider, so both callers get the same
     * provider.
     */
    static Provider2 listenerK(ComponentGraph2 graph) {
        return graph.listenerK;
    }

    static Provider2 reactionEventsProvider(ComponentGraph2 graph) {
        return graph.queueSource;
    }

    /**
     * Returns callbackSet, the DelegateProvider also handed to SessionCoordinator.
     */
    static Provider2 syncSchedulerProvider(ComponentGraph2 graph) {
        return graph.callbackSet;
    }

    static Provider2 storageCleanerProvider(ComponentGraph2 graph) {
        return graph.workerPool;
    }

    static Provider2 outboxProcessorProvider(ComponentGraph2 graph) {
        return graph.versionSource;
    }

    static Provider2 receiptHandlerProvider(ComponentGraph2 graph) {
        return graph.inner4Provider;
    }

    static Provider2 scopeA(ComponentGraph2 graph) {
        return graph.scopeA;
    }

    static Provider2 mediaHandlerProvider(ComponentGraph2 graph) {
        return graph.inner2Provider;
    }

    static Provider2 settingsSource(ComponentGraph2 graph) {
        return graph.settingsSource;
    }

    static Provider2 uploadSigner(ComponentGraph2 graph) {
        return graph.uploadSigner;
    }

    static Provider2 typingEventsProvider(ComponentGraph2 graph) {
        return graph.inner8;
    }

    static Provider2 inner9(ComponentGraph2 graph) {
        return graph.inner9;
    }

    static Provider2 settingsEventsProvider(ComponentGraph2 graph) {
        return graph.taskScheduler;
    }

    static Provider2 loginStateProvider(ComponentGraph2 graph) {
        return graph.inner10;
    }

    static Provider2 inner16Provider(ComponentGraph2 graph) {
        return graph.inner16Provider;
    }

    /**
     * Returns notifier, not the settingsStore field; getNotifier casts the same provider's value
     * to SettingsStore.
     */
    static Provider2 settingsStoreProvider(ComponentGraph2 graph) {
        return graph.notifier;
    }

    static Provider2 routerEventsProvider(ComponentGraph2 graph) {
        return graph.taskRunner;
    }

    /**
     * The only accessor for the eventRouter field (index 18).
     */
    static Provider2 eventRouter(ComponentGraph2 graph) {
        return graph.eventRouter;
    }

    /**
     * Returns the settingsStore DelegateProvider, whose delegate wraps index 0.
     */
    static Provider2 loaderDependenciesProvider(ComponentGraph2 graph) {
        return graph.settingsStore;
    }

    /**
     * Returns sessionToken, whose value createDataSources casts to StorageStatusChecker.
     */
    static Provider2 storageStatusCheckerProvider(ComponentGraph2 graph) {
        return graph.sessionToken;
    }

    static Provider2 chatStartupTaskProvider(ComponentGraph2 graph) {
        return graph.cachingSource;
    }

    static Provider2 incomingEventsProvider(ComponentGraph2 graph) {
        return graph.retryPolicy;
    }

    static Provider2 imageEventsProvider(ComponentGraph2 graph) {
        return graph.lifecycleRegistry;
    }

    static Provider2 groupEventsProvider(ComponentGraph2 graph) {
        return graph.logStore;
    }

    static Provider2 mediaDownloaderProvider(ComponentGraph2 graph) {
        return graph.routerB;
    }

    /**
     * Same provider as listenerK(graph).
     */
    static Provider2 draftStateProvider(ComponentGraph2 graph) {
        return graph.listenerK;
    }

    static Provider2 attachmentEventsProvider(ComponentGraph2 graph) {
        return graph.accountStore;
    }

    /**
     * Returns clockHolder, the unwrapped index 34 provider.
     */
    static Provider2 stateSourcesProvider(ComponentGraph2 graph) {
        return graph.clockHolder;
    }

    static Provider2 badgeFlowProvider(ComponentGraph2 graph) {
        return graph.listenerG;
    }

    static Provider2 deliveryFlowProvider(ComponentGraph2 graph) {
        return graph.tokenSource;
    }

    static Provider2 appStateFlowProvider(ComponentGraph2 graph) {
        return graph.syncQueue;
    }

    static Provider2 notificationFlowProvider(ComponentGraph2 graph) {
        return graph.timerService;
    }

    /**
     * outboxFlowProvider and outboxEventsProvider both return diskCache.
     */
    static Provider2 outboxFlowProvider(ComponentGraph2 graph) {
        return graph.diskCache;
    }

    static Provider2 outboxEventsProvider(ComponentGraph2 graph) {
        return graph.diskCache;
    }

    /**
     * pendingMessagesProvider and outgoingQueueProvider both return contextA.
     */
    static Provider2 pendingMessagesProvider(ComponentGraph2 graph) {
        return graph.contextA;
    }

    /**
     * Returns contextB, whose value createSyncStatusReporter casts to DefaultStatusReporter.
     */
    static Provider2 imageDecoderProvider(ComponentGraph2 graph) {
        return graph.contextB;
    }

    static Provider2 mediaStartupTaskProvider(ComponentGraph2 graph) {
        return graph.reportQueue;
    }

    /**
     * Returns observerFactory, one of the providers ensureInitialized resolves.
     */
    static Provider2 dispatchTargetsProvider(ComponentGraph2 graph) {
        return graph.observerFactory;
    }

    /**
     * Returns counterA, also resolved by ensureInitialized.
     */
    static Provider2 conversationCacheProvider(ComponentGraph2 graph) {
        return graph.counterA;
    }

    static Provider2 outgoingQueueProvider(ComponentGraph2 graph) {
        return graph.contextA;
    }

    final void prepareImageRequests() {
        // Runs createImageLoaders for this graph, which resolves parent.registrar.
        createImageLoaders(this);
    }

    public final ClientSettings createClientSettings() {
        // Reads appInfo from the parent on each call. A builder is created, given only the app
        // identifier, and built.
        AppInfo appInfo = (AppInfo) parent.appInfo.get();
        ClientSettingsBuilder builder = ClientSettings.builder();
        builder.setIdentifier(appInfo.getIdentifier());
        // Optional.of throws NullPointerException if build returns null, so fromOptional never
        // receives an empty Optional from here.
        return ClientSettingsFactory.fromOptional(Optional.of(builder.build()));
    }

    /**
     * Resolves parent.accountManager, not a field of this graph, and casts the value to
     * PreferenceStore.
     */
    @Override
    public final PreferenceStore getAccountManager() {
        return (PreferenceStore) this.parent.accountManager.get();
    }

    /**
     * Each override resolves its provider at call time and casts the value. A value of another
     * type throws ClassCastException here, not during construction.
     */
    @Override
    public final Binding getMessageStore() {
        return (Binding) this.messageStore.get();
    }

    @Override
    public final Binding getSyncQueue() {
        return (Binding) this.syncQueue.get();
    }

    @Override
    public final Binding getNotificationStore() {
        return (Binding) this.notificationStore.get();
    }

    @Override
    public final Binding getTokenSource() {
        return (Binding) this.tokenSource.get();
    }

    @Override
    public final Binding getClock() {
        return (Binding) this.clock.get();
    }

    @Override
    public final Binding getExecutorSupplier() {
        return (Binding) this.executorSupplier.get();
    }

    @Override
    public final Binding getEventBus() {
        return (Binding) this.eventBus.get();
    }

    @Override
    public final Binding getTaskScheduler() {
        return (Binding) this.taskScheduler.get();
    }

    /**
     * Passes this graph and both selectors to BindingFactories.create; nothing is resolved here.
     */
    @Override
    public final Binding createBinding(Selector first, Selector second) {
        return BindingFactories.create(this, first, second);
    }

    @Override
    public final Binding getLoggerFactory() {
        return (Binding) this.loggerFactory.get();
    }

    @Override
    public final Binding getConfigReader() {
        return (Binding) this.configReader.get();
    }

    @Override
    public final Binding getCacheStore() {
        return (Binding) this.cacheStore.get();
    }

    @Override
    public final Binding getTimerService() {
        return (Binding) this.timerService.get();
    }

    @Override
    public final Binding getRetryPolicy() {
        return (Binding) this.retryPolicy.get();
    }

    @Override
    public final MetricsRecorder getMetricsRecorder() {
        return (MetricsRecorder) this.metricsRecorder.get();
    }

    /**
     * Reads the scoped sessionStore wrapper, the same one createPolicyBridge and
     * createRequestFactory receive.
     */
    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) this.sessionStore.get();
    }

    /**
     * Resolves optionalFilter from the parent graph, the same provider createPolicyBridge and
     * injectSessionManager use.
     */
    @Override
    public final OptionalFilter getOptionalFilter() {
        return (OptionalFilter) this.parent.optionalFilter.get();
    }

    /**
     * Casts requestFactory's value to DeviceStateTracker, the same cast createExecutorBridge
     * makes.
     */
    @Override
    public final DeviceStateTracker getRequestFactory() {
        return (DeviceStateTracker) this.requestFactory.get();
    }

    @Override
    public final NetworkStateTracker getResponseParser() {
        return (NetworkStateTracker) this.responseParser.get();
    }

    /**
     * This reads the same requestFactory provider as getRequestFactory. The value it yields must
     * be a DeviceStateTracker that also implements RequestHandler, or one of the two casts fails.
     */
    @Override
    public final RequestHandler getRequestHandler() {
        return (RequestHandler) this.requestFactory.get();
    }

    /**
     * Reads eventSet, the DelegateProvider whose value the router bridges cast to Router.
     */
    @Override
    public final EventRouter getEventRouter() {
        return (EventRouter) this.eventSet.get();
    }

    /**
     * dispatchQueue is also passed unresolved to ProcessingPipeline by createSyncStateHelper.
     */
    @Override
    public final DispatchQueue getDispatchQueue() {
        return (DispatchQueue) this.dispatchQueue.get();
    }

    @Override
    public final WorkerPool getWorkerPool() {
        return (WorkerPool) this.workerPool.get();
    }

    @Override
    public final UploadSigner getUploadSigner() {
        return (UploadSigner) this.uploadSigner.get();
    }

    /**
     * Casts notifier's value (index 31) to SettingsStore; the settingsStore field is a different
     * provider.
     */
    @Override
    public final SettingsStore getNotifier() {
        return (SettingsStore) this.notifier.get();
    }

    @Override
    public final StateMachine getStateMachine() {
        return (StateMachine) this.stateMachine.get();
    }

    @Override
    public final MutableState getSyncState() {
        return (MutableState) this.syncState.get();
    }

    /**
     * Resolves the transactionLog DelegateProvider, whose delegate is the scoped index 43
     * provider.
     */
    @Override
    public final ChatController getTransactionLog() {
        return (ChatController) this.transactionLog.get();
    }

    @Override
    public final PolicyRegistry getPolicyRegistry() {
        return (PolicyRegistry) this.policyRegistry.get();
    }

    /**
     * Same preferenceStore provider that injectSessionManager and injectChatController resolve as
     * a Resolver.
     */
    @Override
    public final Resolver getPreferenceStore() {
        return (Resolver) this.preferenceStore.get();
    }

    /**
     * reportBuilder (index 44) is cast to CallSession, the type injectSessionManager fills.
     */
    @Override
    public final CallSession getReportBuilder() {
        return (CallSession) this.reportBuilder.get();
    }

    @Override
    public final ResourceIndex getResourceIndex() {
        return (ResourceIndex) this.resourceIndex.get();
    }

    /**
     * Resolves localStore (index 108) and casts it to SendRetryHandler.
     */
    @Override
    public final SendRetryHandler getLocalStore() {
        return (SendRetryHandler) this.localStore.get();
    }
}
