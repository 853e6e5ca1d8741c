package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

/**
 * Provider2 whose get() builds the instance for one binding id of the shared AccountServiceGraph;
 * the id chosen at construction selects the switch arm.
 */
public final class BindingProvider implements Provider2 {
    public final AccountServiceGraph component;
    private final int bindingId;

    // Builds the instances for binding ids 900 to 999.
    private final Object create10() {
        // Copied into a local so the switch and the AssertionError report the same id; any id
        // outside 900 to 999 reaches the default arm and throws.
        int bindingId = this.bindingId;
        // Enablement value used when a config flag is off; the arms that read a flag use 3 when it
        // is on and this 2 otherwise.
        int defaultEnablement = 2;
        // Boxed false used as the fallback for the propagation flag in 960, and null-checked in
        // 952.
        Boolean disabled = false;
        switch (bindingId) {
            case 900:
                {
                    AccountServiceGraph graph = this.component;
                    // Every metric service gets its own scope from createContainerScope rather
                    // than a shared instance.
                    ContainerScope containerScope = graph.createContainerScope();
                    Context context = (Context) graph.contextProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    // The sampler is wrapped lazily so it is only built when the service first
                    // asks for it, not when the service is constructed.
                    LazyValue memorySampler = LazyProviders.lazy(this.component.memorySamplerProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 memoryConfigProvider = sameGraph.memoryConfigProvider;
                    // Fetched for the side effect of resolving the time source before
                    // construction; the value is not passed to the service.
                    TimeSource timeSource = (TimeSource) sameGraph.timeSourceProvider.get();
                    Provider2 memoryEnablementProvider = this.component.memoryEnablementProvider;
                    return new MemoryMetricService(containerScope, context, listeningExecutor, memorySampler, memoryConfigProvider, memoryEnablementProvider);
                }
            case 901:
                // Passes AbsentValue, so the memory config module always receives an empty
                // override here.
                return MemoryConfigModule.provide(AbsentValue.INSTANCE);
            case 902:
                return MemoryEnablementModule.provide((Context) this.component.contextProvider.get());
            case 903:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // The lazy wrapper is built and dropped; only the context reaches
                    // MemoryUsageCapture.
                    LazyProviders.lazy(this.component.memorySamplerProvider);
                    Context context = (Context) this.component.contextProvider.get();
                    return new MemoryUsageCapture(context);
                }
            case 904:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    Context context = (Context) graph.contextProvider.get();
                    MetricRecorder metricRecorder = (MetricRecorder) this.component.metricRecorderProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    // Timer configurations stay lazy because they depend on app state that may be
                    // read later than service creation.
                    LazyValue timerConfigurations = LazyProviders.lazy(this.component.timerConfigurationsProvider);
                    AccountServiceGraph sameGraph = this.component;
                    TimerSampler timerSampler = sameGraph.createTimerSampler();
                    Provider2 timerEnablementProvider = sameGraph.timerEnablementProvider;
                    return new TimerMetricService(containerScope, context, metricRecorder, executor, timerConfigurations, timerSampler, timerEnablementProvider);
                }
            case 905:
                // The default timer configurations are wrapped as present, so the module always
                // sees a fallback provider.
                return TimerConfigModule.provide(OptionalValue.of(this.component.defaultTimerConfigurationsProvider));
            case 906:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    TimerConfigurationsBuilder builder = TimerConfigurations.newBuilder();
                    // A null monitoringConfig falls back to MonitoringConfig.DEFAULT_INSTANCE; the
                    // same null-to-default pattern is used in 908, 920 and 166.
                    MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                    // detailedMetricsEnabled true yields 3, false yields 2; the comparison with
                    // true also works when the field is a boxed Boolean.
                    int enablement = true == (monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).detailedMetricsEnabled ? 3 : defaultEnablement;
                    ((TimerConfigurationsBuilderImpl) builder).enablement = enablement;
                    return builder.build();
                }
            case 907:
                return TimerEnablementModule.provide((Context) this.component.contextProvider.get());
            case 908:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    TraceConfigurationsBuilder builder = TraceConfigurations.newBuilder();
                    MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                    // The sample rate is copied straight from the config; no range check is
                    // applied here.
                    return builder.setSampleRate((monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).traceSampleRate).build();
                }
            case 909:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) graph.listeningExecutorProvider.get();
                    // Resolved lazily only for its side effect; TraceMetricService is not given
                    // the trace config.
                    LazyProviders.lazy(this.component.traceConfigProvider);
                    LazyValue traceExtension = LazyProviders.lazy(this.component.traceExtensionProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 traceEnablementProvider = sameGraph.traceEnablementProvider;
                    // Trace and network services each get a fresh sampling strategy from the graph
                    // rather than sharing one.
                    SamplingStrategy samplingStrategy = sameGraph.createSamplingStrategy();
                    return new TraceMetricService(containerScope, listeningExecutor, traceExtension, traceEnablementProvider, samplingStrategy);
                }
            case 910:
                return TraceConfigModule.provide(AbsentValue.INSTANCE);
            case 911:
                return TraceExtensionModule.provide(AbsentValue.INSTANCE);
            case 912:
                return TraceEnablementModule.provide((Context) this.component.contextProvider.get());
            case 913:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    Executor executor = (Executor) graph.metricExecutorProvider.get();
                    LazyValue networkConfig = LazyProviders.lazy(this.component.networkConfigProvider);
                    // The network stack lazy wrapper is discarded; NetworkMetricService takes only
                    // the config, enablement and sampler.
                    LazyProviders.lazy(this.component.networkStackProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 networkEnablementProvider = sameGraph.networkEnablementProvider;
                    SamplingStrategy samplingStrategy = sameGraph.createSamplingStrategy();
                    return new NetworkMetricService(containerScope, networkConfig, networkEnablementProvider, samplingStrategy);
                }
            case 914:
                return NetworkConfigModule.provide(OptionalValue.of(this.component.defaultNetworkConfigurationsProvider));
            case 915:
                return NetworkEnablementModule.provide((Context) this.component.contextProvider.get());
            case 916:
                {
                    // The network metric service is resolved first so it exists before the
                    // extension, even though the extension is built with an absent value.
                    Object networkMetricService = this.component.networkMetricServiceProvider.get();
                    AbsentValue absent = AbsentValue.INSTANCE;
                    NetworkMetricService service = (NetworkMetricService) networkMetricService;
                    return new NetworkMetricExtension(absent);
                }
            case 917:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    TimeSource timeSource = (TimeSource) graph.timeSourceProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // Resolved as Object and cast later, which keeps the cast next to the
                    // constructor call.
                    Object crashLoopMonitor = this.component.crashLoopMonitorProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    LazyValue crashConfig = LazyProviders.lazy(this.component.crashConfigProvider);
                    Object crashReporter = this.component.crashReporterProvider.get();
                    MetricTransmitter metricTransmitter = (MetricTransmitter) this.component.metricTransmitterProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 crashEnablementProvider = sameGraph.crashEnablementProvider;
                    Executor executor = (Executor) sameGraph.metricExecutorProvider.get();
                    // Called for its effect only; the returned ProcessInfo is not passed to
                    // CrashMetricService.
                    this.component.createProcessInfo();
                    CrashLoopMonitor monitor = (CrashLoopMonitor) crashLoopMonitor;
                    CrashReporter reporter = (CrashReporter) crashReporter;
                    return new CrashMetricService(containerScope, monitor, listeningExecutor, crashConfig, reporter, metricTransmitter, crashEnablementProvider, executor);
                }
            case 918:
                {
                    MetricRecorder metricRecorder = (MetricRecorder) this.component.metricRecorderProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) this.component.listeningExecutorProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    LazyValue crashConfig = LazyProviders.lazy(this.component.crashConfigProvider);
                    LazyProviders.lazy(this.component.crashFlagsProvider);
                    // Random is resolved but not used by CrashLoopMonitor.
                    Random random = (Random) this.component.randomProvider.get();
                    return new CrashLoopMonitor(metricRecorder, listeningExecutor, executor, crashConfig);
                }
            case 919:
                return CrashConfigModule.provide(OptionalValue.of(this.component.defaultCrashConfigurationsProvider));
            case 920:
                {
                    AppStateFactory appStateFactory = (AppStateFactory) this.component.appStateFactoryProvider.get();
                    FeatureConfig featureConfig = appStateFactory.getConfig().featureConfig;
                    CrashConfigurations crashConfigurations;
                    // When the feature config is disabled, the crash configurations are built with
                    // builder defaults and extendedMetricsEnabled is ignored.
                    if ((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).enabled) {
                        CrashConfigurationsBuilder builder = CrashConfigurations.newBuilder();
                        MonitoringConfig monitoringConfig = appStateFactory.getConfig().monitoringConfig;
                        // extendedMetricsEnabled true yields 3, false yields the default 2.
                        int enablement = true == (monitoringConfig == null ? MonitoringConfig.DEFAULT_INSTANCE : monitoringConfig).extendedMetricsEnabled ? 3 : defaultEnablement;
                        ((CrashConfigurationsBuilderImpl) builder).enablement = enablement;
                        crashConfigurations = builder.build();
                    } else {
                        crashConfigurations = CrashConfigurations.newBuilder().build();
                    }
                    return crashConfigurations;
                }
            case 921:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Flag values for 921, 923 and 928 to 932 are read through the shared SUPPLIER
                    // with the application context each time the binding is built.
                    return CrashFlags.SUPPLIER.get().enabled(context);
                }
            case 922:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 crashConfigProvider = graph.crashConfigProvider;
                    Context context = (Context) graph.contextProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 crashSettingsProvider = sameGraph.crashSettingsProvider;
                    Provider2 nativeCrashProvider = sameGraph.nativeCrashProvider;
                    EventSink eventSink = (EventSink) sameGraph.eventSinkProvider.get();
                    ProcessInfo processInfo = this.component.createProcessInfo();
                    return new CrashReporter(crashConfigProvider, context, crashSettingsProvider, nativeCrashProvider, eventSink, processInfo);
                }
            case 923:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.SUPPLIER.get().sampleRate(context);
                }
            case 924:
                return CrashEnablementModule.provide((Context) this.component.contextProvider.get());
            case 925:
                {
                    AccountServiceGraph graph = this.component;
                    ContainerScope containerScope = graph.createContainerScope();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) graph.listeningExecutorProvider.get();
                    Executor executor = (Executor) this.component.metricExecutorProvider.get();
                    LazyValue storageConfig = LazyProviders.lazy(this.component.storageConfigProvider);
                    Provider2 storageEnablementProvider = this.component.storageEnablementProvider;
                    return new StorageMetricService(containerScope, listeningExecutor, executor, storageConfig, storageEnablementProvider);
                }
            case 926:
                {
                    AbsentValue absent = AbsentValue.INSTANCE;
                    return new StorageConfigurations(absent, absent);
                }
            case 927:
                return StorageEnablementModule.provide((Context) this.component.contextProvider.get());
            case 928:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().delayMillis(context);
                }
            case 929:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().deferInitialization(context);
                }
            case 930:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().batchSize(context);
                }
            case 931:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().maxRetries(context);
                }
            case 932:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StartupFlags.SUPPLIER.get().enabled(context);
                }
            case 933:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 startupTasksProvider = graph.startupTasksProvider;
                    // The observer from the graph is always wrapped as present.
                    OptionalValue startupObserver = OptionalValue.of(graph.getStartupObserver());
                    PackageInfoSource packageInfoSource = this.component.createPackageInfoSource();
                    return new StartupTaskRunner(packageInfoSource, context, startupTasksProvider, startupObserver);
                }
            case 934:
                {
                    Application.ActivityLifecycleCallbacks callbacks = this.component.getLifecycleCallbacks();
                    return new ValueHolder(callbacks);
                }
            case 935:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceStateReader(context);
                }
            case 936:
                {
                    EmptyRegistry registry = EmptyRegistry.INSTANCE;
                    return new TaskRegistry(registry);
                }
            case 937:
                {
                    // The package info source is created for its effect only; the scheduler gets
                    // an empty Optional instead.
                    this.component.createPackageInfoSource();
                    // The first empty Optional is passed to the scheduler; the second is
                    // discarded.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    AccountServiceGraph graph = this.component;
                    Provider2 taskRegistryProvider = graph.taskRegistryProvider;
                    Provider2 processNameReaderProvider = graph.processNameReaderProvider;
                    Provider2 startupGateProvider = graph.startupGateProvider;
                    return new StartupTaskScheduler(optional, taskRegistryProvider, processNameReaderProvider, startupGateProvider);
                }
            case 938:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    PackageInfoSource packageInfoSource = graph.createPackageInfoSource();
                    Map startupTaskMap = graph.getStartupTaskMap();
                    Map startupListenerMap = graph.getStartupListenerMap();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) graph.scheduledExecutorProvider.get();
                    LazyValue startupListeners = LazyProviders.lazy(this.component.startupListenersProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Provider2 startupMetricsProvider = sameGraph.startupMetricsProvider;
                    Provider2 startupTracerProvider = sameGraph.startupTracerProvider;
                    return new StartupCoordinator(context, packageInfoSource, startupTaskMap, startupListenerMap, backgroundExecutor, startupListeners, startupMetricsProvider, startupTracerProvider);
                }
            case 939:
                {
                    AccountSource accountSource = this.component.createAccountSource();
                    return new AccountSourceWrapper(accountSource);
                }
            case 940:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ProcessNameReader(context);
                }
            case 941:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 startupDelayProvider = graph.startupDelayProvider;
                    // Unboxing throws NullPointerException if the switch provider returns null.
                    boolean booleanValue = (Boolean) graph.startupSwitchProvider.get();
                    return new StartupGate(startupDelayProvider, booleanValue);
                }
            case 942:
                {
                    boolean booleanValue = (Boolean) this.component.startupSwitchProvider.get();
                    AccountServiceGraph graph = this.component;
                    ValueSupplier defaultStrategyProvider = graph.defaultStartupStrategyProvider;
                    // A true switch selects the custom strategy provider; false or any other value
                    // selects the default one.
                    StartupStrategy strategy = (StartupStrategy) (true == booleanValue ? graph.customStartupStrategyProvider : defaultStrategyProvider).get();
                    // getClass() acts as a null check, so a null strategy fails here instead of at
                    // its first use.
                    strategy.getClass();
                    return strategy;
                }
            case 943:
                return new DefaultStartupStrategy();
            case 944:
                {
                    AccountServiceGraph graph = this.component;
                    AccountServiceGraph executorGraph;
                    AccountServiceGraph mapGraph;
                    // Each graph alias reads from the same component; the order of the arguments
                    // matches the constructor's parameters.
                    return new StartupAfterPackageReplacedImpl((Context) graph.contextProvider.get(), (executorGraph = this.component).createPackageInfoSource(), (ExecutorService) executorGraph.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (mapGraph = this.component).getVersionCode(), mapGraph.getStartupTaskMap(), mapGraph.getStartupListenerMap(), LazyProviders.lazy(mapGraph.startupDatabaseProvider));
                }
            case 945:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DatabaseProvider databaseProvider = (DatabaseProvider) this.component.databaseProviderProvider.get();
                    // Null checks on the context and database provider before the process name
                    // lookup.
                    context.getClass();
                    databaseProvider.getClass();
                    DatabaseSchema schema = StartupAfterPackageReplacedImpl.DATABASE_SCHEMA;
                    String processName = ProcessNames.currentProcessName(context);
                    // A null process name fails here rather than inside concat.
                    processName.getClass();
                    // One database per process.
                    return databaseProvider.open("StartupAfterPackageReplacedImplDatabase_".concat(new NameSanitizer().sanitize(processName)), StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
                }
            case 946:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    return new SerialTaskRunner(executor);
                }
            case 947:
                {
                    ListeningExecutor backgroundExecutor = (ListeningExecutor) this.component.backgroundExecutorProvider.get();
                    ListeningExecutor lightweightExecutor = (ListeningExecutor) this.component.lightweightExecutorProvider.get();
                    return new ExecutorPair(backgroundExecutor, lightweightExecutor);
                }
            case 948:
                // The listener list has exactly two entries, first then second; add new listeners
                // here to keep the order fixed.
                return FixedList.of((StartupListener) this.component.firstStartupListenerProvider.get(), (StartupListener) this.component.secondStartupListenerProvider.get());
            case 949:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    LazyValue storageDirectory = LazyProviders.lazy(this.component.storageDirectoryProvider);
                    Object packageUpdateStore = this.component.packageUpdateStoreProvider.get();
                    ClientInfoProvider clientInfoProvider = (ClientInfoProvider) this.component.clientInfoProviderProvider.get();
                    String applicationName = this.component.getApplicationName();
                    PackageUpdateStore store = (PackageUpdateStore) packageUpdateStore;
                    return new PackageUpdateHandler(context, store, clientInfoProvider, storageDirectory, applicationName);
                }
            case 950:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new NoOpHandler();
                }
            case 951:
                {
                    SharedFileStore sharedFileStore = (SharedFileStore) this.component.sharedFileStoreProvider.get();
                    LazyValue updateSerializer = LazyProviders.lazy(this.component.updateSerializerProvider);
                    UpdateTracker updateTracker = (UpdateTracker) this.component.updateTrackerProvider.get();
                    return new PackageUpdateStore(sharedFileStore, updateSerializer, updateTracker);
                }
            case 952:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // A method reference defers the lazy lookup until the store asks for the
                    // directory.
                    ValueSupplier storageDirectory = LazyProviders.lazy(this.component.storageDirectoryProvider)::get;
                    disabled.getClass();
                    return new SharedFileStore(context, storageDirectory);
                }
            case 953:
                {
                    OptionalValue accountManager = OptionalValue.of((AccountManagerFacade) this.component.accountManagerFacadeProvider.get());
                    // The client name is a fixed literal, always present.
                    OptionalValue clientName = OptionalValue.of("youtube-direct");
                    return new ClientIdentity(accountManager, clientName);
                }
            case 954:
                return new UpdateTracker();
            case 955:
                {
                    Provider2 clientNameProvider = this.component.clientNameProvider;
                    return new ClientInfoProvider(clientNameProvider);
                }
            case 956:
                {
                    LoggingConfig defaults = LoggingDefaults.DEFAULT_CONFIG;
                    String name = defaults.name;
                    int mode = defaults.mode;
                    Level level = defaults.level;
                    Set categories = defaults.categories;
                    LogFormatter formatter = defaults.formatter;
                    // Only level, categories and formatter are taken from the defaults; mode is
                    // fixed at 2, the flag at true, and the default name is dropped.
                    return new LoggingConfig(2, level, true, categories, formatter);
                }
            case 957:
                {
                    Object activityTracker = this.component.createActivityTracker();
                    return new ValueHolder(activityTracker);
                }
            case 958:
                {
                    WorkConfigBuilder builder = (WorkConfigBuilder) this.component.workConfigBuilderProvider.get();
                    return new WorkConfig(builder);
                }
            case 959:
                {
                    OptionalValue processNameSource = OptionalValue.of((ProcessNameSource) this.component.processNameSourceProvider.get());
                    ListeningExecutor executor = (ListeningExecutor) this.component.scheduledExecutorProvider.get();
                    ContextElements coroutineContext = (ContextElements) this.component.coroutineContextProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                    JobWorkerFactory workerFactory = (JobWorkerFactory) this.component.workerFactoryProvider.get();
                    WorkConfigBuilder builder = new WorkConfigBuilder();
                    // getClass() calls are null checks; each dependency is checked before it is
                    // stored on the builder.
                    executor.getClass();
                    builder.executor = executor;
                    builder.exceptionHandler = new InitializationExceptionHandler(errorReporter);
                    executor.getClass();
                    // The same scheduled executor serves as both the main executor and the task
                    // executor.
                    builder.taskExecutor = executor;
                    coroutineContext.getClass();
                    builder.coroutineContext = coroutineContext;
                    workerFactory.getClass();
                    builder.workerFactory = workerFactory;
                    // Assumes both optionals are PresentValue; an absent process name makes the
                    // cast throw ClassCastException.
                    builder.processName = (String) ((PresentValue) ((ProcessNameSource) ((PresentValue) processNameSource).reference).getProcessName()).reference;
                    return builder;
                }
            case 960:
                {
                    AccountServiceGraph graph = this.component;
                    StartupFeatureFlags featureFlags = graph.createStartupFeatureFlags();
                    ListeningExecutor executor = (ListeningExecutor) graph.scheduledExecutorProvider.get();
                    executor.getClass();
                    PropagationState propagationState = new PropagationState();
                    ContextElements context;
                    // Tracing applies only when tracing defaults to on and propagation is
                    // explicitly on; propagation defaults to the boxed false.
                    if ((Boolean) featureFlags.tracingEnabled.or(true) && (Boolean) featureFlags.propagationEnabled.or(disabled)) {
                        TracingExecutor tracingExecutor = new TracingExecutor(executor);
                        context = new ExecutorDispatcher(tracingExecutor).plus(TracingContextElement.INSTANCE);
                    } else {
                        PlainExecutorWrapper wrapper = new PlainExecutorWrapper(executor);
                        // The plain wrapper is both the dispatcher's executor and a context
                        // element, so it appears twice in the combined context.
                        context = new ExecutorDispatcher(wrapper).plus(wrapper);
                    }
                    // A fresh PropagationState per build, so each built context tracks propagation
                    // on its own.
                    ContextElements result = context.plus(new ContextPropagationElement(propagationState, false, false));
                    result.getClass();
                    return result;
                }
            case 961:
                return ThreadPoolModule.provide(this.component.createThreadFactory());
            case 962:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 channelManagerProvider = graph.channelManagerProvider;
                    Provider2 channelConfigProvider = graph.channelConfigProvider;
                    Provider2 clockProvider = graph.clockProvider;
                    return new ChannelRegistrar(channelManagerProvider, channelConfigProvider, clockProvider);
                }
            case 963:
                {
                    Map channelHandlerMap = this.component.getChannelHandlerMap();
                    return new ChannelHandlerRegistry(channelHandlerMap);
                }
            case 964:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 downloadManagerProvider = graph.downloadManagerProvider;
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) graph.ioExecutorProvider.get();
                    return new DownloadScheduler(downloadManagerProvider, ioExecutor);
                }
            case 965:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) this.component.ioExecutorProvider.get();
                    ImmutableItemList fileGroupList = (ImmutableItemList) this.component.fileGroupListProvider.get();
                    AccountServiceGraph graph = this.component;
                    DownloadMonitor downloadMonitor = graph.createDownloadMonitor();
                    FileStorage fileStorage = (FileStorage) graph.fileStorageProvider.get();
                    NetworkUsageMonitor networkUsageMonitor = (NetworkUsageMonitor) this.component.networkUsageMonitorProvider.get();
                    OptionalValue downloadLogger = OptionalValue.of((DownloadLogger) this.component.downloadLoggerProvider.get());
                    PayloadParser payloadParser = (PayloadParser) this.component.payloadParserProvider.get();
                    AccountServiceGraph sameGraph = this.component;
                    AbsentValue absent = AbsentValue.INSTANCE;
                    OptionalValue downloadEventLogger = OptionalValue.of((DownloadEventLogger) sameGraph.downloadEventLoggerProvider.get());
                    OptionalValue customValidator = OptionalValue.of((CustomValidator) this.component.customValidatorProvider.get());
                    ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) this.component.protoDataStoreFactoryProvider.get();
                    AccountServiceGraph lastGraph = this.component;
                    // Argument order follows the factory's parameters; the two AbsentValue slots
                    // are always empty here.
                    return MobileDataDownloadFactory.create(context, ioExecutor, fileGroupList, downloadMonitor, fileStorage, networkUsageMonitor, downloadLogger, payloadParser, absent, downloadEventLogger, customValidator, protoDataStoreFactory, AbsentValue.INSTANCE,
                            OptionalValue.of((DownloadNotifier) lastGraph.downloadNotifierProvider.get()), OptionalValue.of(this.component.createFileDownloader()));
                }
            case 966:
                {
                    // A copy keeps later changes to the graph's populator collection out of the
                    // list.
                    ImmutableItemList fileGroups = ImmutableItemList.copyOf(this.component.getFileGroupPopulators());
                    fileGroups.getClass();
                    return fileGroups;
                }
            case 967:
                {
                    AccountServiceGraph graph = this.component;
                    // The enabled flag is unboxed and wrapped as present; the third option is
                    // always empty.
                    return DataPushModule.provideManager(graph.dataPushSyncerProvider, Optional.of((Boolean) graph.dataPushEnabledProvider.get()), Optional.empty());
                }
            case 968:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 downloadManagerProvider = graph.downloadManagerProvider;
                    Provider2 dataPushSchedulerProvider = graph.dataPushSchedulerProvider;
                    Provider2 dataPushConfigProvider = graph.dataPushConfigProvider;
                    DataPushConfigSource configSource = new DataPushConfigSource(dataPushConfigProvider);
                    AccountServiceGraph sameGraph = this.component;
                    Object store = sameGraph.createDataPushStore();
                    Object fetcher = sameGraph.createDataPushFetcher();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) sameGraph.backgroundExecutorProvider.get();
                    ReactiveScheduler mainScheduler = (ReactiveScheduler) this.component.mainSchedulerProvider.get();
                    ReactiveScheduler ioScheduler = (ReactiveScheduler) this.component.ioSchedulerProvider.get();
                    DataPushFetcher dataPushFetcher = (DataPushFetcher) fetcher;
                    DataPushStore dataPushStore = (DataPushStore) store;
                    return new DataPushManager(context, downloadManagerProvider, dataPushSchedulerProvider, configSource, dataPushStore, dataPushFetcher, backgroundExecutor, mainScheduler, ioScheduler);
                }
            case 969:
                {
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new DataPushLogger(eventLogger);
                }
            case 970:
                return Optional.of("datapush_release_version.binarypb");
            case 971:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ObserveScheduler scheduler = (ObserveScheduler) this.component.observeSchedulerProvider.get();
                    // Events are filtered before observeOn, so only matching events are posted to
                    // the scheduler.
                    return eventBus.observe(new DataPushEventFilter()).observeOn(scheduler);
                }
            case 972:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    ObserveScheduler scheduler = (ObserveScheduler) this.component.observeSchedulerProvider.get();
                    return eventBus.observe(new DataPushSyncFilter()).observeOn(scheduler);
                }
            case 973:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) this.component.protoDataStoreFactoryProvider.get();
                    AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
                    uriBuilder.setModule("mdd");
                    // Stored under the mdd module at TaskPeriods.pb; changing the module or path
                    // drops previously saved periods.
                    uriBuilder.setRelativePath("TaskPeriods.pb");
                    Uri uri = uriBuilder.build();
                    ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.newBuilder();
                    configBuilder.setUri(uri);
                    configBuilder.setSchema(TaskPeriods.DEFAULT_INSTANCE);
                    return protoDataStoreFactory.create(configBuilder.build());
                }
            case 974:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new NetworkUsageMonitor(context);
                }
            case 975:
                {
                    TimeSource clock = (TimeSource) this.component.clockProvider.get();
                    BackgroundExecutor ioExecutor = (BackgroundExecutor) this.component.ioExecutorProvider.get();
                    return new DownloadLogger(clock, ioExecutor);
                }
            case 976:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The lightweight executor is cast to ScheduledExecutorService; the binding
                    // must provide one.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.lightweightExecutorProvider.get();
                    FileStorage fileStorage = (FileStorage) this.component.fileStorageProvider.get();
                    AccountServiceGraph graph = this.component;
                    return TaskSchedulerFactory.create(context, service, fileStorage, LazyProviders.lazy(graph.downloadWorkerProvider), OptionalValue.of((DownloadLogger) graph.downloadLoggerProvider.get()), (DownloadNotifier) this.component.downloadNotifierProvider.get());
                }
            case 977:
                {
                    LoggingSession loggingSession = this.component.createLoggingSession();
                    return new DataPushSessionHolder(loggingSession);
                }
            case 978:
                {
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new DownloadEventLogger(eventLogger);
                }
            case 979:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) this.component.downloadNotifierProvider.get();
                    return new NoOpDownloadListener();
                }
            case 980:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ConnectivityChecker(context);
                }
            case 981:
                {
                    AccountServiceGraph graph = this.component;
                    PushTokenStore tokenStore = graph.createPushTokenStore();
                    AuthState authState = (AuthState) graph.getAuthState();
                    return new PushRegistrationManager(tokenStore, authState);
                }
            case 982:
                {
                    // Double cast: the registrar must also implement PushClient, or this throws
                    // ClassCastException.
                    PushClient pushClient = (PushClient) (PushRegistrar) this.component.pushRegistrarProvider.get();
                    pushClient.getClass();
                    return pushClient;
                }
            case 983:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.lightweightExecutorProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    PushConfig pushConfig = (PushConfig) this.component.pushConfigProvider.get();
                    // Initialization runs before the service provider and event bus are read.
                    this.component.ensureInitialized();
                    AccountServiceGraph graph = this.component;
                    Provider2 pushServiceProvider = graph.pushServiceProvider;
                    EventBus eventBus = (EventBus) graph.eventBusProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                    TimeSource clock = (TimeSource) this.component.clockProvider.get();
                    // Wraps the main executor so registration work runs one task at a time.
                    SequentialExecutor sequentialExecutor = new SequentialExecutor(executor);
                    return new PushRegistrationTask(pushConfig, service, sequentialExecutor, pushServiceProvider, eventBus);
                }
            case 984:
                {
                    AccountServiceGraph graph = this.component;
                    return PushHandlerModule.provide(graph.createPushHandler(), (PushHandlerConfig) graph.pushHandlerConfigProvider.get());
                }
            case 985:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                    IdentityProvider identityProvider = (IdentityProvider) this.component.identityProviderProvider.get();
                    Executor executor = (Executor) this.component.mainExecutorProvider.get();
                    return new PushPreferences(preferences, identityProvider, executor);
                }
            case 986:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountServiceGraph graph = this.component;
                    // The debug flag comes from a static graph call, not from a provider.
                    return PushTokenModule.provide(context, graph.protoDataStoreFactoryProvider, graph.sharedPreferencesProvider, (DeviceInfo) graph.deviceInfoProvider.get(), AccountServiceGraph.isDebugBuild());
                }
            case 987:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    IdentityRepository identityRepository = (IdentityRepository) this.component.identityRepositoryProvider.get();
                    ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                    UserPreferences userPreferences = (UserPreferences) this.component.userPreferencesProvider.get();
                    SettingsFlags settingsFlags = (SettingsFlags) this.component.settingsFlagsProvider.get();
                    return new NotificationRouter(accountRepository, identityRepository, channelStore, userPreferences, settingsFlags);
                }
            case 988:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 pushMessageHandlersProvider = graph.pushMessageHandlersProvider;
                    Provider2 contextProvider = graph.contextProvider;
                    Provider2 clockProvider = graph.clockProvider;
                    Provider2 eventBusProvider = graph.eventBusProvider;
                    return new PushMessageDispatcher(pushMessageHandlersProvider, contextProvider, clockProvider, eventBusProvider);
                }
            case 989:
                {
                    Provider2 pushServiceProvider = this.component.pushServiceProvider;
                    return new PushMessageParser(pushServiceProvider);
                }
            case 990:
                return new DefaultPushHandler();
            case 991:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 channelManagerProvider = graph.channelManagerProvider;
                    Provider2 pushAccountsProvider = graph.pushAccountsProvider;
                    Provider2 networkStatusProvider = graph.networkStatusProvider;
                    Provider2 requestExecutorProvider = graph.requestExecutorProvider;
                    Provider2 ioExecutorProvider = graph.ioExecutorProvider;
                    Provider2 eventBusProvider = graph.eventBusProvider;
                    Provider2 pushRegistrationSchedulerProvider = graph.pushRegistrationSchedulerProvider;
                    Provider2 pushServiceProvider = graph.pushServiceProvider;
                    return new PushRegistrationService(channelManagerProvider, pushAccountsProvider, networkStatusProvider, requestExecutorProvider, ioExecutorProvider, eventBusProvider, pushRegistrationSchedulerProvider, pushServiceProvider);
                }
            case 992:
                {
                    AccountServiceGraph graph = this.component;
                    Provider2 clockProvider = graph.clockProvider;
                    Provider2 registrationTaskProvider = graph.registrationTaskProvider;
                    Provider2 registrationRetryProvider = graph.registrationRetryProvider;
                    return new PushRegistrationScheduler(clockProvider, registrationTaskProvider, registrationRetryProvider);
                }
            case 993:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    AccountServiceGraph graph = this.component;
                    Provider2 deliveryReceiptProvider = graph.deliveryReceiptProvider;
                    Provider2 deliveryStoreProvider = graph.deliveryStoreProvider;
                    return new PushDeliveryTracker(requestQueue, deliveryReceiptProvider, deliveryStoreProvider);
                }
            case 994:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    Executor executor = (Executor) this.component.ioExecutorProvider.get();
                    return new PushTopicSubscriber();
                }
            case 995:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new PushTokenRefresher();
                }
            case 996:
                {
                    // FirebaseMessaging.getInstance() requires FirebaseApp to be initialized
                    // first; the result is null-checked before it is returned.
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    messaging.getClass();
                    return messaging;
                }
            case 997:
                return new PushEventListener();
            case 998:
                return new DefaultErrorHandler();
            case 999:
                // WorkManager config stays lazy so the work configuration is built only when first
                // needed.
                return ApplicationModule.provide((Context) this.component.contextProvider.get(), LazyProviders.lazy(this.component.workManagerConfigProvider));
            default:
                // Any id outside 900 to 999 means the binding table and this switch disagree.
                throw new AssertionError(bindingId);
        }
    }
}
