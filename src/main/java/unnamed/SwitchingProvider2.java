/*
 * Builds objects for a dependency graph on demand, with one recipe per integer id. Each
 * SwitchingProvider2 holds a graph component, a module and a fixed id. get() sends ids 0 to 99 to
 * create(), handles 100 to 126 in its own switch, and ends any other id in an AssertionError. A
 * recipe fetches its inputs from provider accessors on AccountServiceGraph and
 * ServiceComponentModule, casts them, and passes them to a constructor or a module provide method.
 * Several recipes hand the new object to a module hook before returning it, and some pass a
 * provider itself rather than its value, so the receiver decides when to read it. Nothing is
 * stored between calls, so each get() runs its recipe again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider2 through a single get() whose behaviour is fixed by the id given at
 * construction. One class therefore serves every id. Two instances with the same id, component and
 * module run the same recipe.
 */
final class SwitchingProvider2
        implements Provider2 {

    /**
     * Graph-wide source of shared values such as the event bus, the executors and the analytics
     * client. create() reads it through static AccountServiceGraph accessors, while get() reads
     * its fields directly. It is public, so code holding this provider can read it, such as the
     * factories that ids 24 and 25 build from this.
     */
    public final AccountServiceGraph component;
    /**
     * Source of the per-module providers, the factory methods and the hooks such as runSyncTask
     * and the inject calls. Its graph field, used by ids 105 and 119, is a second path to a graph
     * object and is read separately from component.
     */
    public final ServiceComponentModule module;
    /**
     * Selects the recipe on every get(). It is final and set once, so an instance always builds
     * the same kind of object. Only 0 to 126 lead to a recipe; other values throw.
     */
    private final int id;

    /**
     * Stores the three values without any checks. A null component or module shows up only when a
     * recipe that touches it runs, and a bad id only when get() is first called.
     */
    public SwitchingProvider2(AccountServiceGraph component, ServiceComponentModule module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    /**
     * Runs the recipe for ids 0 to 99 and returns the built object as Object. Each case reads its
     * dependencies in the written order, so any construction or hook triggered by an earlier read
     * happens before the later reads in the same case. A provider that yields a value of a type
     * other than its cast makes that line throw ClassCastException.
     */
    private Object create() {

        switch (this.id) {
            // Case 0 calls two module factory methods directly instead of reading providers. It
            // then passes the reader and the writer, in that order, to a new DispatcherImpl.
            case 0: {
                CallReader clock = ServiceComponentModule.createCallReader(this.module);
                CallWriter dispatcher = ServiceComponentModule.createCallWriter(this.module);
                return new DispatcherImpl(clock, dispatcher);
            }

            case 1:
                // Returns the asEventStream view of the getProvider2 value rather than the subject
                // itself. Ids 3, 42, 51, 54, 66, 67, 69 and 72 to 74, and in get() ids 110 to 112,
                // 114 to 116, 118, 121 and 125, use the same shape with other providers.
                return ((EventSubject) ServiceComponentModule.getProvider2(this.module).get()).asEventStream();

            case 2:
                // Ids 2, 6, 7, 9 to 11, 13 to 15, 34, 52, 57 and 61, and 101 and 117 in get(),
                // each return a new Marker with no inputs. Every get() on such a provider yields a
                // distinct instance.
                return new Marker();

            case 3:
                // Ids 3, 69 and 118 evaluate this same expression: the Builder from getProvider4
                // viewed as an event stream. Each get() calls asEventStream again on whatever
                // getProvider4 yields.
                return ((Builder) ServiceComponentModule.getProvider4(this.module).get()).asEventStream();

            case 4:
                // Ids 4, 8, 12, 43 and 98 each return a new Builder with no inputs. Other recipes
                // cast getProvider4, getProvider43 and getProvider98 values to Builder.
                return new Builder();

            // Reads ten EventSubject values from module providers 6 through 15 in ascending order
            // and passes them positionally to EventHub. All ten share one type, so the parameter
            // order is kept only by this listing. Swapping two lines would still compile and would
            // connect the hub's inputs to the wrong subjects.
            case 5: {
                EventSubject inputFactory = (EventSubject) ServiceComponentModule.getProvider6(this.module).get();
                EventSubject outputFactory = (EventSubject) ServiceComponentModule.getProvider7(this.module).get();
                EventSubject lifecycleFactory = (EventSubject) ServiceComponentModule.getProvider8(this.module).get();
                EventSubject stateFactory = (EventSubject) ServiceComponentModule.getProvider9(this.module).get();
                EventSubject networkFactory = (EventSubject) ServiceComponentModule.getProvider10(this.module).get();
                EventSubject selectionFactory = (EventSubject) ServiceComponentModule.getProvider11(this.module).get();
                EventSubject progressFactory = (EventSubject) ServiceComponentModule.getProvider12(this.module).get();
                EventSubject errorFactory = (EventSubject) ServiceComponentModule.getProvider13(this.module).get();
                EventSubject commandFactory = (EventSubject) ServiceComponentModule.getProvider14(this.module).get();
                EventSubject resultFactory = (EventSubject) ServiceComponentModule.getProvider15(this.module).get();
                return new EventHub(inputFactory, outputFactory, lifecycleFactory, stateFactory, networkFactory,
                        selectionFactory, progressFactory, errorFactory, commandFactory, resultFactory);
            }

            case 6:
                return new Marker();

            case 7:
                return new Marker();

            case 8:
                return new Builder();

            case 9:
                return new Marker();

            case 10:
                return new Marker();

            case 11:
                return new Marker();

            case 12:
                return new Builder();

            case 13:
                return new Marker();

            case 14:
                return new Marker();

            case 15:
                return new Marker();

            // Builds an AccountStateReader around the graph's event bus. Ids 20, 48, 70 and 119
            // read getClientConfigProvider (in 119, the clientConfigProvider field) and cast its
            // value to AccountStateReader.
            case 16: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                return new AccountStateReader(eventBus);
            }

            case 17: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // module.provider125 is wrapped with LazyProvider.of rather than read with get().
                // No value is fetched from it while this AccountSyncer is built, and the wrapper
                // is passed on instead.
                LazyValue syncCallbacks = LazyProvider.of(this.module.provider125);
                Handler handler = (Handler) AccountServiceGraph.handlerProvider(this.component).get();
                TaskScheduler ioScheduler = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                TaskScheduler computationScheduler = (TaskScheduler) AccountServiceGraph.computationSchedulerProvider(this.component).get();
                // The graph's scheduled executor must implement ScheduledExecutorService to pass
                // this cast. Id 30 reads the same provider as a plain Executor, which that
                // interface extends, so one object satisfies both.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(this.component).get();
                // getProvider5 is cast to EventHub, the type id 5 builds. Ids 58, 59, 62 and 71
                // make the same cast on the same accessor.
                EventHub eventHub = (EventHub) ServiceComponentModule.getProvider5(this.module).get();
                ContextService settingsReader = ServiceComponentModule.createContextService(this.module);
                EventStream accountEvents = (EventStream) ServiceComponentModule.getProvider1(this.module).get();
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider51(this.module).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // Takes fourteen positional arguments. ioScheduler and computationScheduler share
                // the TaskScheduler type, and accountEvents and syncEvents share EventStream, so
                // swapping either pair would compile and pass the wrong value.
                AccountSyncer accountSyncer = new AccountSyncer(
                        eventBus,
                        syncCallbacks,
                        handler,
                        ioScheduler,
                        executor,
                        computationScheduler,
                        scheduledExecutorService,
                        networkMonitor,
                        eventHub,
                        settingsReader,
                        accountEvents,
                        syncEvents,
                        stats,
                        analyticsClient
                );
                // The new AccountSyncer reaches runSyncTask before it is returned, so whatever
                // that call does has already happened by the time get() returns. If the call
                // throws, the caller gets the exception and no object.
                ServiceComponentModule.runSyncTask(accountSyncer);
                return accountSyncer;
            }

            case 18: {
                // ClientManager comes straight from a module factory method, not from a provider,
                // and is wrapped in a ServiceCacheBinding.
                ClientManager serviceCache = ServiceComponentModule.createClientManager(this.module);
                return new ServiceCacheBinding(serviceCache);
            }

            case 19: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                TokenRefresher tokenRefresher = (TokenRefresher) AccountServiceGraph.tokenRefresherProvider(this.component).get();
                PolicyCache policyCache = (PolicyCache) AccountServiceGraph.policyCacheProvider(this.component).get();
                // executor is the graph's background executor and executor2 its main executor.
                // ActivityTracker receives them in that order; both are typed Executor, so the
                // compiler would not catch a swap.
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                Executor executor2 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                // getStatusSet is a factory call on the module, not a provider read. Ids 27 and 88
                // make the same call to get the set they pass on.
                Set syncHandlers = ServiceComponentModule.getStatusSet(this.module);
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                SearchIndex searchIndex = (SearchIndex) AccountServiceGraph.searchIndexProvider(this.component).get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) AccountServiceGraph.syncCoordinatorProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).get();
                return new ActivityTracker(eventBus, tokenRefresher, policyCache, executor, executor2, syncHandlers, timeSource, stats, analyticsClient, searchIndex, syncCoordinator, featureFlags);
            }

            case 20: {
                // The getClientApiProvider value is cast to ContactSource here but to ContactList
                // in ids 31, 48, 76, 84 and 86, and the clientApiProvider field is read as
                // ContactList in id 119. Whatever the provider yields must satisfy both casts, or
                // this line throws ClassCastException.
                ContactSource contactSource = (ContactSource) ServiceComponentModule.getClientApiProvider(this.module).get();
                AccountStateReader chatController = (AccountStateReader) ServiceComponentModule.getClientConfigProvider(this.module).get();
                return new DeviceStateMonitor(contactSource, chatController);
            }

            case 21: {
                // ContactList takes the NetworkStateTracker from getClientStatusProvider, the type
                // id 22 builds, and the StickerCatalog from getProvider23, the type id 23 builds.
                NetworkStateTracker thumbnailLoader = (NetworkStateTracker) ServiceComponentModule.getClientStatusProvider(this.module).get();
                StickerCatalog stickerCatalog = (StickerCatalog) ServiceComponentModule.getProvider23(this.module).get();
                return new ContactList(thumbnailLoader, stickerCatalog);
            }

            case 22: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                // The graph's I/O scheduler goes into NetworkStateTracker. Ids 17 and 81 pass the
                // same provider's value to AccountSyncer and LanguageManager.
                TaskScheduler ioScheduler = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).get();
                return new NetworkStateTracker(ioScheduler);
            }

            case 23: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                return new StickerCatalog();
            }

            case 24:
                // Passes this provider itself, so the PrimaryServiceFactory can read its public
                // component and module fields. Ids 24 and 25 are the only recipes that hand out
                // this.
                return new PrimaryServiceFactory(this);

            case 25:
                return new SecondaryServiceFactory(this);

            case 26: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // getProvider27 is cast to PresenceTracker, the type id 27 builds. Building a
                // RequestValidator therefore reads that provider first.
                PresenceTracker presenceTracker = (PresenceTracker) ServiceComponentModule.getProvider27(this.module).get();
                EventRouter eventRouter = (EventRouter) AccountServiceGraph.eventRouterProvider(this.component).get();
                Set connectionHandlers = ServiceComponentModule.createFeatureSet(this.module);
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                ClientConfig clientConfig = AccountServiceGraph.createClientConfig(this.component);
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // connectionCallbacks is the provider itself, not its value, so RequestValidator
                // decides when or whether to read it. createFeatureSet and createClientConfig on
                // the lines above are factory calls made during each build.
                Provider2 connectionCallbacks = AccountServiceGraph.connectionCallbacksProvider(this.component);
                return new RequestValidator(
                        eventBus,
                        presenceTracker,
                        eventRouter,
                        connectionHandlers,
                        stats,
                        clientConfig,
                        analyticsClient,
                        connectionCallbacks
                );
            }

            case 27: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                NotificationSink notificationSink = (NotificationSink) AccountServiceGraph.notificationSinkProvider(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.httpClientFactoryProvider(this.component).get();
                PolicyCache policyCache = (PolicyCache) AccountServiceGraph.policyCacheProvider(this.component).get();
                // The set from getStatusSet is the only argument here produced by a factory call.
                // The other ten come from provider reads and are passed in the order of
                // PresenceTracker's eleven parameters.
                Set syncHandlers = ServiceComponentModule.getStatusSet(this.module);
                ActivityLog activityLog = (ActivityLog) AccountServiceGraph.activityLogProvider(this.component).get();
                TaskScheduler computationScheduler = (TaskScheduler) AccountServiceGraph.computationSchedulerProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                ReportStore reportStore = (ReportStore) AccountServiceGraph.reportStoreProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new PresenceTracker(eventBus, notificationSink, preferenceStore, httpClientFactory, policyCache, syncHandlers, activityLog, computationScheduler, stats, reportStore, analyticsClient);
            }

            case 28: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // Ids 28 and 29 run the same steps, and each builds its own LocationShare from the
                // graph's time source and event bus.
                return new LocationShare(timeSource, eventBus);
            }

            case 29: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                return new LocationShare(timeSource, eventBus);
            }

            case 30: {
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                // messageQueue and messageFilter come from module factory calls rather than
                // providers. The executor on the next lines is the scheduled executor read as a
                // plain Executor, and executor2 is the background executor.
                StreamFactory messageQueue = ServiceComponentModule.createStreamFactory(this.module);
                StreamUpdater messageFilter = ServiceComponentModule.createStreamUpdater(this.module);
                Executor executor = (Executor) AccountServiceGraph.scheduledExecutorProvider(this.component).get();
                TaskScheduler singleScheduler = (TaskScheduler) AccountServiceGraph.singleSchedulerProvider(this.component).get();
                Executor executor2 = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                return new OperationPolicy(timeSource, messageQueue, messageFilter, executor, singleScheduler, executor2, analyticsClient, stats);
            }

            case 31: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                // Sixteen arguments of three kinds. Values read now with get(); providers passed
                // unread (uploadConfig, accountSyncer, accountSyncManager); and LazyProvider
                // wrappers (uploadService, uploadListener). Only the first kind calls get() during
                // this build.
                Provider2 uploadConfig = AccountServiceGraph.uploadConfigProvider(this.component);
                ContactList contactList = (ContactList) ServiceComponentModule.getClientApiProvider(this.module).get();
                // getDelegate17 and getDelegate32 are passed as providers here. Ids 32, 44 and 48
                // read their values and cast them to AccountSyncer and AccountSyncManager, the
                // types ids 17 and 32 build.
                Provider2 accountSyncer = ServiceComponentModule.getDelegate17(this.module);
                Provider2 accountSyncManager = ServiceComponentModule.getDelegate32(this.module);
                PreferenceSync messageStore = (PreferenceSync) ServiceComponentModule.getProvider45(this.module).get();
                DisplaySettings displaySettings = (DisplaySettings) AccountServiceGraph.displaySettingsProvider(this.component).get();
                ReportUploader reportUploader = (ReportUploader) ServiceComponentModule.getDelegate35(this.module).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                LazyValue uploadService = LazyProvider.of(AccountServiceGraph.uploadServiceProvider(this.component));
                LazyValue uploadListener = LazyProvider.of(ServiceComponentModule.getProvider108(this.module));
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // createEmptyOptional supplies defaultOptions. Id 48 makes the same call for its
                // own defaultOptions argument, and id 89 passes one to ExtensionModule.provide.
                OptionalValue defaultOptions = ServiceComponentModule.createEmptyOptional();
                EventSink eventSink = (EventSink) AccountServiceGraph.eventSinkProvider(this.component).get();
                OfflineCache offlineCache = (OfflineCache) AccountServiceGraph.offlineCacheProvider(this.component).get();
                LocaleSettings localeSettings = AccountServiceGraph.createLocaleSettings(this.component);
                return new BatchUploader(context, uploadConfig, contactList, accountSyncer, accountSyncManager, messageStore, displaySettings, reportUploader, stats, uploadService, uploadListener, analyticsClient, defaultOptions, eventSink, offlineCache, localeSettings);
            }

            case 32: {
                EventSubject bundleStore = (EventSubject) ServiceComponentModule.getProvider33(this.module).get();
                HistoryBuilder syncPolicy = ServiceComponentModule.createHistoryBuilder(this.module);
                // Reads the getDelegate17 value now, so building an AccountSyncManager first
                // obtains an AccountSyncer. Id 31 instead passes that provider unread.
                AccountSyncer accountSyncer = (AccountSyncer) ServiceComponentModule.getDelegate17(this.module).get();
                ReportUploader reportUploader = (ReportUploader) ServiceComponentModule.getDelegate35(this.module).get();
                return new AccountSyncManager(bundleStore, syncPolicy, accountSyncer, reportUploader);
            }

            case 33: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventSubject factory = (EventSubject) ServiceComponentModule.getProvider34(this.module).get();
                // A null from getProvider34 becomes a NullPointerException here rather than a null
                // result. Ids 56, 82, 83, 100 and 102 to 104 follow the same shape, and return the
                // other provider's value unchanged.
                Objects.requireNonNull(factory);
                return factory;
            }

            case 34:
                return new Marker();

            case 35: {
                PreferenceSync messageStore = (PreferenceSync) ServiceComponentModule.getProvider45(this.module).get();
                // ReportUploader wraps the PreferenceSync from getProvider45, the type id 45
                // builds. Ids 31, 108 and 124 read the same accessor with the same cast.
                return new ReportUploader(messageStore);
            }

            case 36: {
                // createDependencyBundle is a module factory call, and its result goes straight
                // into ThreadCache.
                DependencyBundle contactStore = ServiceComponentModule.createDependencyBundle(this.module);
                return new ThreadCache(contactStore);
            }

            case 37: {
                // Reading the static LOCK field initializes the ReceiverHolder class, if that has
                // not already happened, before the graph context is read and the constructor runs.
                Object lock = ReceiverHolder.LOCK;
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                return new ReceiverHolder(context);
            }

            case 38: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // The getProvider40 value is cast to a raw Set, so the element type is not checked
                // at this point.
                Set set = (Set) ServiceComponentModule.getProvider40(this.module).get();
                EventSubject inboxStore = (EventSubject) ServiceComponentModule.getProvider100(this.module).get();
                EventSubject outboxStore = (EventSubject) ServiceComponentModule.getProvider102(this.module).get();
                EventSubject draftStore = (EventSubject) ServiceComponentModule.getProvider103(this.module).get();
                EventSubject archiveStore = (EventSubject) ServiceComponentModule.getProvider104(this.module).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // The four EventSubject stores go in the order inbox, outbox, draft, archive
                // (providers 100, 102, 103, 104). They share a type, so their position here is the
                // only thing that keeps them apart.
                return new ContactIndex(eventBus, set, inboxStore, outboxStore, draftStore, archiveStore, analyticsClient);
            }

            case 39: {
                // Entries are added in this order: the getProvider44 value, the getProvider45
                // value, then every element of the getProvider99 iterable. getProvider45 is cast
                // to PreferenceSync elsewhere and to ModuleEntry here, so its value must satisfy
                // both casts.
                FrozenListBuilder builder = FrozenList.builderWithCapacity(3);
                builder.add((ModuleEntry) ServiceComponentModule.getProvider44(this.module).get());
                builder.add((ModuleEntry) ServiceComponentModule.getProvider45(this.module).get());
                builder.addAll((Iterable) ServiceComponentModule.getProvider99(this.module).get());
                return builder.build();
            }

            case 40:
                // ContactSyncModule.provide receives the ContactSync from getProvider41, the type
                // id 41 builds, and the graph's report store. The arguments are evaluated in that
                // order.
                return ContactSyncModule.provide((ContactSync) ServiceComponentModule.getProvider41(this.module).get(), (ReportStore) AccountServiceGraph.reportStoreProvider(this.component).get());

            case 41: {
                AccountDirectory accountDirectory = (AccountDirectory) AccountServiceGraph.accountDirectoryProvider(this.component).get();
                EventStream contactEvents = (EventStream) ServiceComponentModule.getProvider42(this.module).get();
                NetworkStateTracker thumbnailLoader = (NetworkStateTracker) ServiceComponentModule.getClientStatusProvider(this.module).get();
                EventStream accountStream = (EventStream) AccountServiceGraph.accountStreamProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) AccountServiceGraph.uploadQueueProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                ConnectionListener connectionListener = (ConnectionListener) AccountServiceGraph.connectionListenerProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                // Takes nine positional arguments. contactEvents from getProvider42 and
                // accountStream from the graph are both EventStream, so only their positions
                // distinguish them.
                return new ContactSync(accountDirectory, contactEvents, thumbnailLoader, accountStream, timeSource, uploadQueue, stats, connectionListener, analyticsClient);
            }

            case 42:
                return ((Builder) ServiceComponentModule.getProvider43(this.module).get()).asEventStream();

            case 43:
                return new Builder();

            case 44: {
                Provider2 messageSource = ServiceComponentModule.getFactory39(this.module);
                // The background executor is cast to ScheduledExecutorService here, to
                // ExecutorService in id 91, and to Executor in ids 19, 30, 49, 59 and 96. One
                // object that implements ScheduledExecutorService satisfies all of these casts.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                // messageSource and messageSink are providers passed unread. accountSyncManager
                // and the Builder from getProvider98 are read now, so they exist before the
                // dispatcher does.
                Provider2 messageSink = ServiceComponentModule.getFactory46(this.module);
                AccountSyncManager accountSyncManager = (AccountSyncManager) ServiceComponentModule.getDelegate32(this.module).get();
                Handler handler = (Handler) AccountServiceGraph.handlerProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                SecureRandom random = (SecureRandom) AccountServiceGraph.secureRandomProvider(this.component).get();
                NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(this.component).get();
                RetryPolicy retryPolicy = (RetryPolicy) AccountServiceGraph.retryPolicyProvider(this.component).get();
                Builder dispatchBuilder = (Builder) ServiceComponentModule.getProvider98(this.module).get();
                MessageDispatcher messageDispatcher = new MessageDispatcher(
                        messageSource,
                        scheduledExecutorService,
                        messageSink,
                        accountSyncManager,
                        handler,
                        executor,
                        stats,
                        analyticsClient,
                        random,
                        networkClient,
                        retryPolicy,
                        dispatchBuilder
                );
                // injectMessageQueue receives the module and the new dispatcher before the
                // dispatcher is returned. If that call throws, get() throws and no dispatcher is
                // handed out.
                ServiceComponentModule.injectMessageQueue(this.module, messageDispatcher);
                return messageDispatcher;
            }

            case 45: {
                // Uses the graph's auth HTTP client factory, a different provider from the
                // httpClientFactoryProvider that id 27 reads. It also uses alertSinkProvider
                // rather than notificationSinkProvider.
                HttpClientFactory httpClientFactory = (HttpClientFactory) AccountServiceGraph.authHttpClientFactoryProvider(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) AccountServiceGraph.preferenceStoreProvider(this.component).get();
                EventRouter eventRouter = (EventRouter) AccountServiceGraph.eventRouterProvider(this.component).get();
                NotificationSink alertSink = (NotificationSink) AccountServiceGraph.alertSinkProvider(this.component).get();
                ConfigStore configStore = (ConfigStore) AccountServiceGraph.configStoreProvider(this.component).get();
                return new PreferenceSync(httpClientFactory, preferenceStore, eventRouter, alertSink, configStore);
            }

            case 46:
                // Builds a list of seven ServiceHandler values: six positional arguments, then a
                // one-element array for the rest. The order is providers 47, 93, 94, the graph's
                // shared handler, 95, 96, 97. Each value must pass the ServiceHandler cast.
                return FrozenList.ofMany(
                        (ServiceHandler) ServiceComponentModule.getProvider47(this.module).get(),
                        (ServiceHandler) ServiceComponentModule.getProvider93(this.module).get(),
                        (ServiceHandler) ServiceComponentModule.getProvider94(this.module).get(),
                        (ServiceHandler) AccountServiceGraph.sharedHandlerProvider(this.component).get(),
                        (ServiceHandler) ServiceComponentModule.getProvider95(this.module).get(),
                        (ServiceHandler) ServiceComponentModule.getProvider96(this.module).get(),
                        new ServiceHandler[]{(ServiceHandler) ServiceComponentModule.getProvider97(this.module).get()});

            case 47: {
                AccountSyncManager accountSyncManager = (AccountSyncManager) ServiceComponentModule.getDelegate32(this.module).get();
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                // conversationManager and routingTable are providers passed unread. id 64 casts
                // the value of that same chat controller accessor to ConversationManager.
                Provider2 conversationManager = ServiceComponentModule.getChatControllerProvider(this.module);
                Provider2 routingTable = ServiceComponentModule.getProvider89(this.module);
                RetryPolicy retryPolicy = (RetryPolicy) AccountServiceGraph.retryPolicyProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new HandlerDispatcher(
                        accountSyncManager,
                        executor,
                        conversationManager,
                        routingTable,
                        retryPolicy,
                        analyticsClient
                );
            }

            case 48: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfoProvider(this.component).get();
                // Reads dependencies one by one for a thirty-argument constructor. A read may
                // build its own object and run that object's hook, so the order of these lines
                // fixes the order in which such builds happen.
                SessionController sessionManager = (SessionController) ServiceComponentModule.getCallSessionProvider(this.module).get();
                ProfileRepository profileRepository = (ProfileRepository) AccountServiceGraph.profileRepositoryProvider(this.component).get();
                BatchUploader batchUploader = (BatchUploader) ServiceComponentModule.getCallManagerProvider(this.module).get();
                ContactList contactList = (ContactList) ServiceComponentModule.getClientApiProvider(this.module).get();
                AccountStateReader chatController = (AccountStateReader) ServiceComponentModule.getClientConfigProvider(this.module).get();
                ContactIndexView contactIndexView = (ContactIndexView) ServiceComponentModule.getProvider55(this.module).get();
                ClientEventFactory channelConfig = ServiceComponentModule.createClientEventFactory(this.module);
                OfflineCache offlineCache = (OfflineCache) AccountServiceGraph.offlineCacheProvider(this.component).get();
                BackgroundJobs backgroundJobs = (BackgroundJobs) AccountServiceGraph.backgroundJobsProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                InstallInfo installInfo = (InstallInfo) AccountServiceGraph.installInfoProvider(this.component).get();
                EventForwarder eventForwarder = (EventForwarder) ServiceComponentModule.getProvider58(this.module).get();
                // initializeEagerProviders runs after eventForwarder is read and before
                // accountSyncer and the later values. Its effects on the module are in place for
                // the reads after it but not for the reads before it.
                ServiceComponentModule.initializeEagerProviders(this.module);
                AccountSyncer accountSyncer = (AccountSyncer) ServiceComponentModule.getDelegate17(this.module).get();
                DeliveryTracker deliveryTracker = (DeliveryTracker) ServiceComponentModule.getProvider59(this.module).get();
                ReportUploader reportUploader = (ReportUploader) ServiceComponentModule.getDelegate35(this.module).get();
                AccountSyncManager accountSyncManager = (AccountSyncManager) ServiceComponentModule.getDelegate32(this.module).get();
                EventSubject pendingStore = (EventSubject) ServiceComponentModule.getProvider82(this.module).get();
                EventSubject sentStore = (EventSubject) ServiceComponentModule.getProvider83(this.module).get();
                ConversationNotifier sessionState = (ConversationNotifier) ServiceComponentModule.getChatSettingsProvider(this.module).get();
                DeviceGroup deviceGroup = (DeviceGroup) ServiceComponentModule.getProvider84(this.module).get();
                MetricsEmitter metricsEmitter = (MetricsEmitter) ServiceComponentModule.getProvider85(this.module).get();
                QueueBalancer queueBalancer = (QueueBalancer) ServiceComponentModule.getProvider86(this.module).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                OptionalValue defaultOptions = ServiceComponentModule.createEmptyOptional();
                AccountEnvironment accountEnvironment = (AccountEnvironment) AccountServiceGraph.accountEnvironmentProvider(this.component).get();
                CrashReporter crashReporter = (CrashReporter) AccountServiceGraph.crashReporterProvider(this.component).get();
                NotificationSettings notificationState = (NotificationSettings) ServiceComponentModule.getNotificationSettingsProvider(this.module).get();
                LocaleSettings localeSettings = AccountServiceGraph.createLocaleSettings(this.component);
                LazyValue conversationCallbacks = LazyProvider.of(AccountServiceGraph.conversationCallbacksProvider(this.component));
                // Thirty positional arguments: the order must match the ConversationManager
                // constructor. Several share a type, such as the two EventSubject values pending
                // and sent, so a swap would still compile.
                ConversationManager conversationManager = new ConversationManager(
                        context, eventBus, appInfo, sessionManager, profileRepository, batchUploader, contactList,
                        chatController, contactIndexView, channelConfig, offlineCache, backgroundJobs, stats,
                        eventForwarder, accountSyncer, deliveryTracker, reportUploader, accountSyncManager,
                        pendingStore, sentStore, sessionState, deviceGroup, queueBalancer, analyticsClient,
                        defaultOptions, accountEnvironment, crashReporter, notificationState, localeSettings,
                        conversationCallbacks
                );
                // injectChatController receives the module and the new ConversationManager before
                // it is returned. A failure there propagates and the manager is not handed out.
                ServiceComponentModule.injectChatController(this.module, conversationManager);
                return conversationManager;
            }

            case 49: {
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                AccountEnvironment accountEnvironment = (AccountEnvironment) AccountServiceGraph.accountEnvironmentProvider(this.component).get();
                // The same background executor provider is read twice: once as
                // ScheduledExecutorService and once as Executor. Both are passed to
                // SessionController.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                // The client name provider's value is cast to String. Any other type fails here
                // with ClassCastException before SessionController is built.
                String str = (String) AccountServiceGraph.clientNameProvider(this.component).get();
                ListenableFuture listenableFuture = (ListenableFuture) AccountServiceGraph.initializationFutureProvider(this.component).get();
                // module.provider117 is wrapped with LazyProvider.of, so no value is fetched from
                // it during this build.
                LazyValue sessionCallbacks = LazyProvider.of(this.module.provider117);
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                SessionController sessionManager = new SessionController(eventBus, context, accountEnvironment, scheduledExecutorService, str, listenableFuture, sessionCallbacks, executor, analyticsClient);
                // Injection completes before the SessionController is returned.
                ServiceComponentModule.injectCallSession(this.module, sessionManager);
                return sessionManager;
            }

            case 50: {
                // The getProvider1 value is cast to EventStream, the kind of value id 1 returns
                // through asEventStream.
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider1(this.module).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                return new StreamMonitor(syncEvents, analyticsClient);
            }

            case 51:
                return ((EventSubject) ServiceComponentModule.getProvider52(this.module).get()).asEventStream();

            case 52:
                return new Marker();

            case 53: {
                EventStream contactEvents = (EventStream) ServiceComponentModule.getProvider42(this.module).get();
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider51(this.module).get();
                EventStream deliveryEvents = (EventStream) ServiceComponentModule.getProvider54(this.module).get();
                // EventCombiner gets three EventStream values from providers 42, 51 and 54, in
                // that order, and their positions carry the meaning. Ids 62, 70, 71, 75 and 86
                // read getConversationStoreProvider and cast the value to EventCombiner.
                return new EventCombiner(contactEvents, syncEvents, deliveryEvents);
            }

            case 54:
                return ((EventSubject) ServiceComponentModule.getProvider34(this.module).get()).asEventStream();

            case 55: {
                // ContactIndexView wraps the getDelegate38 value cast to ContactIndex, the type id
                // 38 builds. Id 48 reads getProvider55 with the ContactIndexView type.
                ContactIndex contactIndex = (ContactIndex) ServiceComponentModule.getDelegate38(this.module).get();
                return new ContactIndexView(contactIndex);
            }

            case 56: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventSubject factory = (EventSubject) ServiceComponentModule.getProvider57(this.module).get();
                Objects.requireNonNull(factory);
                return factory;
            }

            case 57:
                return new Marker();

            case 58: {
                SearchIndex searchIndex = (SearchIndex) AccountServiceGraph.searchIndexProvider(this.component).get();
                DeliveryTracker deliveryTracker = (DeliveryTracker) ServiceComponentModule.getProvider59(this.module).get();
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider51(this.module).get();
                EventStream forwardedEvents = (EventStream) ServiceComponentModule.getProvider3(this.module).get();
                AccountSyncer accountSyncer = (AccountSyncer) ServiceComponentModule.getDelegate17(this.module).get();
                EventHub eventHub = (EventHub) ServiceComponentModule.getProvider5(this.module).get();
                // As in id 17, provider125 is wrapped lazily rather than read. EventForwarder gets
                // six values read now, the lazy wrapper, and the main executor last.
                LazyValue syncCallbacks = LazyProvider.of(this.module.provider125);
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                return new EventForwarder(
                        searchIndex,
                        deliveryTracker,
                        syncEvents,
                        forwardedEvents,
                        accountSyncer,
                        eventHub,
                        syncCallbacks,
                        executor
                );
            }

            case 59: {
                NetworkClient networkClient = (NetworkClient) AccountServiceGraph.networkClientProvider(this.component).get();
                EventHub eventHub = (EventHub) ServiceComponentModule.getProvider5(this.module).get();
                UploadDirector uploadDirector = (UploadDirector) ServiceComponentModule.getUserDirectoryProvider(this.module).get();
                ReportUploader reportUploader = (ReportUploader) ServiceComponentModule.getDelegate35(this.module).get();
                // The two Executor values are the background executor then the main executor.
                // createHistoryBuilder and createContextService on the lines below are the same
                // factory calls that ids 32 and 17 make.
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                Executor executor2 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                StatsRecorder stats = (StatsRecorder) AccountServiceGraph.statsRecorderProvider(this.component).get();
                HistoryBuilder syncPolicy = ServiceComponentModule.createHistoryBuilder(this.module);
                AccountSyncer accountSyncer = (AccountSyncer) ServiceComponentModule.getDelegate17(this.module).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                ContextService settingsReader = ServiceComponentModule.createContextService(this.module);
                return new DeliveryTracker(
                        networkClient,
                        eventHub,
                        uploadDirector,
                        reportUploader,
                        executor,
                        executor2,
                        stats,
                        syncPolicy,
                        accountSyncer,
                        analyticsClient,
                        settingsReader
                );
            }

            case 60: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                // Uses graph-level providers only, including sharedContactListProvider rather than
                // the module's getClientApiProvider. pushHandler is passed as a provider, unread.
                ContactList contactList = (ContactList) AccountServiceGraph.sharedContactListProvider(this.component).get();
                EventRouter eventRouter = (EventRouter) AccountServiceGraph.eventRouterProvider(this.component).get();
                Provider2 pushHandler = AccountServiceGraph.pushHandlerProvider(this.component);
                UserPreferences userPreferences = (UserPreferences) AccountServiceGraph.userPreferencesProvider(this.component).get();
                return new PushGateway(context, contactList, eventRouter, pushHandler, userPreferences);
            }

            case 61:
                return new Marker();

            case 62: {
                EventHub eventHub = (EventHub) ServiceComponentModule.getProvider5(this.module).get();
                EventCombiner eventCombiner = (EventCombiner) ServiceComponentModule.getConversationStoreProvider(this.module).get();
                // extensionLoader is a lazy wrapper over getParticipantStoreProvider, and
                // workflowSteps is a provider passed unread. The other eight of MessagePipeline's
                // ten arguments are read now, including four EventStream values in a fixed order.
                LazyValue extensionLoader = LazyProvider.of(ServiceComponentModule.getParticipantStoreProvider(this.module));
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                Provider2 workflowSteps = AccountServiceGraph.workflowStepsProvider(this.component);
                EventStream contactEvents = (EventStream) ServiceComponentModule.getProvider42(this.module).get();
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider51(this.module).get();
                EventStream pipelineEvents = (EventStream) ServiceComponentModule.getProvider66(this.module).get();
                NetworkStateTracker thumbnailLoader = (NetworkStateTracker) ServiceComponentModule.getClientStatusProvider(this.module).get();
                EventStream pipelineResults = (EventStream) ServiceComponentModule.getProvider67(this.module).get();
                MessagePipeline messagePipeline = new MessagePipeline(eventHub, eventCombiner, extensionLoader, executor, workflowSteps, contactEvents, syncEvents, pipelineEvents, thumbnailLoader, pipelineResults);
                // runStartupTask gets the pipeline before it is returned. Ids 71, 75 and 76 do the
                // same with runCleanupTask, runShutdownTask and runRefreshTask.
                ServiceComponentModule.runStartupTask(messagePipeline);
                return messagePipeline;
            }

            case 63:
                // Optional.empty() is passed as the first argument, so
                // ConversationMonitorModule.provide always receives an absent value there,
                // together with the getProvider64 value cast to ConversationMonitor.
                return ConversationMonitorModule.provide(Optional.empty(), (ConversationMonitor) ServiceComponentModule.getProvider64(this.module).get());

            case 64: {
                ConversationManager conversationManager = (ConversationManager) ServiceComponentModule.getChatControllerProvider(this.module).get();
                ConversationNotifier sessionState = (ConversationNotifier) ServiceComponentModule.getChatSettingsProvider(this.module).get();
                // Takes the getChatControllerProvider value as ConversationManager, the type id 48
                // builds, and the getChatSettingsProvider value as ConversationNotifier, the type
                // id 65 builds.
                return new ConversationMonitor(conversationManager, sessionState);
            }

            case 65: {
                Provider2 notifierTarget = ServiceComponentModule.getDelegate0(this.module);
                // notifierTarget is the getDelegate0 provider passed unread, so reading it is left
                // to ConversationNotifier.
                return new ConversationNotifier(notifierTarget);
            }

            case 66:
                return ((EventSubject) ServiceComponentModule.getProvider13(this.module).get()).asEventStream();

            case 67:
                return ((EventSubject) ServiceComponentModule.getProvider8(this.module).get()).asEventStream();

            case 68: {
                JobLauncher jobLauncher = (JobLauncher) AccountServiceGraph.jobLauncherProvider(this.component).get();
                TaskRunner taskRunner = new TaskRunner(jobLauncher);
                // The TaskRunner is handed to injectActivityTracker before it is returned. Id 122
                // reads module.provider68 and casts it to TaskRunner.
                ServiceComponentModule.injectActivityTracker(this.module, taskRunner);
                return taskRunner;
            }

            case 69:
                return ((Builder) ServiceComponentModule.getProvider4(this.module).get()).asEventStream();

            case 70: {
                AccountStateReader chatController = (AccountStateReader) ServiceComponentModule.getClientConfigProvider(this.module).get();
                UploadDirector uploadDirector = (UploadDirector) ServiceComponentModule.getUserDirectoryProvider(this.module).get();
                UploadQueue uploadQueue = (UploadQueue) AccountServiceGraph.uploadQueueProvider(this.component).get();
                EventBus eventBus = (EventBus) AccountServiceGraph.eventBusProvider(this.component).get();
                // createListenerSet takes no module argument, unlike createPluginSet two lines
                // below. Both sets are made by factory calls during this build rather than read
                // from providers.
                Set attachmentTypes = ServiceComponentModule.createListenerSet();
                EventCombiner eventCombiner = (EventCombiner) ServiceComponentModule.getConversationStoreProvider(this.module).get();
                Set attachmentHandlers = ServiceComponentModule.createPluginSet(this.module);
                return new AttachmentBroker(
                        chatController,
                        uploadDirector,
                        uploadQueue,
                        eventBus,
                        attachmentTypes,
                        eventCombiner,
                        attachmentHandlers
                );
            }

            case 71: {
                EventHub eventHub = (EventHub) ServiceComponentModule.getProvider5(this.module).get();
                MediaEncoder mediaEncoder = (MediaEncoder) AccountServiceGraph.mediaEncoderProvider(this.component).get();
                Handler handler = (Handler) AccountServiceGraph.handlerProvider(this.component).get();
                LazyValue extensionLoader = LazyProvider.of(ServiceComponentModule.getParticipantStoreProvider(this.module));
                EventStream workflowInput = (EventStream) ServiceComponentModule.getProvider72(this.module).get();
                EventStream workflowOutput = (EventStream) ServiceComponentModule.getProvider73(this.module).get();
                EventStream workflowStatus = (EventStream) ServiceComponentModule.getProvider74(this.module).get();
                EventCombiner eventCombiner = (EventCombiner) ServiceComponentModule.getConversationStoreProvider(this.module).get();
                Provider2 workflowSteps = AccountServiceGraph.workflowStepsProvider(this.component);
                Provider2 workflowHooks = AccountServiceGraph.workflowHooksProvider(this.component);
                // Takes ten arguments. The three workflow streams come from providers 72, 73 and
                // 74 in that order, and workflowSteps and workflowHooks are passed as providers,
                // unread.
                WorkflowEngine workflowEngine = new WorkflowEngine(
                        eventHub,
                        mediaEncoder,
                        handler,
                        extensionLoader,
                        workflowInput,
                        workflowOutput,
                        workflowStatus,
                        eventCombiner,
                        workflowSteps,
                        workflowHooks
                );
                ServiceComponentModule.runCleanupTask(workflowEngine);
                return workflowEngine;
            }

            case 72:
                return ((EventSubject) ServiceComponentModule.getProvider10(this.module).get()).asEventStream();

            case 73:
                return ((EventSubject) ServiceComponentModule.getProvider12(this.module).get()).asEventStream();

            case 74:
                return ((EventSubject) ServiceComponentModule.getProvider6(this.module).get()).asEventStream();

            case 75: {
                ViewUpdater handlerBinding = ServiceComponentModule.createViewUpdater(this.module);
                EventCombiner eventCombiner = (EventCombiner) ServiceComponentModule.getConversationStoreProvider(this.module).get();
                // HandlerDirectory is built from the module's view updater and the shared
                // EventCombiner, then passed to runShutdownTask before it is returned.
                HandlerDirectory handlerDirectory = new HandlerDirectory(handlerBinding, eventCombiner);
                ServiceComponentModule.runShutdownTask(handlerDirectory);
                return handlerDirectory;
            }

            case 76: {
                ProfileEditor profileEditor = (ProfileEditor) AccountServiceGraph.profileEditorProvider(this.component).get();
                StickerCatalog stickerCatalog = (StickerCatalog) ServiceComponentModule.getProvider23(this.module).get();
                ContactList contactList = (ContactList) ServiceComponentModule.getClientApiProvider(this.module).get();
                AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfoProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                UserQuery userQuery = new UserQuery(profileEditor, stickerCatalog, contactList, appInfo, analyticsClient);
                // UserQuery is passed to runRefreshTask before get() returns it, so that call has
                // already run when the caller receives the object.
                ServiceComponentModule.runRefreshTask(userQuery);
                return userQuery;
            }

            case 77: {
                ReportingService endpointFormatter = ServiceComponentModule.createReportingService(this.module);
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                EndpointFetcher dataFetcher = new EndpointFetcher(endpointFormatter, analyticsClient);
                // The EndpointFetcher is handed to injectDeviceFeature before it is returned.
                ServiceComponentModule.injectDeviceFeature(this.module, dataFetcher);
                return dataFetcher;
            }

            case 78: {
                // createPlaybackDelegate is a graph factory call made during each build rather
                // than a provider read.
                PlaybackDelegate playbackDelegate = AccountServiceGraph.createPlaybackDelegate(this.component);
                NetworkStateTracker thumbnailLoader = (NetworkStateTracker) ServiceComponentModule.getClientStatusProvider(this.module).get();
                return new ThumbnailPrefetcher(playbackDelegate, thumbnailLoader);
            }

            case 79: {
                // streamSource is passed as a provider. The two EventStream values sit at
                // positions two and five, separated by arguments of other types.
                Provider2 streamSource = AccountServiceGraph.streamSourceProvider(this.component);
                EventStream contactEvents = (EventStream) ServiceComponentModule.getProvider42(this.module).get();
                TaskScheduler streamScheduler = (TaskScheduler) AccountServiceGraph.streamSchedulerProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                EventStream syncEvents = (EventStream) ServiceComponentModule.getProvider51(this.module).get();
                return new StreamJoiner(streamSource, contactEvents, streamScheduler, analyticsClient, syncEvents);
            }

            case 80:
                // The analyticsOptionsProvider value is passed without a cast.
                // AnalyticsStreamModule.provide receives the analytics client, those options and
                // the getProvider51 stream, in that order.
                return AnalyticsStreamModule.provide((AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get(), AccountServiceGraph.analyticsOptionsProvider(this.component).get(), (EventStream) ServiceComponentModule.getProvider51(this.module).get());

            case 81: {
                AppInfo appInfo = (AppInfo) AccountServiceGraph.appInfoProvider(this.component).get();
                AccountEnvironment accountEnvironment = (AccountEnvironment) AccountServiceGraph.accountEnvironmentProvider(this.component).get();
                TaskScheduler ioScheduler = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                LanguageManager languageManager = new LanguageManager(appInfo, accountEnvironment, ioScheduler, analyticsClient);
                // The LanguageManager is handed to injectBatchUploader before it is returned.
                ServiceComponentModule.injectBatchUploader(this.module, languageManager);
                return languageManager;
            }

            case 82: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventSubject factory = (EventSubject) ServiceComponentModule.getProvider2(this.module).get();
                Objects.requireNonNull(factory);
                return factory;
            }

            case 83: {
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).get();
                EventSubject factory = (EventSubject) ServiceComponentModule.getProvider52(this.module).get();
                Objects.requireNonNull(factory);
                return factory;
            }

            case 84: {
                RequestHandler requestHandler = (RequestHandler) AccountServiceGraph.requestHandlerProvider(this.component).get();
                ContactList contactList = (ContactList) ServiceComponentModule.getClientApiProvider(this.module).get();
                return new DeviceGroup(requestHandler, contactList);
            }

            case 85: {
                ConfigStore configStore = (ConfigStore) AccountServiceGraph.configStoreProvider(this.component).get();
                return new MetricsEmitter(configStore);
            }

            case 86: {
                AudioLevels audioLevels = (AudioLevels) ServiceComponentModule.getProvider87(this.module).get();
                ContactList contactList = (ContactList) ServiceComponentModule.getClientApiProvider(this.module).get();
                EventCombiner eventCombiner = (EventCombiner) ServiceComponentModule.getConversationStoreProvider(this.module).get();
                // QueueBalancer receives the getProvider87 value cast to AudioLevels, the module's
                // ContactList, and the shared EventCombiner.
                return new QueueBalancer(audioLevels, contactList, eventCombiner);
            }

            case 87: {
                ReportUploader reportUploader = (ReportUploader) ServiceComponentModule.getDelegate35(this.module).get();
                return new ReportViewer(reportUploader);
            }

            case 88: {
                Set syncHandlers = ServiceComponentModule.getStatusSet(this.module);
                PolicyCache policyCache = (PolicyCache) AccountServiceGraph.policyCacheProvider(this.component).get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) AccountServiceGraph.syncCoordinatorProvider(this.component).get();
                TimeSource timeSource = (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).get();
                // NotificationSettings gets a set from getStatusSet, like ids 19 and 27. Id 48
                // reads getNotificationSettingsProvider with this type.
                return new NotificationSettings(syncHandlers, policyCache, syncCoordinator, timeSource);
            }

            case 89: {
                // ExtensionModule.provide receives an empty optional from createEmptyOptional, the
                // getParticipantsViewProvider value cast to ExtensionMap, and the
                // getParticipantStoreProvider value cast to ExtensionLoader.
                return ExtensionModule.provide(ServiceComponentModule.createEmptyOptional(), (ExtensionMap) ServiceComponentModule.getParticipantsViewProvider(this.module).get(), (ExtensionLoader) ServiceComponentModule.getParticipantStoreProvider(this.module).get());
            }

            case 90: {
                // MapBuilderFactory.of() is called on every build of id 90, as it is for id 91.
                MapBuilderFactory mapBuilderFactory = MapBuilderFactory.of();
                ParticipantReader extensionResolver = ServiceComponentModule.createParticipantReader(this.module);
                return new ExtensionMap(mapBuilderFactory, extensionResolver);
            }

            case 91: {
                MapBuilderFactory mapBuilderFactory = MapBuilderFactory.of();
                // Id 91 reads the background executor as an ExecutorService; id 44 reads the same
                // provider as a ScheduledExecutorService.
                ExecutorService executorService = (ExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                return new ExtensionExecutor(mapBuilderFactory, executorService);
            }

            case 92:
                // ExtensionGraph has no inputs. Id 126 reads participantGateProvider with this
                // type.
                return new ExtensionGraph();

            case 93: {
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).get();
                Provider2 routingTable = ServiceComponentModule.getProvider89(this.module);
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                RetryPolicy retryPolicy = (RetryPolicy) AccountServiceGraph.retryPolicyProvider(this.component).get();
                // Uses the same routingTable accessor as id 47, also passed unread. Here the retry
                // policy comes last, while in id 47 it is the fifth argument.
                return new HandlerRouter(executor, routingTable, analyticsClient, retryPolicy);
            }

            case 94: {
                String versionName = (String) AccountServiceGraph.versionNameProvider(this.component).get();
                AnalyticsClient analyticsClient = (AnalyticsClient) AccountServiceGraph.analyticsClientProvider(this.component).get();
                MediaEncoder mediaEncoder = (MediaEncoder) AccountServiceGraph.mediaEncoderProvider(this.component).get();
                // The version name is cast to String. VersionReporter receives it with the
                // analytics client and the media encoder.
                return new VersionReporter(versionName, analyticsClient, mediaEncoder);
            }

            case 95:
                return new HandlerStub();

            case 96: {
                RemoteRepository remoteRepository = (RemoteRepository) AccountServiceGraph.remoteRepositoryProvider(this.component).get();
                GatewayClient gatewayClient = (GatewayClient) AccountServiceGraph.gatewayClientProvider(this.component).get();
                Executor executor = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).get();
                // RemoteNotifier gets the remote repository, the gateway client and the background
                // executor read as a plain Executor.
                return new RemoteNotifier(remoteRepository, gatewayClient, executor);
            }

            case 97: {
                EventStream contactEvents = (EventStream) ServiceComponentModule.getProvider42(this.module).get();
                // StreamTracker wraps only the getProvider42 stream, the same accessor that ids
                // 41, 53, 62 and 79 read.
                return new StreamTracker(contactEvents);
            }

            case 98:
                return new Builder();

            case 99: {
                ModuleEntry primaryEntry = AccountServiceGraph.createPrimaryEntry(this.component);
                ModuleEntry secondaryEntry = (ModuleEntry) AccountServiceGraph.secondaryEntryProvider(this.component).get();
                // Java evaluates these arguments left to right, so the calls run in the order
                // primary, secondary, tertiary, final. Id 105 builds the same four entries in the
                // same order through module.graph.
                return FrozenList.ofFour(
                        primaryEntry, secondaryEntry,
                        AccountServiceGraph.createTertiaryEntry(this.component), (ModuleEntry) AccountServiceGraph.finalEntryProvider(this.component).get()
                );
            }

            default:
                // Reached for any id that get() routes here but that matches no case above, which
                // includes negative ids from -99 to -1.
                throw new AssertionError(this.id);
        }
    }

    /**
     * Entry point for every id. The id alone picks the recipe. An unknown id throws
     * AssertionError, which is an Error, so a catch of Exception does not intercept it.
     */
    @Override
    public final Object get() {
        Object result;
        int id = this.id;
        // Ids below 100 are built by create(); the rest are handled here.
        if (id / 100 == 0) {
            result = create();
        } else {
            switch (id) {
                case 100: {
                    // From here on, component and module fields such as applicationContext and
                    // provider101 are read directly rather than through the static accessors that
                    // create() uses.
                    Context context = (Context) this.component.applicationContext.get();
                    EventSubject factory = (EventSubject) this.module.provider101.get();
                    Objects.requireNonNull(factory);
                    result = factory;
                    break;
                }
                case 101:
                    result = new Marker();
                    break;
                case 102: {
                    Context context = (Context) this.component.applicationContext.get();
                    EventSubject factory = (EventSubject) ServiceComponentModule.getProvider61(this.module).get();
                    Objects.requireNonNull(factory);
                    result = factory;
                    break;
                }
                case 103: {
                    Context context = (Context) this.component.applicationContext.get();
                    Builder builder = (Builder) ServiceComponentModule.getProvider4(this.module).get();
                    Objects.requireNonNull(builder);
                    result = builder;
                    break;
                }
                case 104: {
                    Context context = (Context) this.component.applicationContext.get();
                    Builder builder = (Builder) ServiceComponentModule.getProvider12(this.module).get();
                    Objects.requireNonNull(builder);
                    result = builder;
                    break;
                }
                case 105: {
                    // Reads every entry through module.graph instead of this.component. The four
                    // entries are wrapped in an EntryBundle, whereas id 99 returns the list
                    // itself.
                    AccountServiceGraph component = this.module.graph;
                    ModuleEntry primaryEntry = component.primaryEntry();
                    ModuleEntry secondaryEntry = (ModuleEntry) component.secondaryEntry.get();
                    AccountServiceGraph global = this.module.graph;
                    Provider2 finalEntry = global.finalEntry;
                    // Here tertiaryEntry() is called before finalEntry.get(), because arguments
                    // are evaluated left to right. primaryEntry() and secondaryEntry.get() have
                    // already run on the lines above.
                    FrozenList entries = FrozenList.ofFour(primaryEntry, secondaryEntry, global.tertiaryEntry(), (ModuleEntry) finalEntry.get());
                    result = new EntryBundle(entries);
                    break;
                }
                case 106: {
                    // ChildComponent receives this provider's component and module, not the
                    // provider itself.
                    result = new ChildComponent(this.component, this.module);
                    break;
                }
                case 107:
                    // Optional.of throws NullPointerException if the legacyMigration provider
                    // yields null, so this id never returns an empty Optional.
                    result = Optional.of((LegacyMigration) this.component.legacyMigration.get());
                    break;
                case 108: {
                    PreferenceSync messageStore = (PreferenceSync) ServiceComponentModule.getProvider45(this.module).get();
                    // MessageWatcher wraps the getProvider45 value, as ReportUploader does in id
                    // 35 and ConversationSync does in id 124.
                    result = new MessageWatcher(messageStore);
                    break;
                }
                case 109: {
                    OnboardingController controller = (OnboardingController) this.component.onboardingController.get();
                    Provider2 optionsProvider = this.component.onboardingOptions;
                    ThumbnailLoader thumbnailLoader = this.component.thumbnailLoader();
                    Provider2 onboardingPages = this.component.onboardingPages;
                    // Only onboardingOptions is read with get(), and only after thumbnailLoader()
                    // has run. onboardingPages goes to the runner as a provider, unread.
                    OnboardingOptions options = (OnboardingOptions) optionsProvider.get();
                    ImageCache imageCache = (ImageCache) this.component.imageCache.get();
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    AnalyticsClient analyticsClient = (AnalyticsClient) this.component.analyticsClient.get();
                    OnboardingRunner runner = new OnboardingRunner(controller, thumbnailLoader, onboardingPages, options, imageCache, eventBus, analyticsClient);
                    result = runner;
                    // start() runs after result is set but before the break, so the runner has
                    // already started when get() returns it. If start() throws, get() throws and
                    // the caller never receives the runner.
                    runner.start();
                    break;
                }
                case 110:
                    result = ((EventSubject) ServiceComponentModule.getProvider6(this.module).get()).asEventStream();
                    break;
                case 111:
                    result = ((EventSubject) ServiceComponentModule.getProvider7(this.module).get()).asEventStream();
                    break;
                case 112:
                    result = ((EventSubject) ServiceComponentModule.getProvider8(this.module).get()).asEventStream();
                    break;
                case 113:
                    // HubStreamModule.provide gets the getProvider74 stream and the graph's UI
                    // scheduler. This is the only case in this switch that passes a scheduler.
                    result = HubStreamModule.provide((EventStream) ServiceComponentModule.getProvider74(this.module).get(), (TaskScheduler) this.component.uiScheduler.get());
                    break;
                case 114:
                    result = ((EventSubject) ServiceComponentModule.getProvider10(this.module).get()).asEventStream();
                    break;
                case 115:
                    result = ((EventSubject) ServiceComponentModule.getProvider12(this.module).get()).asEventStream();
                    break;
                case 116:
                    result = ((EventSubject) ServiceComponentModule.getProvider13(this.module).get()).asEventStream();
                    break;
                case 117:
                    result = new Marker();
                    break;
                case 118:
                    result = ((Builder) ServiceComponentModule.getProvider4(this.module).get()).asEventStream();
                    break;
                case 119: {
                    QueryGateway queryGateway = (QueryGateway) this.component.queryGateway.get();
                    ContactList contactList = (ContactList) this.module.clientApiProvider.get();
                    AccountStateReader chatController = (AccountStateReader) this.module.clientConfigProvider.get();
                    // provider120 is cast to OnboardingTracker, the type id 120 builds.
                    OnboardingTracker onboardingTracker = (OnboardingTracker) this.module.provider120.get();
                    TimeSource timeSource = (TimeSource) this.module.graph.timeSource.get();
                    CrashReporter crashReporter = (CrashReporter) this.module.graph.crashReporter.get();
                    WebEndpoint webEndpoint = (WebEndpoint) this.module.graph.webEndpoint.get();
                    // GalleryLoader draws its time source, crash reporter and web endpoint from
                    // module.graph rather than from component.
                    GalleryLoader galleryLoader = new GalleryLoader(timeSource, crashReporter, webEndpoint);
                    // bindStreams runs before the loader reaches OnboardingController, so the
                    // getProvider42 and getProvider51 streams are already bound when the
                    // controller receives it.
                    galleryLoader.bindStreams((EventStream) ServiceComponentModule.getProvider42(this.module).get(), (EventStream) ServiceComponentModule.getProvider51(this.module).get());
                    BundleStore bundleStore = (BundleStore) this.component.bundleStore.get();
                    Provider2 conversationManager = this.module.chatControllerProvider;
                    Provider2 onboardingSteps = this.module.provider126;
                    // OnboardingController gets two providers unread, chatControllerProvider and
                    // provider126, plus six values read above.
                    result = new OnboardingController(conversationManager, onboardingSteps, queryGateway, contactList, chatController, onboardingTracker, galleryLoader, bundleStore);
                    break;
                }
                case 120:
                    result = new OnboardingTracker();
                    break;
                case 121:
                    result = ((EventSubject) ServiceComponentModule.getProvider52(this.module).get()).asEventStream();
                    break;
                case 122:
                    // TaskRunnerModule.provide receives the module.provider68 value cast to
                    // TaskRunner, the type id 68 builds and hands to injectActivityTracker.
                    result = TaskRunnerModule.provide((TaskRunner) this.module.provider68.get());
                    break;
                case 123: {
                    // Reads the module's delegate35 field directly, while create() reaches the
                    // same name through getDelegate35.
                    ReportUploader reportUploader = (ReportUploader) this.module.delegate35.get();
                    result = new ReportAdapter(reportUploader);
                    break;
                }
                case 124: {
                    ConversationManager conversationManager = (ConversationManager) this.module.chatControllerProvider.get();
                    PreferenceSync messageStore = (PreferenceSync) ServiceComponentModule.getProvider45(this.module).get();
                    // ConversationSync takes messageStore first and conversationManager second,
                    // the reverse of the order in which they are read.
                    result = new ConversationSync(messageStore, conversationManager);
                    break;
                }
                case 125:
                    result = ((Builder) ServiceComponentModule.getProvider43(this.module).get()).asEventStream();
                    break;
                case 126: {
                    ExtensionGraph extensionGraph = (ExtensionGraph) this.module.participantGateProvider.get();
                    Executor executor = (Executor) this.component.mainExecutor.get();
                    SearchIndex searchIndex = (SearchIndex) this.component.searchIndex.get();
                    // A null from the appInfo provider ends in NullPointerException here, before
                    // ExtensionBridge is built.
                    Objects.requireNonNull((AppInfo) this.module.graph.appInfo.get());
                    ServiceComponentModule.createEmptyOptionalValue();
                    result = new ExtensionBridge(extensionGraph);
                    break;
                }
                default:
                    // Reached for ids of 127 or more and for -100 or less. The AssertionError's
                    // detail message is the id as text.
                    throw new AssertionError(id);
            }
        }
        return result;
    }
}
