/*
 * Builds the objects of a dependency graph on demand: each instance is bound to one integer index,
 * and get() runs the matching construction recipe, pulling collaborators from the
 * AccountServiceGraph component and the ComponentGraph2 module. Indices are split by hundreds
 * between get() and the private create(), and any index outside 0 to 124 ends in an
 * AssertionError. Most recipes resolve their inputs through other bindings' provide(), but some
 * pass a binding unresolved or wrapped by LazyProvider.of, so that input is not requested while
 * the result is built. Several objects are handed to a module hook, started, or checked before
 * they are returned, so callers receive them after that step.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Provides the object graph nodes of service components.
final class IndexedProvider implements Provider2 {
    /**
     * The outer graph. Recipes in get() read its binding fields such as contextProvider2 and
     * serviceBinding, while create() passes it to static AccountServiceGraph accessors like
     * accountStoreProvider(component).
     */
    private final AccountServiceGraph component;
    /**
     * The inner graph. Recipes read its fields directly (transactionLog, routerC, parent and the
     * bindings) or pass it to static ComponentGraph2 factories and inject hooks.
     */
    private final ComponentGraph2 module;
    /**
     * Selects the recipe and is fixed at construction, so one instance produces only one kind of
     * object. Valid values are 0 to 124, and nothing checks this until get() runs.
     */
    private final int index;

    /**
     * Stores the three values without checking them. A bad index is reported only when get() first
     * runs, as an AssertionError, and a null graph fails only when a recipe that reads it runs.
     */
    public IndexedProvider(AccountServiceGraph component, ComponentGraph2 module, int i) {
        this.component = component;
        this.module = module;
        this.index = i;
    }

    /**
     * Returns the object for this provider's index. Nothing is cached in this class: recipes that
     * call a constructor give a new object on every call, while recipes that return another
     * binding's provide() result give whatever that binding gives. The result is typed Object, and
     * callers cast it to the type the index stands for.
     */
    @Override
    public final Object get() {
        // Integer division picks the branch. For example, 117 gives 1 and goes to the switch
        // below, 42 gives 0 and goes to create(), and 250 gives 2 and reaches this switch's
        // default.
        int i2 = this.index / 100;
        // Indices from 100 up are built here, lower ones in create().
        if (i2 != 0) {
            switch (this.index) {
                // Takes no inputs, so each call yields a new Marker instance.
                case 100:
                    return new Marker();
                case 101:
                    Context context11 = (Context) this.component.contextProvider2.provide();
                    EventSubject statusSubject = (EventSubject) this.module.deviceStore.provide();
                    // Calling getClass() on the result acts as a null check: a null from
                    // deviceStore.provide() throws NullPointerException here instead of being
                    // handed to the caller. Indices 102 and 103 apply the same check to
                    // StateSubject values from clientFactory and policyStore.
                    statusSubject.getClass();
                    return statusSubject;
                case 102:
                    Context context12 = (Context) this.component.contextProvider2.provide();
                    // Index 116 reads the same clientFactory binding but returns its asFlow() view
                    // instead of the subject itself.
                    StateSubject stateSubject = (StateSubject) this.module.clientFactory.provide();
                    stateSubject.getClass();
                    return stateSubject;
                case 103:
                    Context context13 = (Context) this.component.contextProvider2.provide();
                    // The policyStore binding must yield a StateSubject; any other type fails with
                    // ClassCastException at this cast before the null check runs.
                    StateSubject connectionSubject = (StateSubject) this.module.policyStore.provide();
                    connectionSubject.getClass();
                    return connectionSubject;
                case 104:
                    ComponentGraph2 componentGraph221 = this.module;
                    // StartupRunner gets four tasks in a fixed order. The sync and cache tasks
                    // come from parent's build methods, and the index and cleanup tasks come from
                    // its bindings. All four come from module.parent, not this.component; index 98
                    // builds the same order from the component.
                    return new StartupRunner(FrozenList.ofFour(componentGraph221.parent.buildSyncStartupTask(), (StartupTask) componentGraph221.parent.indexStartupTaskBinding.provide(), componentGraph221.parent.buildCacheStartupTask(), (StartupTask) componentGraph221.parent.cleanupStartupTaskBinding.provide()));
                case 105:
                    // SubcomponentGraph receives the same two graph references this provider
                    // holds.
                    return new SubcomponentGraph(this.component, this.module);
                case 106:
                    // Optional.of throws NullPointerException on null, so this index fails if
                    // serviceBinding yields null, and the returned Optional is never empty.
                    return Optional.of((ServiceBinding) this.component.serviceBinding.provide());
                case 107:
                    // SettingsObserver is built over the module's notifier binding cast to
                    // SettingsStore; index 122 reads that same binding for ChatSettingsBinder.
                    return new SettingsObserver((SettingsStore) this.module.notifier.provide());
                case 108:
                    // Inputs are requested in this order: outbox sender, network tracker from
                    // buildNetworkStateTracker, send policy, network client, account store, and
                    // metrics logger. A failure in an earlier request stops the later ones.
                    OutboxSender outboxSender = (OutboxSender) this.component.outboxSenderBinding.provide();
                    AccountServiceGraph component11 = this.component;
                    // Only the binding reference is taken here. Its provide() runs after
                    // buildNetworkStateTracker, so the tracker is built before the send policy is
                    // requested.
                    Provider2 sendPolicyBinding = component11.sendPolicyBinding;
                    NetworkStateTracker networkStateTracker = component11.buildNetworkStateTracker();
                    // The send-targets binding goes to SendRetryHandler as a Provider2 without
                    // provide(), so this recipe itself builds no send targets.
                    Provider2 sendTargetsBinding = component11.sendTargetsBinding;
                    SendPolicy sendPolicy = (SendPolicy) sendPolicyBinding.provide();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientBinding.provide();
                    AccountStore accountStore = (AccountStore) this.component.accountStoreBinding.provide();
                    AnalyticsClient metricsLogger = (AnalyticsClient) this.component.metricsLoggerBinding.provide();
                    SendRetryHandler sendRetryHandler = new SendRetryHandler(outboxSender, networkStateTracker, sendTargetsBinding, sendPolicy, networkClient, accountStore, metricsLogger);
                    // start() runs before the handler is returned, so a caller of index 108 always
                    // receives a handler that has already been started. If start() throws, the
                    // exception leaves get() and no handler is returned.
                    sendRetryHandler.start();
                    return sendRetryHandler;
                case 109:
                    // Indices 109, 110, 111, 113, 114, 115 and 119 share one shape: fetch an
                    // EventSubject from a module binding and return its asFlow() result rather
                    // than the subject.
                    return ((EventSubject) this.module.indexStore.provide()).asFlow();
                case 110:
                    return ((EventSubject) this.module.batchQueue.provide()).asFlow();
                case 111:
                    return ((EventSubject) this.module.bindingRegistry.provide()).asFlow();
                case 112:
                    // Unlike its neighbours, this index does not call asFlow(). The retryPolicy
                    // binding already yields an EventFlow, which is passed with the component's
                    // TaskScheduler to MessageFlowModule.provideMessageFlow.
                    return MessageFlowModule.provideMessageFlow((EventFlow) this.module.retryPolicy.provide(), (TaskScheduler) this.component.schedulerBinding.provide());
                case 113:
                    return ((EventSubject) this.module.queueSource.provide()).asFlow();
                case 114:
                    return ((EventSubject) this.module.inner8.provide()).asFlow();
                case 115:
                    return ((EventSubject) this.module.contentCache.provide()).asFlow();
                case 116:
                    // Indices 116 and 123 use the asFlow() pattern on StateSubject bindings
                    // (clientFactory and cacheMaster) instead of EventSubject ones.
                    return ((StateSubject) this.module.clientFactory.provide()).asFlow();
                case 117:
                    ComponentGraph2 componentGraph222 = this.module;
                    // The connectivity checker comes from the component. The device-state tracker,
                    // account-state reader and send queue come from the module's requestFactory,
                    // sessionStore and contextA bindings, and the casts set the types those
                    // bindings must yield.
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerBinding.provide();
                    DeviceStateTracker deviceStateTracker = (DeviceStateTracker) this.module.requestFactory.provide();
                    AccountStateReader accountStateReader = (AccountStateReader) this.module.sessionStore.provide();
                    SendQueue sendQueue = (SendQueue) this.module.contextA.provide();
                    ComponentGraph2 componentGraph223 = this.module;
                    // SendMetrics is constructed inline from parent's time source, experiment
                    // config and event logger bindings, so each OutboxSender built here gets its
                    // own SendMetrics object.
                    SendMetrics sendMetrics = new SendMetrics((TimeSource) componentGraph223.parent.clientProvider.provide(), (ExperimentConfig) componentGraph223.parent.experimentConfigBinding.provide(), (EventLogger) componentGraph223.parent.eventLoggerBinding.provide());
                    // attach() connects the metrics to the module's eventBus and loggerFactory
                    // flows before the object is passed on, so OutboxSender never receives an
                    // unattached SendMetrics.
                    sendMetrics.attach((EventFlow) componentGraph223.eventBus.provide(), (EventFlow) componentGraph223.loggerFactory.provide());
                    MutableState sendState = (MutableState) this.component.sendStateBinding.provide();
                    // transactionLog and routerC are read straight from module fields, not through
                    // provide(), and are handed to OutboxSender as they are. The send state comes
                    // from the component's sendStateBinding.
                    return new OutboxSender(componentGraph222.transactionLog, componentGraph222.routerC, connectivityChecker, deviceStateTracker, accountStateReader, sendQueue, sendMetrics, sendState);
                case 118:
                    // SendQueue takes no inputs, so each call returns a new instance.
                    return new SendQueue();
                case 119:
                    return ((EventSubject) this.module.tokenStore.provide()).asFlow();
                case 120:
                    // The module's serviceA binding must yield an ActivityTracker, or the cast
                    // throws ClassCastException. The tracker is passed to
                    // ActivityModule.provideActivity, and that call's result is returned.
                    return ActivityModule.provideActivity((ActivityTracker) this.module.serviceA.provide());
                case 121:
                    // SettingsCache reads through the module's listenerSet binding, cast here to
                    // SettingsReader.
                    return new SettingsCache((SettingsReader) this.module.listenerSet.provide());
                case 122:
                    // The chat controller is requested from transactionLog before the notifier. If
                    // building the controller fails, no SettingsStore is requested. The
                    // constructor then takes the store first and the controller second.
                    ChatController chatController = (ChatController) this.module.transactionLog.provide();
                    return new ChatSettingsBinder((SettingsStore) this.module.notifier.provide(), chatController);
                case 123:
                    return ((StateSubject) this.module.cacheMaster.provide()).asFlow();
                case 124:
                    ImageRequestQueue imageRequestQueue = (ImageRequestQueue) this.module.contextSource.provide();
                    Executor executor9 = (Executor) this.component.executorBinding.provide();
                    ConfigSource configSource = (ConfigSource) this.component.configSourceBinding.provide();
                    ((AccountRegistry) this.module.parent.accountManagerBinding.provide()).getClass();
                    // prepareImageRequests() runs on the module after the account registry has
                    // been fetched and null-checked, and before the binder is created. Whatever it
                    // does to the module has therefore happened by the time a caller receives the
                    // ImageRequestBinder.
                    this.module.prepareImageRequests();
                    return new ImageRequestBinder(imageRequestQueue);
                default:
                    // AssertionError(int) turns the index into its detail message, so an
                    // out-of-range value such as 125 shows up as the text 125.
                    throw new AssertionError(this.index);
            }
        }
        // Reached only when the quotient is zero, which covers indices -99 through 99.
        return create();
    }

    /**
     * Builds the objects for indices 0 to 99 under the same contract as get(): one recipe per
     * index, and AssertionError for anything else. Its recipes reach the graphs through static
     * accessors such as AccountServiceGraph.accountStoreProvider(component) and
     * ComponentGraph2.listenerRegistryProvider(module), while get() reads fields such as
     * contextProvider2 and deviceStore.
     */
    private final Object create() {
        switch (this.index) {
            case 0:
                ComponentGraph2 componentGraph2 = this.module;
                // The local context and router bridge come from ComponentGraph2 factory methods
                // called on every build, not from bindings, and the dispatcher is built from that
                // pair.
                LocalContext localContext = ComponentGraph2.createLocalContext(componentGraph2);
                RouterBridge routerBridge = ComponentGraph2.createRouterBridge(componentGraph2);
                return new DispatcherImpl(localContext, routerBridge);
            case 1:
                // Indices 1, 3, 37, 46, 49, 61, 62, 64, 67, 68 and 69 follow one pattern: pull a
                // subject from a module accessor, pass it to a static provide method of a module
                // class, and return that method's result. Indices 3 and 64 both read
                // presenceStateProvider but pass it to different module methods.
                return TypingEventsModule.provideTypingEvents((EventSubject) ComponentGraph2.typingEventsProvider(this.module).provide());
            case 2:
                // Indices 2, 6, 7, 9, 10, 11, 13, 14, 15, 29, 47, 52, 56 and 89 all construct a
                // Marker with no arguments, as index 100 does, so each call returns a new
                // instance.
                return new Marker();
            case 3:
                return PresenceStateModule.providePresenceState((StateSubject) ComponentGraph2.presenceStateProvider(this.module).provide());
            case 4:
                // Indices 4, 8, 12, 38 and 97 construct a StateSubject with no arguments, so two
                // calls on this path never return the same subject.
                return new StateSubject();
            case 5:
                // ListenerRegistry takes ten EventSubjects by position: deletion, receipt,
                // membership, profile, attachment, group, edit, message, call, then settings. They
                // all share one type, so a swap would still compile, and the order must match the
                // constructor's parameters.
                EventSubject deletionEvents = (EventSubject) ComponentGraph2.deletionEventsProvider(this.module).provide();
                EventSubject receiptEvents = (EventSubject) ComponentGraph2.receiptEventsProvider(this.module).provide();
                EventSubject membershipEvents = (EventSubject) ComponentGraph2.membershipEventsProvider(this.module).provide();
                EventSubject profileEvents = (EventSubject) ComponentGraph2.profileEventsProvider(this.module).provide();
                EventSubject attachmentEvents = (EventSubject) ComponentGraph2.attachmentEventsProvider(this.module).provide();
                EventSubject groupEvents = (EventSubject) ComponentGraph2.groupEventsProvider(this.module).provide();
                EventSubject editEvents = (EventSubject) ComponentGraph2.editEventsProvider(this.module).provide();
                EventSubject messageEvents = (EventSubject) ComponentGraph2.messageEventsProvider(this.module).provide();
                EventSubject callEvents = (EventSubject) ComponentGraph2.callEventsProvider(this.module).provide();
                return new ListenerRegistry(deletionEvents, receiptEvents, membershipEvents, profileEvents, attachmentEvents, groupEvents, editEvents, messageEvents, callEvents, (EventSubject) ComponentGraph2.settingsEventsProvider(this.module).provide());
            case 6:
                return new Marker();
            case 7:
                return new Marker();
            case 8:
                return new StateSubject();
            case 9:
                return new Marker();
            case 10:
                return new Marker();
            case 11:
                return new Marker();
            case 12:
                return new StateSubject();
            case 13:
                return new Marker();
            case 14:
                return new Marker();
            case 15:
                return new Marker();
            case 16:
                // Each call wraps the component's account store in a new AccountStateReader.
                return new AccountStateReader((AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide());
            case 17:
                AccountStore accountStore = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                // The outbox-events binding is wrapped by LazyProvider.of instead of being
                // resolved, so building the scheduler does not request those events. SyncScheduler
                // gets the deferred LazyValue.
                LazyValue outboxEvents = LazyProvider.of(ComponentGraph2.outboxEventsProvider(this.module));
                Handler handler = (Handler) AccountServiceGraph.handlerProvider(this.component).provide();
                TaskScheduler ioScheduler = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).provide();
                Executor executor = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide();
                TaskScheduler computationScheduler = (TaskScheduler) AccountServiceGraph.computationSchedulerProvider(this.component).provide();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AccountServiceGraph.scheduledExecutorProvider(this.component).provide();
                NetworkMonitor networkMonitor = (NetworkMonitor) AccountServiceGraph.networkMonitorProvider(this.component).provide();
                ListenerRegistry listenerRegistry = (ListenerRegistry) ComponentGraph2.listenerRegistryProvider(this.module).provide();
                ComponentGraph2 componentGraph22 = this.module;
                // The fourteen arguments mix component services (store, handler, two schedulers,
                // two executors, network monitor, flags, metrics) with module ones (lazy outbox
                // events, listener registry, sync requests and app-state flows). The sync status
                // reporter comes from a module factory called per build rather than from a
                // binding.
                SyncScheduler syncScheduler = new SyncScheduler(accountStore, outboxEvents, handler, ioScheduler, executor, computationScheduler, scheduledExecutorService, networkMonitor, listenerRegistry, ComponentGraph2.createSyncStatusReporter(componentGraph22), (EventFlow) ComponentGraph2.syncRequestsProvider(componentGraph22).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
                // The scheduler is passed to ComponentGraph2.access$400 after construction and
                // before return, so that step sees the object before any caller does. If it
                // throws, no scheduler is returned.
                ComponentGraph2.access$400(syncScheduler);
                return syncScheduler;
            case 18:
                // The request handler gets its request factory from
                // ComponentGraph2.createRequestFactory, called on each build, not from a module
                // binding.
                return new ServiceRequestHandler(ComponentGraph2.createRequestFactory(this.module));
            case 19:
                AccountStore accountStore2 = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                DatabaseHelper databaseHelper = (DatabaseHelper) AccountServiceGraph.databaseHelperProvider(this.component).provide();
                DataRepository dataRepository = (DataRepository) AccountServiceGraph.dataRepositoryProvider(this.component).provide();
                // The background executor is cast to Executor here. Indices 39 and 44 cast the
                // same binding to ScheduledExecutorService, and 87 and 90 cast it to
                // ExecutorService, so the object it yields must satisfy all three casts or those
                // indices fail with ClassCastException.
                Executor executor2 = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).provide();
                Executor executor3 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide();
                ComponentGraph2 componentGraph23 = this.module;
                AccountServiceGraph component = this.component;
                // DataSyncModule.provideDataSync takes fourteen inputs. The background and main
                // executors are both typed Executor and passed in that order, so swapping them
                // would compile unnoticed. The data sources come from a module factory called per
                // build.
                return DataSyncModule.provideDataSync(accountStore2, databaseHelper, dataRepository, executor2, executor3, ComponentGraph2.createDataSources(componentGraph23), (TimeSource) AccountServiceGraph.timeSourceProvider(component).provide(), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (ConfigSource) AccountServiceGraph.configSourceProvider(this.component).provide(), (StorageManager) AccountServiceGraph.storageManagerProvider(this.component).provide(), (BackgroundContext) AccountServiceGraph.backgroundContextProvider(this.component).provide(), (DataSyncManager) ComponentGraph2.dataSyncManagerProvider(this.module).provide(), (UploadService) AccountServiceGraph.uploadServiceProvider(this.component).provide());
            case 20:
                ContactSource deviceStateSource = (ContactSource) ComponentGraph2.deviceStateTrackerProvider(this.module).provide();
                AccountStateReader accountStateReader = (AccountStateReader) ComponentGraph2.accountStateReaderProvider(this.module).provide();
                return new DeviceStateMonitor(deviceStateSource, accountStateReader);
            case 21:
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) ComponentGraph2.networkStateTrackerProvider(this.module).provide();
                StickerCatalog powerStateTracker = (StickerCatalog) ComponentGraph2.powerStateTrackerProvider(this.module).provide();
                // DeviceStateTracker is assembled from two module bindings, network state and
                // power state, both resolved immediately; the power-state one is cast to
                // StickerCatalog.
                return new DeviceStateTracker(networkStateTracker, powerStateTracker);
            case 22:
                Context context = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                TaskScheduler ioScheduler2 = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).provide();
                // NetworkStateTracker is given only the I/O scheduler, and each call builds a new
                // tracker.
                return new NetworkStateTracker(ioScheduler2);
            case 23:
                Context context2 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                // This StickerCatalog uses the no-argument constructor, while index 93 builds the
                // same type from a catalog key, metrics logger and app config.
                return new StickerCatalog();
            case 24:
                Context context3 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                DeviceStateTracker deviceStateTracker = (DeviceStateTracker) AccountServiceGraph.appDeviceStateTrackerProvider(this.component).provide();
                UserPreferences userPreferences = (UserPreferences) AccountServiceGraph.userPreferencesProvider(this.component).provide();
                PermissionHelper permissionHelper = (PermissionHelper) AccountServiceGraph.permissionHelperProvider(this.component).provide();
                TaskScheduler ioScheduler3 = (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).provide();
                MediaStoreHelper mediaStoreHelper = (MediaStoreHelper) AccountServiceGraph.mediaStoreHelperProvider(this.component).provide();
                // The checker's device-state tracker comes from the component's
                // appDeviceStateTrackerProvider, not from the module's deviceStateTrackerProvider
                // that the other recipes in this class read. The dispatcher set is the fourth
                // argument.
                return new StorageStatusChecker(context3, deviceStateTracker, userPreferences, (DispatcherSet) AccountServiceGraph.dispatcherSetProvider(this.component).provide());
            case 25:
                AccountStore accountStore3 = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                DatabaseHelper databaseHelper2 = (DatabaseHelper) AccountServiceGraph.databaseHelperProvider(this.component).provide();
                DataRepository dataRepository2 = (DataRepository) AccountServiceGraph.dataRepositoryProvider(this.component).provide();
                AccountServiceGraph component2 = this.component;
                // The sync database, auth session and sync token bindings go to DataSyncManager as
                // Provider2 objects without provide(), so this recipe builds none of them. Index
                // 39, by contrast, resolves authSessionProvider immediately. The other fifteen of
                // the eighteen arguments are resolved here.
                Provider2 databaseSource = AccountServiceGraph.syncDatabaseProvider(component2);
                Provider2 authSource = AccountServiceGraph.authSessionProvider(component2);
                Provider2 tokenSource = AccountServiceGraph.syncTokenProvider(component2);
                Executor executor4 = (Executor) AccountServiceGraph.backgroundExecutorProvider(component2).provide();
                Executor executor5 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide();
                ComponentGraph2 componentGraph24 = this.module;
                AccountServiceGraph component3 = this.component;
                return new DataSyncManager(accountStore3, databaseHelper2, dataRepository2, databaseSource, authSource, tokenSource, executor4, executor5, ComponentGraph2.createDataSources(componentGraph24), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(component3).provide(), (TimeSource) AccountServiceGraph.timeSourceProvider(component3).provide(), (AddressBook) AccountServiceGraph.addressBookProvider(this.component).provide(), (ConfigSource) AccountServiceGraph.configSourceProvider(this.component).provide(), (MessageStore) AccountServiceGraph.messageStoreProvider(this.component).provide(), (ConversationStore) AccountServiceGraph.conversationStoreProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (StorageManager) AccountServiceGraph.storageManagerProvider(this.component).provide(), (BackgroundContext) AccountServiceGraph.backgroundContextProvider(this.component).provide());
            case 26:
                // EventRouter takes sixteen arguments. The scheduler and coordinator arrive as
                // unresolved providers, while index 27 resolves a SyncScheduler to build its
                // coordinator, so this recipe calls provide() on neither. Router targets also go
                // in as a provider, and router listeners and router events are wrapped by
                // LazyProvider.of.
                return new EventRouter((Context) AccountServiceGraph.contextProvider(this.component).provide(), AccountServiceGraph.routerTargetsProvider(this.component), (DeviceStateTracker) ComponentGraph2.deviceStateTrackerProvider(this.module).provide(), ComponentGraph2.syncSchedulerProvider(this.module), ComponentGraph2.syncCoordinatorProvider(this.module), (SettingsStore) ComponentGraph2.settingsStoreProvider(this.module).provide(), (NotificationHelper) AccountServiceGraph.notificationHelperProvider(this.component).provide(), (SettingsReader) ComponentGraph2.settingsReaderProvider(this.module).provide(), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide(), LazyProvider.of(AccountServiceGraph.routerListenersProvider(this.component)), LazyProvider.of(ComponentGraph2.routerEventsProvider(this.module)), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), ComponentGraph2.createLoggingContext(this.module), (AppVisibility) AccountServiceGraph.appVisibilityProvider(this.component).provide(), (DeviceInfo) AccountServiceGraph.deviceInfoProvider(this.component).provide(), AccountServiceGraph.createCoroutineScopes(this.component));
            case 27:
                MutableState syncState = (MutableState) ComponentGraph2.syncStateProvider(this.module).provide();
                ComponentGraph2 componentGraph25 = this.module;
                // The sync state, a sync-state helper from a module factory, the SyncScheduler and
                // the settings reader are passed in that order. Unlike index 26, the scheduler is
                // resolved here, so building a coordinator requests a scheduler first.
                return new SyncCoordinator(syncState, ComponentGraph2.createSyncStateHelper(componentGraph25), (SyncScheduler) ComponentGraph2.syncSchedulerProvider(componentGraph25).provide(), (SettingsReader) ComponentGraph2.settingsReaderProvider(this.module).provide());
            case 28:
                Context context4 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject readReceiptEvents = (EventSubject) ComponentGraph2.readReceiptEventsProvider(this.module).provide();
                // The subject is returned unchanged after checkReadReceiptStream has seen it; if
                // the check throws, get() throws and nothing is returned. Indices 51, 77, 78, 88
                // and 99 follow the same fetch, check, return shape for their subjects.
                ReadReceiptStreamModule.checkReadReceiptStream(readReceiptEvents);
                return readReceiptEvents;
            case 29:
                return new Marker();
            case 30:
                // Each call wraps the module's settings store binding in a new SettingsReader.
                return new SettingsReader((SettingsStore) ComponentGraph2.settingsStoreProvider(this.module).provide());
            case 31:
                // The backend comes from ComponentGraph2.createSettingsBackend, called again on
                // each build of this recipe.
                return new SettingsStore(ComponentGraph2.createSettingsBackend(this.module));
            case 32:
                Object sharedState = AppContextHolder.sharedState;
                // AppContextHolder is constructed around the component's Context on each call.
                return new AppContextHolder((Context) AccountServiceGraph.contextProvider(this.component).provide());
            case 33:
                AccountStore accountStore4 = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                Set set = (Set) ComponentGraph2.stateSourcesProvider(this.module).provide();
                MutableState connectionState = (MutableState) ComponentGraph2.connectionStateProvider(this.module).provide();
                MutableState loginState = (MutableState) ComponentGraph2.loginStateProvider(this.module).provide();
                MutableState networkState = (MutableState) ComponentGraph2.networkStateProvider(this.module).provide();
                MutableState foregroundState = (MutableState) ComponentGraph2.foregroundStateProvider(this.module).provide();
                // StateAggregator receives a Set of state sources and four MutableState values by
                // position: connection, login, network, foreground. All four share a type, so
                // their order here must match the constructor's.
                return new StateAggregator(accountStore4, set, connectionState, loginState, networkState, foregroundState, (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
            case 34:
                ComponentGraph2 componentGraph26 = this.module;
                // The builder is filled in two fixed steps: the chat and media startup tasks
                // first, then every task from the module's startup-task binding, read as an
                // Iterable. Those later tasks keep their iteration order after the first two.
                FrozenListBuilder builder = FrozenList.builderWithCapacity(3);
                builder.add((StartupTask) ComponentGraph2.chatStartupTaskProvider(componentGraph26).provide());
                builder.add((StartupTask) ComponentGraph2.mediaStartupTaskProvider(this.module).provide());
                builder.addAll((Iterable) ComponentGraph2.moduleStartupTasksProvider(this.module).provide());
                // The state aggregator reads these tasks as a Set: the same order, each task once.
                return new java.util.LinkedHashSet<>(builder.build());
            case 35:
                // ContactEventsModule.provideContactEvents combines the module's contact list with
                // the component's contact permissions, and its result is returned.
                return ContactEventsModule.provideContactEvents((ContactList) ComponentGraph2.contactListProvider(this.module).provide(), (ContactPermissions) AccountServiceGraph.contactPermissionsProvider(this.component).provide());
            case 36:
                // ContactList takes nine arguments, all resolved now. Two of them are EventFlows
                // (the module's incoming events and the component's contact flow), which share a
                // type and so depend on position.
                return new ContactList((ContactSource) AccountServiceGraph.contactSourceProvider(this.component).provide(), (EventFlow) ComponentGraph2.incomingEventsProvider(this.module).provide(), (NetworkStateTracker) ComponentGraph2.networkStateTrackerProvider(this.module).provide(), (EventFlow) AccountServiceGraph.contactFlowProvider(this.component).provide(), (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).provide(), (UserDirectory) AccountServiceGraph.userDirectoryProvider(this.component).provide(), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide(), (AccountLookup) AccountServiceGraph.accountLookupProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
            case 37:
                return ConnectionStateModule.provideConnectionState((StateSubject) ComponentGraph2.connectionStateSubjectProvider(this.module).provide());
            case 38:
                return new StateSubject();
            case 39:
                ComponentGraph2 componentGraph27 = this.module;
                // MessageQueue2 gets pending messages and message handlers as unresolved providers
                // and resolves its other ten inputs now, with the background executor cast to
                // ScheduledExecutorService.
                MessageQueue2 messageQueue = new MessageQueue2(ComponentGraph2.pendingMessagesProvider(componentGraph27), (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).provide(), ComponentGraph2.messageHandlersProvider(this.module), (SyncCoordinator) ComponentGraph2.syncCoordinatorProvider(this.module).provide(), (Handler) AccountServiceGraph.handlerProvider(this.component).provide(), (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide(), (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (SecureRandom) AccountServiceGraph.secureRandomProvider(this.component).provide(), (AuthSession) AccountServiceGraph.authSessionProvider(this.component).provide(), (RetryPolicy) AccountServiceGraph.retryPolicyProvider(this.component).provide(), (StateSubject) ComponentGraph2.queueStateProvider(this.module).provide());
                // The new queue goes to injectMessageQueue together with the module before it is
                // returned. Indices 43, 44, 63, 72 and 76 use the same pattern with their own
                // inject hooks. If a hook throws, the caller gets the exception and no object.
                ComponentGraph2.injectMessageQueue(componentGraph27, messageQueue);
                return messageQueue;
            case 40:
                // PolicyCache is built from five component bindings, with nothing from the module.
                return new PolicyCache((PolicyStore) AccountServiceGraph.policyStoreProvider(this.component).provide(), (ConnectionPool) AccountServiceGraph.connectionPoolProvider(this.component).provide(), (ServerConfig) AccountServiceGraph.serverConfigProvider(this.component).provide(), (DeviceIdentity) AccountServiceGraph.deviceIdentityProvider(this.component).provide(), (Serializer) AccountServiceGraph.serializerProvider(this.component).provide());
            case 41:
                // The seven handlers form a list in this order: text, media, receipt, the
                // component's shared handler, typing, presence, reaction. A consumer walking the
                // list sees the one component handler fourth, between module handlers.
                return FrozenList.ofMany((MessageHandler) ComponentGraph2.textHandlerProvider(this.module).provide(), (MessageHandler) ComponentGraph2.mediaHandlerProvider(this.module).provide(), (MessageHandler) ComponentGraph2.receiptHandlerProvider(this.module).provide(), (MessageHandler) AccountServiceGraph.sharedMessageHandlerProvider(this.component).provide(), (MessageHandler) ComponentGraph2.typingHandlerProvider(this.module).provide(), (MessageHandler) ComponentGraph2.presenceHandlerProvider(this.module).provide(), (MessageHandler) ComponentGraph2.reactionHandlerProvider(this.module).provide());
            case 42:
                SyncCoordinator syncCoordinator = (SyncCoordinator) ComponentGraph2.syncCoordinatorProvider(this.module).provide();
                Executor executor6 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide();
                ComponentGraph2 componentGraph28 = this.module;
                AccountServiceGraph component4 = this.component;
                // MessageDispatcher resolves the sync coordinator and main executor now, but takes
                // the chat controller and dispatch targets as providers. Index 43, which
                // constructs ChatController, needs much of the graph, and this recipe does not
                // call provide() on that binding.
                return new MessageDispatcher(syncCoordinator, executor6, ComponentGraph2.chatControllerProvider(componentGraph28), ComponentGraph2.dispatchTargetsProvider(componentGraph28), (RetryPolicy) AccountServiceGraph.retryPolicyProvider(component4).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
            case 43:
                ComponentGraph2 componentGraph29 = this.module;
                Context context5 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                AccountStore accountStore5 = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                AccountRegistry accountRegistry = (AccountRegistry) AccountServiceGraph.accountManagerProvider(this.component).provide();
                SessionManager sessionManager = (SessionManager) ComponentGraph2.sessionManagerProvider(this.module).provide();
                PushRegistrar pushRegistrar = (PushRegistrar) AccountServiceGraph.pushRegistrarProvider(this.component).provide();
                EventRouter eventRouter = (EventRouter) ComponentGraph2.eventRouterProvider(this.module).provide();
                DeviceStateTracker deviceStateTracker2 = (DeviceStateTracker) ComponentGraph2.deviceStateTrackerProvider(this.module).provide();
                AccountStateReader accountStateReader2 = (AccountStateReader) ComponentGraph2.accountStateReaderProvider(this.module).provide();
                StateObserver stateObserver = (StateObserver) ComponentGraph2.stateObserverProvider(this.module).provide();
                ComponentGraph2 componentGraph210 = this.module;
                AccountServiceGraph component5 = this.component;
                ExecutorBridge createExecutorBridge = ComponentGraph2.createExecutorBridge(componentGraph210);
                DeviceInfo deviceInfo = (DeviceInfo) AccountServiceGraph.deviceInfoProvider(component5).provide();
                LocaleHelper localeHelper = (LocaleHelper) AccountServiceGraph.localeHelperProvider(this.component).provide();
                FeatureFlags featureFlags = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide();
                CrashReporter crashReporter = (CrashReporter) AccountServiceGraph.crashReporterProvider(this.component).provide();
                SyncWorker syncWorker = (SyncWorker) ComponentGraph2.syncWorkerProvider(this.module).provide();
                // ensureInitialized runs on the module after the sync worker is resolved and
                // before the sync scheduler, outbox processor and later inputs. Moving it would
                // change which bindings are built before and after that call.
                ComponentGraph2.ensureInitialized(this.module);
                SyncScheduler syncScheduler2 = (SyncScheduler) ComponentGraph2.syncSchedulerProvider(this.module).provide();
                OutboxProcessor outboxProcessor = (OutboxProcessor) ComponentGraph2.outboxProcessorProvider(this.module).provide();
                SettingsReader settingsReader = (SettingsReader) ComponentGraph2.settingsReaderProvider(this.module).provide();
                SyncCoordinator syncCoordinator2 = (SyncCoordinator) ComponentGraph2.syncCoordinatorProvider(this.module).provide();
                MutableState chatState = (MutableState) ComponentGraph2.chatStateProvider(this.module).provide();
                MutableState draftState = (MutableState) ComponentGraph2.draftStateProvider(this.module).provide();
                ConversationCache conversationCache = (ConversationCache) ComponentGraph2.conversationCacheProvider(this.module).provide();
                AccessChecker accessChecker = (AccessChecker) ComponentGraph2.accessCheckerProvider(this.module).provide();
                PayloadDecoder payloadDecoder = (PayloadDecoder) ComponentGraph2.payloadDecoderProvider(this.module).provide();
                QuotaTracker quotaTracker = (QuotaTracker) ComponentGraph2.quotaTrackerProvider(this.module).provide();
                AnalyticsClient metricsLogger = (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide();
                ComponentGraph2 componentGraph211 = this.module;
                AccountServiceGraph component6 = this.component;
                LoggingContext loggingContext = ComponentGraph2.createLoggingContext(componentGraph211);
                ChannelFactory channelFactory = (ChannelFactory) AccountServiceGraph.channelFactoryProvider(component6).provide();
                ExperimentConfig experimentConfig = (ExperimentConfig) AccountServiceGraph.experimentConfigProvider(this.component).provide();
                StorageCleaner storageCleaner = (StorageCleaner) ComponentGraph2.storageCleanerProvider(this.module).provide();
                AccountServiceGraph component7 = this.component;
                // ChatController gets thirty arguments. Most are resolved above in source order,
                // the executor bridge and logging context come from module factories, and chat
                // listeners are wrapped lazily so none is requested here. Chat state and draft
                // state are both MutableState, so their positions must line up with the
                // constructor.
                ChatController chatController = new ChatController(context5, accountStore5, accountRegistry, sessionManager, pushRegistrar, eventRouter, deviceStateTracker2, accountStateReader2, stateObserver, createExecutorBridge, deviceInfo, localeHelper, featureFlags, syncWorker, syncScheduler2, outboxProcessor, settingsReader, syncCoordinator2, chatState, draftState, conversationCache, accessChecker, quotaTracker, metricsLogger, loggingContext, channelFactory, experimentConfig, storageCleaner, AccountServiceGraph.createCoroutineScopes(component7), LazyProvider.of(AccountServiceGraph.chatListenersProvider(component7)));
                // The finished controller and the module go to injectChatController before the
                // controller is returned.
                ComponentGraph2.injectChatController(componentGraph29, chatController);
                return chatController;
            case 44:
                ComponentGraph2 componentGraph212 = this.module;
                // The background executor binding is resolved twice, once as
                // ScheduledExecutorService and once as Executor, and each result fills its own
                // position. If that binding does not cache, the two may be different executors.
                // The account name is cast to String, the init future to ListenableFuture, and
                // session events stay lazy.
                SessionManager sessionManager2 = new SessionManager((AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide(), (Context) AccountServiceGraph.contextProvider(this.component).provide(), (ChannelFactory) AccountServiceGraph.channelFactoryProvider(this.component).provide(), (ScheduledExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).provide(), (String) AccountServiceGraph.accountNameProvider(this.component).provide(), (ListenableFuture) AccountServiceGraph.initFutureProvider(this.component).provide(), LazyProvider.of(ComponentGraph2.sessionEventsProvider(this.module)), (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
                ComponentGraph2.injectSessionManager(componentGraph212, sessionManager2);
                return sessionManager2;
            case 45:
                // EventDeduplicator takes the app-state flow and the metrics logger and is built
                // on each call.
                return new EventDeduplicator((EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
            case 46:
                return DeliveryEventsModule.provideDeliveryEvents((EventSubject) ComponentGraph2.deliveryEventsProvider(this.module).provide());
            case 47:
                return new Marker();
            case 48:
                // EventFlowSet bundles three EventFlows by position: incoming events, app state,
                // delivery. Indices 57, 65, 66, 70 and 81 each take eventFlowSetProvider's result
                // as one argument.
                return new EventFlowSet((EventFlow) ComponentGraph2.incomingEventsProvider(this.module).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (EventFlow) ComponentGraph2.deliveryFlowProvider(this.module).provide());
            case 49:
                return ReadReceiptModule.provideReadReceipts((EventSubject) ComponentGraph2.readReceiptEventsProvider(this.module).provide());
            case 50:
                // StateObserver wraps whatever stateAggregatorProvider yields, cast to
                // StateAggregator, the type index 33 constructs.
                return new StateObserver((StateAggregator) ComponentGraph2.stateAggregatorProvider(this.module).provide());
            case 51:
                Context context6 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject reactionEvents = (EventSubject) ComponentGraph2.reactionEventsProvider(this.module).provide();
                ReactionStreamModule.checkReactionStream(reactionEvents);
                return reactionEvents;
            case 52:
                return new Marker();
            case 53:
                // SyncWorker resolves the outbox processor, two flows, scheduler and listener
                // registry immediately, while outbox events stay wrapped by LazyProvider.of as in
                // index 17.
                return new SyncWorker((ConfigSource) AccountServiceGraph.configSourceProvider(this.component).provide(), (OutboxProcessor) ComponentGraph2.outboxProcessorProvider(this.module).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (EventFlow) ComponentGraph2.outboxFlowProvider(this.module).provide(), (SyncScheduler) ComponentGraph2.syncSchedulerProvider(this.module).provide(), (ListenerRegistry) ComponentGraph2.listenerRegistryProvider(this.module).provide(), LazyProvider.of(ComponentGraph2.outboxEventsProvider(this.module)), (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide());
            case 54:
                AuthSession authSession = (AuthSession) AccountServiceGraph.authSessionProvider(this.component).provide();
                ListenerRegistry listenerRegistry2 = (ListenerRegistry) ComponentGraph2.listenerRegistryProvider(this.module).provide();
                OutgoingQueue outgoingQueue = (OutgoingQueue) ComponentGraph2.outgoingQueueProvider(this.module).provide();
                SettingsReader settingsReader2 = (SettingsReader) ComponentGraph2.settingsReaderProvider(this.module).provide();
                Executor executor7 = (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).provide();
                Executor executor8 = (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide();
                FeatureFlags featureFlags2 = (FeatureFlags) AccountServiceGraph.featureFlagsProvider(this.component).provide();
                ComponentGraph2 componentGraph213 = this.module;
                // OutboxProcessor takes eleven arguments. The sync-state helper and sync status
                // reporter are made by module factories on each build, as in indices 27 and 17,
                // and the other nine are resolved bindings, with the background executor before
                // the main one.
                return new OutboxProcessor(authSession, listenerRegistry2, outgoingQueue, settingsReader2, executor7, executor8, featureFlags2, ComponentGraph2.createSyncStateHelper(componentGraph213), (SyncScheduler) ComponentGraph2.syncSchedulerProvider(componentGraph213).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), ComponentGraph2.createSyncStatusReporter(this.module));
            case 55:
                StorageStatusChecker storageStatusChecker = (StorageStatusChecker) ComponentGraph2.storageStatusCheckerProvider(this.module).provide();
                // The checker from the module binding is returned unchanged after
                // StorageModule.checkStorageStatus has run on it.
                StorageModule.checkStorageStatus(storageStatusChecker);
                return storageStatusChecker;
            case 56:
                return new Marker();
            case 57:
                // NotificationSink takes ten arguments. The image cache stays lazy and broadcast
                // targets go in as a provider, and the other eight are resolved, four of them
                // EventFlows in the order incoming, app state, notification, muted.
                NotificationSink notificationSink = new NotificationSink((ListenerRegistry) ComponentGraph2.listenerRegistryProvider(this.module).provide(), (EventFlowSet) ComponentGraph2.eventFlowSetProvider(this.module).provide(), LazyProvider.of(ComponentGraph2.imageCacheProvider(this.module)), (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide(), AccountServiceGraph.broadcastTargetsProvider(this.component), (EventFlow) ComponentGraph2.incomingEventsProvider(this.module).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (EventFlow) ComponentGraph2.notificationFlowProvider(this.module).provide(), (NetworkStateTracker) ComponentGraph2.networkStateTrackerProvider(this.module).provide(), (EventFlow) ComponentGraph2.mutedFlowProvider(this.module).provide());
                // The sink is passed to ComponentGraph2.access$100 before return. Indices 17, 66,
                // 70 and 71 likewise pass their new object to their own access$ method first.
                ComponentGraph2.access$100(notificationSink);
                return notificationSink;
            case 58:
                // The first argument is always Optional.empty(), so provideConversation never gets
                // a present value from this recipe, and only the loader varies.
                return ConversationModule.provideConversation(Optional.empty(), (ConversationLoader) ComponentGraph2.conversationLoaderProvider(this.module).provide());
            case 59:
                // ConversationLoader resolves the chat controller now, so requesting this index
                // requests a ChatController first.
                return new ConversationLoader((ChatController) ComponentGraph2.chatControllerProvider(this.module).provide(), (ConversationCache) ComponentGraph2.conversationCacheProvider(this.module).provide());
            case 60:
                // The factory receives loaderDependenciesProvider itself, unresolved, so this
                // recipe builds none of those dependencies.
                return new ConversationLoaderFactory(ComponentGraph2.loaderDependenciesProvider(this.module));
            case 61:
                return MessageEventsModule.provideMessageEvents((EventSubject) ComponentGraph2.messageEventsProvider(this.module).provide());
            case 62:
                return MembershipEventsModule.provideMembershipEvents((EventSubject) ComponentGraph2.membershipEventsProvider(this.module).provide());
            case 63:
                ComponentGraph2 componentGraph214 = this.module;
                // ActivityTracker is built from the component's activity log, then passed with the
                // module to injectActivityTracker before return.
                ActivityTracker activityTracker = new ActivityTracker((ActivityLog) AccountServiceGraph.activityLogProvider(this.component).provide());
                ComponentGraph2.injectActivityTracker(componentGraph214, activityTracker);
                return activityTracker;
            case 64:
                return PresenceFlowModule.providePresenceFlow((StateSubject) ComponentGraph2.presenceStateProvider(this.module).provide());
            case 65:
                AccountStateReader accountStateReader3 = (AccountStateReader) ComponentGraph2.accountStateReaderProvider(this.module).provide();
                OutgoingQueue outgoingQueue2 = (OutgoingQueue) ComponentGraph2.outgoingQueueProvider(this.module).provide();
                UserDirectory userDirectory = (UserDirectory) AccountServiceGraph.userDirectoryProvider(this.component).provide();
                AccountStore accountStore6 = (AccountStore) AccountServiceGraph.accountStoreProvider(this.component).provide();
                ComponentGraph2 componentGraph215 = this.module;
                Set threadFilters = ComponentGraph2.createThreadFilters();
                EventFlowSet eventFlowSet = (EventFlowSet) ComponentGraph2.eventFlowSetProvider(componentGraph215).provide();
                Set threadListeners = ComponentGraph2.createThreadListeners(this.module);
                // Thread filters come from a static factory that takes no graph, and thread
                // listeners from one that takes the module. Both are Sets, passed fifth and
                // seventh to ThreadCache.
                ThreadCache threadCache = new ThreadCache(accountStateReader3, outgoingQueue2, userDirectory, accountStore6, threadFilters, eventFlowSet, threadListeners);
                return threadCache;
            case 66:
                ListenerRegistry listenerRegistry3 = (ListenerRegistry) ComponentGraph2.listenerRegistryProvider(this.module).provide();
                AppConfig appConfig = (AppConfig) AccountServiceGraph.appConfigProvider(this.component).provide();
                Handler handler2 = (Handler) AccountServiceGraph.handlerProvider(this.component).provide();
                LazyValue imageCache = LazyProvider.of(ComponentGraph2.imageCacheProvider(this.module));
                EventFlow broadcastFlow = (EventFlow) ComponentGraph2.broadcastFlowProvider(this.module).provide();
                EventFlow unreadFlow = (EventFlow) ComponentGraph2.unreadFlowProvider(this.module).provide();
                EventFlow badgeFlow = (EventFlow) ComponentGraph2.badgeFlowProvider(this.module).provide();
                EventFlowSet eventFlowSet2 = (EventFlowSet) ComponentGraph2.eventFlowSetProvider(this.module).provide();
                AccountServiceGraph component8 = this.component;
                // The image cache is wrapped lazily, and three EventFlows (broadcast, unread,
                // badge) are resolved and passed in that order. Broadcast targets and filters go
                // in as unresolved providers.
                EventBroadcaster eventBroadcaster = new EventBroadcaster(listenerRegistry3, appConfig, handler2, imageCache, broadcastFlow, unreadFlow, badgeFlow, eventFlowSet2, AccountServiceGraph.broadcastTargetsProvider(component8), AccountServiceGraph.broadcastFiltersProvider(component8));
                // The broadcaster is passed to ComponentGraph2.access$1000 before it is returned.
                ComponentGraph2.access$1000(eventBroadcaster);
                return eventBroadcaster;
            case 67:
                return AttachmentEventsModule.provideAttachmentEvents((EventSubject) ComponentGraph2.attachmentEventsProvider(this.module).provide());
            case 68:
                return EditEventsModule.provideEditEvents((EventSubject) ComponentGraph2.editEventsProvider(this.module).provide());
            case 69:
                return DeletionEventsModule.provideDeletionEvents((EventSubject) ComponentGraph2.deletionEventsProvider(this.module).provide());
            case 70:
                ComponentGraph2 componentGraph216 = this.module;
                // AccountSyncer pairs a policy bridge made by a module factory with the event flow
                // set, and access$200 then receives it before return.
                AccountSyncer accountSyncer = new AccountSyncer(ComponentGraph2.createPolicyBridge(componentGraph216), (EventFlowSet) ComponentGraph2.eventFlowSetProvider(componentGraph216).provide());
                ComponentGraph2.access$200(accountSyncer);
                return accountSyncer;
            case 71:
                // PresenceTracker takes five resolved inputs; the power-state binding is read as
                // StickerCatalog here, as in index 21.
                PresenceTracker presenceTracker = new PresenceTracker((PresenceService) AccountServiceGraph.presenceServiceProvider(this.component).provide(), (StickerCatalog) ComponentGraph2.powerStateTrackerProvider(this.module).provide(), (DeviceStateTracker) ComponentGraph2.deviceStateTrackerProvider(this.module).provide(), (AccountRegistry) AccountServiceGraph.accountManagerProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
                ComponentGraph2.access$300(presenceTracker);
                return presenceTracker;
            case 72:
                ComponentGraph2 componentGraph217 = this.module;
                // The dispatcher's bridge comes from ComponentGraph2.createDispatchBridge. After
                // construction, the module and dispatcher go to injectEventDispatcher.
                ServiceEventDispatcher eventDispatcher = new ServiceEventDispatcher(ComponentGraph2.createDispatchBridge(componentGraph217), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
                ComponentGraph2.injectEventDispatcher(componentGraph217, eventDispatcher);
                return eventDispatcher;
            case 73:
                // ThumbnailLoader gets a thumbnail cache from a component factory called per
                // build, plus the module's network state tracker.
                return new ThumbnailLoader(AccountServiceGraph.createThumbnailCache(this.component), (NetworkStateTracker) ComponentGraph2.networkStateTrackerProvider(this.module).provide());
            case 74:
                // ImageFetcher receives image sources as an unresolved provider and resolves its
                // other four inputs, using the component's image scheduler rather than the I/O
                // scheduler used elsewhere in this class.
                return new ImageFetcher(AccountServiceGraph.imageSourcesProvider(this.component), (EventFlow) ComponentGraph2.incomingEventsProvider(this.module).provide(), (TaskScheduler) AccountServiceGraph.imageSchedulerProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide());
            case 75:
                // BadgeModule.provideBadge combines the metrics logger, the badge source and the
                // app-state flow, and its result is returned.
                return BadgeModule.provideBadge((AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), AccountServiceGraph.badgeSourceProvider(this.component).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide());
            case 76:
                ComponentGraph2 componentGraph218 = this.module;
                // BatchUploader is built from four component bindings, then passed with the module
                // to injectBatchUploader before return.
                BatchUploader batchUploader = new BatchUploader((AccountRegistry) AccountServiceGraph.accountManagerProvider(this.component).provide(), (ChannelFactory) AccountServiceGraph.channelFactoryProvider(this.component).provide(), (TaskScheduler) AccountServiceGraph.ioSchedulerProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide());
                ComponentGraph2.injectBatchUploader(componentGraph218, batchUploader);
                return batchUploader;
            case 77:
                Context context7 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject typingEvents = (EventSubject) ComponentGraph2.typingEventsProvider(this.module).provide();
                TypingStreamModule.checkTypingStream(typingEvents);
                return typingEvents;
            case 78:
                Context context8 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject deliveryEvents = (EventSubject) ComponentGraph2.deliveryEventsProvider(this.module).provide();
                DeliveryStreamModule.checkDeliveryStream(deliveryEvents);
                return deliveryEvents;
            case 79:
                // AccessChecker combines the component's access policy with the module's
                // device-state tracker and is built on each call.
                return new AccessChecker((AccessPolicy) AccountServiceGraph.accessPolicyProvider(this.component).provide(), (DeviceStateTracker) ComponentGraph2.deviceStateTrackerProvider(this.module).provide());
            case 80:
                return new PayloadDecoder((Serializer) AccountServiceGraph.serializerProvider(this.component).provide());
            case 81:
                // QuotaTracker resolves the rate limiter, device-state tracker and event flow set,
                // all from module bindings.
                return new QuotaTracker((RateLimiter) ComponentGraph2.rateLimiterProvider(this.module).provide(), (DeviceStateTracker) ComponentGraph2.deviceStateTrackerProvider(this.module).provide(), (EventFlowSet) ComponentGraph2.eventFlowSetProvider(this.module).provide());
            case 82:
                return new SettingsWatcher((SettingsReader) ComponentGraph2.settingsReaderProvider(this.module).provide());
            case 83:
                ComponentGraph2 componentGraph219 = this.module;
                // StorageCleaner gets data sources from the same module factory that indices 19
                // and 25 call, plus repository, storage manager and time source from the
                // component.
                return new StorageCleaner(ComponentGraph2.createDataSources(componentGraph219), (DataRepository) AccountServiceGraph.dataRepositoryProvider(this.component).provide(), (StorageManager) AccountServiceGraph.storageManagerProvider(this.component).provide(), (TimeSource) AccountServiceGraph.timeSourceProvider(this.component).provide());
            case 84:
                ComponentGraph2 componentGraph220 = this.module;
                // The logging context is created per build by the module factory, while the
                // decoder and cache are resolved bindings.
                return ImageLoaderModule.provideImageLoader(ComponentGraph2.createLoggingContext(componentGraph220), (ImageDecoder) ComponentGraph2.imageDecoderProvider(componentGraph220).provide(), (ImageCache) ComponentGraph2.imageCacheProvider(this.module).provide());
            case 85:
                ComponentGraph2 componentGraph221 = this.module;
                // Image loaders and the image transform both come from module factory methods
                // called on each build, not from bindings.
                return new ImageRegistry(ComponentGraph2.createImageLoaders(componentGraph221), ComponentGraph2.createImageTransform(componentGraph221));
            case 86:
                // ReceiptSender takes seven resolved inputs: the module's media downloader, and
                // six component bindings including the background executor.
                return new ReceiptSender((MediaDownloader) ComponentGraph2.mediaDownloaderProvider(this.module).provide(), (MediaUploader) AccountServiceGraph.mediaUploaderProvider(this.component).provide(), (UploadService) AccountServiceGraph.uploadServiceProvider(this.component).provide(), (MediaEncoder) AccountServiceGraph.mediaEncoderProvider(this.component).provide(), (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).provide(), (AppComponent) AccountServiceGraph.appComponentProvider(this.component).provide(), (MediaStorage) AccountServiceGraph.mediaStorageProvider(this.component).provide());
            case 87:
                // MediaDownloader resolves a ChatController, so requesting this index requests a
                // controller first. The background executor is cast to ExecutorService and the
                // main one to Executor.
                return new MediaDownloader((ChatController) ComponentGraph2.chatControllerProvider(this.module).provide(), (TaskScheduler) AccountServiceGraph.downloadSchedulerProvider(this.component).provide(), (EventFlow) ComponentGraph2.appStateFlowProvider(this.module).provide(), (MutableState) ComponentGraph2.downloadStateProvider(this.module).provide(), (ExecutorService) AccountServiceGraph.backgroundExecutorProvider(this.component).provide(), (Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide());
            case 88:
                Context context9 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject imageEvents = (EventSubject) ComponentGraph2.imageEventsProvider(this.module).provide();
                ImageStreamModule.checkImageStream(imageEvents);
                return imageEvents;
            case 89:
                return new Marker();
            case 90:
                ComponentGraph2 componentGraph222 = this.module;
                AccountServiceGraph component9 = this.component;
                // TokenRefresher2 takes image loaders from the module factory and the background
                // executor as an ExecutorService.
                return new TokenRefresher2(ComponentGraph2.createImageLoaders(componentGraph222), (ExecutorService) AccountServiceGraph.backgroundExecutorProvider(component9).provide());
            case 91:
                ComponentGraph2.createImageLoaders(this.module);
                return new ImageRequestQueue();
            case 92:
                // SearchIndex receives dispatch targets as an unresolved provider, the same
                // binding index 42 passes to MessageDispatcher.
                return new SearchIndex((Executor) AccountServiceGraph.mainExecutorProvider(this.component).provide(), ComponentGraph2.dispatchTargetsProvider(this.module), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (RetryPolicy) AccountServiceGraph.retryPolicyProvider(this.component).provide());
            case 93:
                // The catalog key is cast to String; this constructor differs from the no-argument
                // one used by index 23.
                return new StickerCatalog((String) AccountServiceGraph.catalogKeyProvider(this.component).provide(), (AnalyticsClient) AccountServiceGraph.metricsLoggerProvider(this.component).provide(), (AppConfig) AccountServiceGraph.appConfigProvider(this.component).provide());
            case 94:
                // MessageSanitizer needs nothing from either graph.
                return new MessageSanitizer();
            case 95:
                // ReportScheduler is built from the transport client, report uploader and
                // background executor, all component bindings.
                return new ReportScheduler((TransportClient) AccountServiceGraph.transportClientProvider(this.component).provide(), (ReportUploader) AccountServiceGraph.reportUploaderProvider(this.component).provide(), (Executor) AccountServiceGraph.backgroundExecutorProvider(this.component).provide());
            case 96:
                // EventCounter reads only the module's incoming events flow.
                return new EventCounter((EventFlow) ComponentGraph2.incomingEventsProvider(this.module).provide());
            case 97:
                return new StateSubject();
            case 98:
                AccountServiceGraph component10 = this.component;
                // Same four-task order as index 104 (sync, index, cache, cleanup), but built from
                // component accessors: sync and cache through create methods, index and cleanup
                // from bindings.
                return FrozenList.ofFour(AccountServiceGraph.createSyncStartupTask(component10), (StartupTask) AccountServiceGraph.indexStartupTaskProvider(component10).provide(), AccountServiceGraph.createCacheStartupTask(this.component), (StartupTask) AccountServiceGraph.cleanupStartupTaskProvider(this.component).provide());
            case 99:
                Context context10 = (Context) AccountServiceGraph.contextProvider(this.component).provide();
                EventSubject syncEvents = (EventSubject) ComponentGraph2.syncEventsProvider(this.module).provide();
                // The module's sync-events subject is returned itself after
                // SyncStreamModule.checkSyncStream has run on it.
                SyncStreamModule.checkSyncStream(syncEvents);
                return syncEvents;
            // Also reached by indices -1 to -99, since get() sends them here when their division
            // by 100 truncates to zero; -5, for example, ends as AssertionError with message -5.
            default:
                throw new AssertionError(this.index);
        }
    }
}
