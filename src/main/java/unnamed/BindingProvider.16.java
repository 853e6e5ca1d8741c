package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Dependency-injection provider for one binding of AccountServiceGraph. The int bindingId picks
 * which object createBinding2 builds, and each case pulls its dependencies from the component's
 * providers.
 */
public final class BindingProvider
    implements Provider2 {

  // Id of the binding this provider creates.
  private final int bindingId;

  /**
   * Graph that supplies every dependency. Cases either call get() on a provider to receive an
   * instance, or pass the provider itself so the created object can resolve it later or more than
   * once.
   */
  public final AccountServiceGraph component;

  // Creates the binding selected by bindingId.
  private Object createBinding2() {
    // Each case id maps to exactly one binding. An id without a case falls through to default and
    // throws AssertionError, so a new binding needs both a case here and a provider built with
    // that id.
    switch (this.bindingId) {
      case 800:
        // The same eventBusProvider supplies the bus here and inside the TokenStore and
        // TokenRefresher bindings (801, 802). Whether all three share one instance depends on how
        // that provider is scoped, not on this code.
        EventBus eventBusValue_23 = (EventBus) this.component.eventBusProvider.get();
        TokenStore tokenStoreValue = (TokenStore) this.component.tokenStoreProvider.get();
        TokenRefresher tokenRefresherValue = (TokenRefresher) this.component.tokenRefresherProvider.get();
        return new SessionManager(eventBusValue_23, tokenStoreValue, tokenRefresherValue);
      case 801:
        EventBus eventBusValue_24 = (EventBus) this.component.eventBusProvider.get();
        return new TokenStore(eventBusValue_24);
      case 802:
        EventBus eventBusValue_25 = (EventBus) this.component.eventBusProvider.get();
        return new TokenRefresher(eventBusValue_25);
      case 803:
        // Optional.empty() never holds a value, so orElse always yields
        // component.createConfigHolder(). The argument is evaluated eagerly, so createConfigHolder
        // runs on every call.
        ConfigHolder configHolderValue = (ConfigHolder) Optional.empty().orElse(this.component.createConfigHolder());
        return configHolderValue;
      case 804:
        TimeSource clockValue_1 = (TimeSource) this.component.timeSourceProvider.get();
        return new TokenCache(clockValue_1);
      case 805:
        // All three dependencies are resolved even though only the service factory is passed on.
        // The get() calls still run and may create or initialize those objects as a side effect.
        Object valueValue_2 = this.component.dataStoreServiceFactoryProvider.get();
        Object newMigrationStateValue = this.component.dataStoreClientFactoryProvider.get();
        ConfigBuilder configBuilderValue = (ConfigBuilder) this.component.configBuilderProvider.get();
        DataStoreServiceFactory dataStoreServiceFactory = (DataStoreServiceFactory) valueValue_2;
        DataStoreClientFactory dataStoreClientFactory = (DataStoreClientFactory) newMigrationStateValue;
        // Only the DataStoreServiceFactory reaches RequestDispatcher; the client factory and
        // config builder obtained above are not passed to it.
        return new RequestDispatcher(dataStoreServiceFactory);
      case 806:
        StorageModule storageModuleValue = (StorageModule) this.component.storageModuleProvider.get();
        HermeticExecutor hermeticExecutorValue_6 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        // The registry initializer and file manager are passed as providers rather than instances,
        // so DataStoreServiceFactory decides when, and how often, they are resolved.
        Provider2 registryInitializerFactory = this.component.registryInitializerProvider;
        Provider2 dataStoreFileManagerFactory = this.component.dataStoreFileManagerProvider;
        Executor bgExecutor_1 = (Executor) this.component.backgroundExecutorProvider.get();
        return new DataStoreServiceFactory(hermeticExecutorValue_6, registryInitializerFactory, dataStoreFileManagerFactory, bgExecutor_1);
      case 807:
        PreferenceStore preferenceStoreValue = (PreferenceStore) this.component.preferenceStoreProvider.get();
        StorageClock clockValue_2 = (StorageClock) this.component.storageClockProvider.get();
        return new StorageModule(preferenceStoreValue, clockValue_2);
      case 808:
        HttpClientFactory networkingHttpClientFactoryValue = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
        ConnectionPool httpConnectionPoolValue_3 = (ConnectionPool) this.component.connectionPoolProvider.get();
        TaskScheduler hermeticTaskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        CryptoHelper cryptoKeyValue_1 = (CryptoHelper) this.component.cryptoHelperProvider.get();
        return new SyncWorker(networkingHttpClientFactoryValue, httpConnectionPoolValue_3, hermeticTaskScheduler, cryptoKeyValue_1);
      case 809:
        StorageModule storageModuleValue_1 = (StorageModule) this.component.storageModuleProvider.get();
        HermeticExecutor hermeticExecutorValue_8 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        Provider2 registryInitializerFactory_1 = this.component.registryInitializerProvider;
        Provider2 dataStoreFileManagerFactory1 = this.component.dataStoreFileManagerProvider;
        ClientConfig configValue_3 = (ClientConfig) this.component.clientConfigProvider.get();
        Executor bgExecutor_2 = (Executor) this.component.backgroundExecutorProvider.get();
        return new DataStoreClientFactory(hermeticExecutorValue_8, registryInitializerFactory_1, dataStoreFileManagerFactory1, configValue_3, bgExecutor_2);
      case 810:
        return new ClientConfig();
      case 811:
        return new ConfigBuilder();
      case 812:
        Context contextValue_2 = (Context) this.component.contextProvider.get();
        AccountManager2 accountManagerValue_8 = (AccountManager2) this.component.accountManagerProvider.get();
        return new DeviceRegistrar(contextValue_2, accountManagerValue_8);
      case 813:
        TimeSource clockValue_3 = (TimeSource) this.component.timeSourceProvider.get();
        return new AuthInterceptor(clockValue_3);
      case 814:
        // This reads wrappedExecutorProvider, not backgroundExecutorProvider, so ExecutorHolder
        // may receive a different executor from the data-store factories.
        Executor bgExecutorValue_29 = (Executor) this.component.wrappedExecutorProvider.get();
        return new ExecutorHolder(bgExecutorValue_29);
      case 815:
        return new ResultCache();
      case 816:
        EventBusFactory asyncProvider_EventBusFactoryValue_15 = (EventBusFactory) this.component.eventBusFactoryProvider.get();
        return new EventBusClient(asyncProvider_EventBusFactoryValue_15);
      case 817:
        TokenProviderConfig tokenProviderConfigValue = this.component.tokenProviderConfig();
        return new TokenProvider(tokenProviderConfigValue);
      case 818:
        Context contextValue_4 = (Context) this.component.contextProvider.get();
        DataStoreClient dataStoreClientValue = (DataStoreClient) this.component.dataStoreClientProvider.get();
        StoreSchemaBuilder storeSchemaBuilder = new StoreSchemaBuilder(contextValue_4);
        // Module and relative path together locate the schema file. Changing either points the
        // store at a different file, and data saved under the old location is no longer read.
        storeSchemaBuilder.setModule("persistent_device_token");
        storeSchemaBuilder.setRelativePath("persistent_device_token_schema.pb");
        Uri storeSchema = storeSchemaBuilder.build();
        StoreOptionsBuilder storeOptionsBuilder = StoreOptions.newBuilder();
        storeOptionsBuilder.setSchema(DeviceTokenKey.DEFAULT_INSTANCE);
        // Caching is turned off for this store, so each read goes through the opened store rather
        // than an in-memory copy.
        storeOptionsBuilder.setCacheEnabled(false);
        storeOptionsBuilder.setUri(storeSchema);
        // open() is given the finished options. The returned handle is converted by
        // FutureConverter, so StoreAdapter receives the converted StoreFuture rather than the raw
        // handle.
        StoreFuture dataStoreClientImplValue = FutureConverter.from(dataStoreClientValue.open(storeOptionsBuilder.build()));
        DeviceTokenKey nameKey = DeviceTokenKey.DEFAULT_INSTANCE;
        return new StoreAdapter(dataStoreClientImplValue, nameKey);
      case 819:
        return new LifecycleCallbacks();
      case 820:
        SettingsStore dataStoreSettingsImplValue = (SettingsStore) this.component.settingsStoreProvider.get();
        return new SettingsReader(dataStoreSettingsImplValue);
      case 821:
        UploadEngine cronetEngineValue = (UploadEngine) this.component.uploadEngineProvider.get();
        // The upload job is fetched as Object and cast just before the constructor call. A
        // provider of the wrong type fails with ClassCastException at that cast.
        Object jobValue = this.component.uploadJobProvider.get();
        BatteryStatusManager batteryStatusManagerValue = (BatteryStatusManager) this.component.batteryStatusManagerProvider.get();
        BatteryMonitor batteryMonitorValue_2 = (BatteryMonitor) this.component.batteryMonitorProvider.get();
        AnalyticsClient reporterValue = (AnalyticsClient) this.component.analyticsClientProvider.get();
        HermeticExecutor hermeticExecutorValue_11 = (HermeticExecutor) this.component.hermeticExecutorProvider.get();
        NetworkMonitor networkStateManagerValue = (NetworkMonitor) this.component.networkMonitorProvider.get();
        ConfigReader trainInfoManagerValue = (ConfigReader) this.component.configReaderProvider.get();
        // The upload executor comes from uploadExecutorProvider, which is separate from the
        // general background executor.
        Executor bgExecutor_6 = (Executor) this.component.uploadExecutorProvider.get();
        // taskExecutor is handed over as a provider, so UploadWorker resolves it itself rather
        // than receiving an instance here.
        Provider2 taskExecutor = this.component.taskExecutorProvider;
        UploadJob uploadJob = (UploadJob) jobValue;
        return new UploadWorker(cronetEngineValue, uploadJob, batteryStatusManagerValue, batteryMonitorValue_2, reporterValue, hermeticExecutorValue_11, networkStateManagerValue, trainInfoManagerValue, bgExecutor_6, taskExecutor);
      case 822:
        AnalyticsClient reporterValue_2 = (AnalyticsClient) this.component.analyticsClientProvider.get();
        ProbeScheduler probeSchedulerValue = (ProbeScheduler) this.component.probeSchedulerProvider.get();
        ProcessInfo processInfoValue = this.component.processInfo();
        PreferenceStore preferenceStoreValue_2 = (PreferenceStore) this.component.preferenceStoreProvider.get();
        TimeSource clockValue_6 = (TimeSource) this.component.timeSourceProvider.get();
        Provider2 processInfoManager = this.component.processInfoManagerProvider;
        return new ReportBuilder(reporterValue_2, probeSchedulerValue, processInfoValue, preferenceStoreValue_2, clockValue_6, processInfoManager);
      case 823:
        HttpClientFactory networkingHttpClientFactoryValue_5 = (HttpClientFactory) this.component.httpClientFactoryProvider.get();
        ConnectionPool httpConnectionPoolValue_2 = (ConnectionPool) this.component.connectionPoolProvider.get();
        TaskScheduler hermeticTaskSchedulerValue = (TaskScheduler) this.component.probeTaskSchedulerProvider.get();
        return new ProbeScheduler(networkingHttpClientFactoryValue_5, httpConnectionPoolValue_2, hermeticTaskSchedulerValue);
      case 824:
        Context contextValue_5 = (Context) this.component.contextProvider.get();
        return new AppContextHolder(contextValue_5);
      case 825:
        Context contextValue_6 = (Context) this.component.contextProvider.get();
        AnalyticsClient reporterValue_3 = (AnalyticsClient) this.component.analyticsClientProvider.get();
        AccountManager2 accountManagerValue_9 = (AccountManager2) this.component.accountManagerProvider.get();
        Executor bgExecutor_8 = (Executor) this.component.backgroundExecutorProvider.get();
        return new ReportUploader(contextValue_6, reporterValue_3, accountManagerValue_9, bgExecutor_8);
      case 826:
        SettingsStore dataStoreSettingsImplValue_2 = (SettingsStore) this.component.settingsStoreProvider.get();
        TimeSource clockValue_7 = (TimeSource) this.component.timeSourceProvider.get();
        return new SettingsTracker(dataStoreSettingsImplValue_2, clockValue_7);
      case 827:
        Provider2 registryInitializer = this.component.taskRegistryProvider;
        // The runner uses timedTaskExecutorProvider. Task registry and task creator stay
        // unresolved providers, and their argument order in the constructor differs from the order
        // they are read here.
        Executor bgExecutor_9 = (Executor) this.component.timedTaskExecutorProvider.get();
        Provider2 taskCreator = this.component.taskCreatorProvider;
        return new TimedTaskRunner(taskCreator, registryInitializer, bgExecutor_9);
      case 828:
        ExperimentFlags chimeExperimentsValue_1 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        return new ExperimentConfigLoader(chimeExperimentsValue_1);
      case 829:
        Context contextValue_7 = (Context) this.component.contextProvider.get();
        OptionalValue valueValue_47 = (OptionalValue) this.component.eventLoggerOptionProvider.get();
        // The log source is cast to String. It is the same value that EventUnitLogger (873)
        // receives.
        String experimentTokenProdValue_1 = (String) this.component.logSourceProvider.get();
        Provider2 projectIds = this.component.projectIdsProvider;
        return new EventLoggerClient(contextValue_7, valueValue_47, experimentTokenProdValue_1, projectIds);
      case 830:
        return AbsentValue.INSTANCE;
      case 831:
        Context context = (Context) this.component.contextProvider.get();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
          // Flags 0 requests no optional PackageInfo fields; only versionName is read from the
          // result.
          return packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
          ((LogRecordBuilder) ((LogRecordBuilder)
                  ((LogRecordBuilder) PrimesLogger.logger.atSevere())
                      .withCause(e))
              .withSourceLocation(
                  "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                  "provideVersionName",
                  89,
                  "PrimesCoreMetricDaggerModule.java"))
              .log("Failed to get PackageInfo for: %s", packageName);
          // When the package cannot be found, the failure is logged at severe level and the
          // binding is null. Consumers of the version name must therefore handle null.
          return null;
        }
      case 832:
        Context contextValue_8 = (Context) this.component.contextProvider.get();
        return CoreMetricFlags.INSTANCE.get().metricConfig(contextValue_8);
      case 833:
        return new MetricRecorder();
      case 834:
        Provider2 contextProviderValue = this.component.contextProvider;
        Provider2 metricExecutorProviderValue = this.component.metricExecutorProvider;
        Provider2 timerManager = this.component.timerManagerProvider;
        Provider2 configManager = this.component.configManagerProvider;
        Provider2 metricFactoryProvider = this.component.metricFactoryProvider;
        return new DiagnosticsCollector(contextProviderValue, metricExecutorProviderValue, timerManager, configManager, metricFactoryProvider);
      case 835:
        LazyProvider lazyPool = this.component.metricPoolProvider;
        ThreadPoolConfig threadPoolConfigValue_2 = (ThreadPoolConfig) this.component.threadPoolConfigProvider.get();
        // The executorSettings() result is not kept; the call only reads the config. The pool
        // itself comes from the lazy provider, which is resolved after that call.
        threadPoolConfigValue_2.executorSettings();
        Executor poolValue = (Executor) lazyPool.get();
        return poolValue;
      case 836:
        ListeningExecutor executorValue = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        MetricsReporter metricsReporterValue = (MetricsReporter) this.component.metricsReporterProvider.get();
        Provider2 fileStorageManager = this.component.fileStorageManagerProvider;
        return new BackgroundTaskRunner(executorValue, metricsReporterValue, fileStorageManager);
      case 837:
        ThreadPoolConfig threadPoolConfigValue_4 = (ThreadPoolConfig) this.component.threadPoolConfigProvider.get();
        // These config values are read but not used. The pool below is fixed at core size 2
        // whatever the config says.
        threadPoolConfigValue_4.poolSize();
        threadPoolConfigValue_4.maxRetries();
        threadPoolConfigValue_4.timeoutMillis();
        NamedThreadFactory noop = new NamedThreadFactory();
        RejectHandler policy = new RejectHandler();
        // Core size 2 together with setMaximumPoolSize(2) pins the scheduler at two threads.
        // RejectHandler decides what happens to tasks the executor rejects.
        ScheduledThreadPoolExecutor delegateExecutor = new ScheduledThreadPoolExecutor(2, noop, policy);
        delegateExecutor.setMaximumPoolSize(2);
        // The ScheduledThreadPoolExecutor is decorated into a ListeningExecutor, and only the
        // decorated form is exposed.
        ListeningExecutor transform = ListeningExecutors.decorate(delegateExecutor);
        return transform;
      case 838:
        BoundedExecutorPool threadPoolValue = new BoundedExecutorPool();
        boolean boolean1 = true;
        // The condition is the constant true, so this check always passes; it never throws.
        Checks.checkArgument(boolean1, "Thread pool size must be less than or equal to %s", 2);
        return threadPoolValue;
      case 839:
        Context contextValue_15 = (Context) this.component.contextProvider.get();
        ReporterEndpoint reporterConfigurationValue = (ReporterEndpoint) this.component.reporterEndpointProvider.get();
        return new MetricsReporter(contextValue_15, reporterConfigurationValue);
      case 840:
        ReporterConfig metricsReporterConfigValue = (ReporterConfig) this.component.reporterConfigProvider.get();
        return new ReporterEndpoint(metricsReporterConfigValue);
      case 841:
        ApplicationStateMonitor applicationStateMonitorValue = (ApplicationStateMonitor) this.component.applicationStateMonitorProvider.get();
        return new ReporterConfig(applicationStateMonitorValue);
      case 842:
        Context contextValue_18 = (Context) this.component.contextProvider.get();
        return new ApplicationStateMonitor(contextValue_18);
      case 843:
        return OptionalValue.of(this.component.isAccessibilityEnabled());
      case 844:
        Random random = (Random) this.component.randomProvider.get();
        SeededRandomProvider seededRandomProviderValue = (SeededRandomProvider) this.component.seededRandomProvider.get();
        TimeSource timeSource = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new RandomSource(random, seededRandomProviderValue, timeSource);
      case 845:
        TimeSource timeSourceValue = (TimeSource) this.component.metricsTimeSourceProvider.get();
        // The seed is the current millisecond time, so each new Random starts a different
        // sequence. Two Randoms created in the same millisecond would produce the same values.
        long seed = timeSourceValue.currentTimeMillis();
        return new Random(seed);
      case 846:
        // The value wrapped by OptionalValue comes from timeSourceProvider, so or() returns the
        // fallback TimeSourceFactory only if that wrapper is empty. The result is cast back to
        // TimeSource.
        return (TimeSource) OptionalValue.of((TimeSource) this.component.timeSourceProvider.get()).or(new TimeSourceFactory());
      case 847:
        Random randomValue = (Random) this.component.randomProvider.get();
        return new SeededRandomProvider(randomValue);
      case 848:
        // Constant binding: the value is always true, autoboxed to Boolean.
        return true;
      case 849:
        Context contextValue_25 = (Context) this.component.contextProvider.get();
        return RecorderFlags.INSTANCE.get().recorderSettings(contextValue_25);
      case 850:
        Context contextValue_26 = (Context) this.component.contextProvider.get();
        return RecorderFlags.INSTANCE.get().recorderEnabled(contextValue_26);
      case 851:
        return ValueSupplier.provide(AbsentValue.INSTANCE);
      case 852:
        return new DefaultConfigs();
      case 853:
        // Immutable copy of a static set from AccountServiceGraph.
        return FrozenSet.copyOf(AccountServiceGraph.emptyClassSet3());
      case 854:
        Map configDefaultsValue_1 = this.component.configDefaults();
        return new ConfigMap(configDefaultsValue_1);
      case 855:
        LogSeverity logSeverityValue = LogSeverity.LOG_ERROR;
        OptionalValue severity = OptionalValue.of(logSeverityValue);
        return new SeverityWrapper(severity);
      case 856:
        EmptyTagSet tagSet = EmptyTagSet.INSTANCE;
        return new TagSetHolder(tagSet);
      case 857:
        this.component.prepareResultSink();
        return new AsyncResultSink();
      case 858:
        // 12 is only a sizing hint for the builder; adding more or fewer elements still works.
        // Nine filter sets are merged, then an empty tag set, then two single filters are added.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(12);
        builder.addAll(this.component.coreFilters());
        builder.addAll(this.component.crashFilters());
        builder.addAll(AccountServiceGraph.emptyClassSet2());
        builder.addAll(this.component.networkFilters());
        builder.addAll(this.component.memoryFilters());
        builder.addAll(this.component.timerFilters());
        builder.addAll(AccountServiceGraph.emptyClassSet());
        builder.addAll(this.component.traceFilters());
        builder.addAll(this.component.storageFilters());
        EmptyTagSet tagSet_1 = EmptyTagSet.INSTANCE;
        builder.addAll(tagSet_1);
        MetricsFilter metricsFilterFactoryValue_1 = (MetricsFilter) this.component.metricsFilterProvider.get();
        // The provided metrics filter and the defaults filter are added individually, after all
        // the sets.
        builder.add(metricsFilterFactoryValue_1);
        builder.add(this.component.defaultsFilter());
        return builder.build();
      case 859:
        ScopeProvider scopeProvider = this.component.createContainer2();
        Context contextValue_27 = (Context) this.component.contextProvider.get();
        Executor counterExecutor = (Executor) this.component.metricExecutorProvider.get();
        // The counter and experiment values are fetched as Object and cast at the constructor call
        // below.
        Object zeroOneCounterValue = this.component.createZeroOneCounter();
        Provider2 zeroValueProvider = this.component.zeroValueProvider;
        // The startup logger is wrapped lazily, so it is not created until ExperimentRunner first
        // uses it.
        LazyValue startupMetricsLogger = LazyValues.lazy(this.component.startupLoggerProvider);
        Object primesExperimentValue = this.component.primesExperiment();
        Provider2 logsSwitch = this.component.logsSwitchProvider;
        Provider2 loggerProvider = this.component.loggerProvider;
        Provider2 loggerLite = this.component.loggerLiteProvider;
        return new ExperimentRunner(scopeProvider, contextValue_27, counterExecutor, (ZeroOneCounter) zeroOneCounterValue, zeroValueProvider, startupMetricsLogger, (PrimesExperiment) primesExperimentValue, logsSwitch, loggerProvider, loggerLite);
      case 860:
        Context contextValue_30 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashLoggingConfig(contextValue_30);
      case 861:
        Context contextValue_31 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashSettings(contextValue_31);
      case 862:
        Context contextValue_32 = (Context) this.component.contextProvider.get();
        return ContextWrapper2.provide(contextValue_32);
      case 863:
        return LazyWrapper.provide(AbsentValue.INSTANCE);
      case 864:
        Context contextValue_33 = (Context) this.component.contextProvider.get();
        return CrashFlags.INSTANCE.get().crashSampling(contextValue_33);
      case 865:
        Context contextValue_34 = (Context) this.component.contextProvider.get();
        CrashMetricsFlagValue crashFlagsInterfaceImplValue = CrashFlags.INSTANCE.get().crashMetricsFlag(contextValue_34);
        return crashFlagsInterfaceImplValue;
      case 866:
        Context contextValue_35 = (Context) this.component.contextProvider.get();
        return NetFlags.INSTANCE.get().networkConfig(contextValue_35);
      case 867:
        ChimeFlags chimeFlagsValue = (ChimeFlags) this.component.chimeFlagsProvider.get();
        ProcessDescriptorBuilder builder1 = ProcessDescriptor.builder();
        AppSettings app = chimeFlagsValue.current().appSettings;
        // Missing appSettings fall back to DEFAULT_INSTANCE, so processSetting is always read from
        // a non-null object. The same null-to-default pattern repeats in cases 887 and 894.
        if (app == null) {
          app = AppSettings.DEFAULT_INSTANCE;
        }
        return builder1.setProcessSetting(app.processSetting).build();
      case 868:
        ScopeProvider scopeProvider_1 = this.component.createContainer2();
        Context contextValue_36 = (Context) this.component.contextProvider.get();
        MetricsReporter metricsReporterValue_2 = (MetricsReporter) this.component.metricsReporterProvider.get();
        CounterCollector counterCollectorValue_4 = (CounterCollector) this.component.counterCollectorProvider.get();
        ListeningExecutor executorValue_2 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        LazyValue configLogger = LazyValues.lazy(this.component.configLoggerProvider);
        Object contextCollectorValue = this.component.contextCollector();
        Provider2 appCachesDir = this.component.appCachesDirProvider;
        Provider2 libraryTracker = this.component.libraryTrackerProvider;
        Executor counterExecutor_1 = (Executor) this.component.metricExecutorProvider.get();
        ContextCollector contextCollector = (ContextCollector) contextCollectorValue;
        return new ConfigCollector(scopeProvider_1, contextValue_36, metricsReporterValue_2, counterCollectorValue_4, executorValue_2, configLogger, contextCollector, appCachesDir, libraryTracker, counterExecutor_1);
      case 869:
        MetricsReporter metricsReporterValue_3 = (MetricsReporter) this.component.metricsReporterProvider.get();
        UserContext userContextValue = (UserContext) this.component.userContextProvider.get();
        Provider2 counterSource = this.component.counterSourceProvider;
        return new CounterCollector(metricsReporterValue_3, userContextValue, counterSource);
      case 870:
        Context contextValue_37 = (Context) this.component.contextProvider.get();
        return new UserContext(contextValue_37);
      case 871:
        Boolean localFalse = false;
        // getClass() on the boxed false cannot throw. The binding is always Boolean.FALSE.
        localFalse.getClass();
        return localFalse;
      case 872:
        return OptionalLogger.provide(OptionalValue.of(this.component.logBridgeProvider));
      case 873:
        String experimentTokenProdValue_3 = (String) this.component.logSourceProvider.get();
        Object eventUnitFlagsValue = this.component.eventUnitFlags();
        TimeSource timeSourceValue_2 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        Provider2 configLoggerProviderValue = this.component.configLoggerProvider;
        // The context is fetched but not passed to EventUnitLogger.
        Context contextValue_38 = (Context) this.component.contextProvider.get();
        EventUnitFlags eventUnitFlags = (EventUnitFlags) eventUnitFlagsValue;
        return new EventUnitLogger(experimentTokenProdValue_3, eventUnitFlags, timeSourceValue_2, configLoggerProviderValue);
      case 874:
        Context contextValue_46 = (Context) this.component.contextProvider.get();
        SamplingConfig traceSamplingConfig = TraceFlags.INSTANCE.get().samplingConfig(contextValue_46);
        return traceSamplingConfig;
      case 875:
        ProcessConfig processConfig = this.component.createDownloadScheduler();
        return ProcessOptions.builder().setProcessName(processConfig.processingTask()).build();
      case 876:
        ScopeProvider scopeProvider_2 = this.component.createContainer2();
        Context contextValue_47 = (Context) this.component.contextProvider.get();
        MetricsReporter metricsReporterValue_4 = (MetricsReporter) this.component.metricsReporterProvider.get();
        LazyValue crashLogger = LazyValues.lazy(this.component.crashLoggerProvider);
        // The crash log handler is obtained with get() and then cast to ExtendedLogger. Client
        // builder and binder are fetched as Object and cast the same way.
        Object extendedLoggerValue = this.component.crashLogHandlerProvider.get();
        Provider2 networkingServiceProducers = this.component.networkingServiceProvider;
        Provider2 backgroundThreadFactory = this.component.backgroundThreadFactoryProvider;
        Executor counterExecutor_2 = (Executor) this.component.metricExecutorProvider.get();
        LazyValue crashEventLogger = LazyValues.lazy(this.component.crashEventLoggerProvider);
        Object clientBuilderValue = this.component.clientBuilder();
        Provider2 clearcutFactory = this.component.clearcutFactoryProvider;
        Provider2 lazyForwardingEvent = this.component.lazyForwardingEventProvider;
        Object binderValue = this.component.binder();
        ExtendedLogger extendedLogger = (ExtendedLogger) extendedLoggerValue;
        LoggerBinder binder = (LoggerBinder) binderValue;
        ClearcutClientBuilder clientBuilder = (ClearcutClientBuilder) clientBuilderValue;
        return new ExtendedMetricService(scopeProvider_2, contextValue_47, metricsReporterValue_4, crashLogger, extendedLogger, networkingServiceProducers, backgroundThreadFactory, counterExecutor_2, crashEventLogger, clientBuilder, clearcutFactory, lazyForwardingEvent, binder);
      case 877:
        return InspectorWrapper.provide(OptionalValue.of(this.component.memoryInspectorProvider));
      case 878:
        LazyValue inspectorLogger = LazyValues.lazy(this.component.inspectorLoggerProvider);
        OptionalValue processMemoryInspectorValue_1 = OptionalValue.of(this.component.processMemoryInspectorProvider);
        Executor counterExecutor_3 = (Executor) this.component.metricExecutorProvider.get();
        return new ExtendedLogger(inspectorLogger, processMemoryInspectorValue_1, counterExecutor_3);
      case 879:
        // createDownloadScheduler() is called afresh here, as in case 875; only its mode() is
        // exposed.
        return this.component.createDownloadScheduler().mode();
      case 880:
        TimeSource timeSourceValue_5 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new MemoryInspector(timeSourceValue_5);
      case 881:
        Context contextValue_48 = (Context) this.component.contextProvider.get();
        SamplingConfig memorySamplingConfig = MemoryFlags.INSTANCE.get().samplingConfig(contextValue_48);
        return memorySamplingConfig;
      case 882:
        ConfigParser parserValue = (ConfigParser) this.component.parserProvider.get();
        return new ParsedConfig(parserValue);
      case 883:
        TimeSource timeSourceValue_6 = (TimeSource) this.component.metricsTimeSourceProvider.get();
        return new DeviceInfoProvider(timeSourceValue_6);
      case 884:
        // The looper is wrapped in OptionalValue and immediately unwrapped through
        // PresentValue.reference. The cast assumes of() always yields a PresentValue, so the
        // Handler is bound to the provided looper.
        Looper looperValue = (Looper) ((PresentValue) OptionalValue.of((Looper) this.component.looperProvider.get())).reference;
        return new Handler(looperValue);
      case 885:
        Context contextValue_51 = (Context) this.component.contextProvider.get();
        return MemoryFlags.INSTANCE.get().memoryConfig(contextValue_51);
      case 886:
        Context contextValue_52 = (Context) this.component.contextProvider.get();
        PrefetchConfig prefetchConfig = MemoryFlags.INSTANCE.get().prefetchConfig(contextValue_52);
        return prefetchConfig;
      case 887:
        ExperimentFlags chimeExperimentsValue_3 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        ProcessCheck processInfoValue_1 = (ProcessCheck) this.component.processCheckProvider.get();
        ChimeFlags chimeFlagsValue_1 = (ChimeFlags) this.component.chimeFlagsProvider.get();
        int defaultFlag = ExperimentFlags.DEFAULT_FLAG;
        // The first experiment flag overrides the remote config completely. When it is on, timers
        // are enabled only if the second flag is on and processType is 0; otherwise they are
        // disabled. The remote settings are not consulted in that branch.
        if (chimeExperimentsValue_3.isEnabled(268501992)) {
          return chimeExperimentsValue_3.isEnabled(268501995) && processInfoValue_1.processType == 0 ?
              TimerMetricConfig.newBuilder().setEnabled(true).build() :
              TimerMetricConfig.newBuilder().setEnabled(false).build();
        }
        ChimeConfig chimeConfig = chimeFlagsValue_1.current();
        RemoteSettings remoteValue = chimeConfig.remoteSettings;
        // Without the override, timers need remote mode 0 and appSettings.timingEnabled. Only then
        // is the sampling config copied from appSettings.timingConfig.
        if ((remoteValue == null ? RemoteSettings.DEFAULT_INSTANCE : remoteValue).mode == 0) {
          AppSettings appSettings_1 = chimeConfig.appSettings;
          if ((appSettings_1 == null ? AppSettings.DEFAULT_INSTANCE : appSettings_1).timingEnabled) {
            TimerMetricConfigBuilder timerConfigBuilder = TimerMetricConfig.newBuilder().setEnabled(true);
            AppSettings appSettings_2 = chimeConfig.appSettings;
            timerConfigBuilder.setSamplingConfig((appSettings_2 == null ? AppSettings.DEFAULT_INSTANCE : appSettings_2).timingConfig);
            return timerConfigBuilder.build();
          }
        }
        // Every other path yields a config with timers disabled.
        return TimerMetricConfig.newBuilder().setEnabled(false).build();
      case 888:
        ScopeProvider scopeProvider_3 = this.component.createContainer2();
        Executor counterExecutor_4 = (Executor) this.component.metricExecutorProvider.get();
        LazyValue timingLogger = LazyValues.lazy(this.component.timingLoggerProvider);
        MetricsReporter metricsReporterValue_5 = (MetricsReporter) this.component.metricsReporterProvider.get();
        CounterCollector counterCollectorValue_8 = (CounterCollector) this.component.counterCollectorProvider.get();
        // sampler() is called on the component directly, not through a provider.
        TimingSampler timingSampler = this.component.sampler();
        Provider2 reclaimer = this.component.reclaimerProvider;
        Provider2 timingEventBuilder = this.component.timingEventBuilderProvider;
        Provider2 timingLogPersist = this.component.timingLogPersistProvider;
        Object decorationPipelineValue = this.component.decorationPipeline();
        Decorator decoratorValue_3 = (Decorator) this.component.decorator();
        DecorationPipeline decorationPipeline = (DecorationPipeline) decorationPipelineValue;
        return new TimingCollector(scopeProvider_3, counterExecutor_4, timingLogger, metricsReporterValue_5, counterCollectorValue_8, timingSampler, reclaimer, timingEventBuilder, timingLogPersist, decorationPipeline, decoratorValue_3);
      case 889:
        return ValueWrapper.provide(OptionalValue.of(this.component.pluginStorageProvider));
      case 890:
        Context contextValue_55 = (Context) this.component.contextProvider.get();
        ThrottleController throttleController = RecorderFlags.INSTANCE.get().throttleController(contextValue_55);
        return throttleController;
      case 891:
        Context contextValue_56 = (Context) this.component.contextProvider.get();
        MemoryRecorder memoryRecorder = RecorderFlags.INSTANCE.get().memoryRecorder(contextValue_56);
        return memoryRecorder;
      case 892:
        Context contextValue_57 = (Context) this.component.contextProvider.get();
        TimerRecorder timerRecorder = RecorderFlags.INSTANCE.get().timerRecorder(contextValue_57);
        return timerRecorder;
      case 893:
        ScopeContainer scopeContainer = this.component.createContainer3();
        Context contextValue_58 = (Context) this.component.contextProvider.get();
        return new EventSink(scopeContainer, contextValue_58);
      case 894:
        ChimeFlags chimeFlagsValue_2 = (ChimeFlags) this.component.chimeFlagsProvider.get();
        LazyProvider httpClientLazy = this.component.httpClientProvider;
        ChimeConfig chimeFlags_1 = chimeFlagsValue_2.current();
        AppSettings app_1 = chimeFlags_1.appSettings;
        // Network metrics take precedence over fallback metrics. Each uses its own timeout field,
        // and both share the useDefaultConnectionPool setting.
        if ((app_1 == null ? AppSettings.DEFAULT_INSTANCE : app_1).networkMetricsEnabled) {
          AppSettings app_2 = chimeFlags_1.appSettings;
          int timeoutSecs = (app_2 == null ? AppSettings.DEFAULT_INSTANCE : app_2).timeoutSecs;
          AppSettings app_3 = chimeFlags_1.appSettings;
          boolean useDefaultConnectionPool = (app_3 == null ? AppSettings.DEFAULT_INSTANCE : app_3).useDefaultConnectionPool;
          NetworkClient customClient = null;
          // When useDefaultConnectionPool is true, the shared HTTP client is passed as the custom
          // client. When it is false, customClient stays null, and the lazy client is never
          // resolved.
          if (useDefaultConnectionPool) {
            customClient = (NetworkClient) httpClientLazy.get();
          }
          return NetworkConfigFactory.create(timeoutSecs, customClient);
        }
        AppSettings app_4 = chimeFlags_1.appSettings;
        if ((app_4 == null ? AppSettings.DEFAULT_INSTANCE : app_4).fallbackMetricsEnabled) {
          AppSettings app_5 = chimeFlags_1.appSettings;
          int timeoutSecs_2 = (app_5 == null ?
              AppSettings.DEFAULT_INSTANCE :
              app_5).fallbackTimeoutSecs;
          AppSettings app_6 = chimeFlags_1.appSettings;
          boolean useDefaultConnectionPool_2 = (app_6 == null ? AppSettings.DEFAULT_INSTANCE : app_6).useDefaultConnectionPool;
          NetworkClient customClient_2 = null;
          if (useDefaultConnectionPool_2) {
            customClient_2 = (NetworkClient) httpClientLazy.get();
          }
          return NetworkConfigFactory.create(timeoutSecs_2, customClient_2);
        }
        // With neither network metrics nor fallback metrics enabled, the result is a network
        // config marked as disabled.
        return NetworkMetricConfig.newBuilder().setEnabled(false).build();
      case 895:
        return new MetricsEventHandler();
      case 896:
        ScopeProvider scopeProvider_4 = this.component.createContainer2();
        Context contextValue_59 = (Context) this.component.contextProvider.get();
        CounterCollector counterCollectorValue_9 = (CounterCollector) this.component.counterCollectorProvider.get();
        ListeningExecutor executorValue_3 = (ListeningExecutor) this.component.listeningExecutorProvider.get();
        LazyValue defaultConfigs = LazyValues.lazy(this.component.defaultConfigsProvider);
        LazyValue remoteConfigs = LazyValues.lazy(this.component.remoteConfigsProvider);
        Provider2 filePathSupplierFactory = this.component.filePathSupplierProvider;
        Executor counterExecutor_5 = (Executor) this.component.metricExecutorProvider.get();
        EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
        return new ExperimentEvaluator(scopeProvider_4, contextValue_59, counterCollectorValue_9, executorValue_3, defaultConfigs, remoteConfigs, filePathSupplierFactory, counterExecutor_5, eventSink);
      case 897:
        return NullableWrapper.provide(OptionalValue.of(this.component.privacyPathsProvider));
      case 898:
        Provider2 defaultConfigsProviderValue = this.component.defaultConfigsProvider;
        return new ExperimentHandler(defaultConfigsProviderValue);
      case 899:
        Context contextValue_61 = (Context) this.component.contextProvider.get();
        SamplingConfig storageSamplingConfig = StorageFlags.INSTANCE.get().samplingConfig(contextValue_61);
        return storageSamplingConfig;
      default:
        // An unknown bindingId fails loudly instead of yielding null.
        throw new AssertionError(this.bindingId);
    }
  }
}
