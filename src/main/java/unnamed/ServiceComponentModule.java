/*
 * Wires together the per-account service objects. The constructor builds one Provider2 per
 * binding. Each is a SwitchingProvider2 that gets the parent AccountServiceGraph, this module and
 * an integer index. Most are wrapped by ProviderFactory.scoped, a few by
 * SingleCheckFactory.create, and some are kept unwrapped. Bindings that take part in a cycle first
 * get an empty DelegateProvider placeholder, which other providers can capture; later the
 * constructor points each placeholder at its real provider with DelegateProvider.setDelegate. The
 * static helpers take the module explicitly and either return a provider field, build an object
 * from resolved values or providers, or inject resolved values into an existing instance, while
 * each entry-point override resolves one provider and casts the result.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceComponentModule implements ServiceComponentEntryPoints {
    private final ServiceComponentModule self = this;
    /**
     * Parent graph handed to every SwitchingProvider2 built below; bindings this module does not
     * own, such as eventLoggerProvider, executorProvider or appEnvironmentProvider, are read from
     * it at call time.
     */
    public final AccountServiceGraph graph;
    /**
     * Every Provider2 field is final and assigned once in the constructor. The number in a field
     * name matches the index passed to its SwitchingProvider2; descriptively named fields carry
     * their index only in the constructor.
     */
    private final Provider2 provider2;
    private final Provider2 provider1;
    public final Provider2 provider4;
    public final Provider2 provider3;
    private final Provider2 provider6;
    public final Provider2 provider7;
    private final Provider2 provider8;
    public final Provider2 provider9;
    private final Provider2 provider10;
    public final Provider2 provider11;
    private final Provider2 provider12;
    private final Provider2 provider13;
    public final Provider2 provider14;
    public final Provider2 provider15;
    private final Provider2 provider5;
    /**
     * Holds the same SwitchingProvider2 instance that clientConfigProvider wraps, so a get() on
     * this field reaches index 16 directly instead of going through the scoped wrapper. factory18,
     * factory71, factory78, factory81, factory93 to factory96, factory99, factory108 and factory0
     * are paired with a scoped provider the same way.
     */
    private final Provider2 factory16;
    public final Provider2 clientConfigProvider;
    public final Provider2 clientStatusProvider;
    private final Provider2 provider23;
    public final Provider2 clientApiProvider;
    private final Provider2 statusSourceProvider;
    public final Provider2 connectionMonitorProvider;
    private final Provider2 networkBridgeProvider;
    private final Provider2 requestInterceptorProvider;
    private final Provider2 provider27;
    private final Provider2 requestValidatorProvider;
    private final Provider2 linkHandlerProvider;
    private final Provider2 secondLinkHandlerProvider;
    /**
     * Unwrapped SwitchingProvider2 for index 30 with no scoped partner, so every get() goes
     * straight to index 30; createClientManager reads it once per ClientManager it builds.
     */
    private final Provider2 operationPolicyFactory;
    private final Provider2 factory18;
    private final Provider2 clientMetricsProvider;
    /**
     * DelegateProvider placeholder for index 17; it has no target until the constructor calls
     * setDelegate on it near its end.
     */
    private final Provider2 delegate17;
    private final Provider2 provider34;
    private final Provider2 provider33;
    /**
     * Placeholder later pointed at the scoped provider for index 31; createCallReader,
     * createCallWriter and getCallManagerProvider all go through it rather than through a direct
     * field.
     */
    private final Provider2 callManagerProvider;
    private final Provider2 factory37;
    public final Provider2 provider43;
    public final Provider2 provider42;
    private final Provider2 provider41;
    private final Provider2 provider40;
    private final Provider2 provider45;
    /**
     * Placeholder for index 32; the scoped provider it forwards to is kept only in a constructor
     * local, so this field is its only lasting holder.
     */
    private final Provider2 delegate32;
    private final Provider2 provider50;
    private final Provider2 provider52;
    private final Provider2 provider51;
    public final Provider2 provider54;
    private final Provider2 conversationStoreProvider;
    private final Provider2 callSessionProvider;
    /**
     * Placeholder for index 38, filled by the constructor right after index 104 is built;
     * createDependencyBundle passes this placeholder, not a scoped provider.
     */
    private final Provider2 delegate38;
    private final Provider2 provider55;
    public final Provider2 provider57;
    private final Provider2 workDispatcherProvider;
    private final Provider2 userDirectoryProvider;
    /**
     * Placeholder for index 35; public, and also returned by getDelegate35.
     */
    public final Provider2 delegate35;
    private final Provider2 provider59;
    public final Provider2 provider61;
    private final Provider2 provider58;
    /**
     * Placeholder pointed at the scoped provider for index 48; it is the first placeholder the
     * constructor fills, and chatController() resolves through it.
     */
    public final Provider2 chatControllerProvider;
    /**
     * Placeholder for index 0, the last one the constructor fills in.
     */
    private final Provider2 delegate0;
    private final Provider2 chatSettingsProvider;
    private final Provider2 provider64;
    public final Provider2 presenceTrackerProvider;
    private final Provider2 provider66;
    private final Provider2 provider67;
    private final Provider2 provider62;
    private final Provider2 provider69;
    public final Provider2 provider68;
    private final Provider2 provider70;
    private final Provider2 provider72;
    public final Provider2 provider73;
    private final Provider2 provider74;
    private final Provider2 factory71;
    private final Provider2 provider71;
    private final Provider2 provider75;
    private final Provider2 provider76;
    private final Provider2 provider77;
    private final Provider2 factory78;
    private final Provider2 provider78;
    private final Provider2 provider79;
    private final Provider2 provider80;
    private final Provider2 factory81;
    private final Provider2 provider81;
    private final Provider2 provider82;
    private final Provider2 provider83;
    private final Provider2 provider84;
    public final Provider2 provider85;
    private final Provider2 provider87;
    private final Provider2 provider86;
    private final Provider2 notificationSettingsProvider;
    private final Provider2 participantStoreProvider;
    public final Provider2 participantGateProvider;
    private final Provider2 participantsViewProvider;
    public final Provider2 provider89;
    private final Provider2 provider47;
    private final Provider2 factory93;
    private final Provider2 provider93;
    private final Provider2 factory94;
    private final Provider2 provider94;
    private final Provider2 factory95;
    private final Provider2 provider95;
    private final Provider2 factory96;
    private final Provider2 provider96;
    private final Provider2 provider97;
    private final Provider2 factory46;
    public final Provider2 provider98;
    private final Provider2 provider44;
    private final Provider2 factory99;
    private final Provider2 provider99;
    private final Provider2 factory39;
    public final Provider2 provider101;
    private final Provider2 provider100;
    private final Provider2 provider102;
    private final Provider2 provider103;
    private final Provider2 provider104;
    private final Provider2 factory105;
    private final Provider2 factory106;
    private final Provider2 factory107;
    public final Provider2 viewPresenterProvider;
    private final Provider2 factory108;
    private final Provider2 provider108;
    private final Provider2 factory0;
    private final Provider2 outboxReaderProvider;
    private final Provider2 provider113;
    public final Provider2 provider117;
    private final Provider2 provider116;
    private final Provider2 provider118;
    public final Provider2 provider120;
    private final Provider2 outboxManagerProvider;
    private final Provider2 chatAdapterProvider;
    public final Provider2 provider125;
    public final Provider2 provider126;

    /**
     * Order matters here: each SwitchingProvider2 receives this before all fields are assigned, so
     * a field read through the module while the constructor runs is still null. Placeholders are
     * created before the providers that capture them, and they are filled only after their real
     * providers exist.
     */
    public ServiceComponentModule(AccountServiceGraph graph) {
        this.graph = graph;
        // Construction order differs from field order (provider2 before provider1, provider4
        // before provider3); keep the sequence when editing, since each SwitchingProvider2 gets
        // the partly built module.
        provider2 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 2));
        provider1 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 1));
        provider4 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 4));
        provider3 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 3));
        provider6 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 6));
        provider7 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 7));
        provider8 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 8));
        provider9 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 9));
        provider10 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 10));
        provider11 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 11));
        provider12 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 12));
        provider13 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 13));
        provider14 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 14));
        provider15 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 15));
        provider5 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 5));
        // Index 16 keeps its raw SwitchingProvider2 in factory16 and passes that same instance to
        // ProviderFactory.scoped, so both fields lead to one underlying SwitchingProvider2.
        factory16 = new SwitchingProvider2(graph, this, 16);
        clientConfigProvider = ProviderFactory.scoped(factory16);
        // Indices 22, 23, 21, 20 and 19 are built in that order, not by ascending index.
        clientStatusProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 22));
        provider23 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 23));
        clientApiProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 21));
        statusSourceProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 20));
        connectionMonitorProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 19));
        // These three use SingleCheckFactory.create rather than ProviderFactory.scoped. Changing the
        // wrapper changes how often index 24, 25 or 27 is built.
        networkBridgeProvider = SingleCheckFactory.create(new SwitchingProvider2(graph, this, 24));
        requestInterceptorProvider = SingleCheckFactory.create(new SwitchingProvider2(graph, this, 25));
        provider27 = SingleCheckFactory.create(new SwitchingProvider2(graph, this, 27));
        // Index 26 returns to ProviderFactory.scoped although it sits by number among the
        // SingleCheckFactory bindings 24, 25 and 27.
        requestValidatorProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 26));
        linkHandlerProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 28));
        secondLinkHandlerProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 29));
        operationPolicyFactory = new SwitchingProvider2(graph, this, 30);
        factory18 = new SwitchingProvider2(graph, this, 18);
        clientMetricsProvider = ProviderFactory.scoped(factory18);
        // First placeholder; it stays empty while the bindings from here down to index 17's own
        // construction are built.
        this.delegate17 = new DelegateProvider();
        provider34 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 34));
        provider33 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 33));
        this.callManagerProvider = new DelegateProvider();
        factory37 = new SwitchingProvider2(graph, this, 37);
        provider43 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 43));
        provider42 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 42));
        provider41 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 41));
        provider40 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 40));
        // Index 45 also uses SingleCheckFactory.create, like indices 24, 25 and 27.
        provider45 = SingleCheckFactory.create(new SwitchingProvider2(graph, this, 45));
        this.delegate32 = new DelegateProvider();
        provider50 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 50));
        provider52 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 52));
        provider51 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 51));
        provider54 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 54));
        conversationStoreProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 53));
        callSessionProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 49));
        this.delegate38 = new DelegateProvider();
        provider55 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 55));
        provider57 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 57));
        workDispatcherProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 56));
        userDirectoryProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 60));
        this.delegate35 = new DelegateProvider();
        provider59 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 59));
        provider61 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 61));
        provider58 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 58));
        this.chatControllerProvider = new DelegateProvider();
        this.delegate0 = new DelegateProvider();
        chatSettingsProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 65));
        provider64 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 64));
        presenceTrackerProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 63));
        provider66 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 66));
        provider67 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 67));
        provider62 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 62));
        provider69 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 69));
        provider68 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 68));
        provider70 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 70));
        provider72 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 72));
        provider73 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 73));
        provider74 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 74));
        factory71 = new SwitchingProvider2(graph, this, 71);
        provider71 = ProviderFactory.scoped(factory71);
        provider75 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 75));
        provider76 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 76));
        provider77 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 77));
        factory78 = new SwitchingProvider2(graph, this, 78);
        provider78 = ProviderFactory.scoped(factory78);
        provider79 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 79));
        provider80 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 80));
        factory81 = new SwitchingProvider2(graph, this, 81);
        provider81 = ProviderFactory.scoped(factory81);
        provider82 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 82));
        provider83 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 83));
        provider84 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 84));
        provider85 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 85));
        provider87 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 87));
        provider86 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 86));
        notificationSettingsProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 88));
        // Delegated providers are wired up once their targets exist, closing dependency cycles.
        Provider2 provider48 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 48));
        // chatControllerProvider now forwards to index 48; any binding built earlier that captured
        // the placeholder reaches index 48 through it from here on.
        DelegateProvider.setDelegate((DelegateProvider) this.chatControllerProvider, provider48);
        participantStoreProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 91));
        participantGateProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 92));
        participantsViewProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 90));
        provider89 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 89));
        provider47 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 47));
        factory93 = new SwitchingProvider2(graph, this, 93);
        provider93 = ProviderFactory.scoped(factory93);
        factory94 = new SwitchingProvider2(graph, this, 94);
        provider94 = ProviderFactory.scoped(factory94);
        factory95 = new SwitchingProvider2(graph, this, 95);
        provider95 = ProviderFactory.scoped(factory95);
        factory96 = new SwitchingProvider2(graph, this, 96);
        provider96 = ProviderFactory.scoped(factory96);
        provider97 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 97));
        // factory46 has no scoped partner, so every get() through it, including through
        // getFactory46, reaches index 46 directly.
        factory46 = new SwitchingProvider2(graph, this, 46);
        provider98 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 98));
        provider44 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 44));
        factory99 = new SwitchingProvider2(graph, this, 99);
        provider99 = ProviderFactory.scoped(factory99);
        // factory39 is also kept unwrapped and has no scoped partner, like factory46.
        factory39 = new SwitchingProvider2(graph, this, 39);
        provider101 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 101));
        provider100 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 100));
        provider102 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 102));
        provider103 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 103));
        provider104 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 104));
        // provider38 is a local, so after setDelegate the scoped provider for index 38 stays
        // reachable only through delegate38.
        Provider2 provider38 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 38));
        DelegateProvider.setDelegate((DelegateProvider) this.delegate38, provider38);
        // factory105 to factory107 are unwrapped and are passed as providers into
        // createDependencyBundle.
        factory105 = new SwitchingProvider2(graph, this, 105);
        factory106 = new SwitchingProvider2(graph, this, 106);
        factory107 = new SwitchingProvider2(graph, this, 107);
        viewPresenterProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 36));
        // The same local-then-setDelegate pattern fills delegate35 and, on the next lines,
        // delegate32.
        Provider2 provider35 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 35));
        DelegateProvider.setDelegate((DelegateProvider) this.delegate35, provider35);
        Provider2 provider32 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 32));
        DelegateProvider.setDelegate((DelegateProvider) this.delegate32, provider32);
        factory108 = new SwitchingProvider2(graph, this, 108);
        provider108 = ProviderFactory.scoped(factory108);
        Provider2 provider31 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 31));
        // callManagerProvider is filled only after indices 32, 35, 38 and 48 are in place; before
        // this line the placeholder has no target.
        DelegateProvider.setDelegate((DelegateProvider) this.callManagerProvider, provider31);
        Provider2 provider17 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 17));
        DelegateProvider.setDelegate((DelegateProvider) this.delegate17, provider17);
        // Index 0 is built last among the placeholder targets; factory0 and delegate0 are its only
        // holders once the constructor returns.
        factory0 = new SwitchingProvider2(graph, this, 0);
        Provider2 provider0 = ProviderFactory.scoped(factory0);
        DelegateProvider.setDelegate((DelegateProvider) this.delegate0, provider0);
        outboxReaderProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 109));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 110));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 111));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 112));
        provider113 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 113));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 114));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 115));
        provider117 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 117));
        provider116 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 116));
        provider118 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 118));
        provider120 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 120));
        // Index 119 for outboxManagerProvider is built after index 120.
        outboxManagerProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 119));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 121));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 122));
        // Index 123 backs chatAdapter(), which reads this field directly.
        chatAdapterProvider = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 123));
        ProviderFactory.scoped(new SwitchingProvider2(graph, this, 124));
        provider125 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 125));
        provider126 = ProviderFactory.scoped(new SwitchingProvider2(graph, this, 126));
    }

    /**
     * Builds a DependencyBundle out of providers, not resolved values, so nothing is instantiated
     * here. Argument order must match the DependencyBundle constructor exactly. Several arguments
     * share the Provider2 type, so a swap would not fail to compile. provider50 is passed through
     * LazyProvider.of, unlike the rest.
     */
    static DependencyBundle createDependencyBundle(ServiceComponentModule module) {
        // Module and graph providers are mixed in the argument list; the graph ones are fields of
        // the parent, so every module built on the same graph passes the same provider objects.
        AccountServiceGraph graph = module.graph;
        return new DependencyBundle(graph.clientProvider, graph.sessionProvider, graph.deviceInfoProvider,
                graph.networkStateProvider, module.factory37, module.delegate38, module.clientApiProvider,
                module.clientConfigProvider, graph.settingsStoreProvider, graph.accountStoreProvider,
                module.factory105, graph.mediaConfigProvider, graph.analyticsLoggerProvider,
                graph.appEnvironmentProvider, module.factory106, graph.permissionsProvider,
                LazyProvider.of(module.provider50), graph.networkMonitorProvider, graph.eventLoggerProvider,
                graph.clockProvider, module.factory107, graph.mediaSessionProvider,
                graph.backgroundExecutorProvider);
    }

    /**
     * The get… accessors return the provider itself, not its value, so calling one builds nothing;
     * resolution happens only when the caller invokes get().
     */
    static Provider2 getProvider43(ServiceComponentModule module) {
        return module.provider43;
    }

    static Provider2 getProvider42(ServiceComponentModule module) {
        return module.provider42;
    }

    static Provider2 getProvider103(ServiceComponentModule module) {
        return module.provider103;
    }

    static Provider2 getProvider86(ServiceComponentModule module) {
        return module.provider86;
    }

    /**
     * Returns the placeholder, which forwards to index 31 because the constructor has already
     * called setDelegate on it.
     */
    static Provider2 getCallManagerProvider(ServiceComponentModule module) {
        return module.callManagerProvider;
    }

    /**
     * Index 63; presenceTracker() casts this provider's value to ApiLevelProbeSink.
     */
    static Provider2 getPresenceTrackerProvider(ServiceComponentModule module) {
        return module.presenceTrackerProvider;
    }

    /**
     * Returns the scoped wrapper for index 16, not factory16.
     */
    static Provider2 getClientConfigProvider(ServiceComponentModule module) {
        return module.clientConfigProvider;
    }

    static Provider2 getCallSessionProvider(ServiceComponentModule module) {
        return module.callSessionProvider;
    }

    static Provider2 getProvider97(ServiceComponentModule module) {
        return module.provider97;
    }

    static Provider2 getProvider15(ServiceComponentModule module) {
        return module.provider15;
    }

    static Provider2 getProvider14(ServiceComponentModule module) {
        return module.provider14;
    }

    /**
     * Returns the placeholder for index 38; no field holds the scoped provider it forwards to.
     */
    static Provider2 getDelegate38(ServiceComponentModule module) {
        return module.delegate38;
    }

    static Provider2 getDelegate35(ServiceComponentModule module) {
        return module.delegate35;
    }

    static Provider2 getProvider84(ServiceComponentModule module) {
        return module.provider84;
    }

    static Provider2 getClientStatusProvider(ServiceComponentModule module) {
        return module.clientStatusProvider;
    }

    static Provider2 getClientApiProvider(ServiceComponentModule module) {
        return module.clientApiProvider;
    }

    static Provider2 getProvider58(ServiceComponentModule module) {
        return module.provider58;
    }

    static Provider2 getProvider44(ServiceComponentModule module) {
        return module.provider44;
    }

    /**
     * Index 45 is built with SingleCheckFactory.create, not ProviderFactory.scoped.
     */
    static Provider2 getProvider45(ServiceComponentModule module) {
        return module.provider45;
    }

    static Provider2 getProvider55(ServiceComponentModule module) {
        return module.provider55;
    }

    static Provider2 getProvider64(ServiceComponentModule module) {
        return module.provider64;
    }

    static Provider2 getChatSettingsProvider(ServiceComponentModule module) {
        return module.chatSettingsProvider;
    }

    static Provider2 getProvider98(ServiceComponentModule module) {
        return module.provider98;
    }

    static Provider2 getProvider57(ServiceComponentModule module) {
        return module.provider57;
    }

    static Provider2 getProvider85(ServiceComponentModule module) {
        return module.provider85;
    }

    /**
     * Resolves all three graph bindings at call time and builds a new ReportingService on every
     * call; a binding that yields another type fails here with ClassCastException.
     */
    static ReportingService createReportingService(ServiceComponentModule module) {
        ReportStore reportStore = (ReportStore) module.graph.reportStoreProvider.get();
        ReportUploader reportUploader = (ReportUploader) module.graph.reportUploaderProvider.get();
        BackgroundScope backgroundScope = (BackgroundScope) module.graph.backgroundScopeProvider.get();
        return new ReportingService(reportStore, reportUploader, backgroundScope);
    }

    static Provider2 getProvider41(ServiceComponentModule module) {
        return module.provider41;
    }

    static Provider2 getProvider7(ServiceComponentModule module) {
        return module.provider7;
    }

    static Provider2 getProvider4(ServiceComponentModule module) {
        return module.provider4;
    }

    static Provider2 getProvider3(ServiceComponentModule module) {
        return module.provider3;
    }

    static Provider2 getProvider69(ServiceComponentModule module) {
        return module.provider69;
    }

    static Provider2 getProvider104(ServiceComponentModule module) {
        return module.provider104;
    }

    static Provider2 getProvider9(ServiceComponentModule module) {
        return module.provider9;
    }

    static Provider2 getProvider74(ServiceComponentModule module) {
        return module.provider74;
    }

    static Provider2 getProvider6(ServiceComponentModule module) {
        return module.provider6;
    }

    static Provider2 getProvider67(ServiceComponentModule module) {
        return module.provider67;
    }

    static Provider2 getProvider8(ServiceComponentModule module) {
        return module.provider8;
    }

    static Provider2 getParticipantsViewProvider(ServiceComponentModule module) {
        return module.participantsViewProvider;
    }

    static Provider2 getProvider72(ServiceComponentModule module) {
        return module.provider72;
    }

    static Provider2 getProvider10(ServiceComponentModule module) {
        return module.provider10;
    }

    static Provider2 getProvider73(ServiceComponentModule module) {
        return module.provider73;
    }

    static Provider2 getProvider12(ServiceComponentModule module) {
        return module.provider12;
    }

    /**
     * Returns provider50 without LazyProvider.of; createDependencyBundle is the only place shown
     * that wraps it.
     */
    static Provider2 getProvider50(ServiceComponentModule module) {
        return module.provider50;
    }

    static Provider2 getProvider54(ServiceComponentModule module) {
        return module.provider54;
    }

    static Provider2 getProvider33(ServiceComponentModule module) {
        return module.provider33;
    }

    static Provider2 getProvider34(ServiceComponentModule module) {
        return module.provider34;
    }

    /**
     * Callers get the unwrapped factory for index 46, so each get() they make reaches index 46
     * rather than a scoped wrapper.
     */
    static Provider2 getFactory46(ServiceComponentModule module) {
        return module.factory46;
    }

    static Provider2 getProvider47(ServiceComponentModule module) {
        return module.provider47;
    }

    static Provider2 getProvider66(ServiceComponentModule module) {
        return module.provider66;
    }

    static Provider2 getProvider13(ServiceComponentModule module) {
        return module.provider13;
    }

    static Provider2 getProvider11(ServiceComponentModule module) {
        return module.provider11;
    }

    static Provider2 getProvider82(ServiceComponentModule module) {
        return module.provider82;
    }

    static Provider2 getProvider99(ServiceComponentModule module) {
        return module.provider99;
    }

    static Provider2 getProvider23(ServiceComponentModule module) {
        return module.provider23;
    }

    static Provider2 getConversationStoreProvider(ServiceComponentModule module) {
        return module.conversationStoreProvider;
    }

    static Provider2 getDelegate32(ServiceComponentModule module) {
        return module.delegate32;
    }

    /**
     * Returns the placeholder, which forwards to the scoped provider for index 48.
     */
    static Provider2 getChatControllerProvider(ServiceComponentModule module) {
        return module.chatControllerProvider;
    }

    static Provider2 getProvider83(ServiceComponentModule module) {
        return module.provider83;
    }

    static Provider2 getProvider52(ServiceComponentModule module) {
        return module.provider52;
    }

    /**
     * Returns the placeholder for index 17, the same object createViewUpdater passes along.
     */
    static Provider2 getDelegate17(ServiceComponentModule module) {
        return module.delegate17;
    }

    static Provider2 getNotificationSettingsProvider(ServiceComponentModule module) {
        return module.notificationSettingsProvider;
    }

    static Provider2 getProvider59(ServiceComponentModule module) {
        return module.provider59;
    }

    static Provider2 getProvider96(ServiceComponentModule module) {
        return module.provider96;
    }

    static Provider2 getProvider87(ServiceComponentModule module) {
        return module.provider87;
    }

    /**
     * Returns the placeholder for index 0, not factory0.
     */
    static Provider2 getDelegate0(ServiceComponentModule module) {
        return module.delegate0;
    }

    static Provider2 getProvider94(ServiceComponentModule module) {
        return module.provider94;
    }

    static Provider2 getProvider89(ServiceComponentModule module) {
        return module.provider89;
    }

    static Provider2 getViewPresenterProvider(ServiceComponentModule module) {
        return module.viewPresenterProvider;
    }

    static Provider2 getUserDirectoryProvider(ServiceComponentModule module) {
        return module.userDirectoryProvider;
    }

    static Provider2 getProvider100(ServiceComponentModule module) {
        return module.provider100;
    }

    static Provider2 getProvider61(ServiceComponentModule module) {
        return module.provider61;
    }

    static Provider2 getProvider102(ServiceComponentModule module) {
        return module.provider102;
    }

    /**
     * Returns the scoped wrapper over factory108 rather than the raw factory.
     */
    static Provider2 getProvider108(ServiceComponentModule module) {
        return module.provider108;
    }

    /**
     * Scoped wrapper over factory18 for index 18; clientMetrics() resolves through it.
     */
    static Provider2 getClientMetricsProvider(ServiceComponentModule module) {
        return module.clientMetricsProvider;
    }

    static Provider2 getProvider40(ServiceComponentModule module) {
        return module.provider40;
    }

    static Provider2 getProvider5(ServiceComponentModule module) {
        return module.provider5;
    }

    static Provider2 getProvider93(ServiceComponentModule module) {
        return module.provider93;
    }

    static Provider2 getProvider95(ServiceComponentModule module) {
        return module.provider95;
    }

    /**
     * Six arguments are resolved now with get(), while the deferred service is passed through
     * ProviderUtils.unwrap instead; clientApiProvider and workDispatcherProvider come from this
     * module and the rest from the graph.
     */
    static ContextService createContextService(ServiceComponentModule module) {
        return new ContextService((Context) module.graph.contextProvider.get(),
                (ClientApi) module.clientApiProvider.get(), (SettingsStore) module.graph.settingsStoreProvider.get(),
                (Executor) module.graph.executorProvider.get(), (WorkDispatcher) module.workDispatcherProvider.get(),
                ProviderUtils.unwrap(module.graph.deferredServiceProvider),
                (EventLogger) module.graph.eventLoggerProvider.get());
    }

    /**
     * Wraps Optional.empty() through OptionalValues.wrap on each call; it takes no module and
     * reads no state.
     */
    public static final OptionalValue createEmptyOptional() {
        return OptionalValues.wrap(Optional.empty());
    }

    /**
     * Only forwards to run(); the module is not involved, and any exception from run() reaches the
     * caller. runShutdownTask, runRefreshTask, runSyncTask and runCleanupTask work the same way.
     */
    static void runStartupTask(StartupTask startupTask) {
        startupTask.run();
    }

    /**
     * Fills an existing CallSession in place instead of creating one; the five values are resolved
     * in argument order (provider3, provider42, provider51, the conversation store, then the
     * logger) and each is cast to its parameter type.
     */
    static void injectCallSession(ServiceComponentModule module, CallSession callSession) {
        callSession.inject((EventStream) module.provider3.get(), (EventStream) module.provider42.get(),
                (EventStream) module.provider51.get(), (ConversationStore) module.conversationStoreProvider.get(),
                (EventLogger) module.graph.eventLoggerProvider.get());
    }

    static void runShutdownTask(ShutdownTask shutdownTask) {
        shutdownTask.run();
    }

    /**
     * TaskRunner receives the same provider3 and provider42 holders that CallSession gets,
     * plus provider69.
     */
    static void injectActivityTracker(ServiceComponentModule module, TaskRunner activityTracker) {
        activityTracker.inject((EventStream) module.provider69.get(), (EventStream) module.provider3.get(),
                (EventStream) module.provider42.get());
    }

    /**
     * The parameter type is LanguageManager; only the provider3 stream is resolved and passed.
     */
    static void injectBatchUploader(ServiceComponentModule module, LanguageManager batchUploader) {
        batchUploader.inject((EventStream) module.provider3.get());
    }

    static void runRefreshTask(RefreshTask refreshTask) {
        refreshTask.run();
    }

    /**
     * Passes provider42 before provider3, the reverse of injectCallSession; both are cast to
     * EventStream, so a swap here would still compile.
     */
    static void injectMessageQueue(ServiceComponentModule module, MessageQueue messageQueue) {
        messageQueue.inject((EventStream) module.provider42.get(), (EventStream) module.provider3.get());
    }

    /**
     * conversationStoreProvider is the same binding injectCallSession uses, so both injections
     * receive whatever index 53 yields; the stream passed here is provider74.
     */
    static void injectChatController(ServiceComponentModule module, ChatController chatController) {
        chatController.inject((ConversationStore) module.conversationStoreProvider.get(),
                (EventStream) module.provider74.get(), (ChatSettings) module.chatSettingsProvider.get(),
                (ClientStatus) module.clientStatusProvider.get());
    }

    static void runSyncTask(SyncTask syncTask) {
        syncTask.run();
    }

    static void injectDeviceFeature(ServiceComponentModule module, DeviceFeature deviceFeature) {
        // Same single provider3 stream that injectBatchUploader passes.
        deviceFeature.inject((EventStream) module.provider3.get());
    }

    static void runCleanupTask(CleanupTask cleanupTask) {
        cleanupTask.run();
    }

    /**
     * Delegates to createEmptyOptional, so both helpers build the empty wrapper the same way.
     */
    static OptionalValue createEmptyOptionalValue() {
        return createEmptyOptional();
    }

    // Resolves the eagerly created bindings; the combined result is not used.
    static void initializeEagerProviders(ServiceComponentModule module) {
        Provider2 provider76 = module.provider76;
        Provider2 provider75 = module.provider75;
        Provider2 provider71 = module.provider71;
        Provider2 provider70 = module.provider70;
        Provider2 provider68 = module.provider68;
        // The locals above only alias fields. Java evaluates these arguments left to right, so
        // provider62 resolves first and provider81 last, and a get() that throws leaves the later
        // ones unresolved.
        ImmutableSets.combine(module.provider62.get(), provider68.get(), provider70.get(), provider71.get(),
                provider75.get(), provider76.get(), module.provider77.get(), module.provider78.get(),
                module.provider79.get(), module.provider80.get(), module.provider81.get());
    }

    static Provider2 getProvider2(ServiceComponentModule module) {
        return module.provider2;
    }

    static Provider2 getProvider1(ServiceComponentModule module) {
        return module.provider1;
    }

    static Provider2 getProvider51(ServiceComponentModule module) {
        return module.provider51;
    }

    static Provider2 getParticipantStoreProvider(ServiceComponentModule module) {
        return module.participantStoreProvider;
    }

    static Provider2 getProvider27(ServiceComponentModule module) {
        return module.provider27;
    }

    /**
     * Returns the unwrapped factory for index 39, so each get() reaches index 39 directly.
     */
    static Provider2 getFactory39(ServiceComponentModule module) {
        return module.factory39;
    }

    /**
     * Resolves the graph plugin now and wraps it in a SingleItemSet, so the set holds exactly that
     * one element.
     */
    static Set createPluginSet(ServiceComponentModule module) {
        Plugin plugin = (Plugin) module.graph.pluginProvider.get();
        return new SingleItemSet(plugin);
    }

    /**
     * Static form of buildCompositeSet, taking the module explicitly.
     */
    static Set getStatusSet(ServiceComponentModule module) {
        return module.buildCompositeSet();
    }

    /**
     * The graph builds a new featureSource on each call, while ClientMonitor and
     * RegistrationHandler receive providers rather than values, so this method resolves none of
     * their bindings.
     */
    static Set createFeatureSet(ServiceComponentModule module) {
        AccountServiceGraph graph = module.graph;
        FeatureSource featureSource = graph.createFeatureSource();
        ClientMonitor clientMonitor = new ClientMonitor(graph.clientProvider, graph.clientStateProvider,
                graph.lightweightExecutorProvider);
        return ImmutableSets.of(featureSource, clientMonitor, new RegistrationHandler(graph.registrationStoreProvider,
                graph.registrationConfigProvider, graph.eventLoggerProvider));
    }

    /**
     * Goes through the callManagerProvider placeholder and so resolves index 31; createCallWriter
     * reads the same provider, and both wrap what it yields at their call.
     */
    static CallReader createCallReader(ServiceComponentModule module) {
        return CallReaders.from((CallManager) module.callManagerProvider.get());
    }

    static CallWriter createCallWriter(ServiceComponentModule module) {
        return CallWriters.from((CallManager) module.callManagerProvider.get());
    }

    /**
     * Builds three new listeners on every call; no module or graph state is read.
     */
    static Set createListenerSet() {
        return ImmutableSets.of(new CoreListener(), new FeatureListener(), new ReportListener());
    }

    static ClientEventFactory createClientEventFactory(ServiceComponentModule module) {
        // Passes both providers unresolved; clientStatusProvider is this module's index 22.
        return new ClientEventFactory(module.graph.clientEventSinkProvider, module.clientStatusProvider);
    }

    /**
     * Resolves thirteen values at once, in argument order. linkHandlerProvider (index 28) and
     * secondLinkHandlerProvider (index 29) are both cast to LinkHandler, so only their argument
     * positions keep them apart. operationPolicyFactory is unwrapped, so each call gets what index
     * 30 yields for that call.
     */
    static ClientManager createClientManager(ServiceComponentModule module) {
        Provider2 accountStoreProvider = module.graph.accountStoreProvider;
        return new ClientManager((AccountStore) accountStoreProvider.get(),
                (ConnectionMonitor) module.connectionMonitorProvider.get(),
                (NetworkBridge) module.networkBridgeProvider.get(),
                (RequestQueue) module.graph.requestQueueProvider.get(),
                (RequestInterceptor) module.requestInterceptorProvider.get(),
                (RequestValidator) module.requestValidatorProvider.get(),
                (LinkHandler) module.linkHandlerProvider.get(), (LinkHandler) module.secondLinkHandlerProvider.get(),
                (OperationPolicy) module.operationPolicyFactory.get(),
                (ClientConfig) module.clientConfigProvider.get(),
                (AnalyticsLogger) module.graph.analyticsLoggerProvider.get(),
                (EventLogger) module.graph.eventLoggerProvider.get(),
                (Executor) module.graph.executorProvider.get());
    }

    /**
     * Both arguments are graph providers passed unresolved; createStreamUpdater and
     * createHistoryBuilder likewise pass providers only.
     */
    static StreamFactory createStreamFactory(ServiceComponentModule module) {
        AccountServiceGraph graph = module.graph;
        return new StreamFactory(graph.streamConfigProvider, graph.clientStateProvider);
    }

    static StreamUpdater createStreamUpdater(ServiceComponentModule module) {
        return new StreamUpdater(module.graph.registrationStoreProvider);
    }

    /**
     * Passes six providers without resolving them; delegate17 is the placeholder, which forwards
     * to index 17 once the constructor has set it.
     */
    static ViewUpdater createViewUpdater(ServiceComponentModule module) {
        AccountServiceGraph graph = module.graph;
        return new ViewUpdater(module.provider1, module.provider3, module.provider5, module.clientConfigProvider,
                module.delegate17, graph.eventLoggerProvider);
    }

    /**
     * The returned reader is the ParticipantStore instance itself, which is why ParticipantStore
     * must be assignable to ParticipantReader; participantGateProvider is resolved before the
     * return.
     */
    static ParticipantReader createParticipantReader(ServiceComponentModule module) {
        ParticipantStore participantStore = (ParticipantStore) module.participantStoreProvider.get();
        module.participantGateProvider.get();
        createEmptyOptional();
        return participantStore;
    }

    static HistoryBuilder createHistoryBuilder(ServiceComponentModule module) {
        AccountServiceGraph graph = module.graph;
        return new HistoryBuilder(graph.historyStoreProvider, graph.historyConfigProvider,
                graph.historyClockProvider, graph.blockingExecutorProvider);
    }

    @Override
    public final AppEnvironment appEnvironment() {
        return (AppEnvironment) graph.appEnvironmentProvider.get();
    }

    @Override
    public final EventStream stateHolder42() {
        return (EventStream) provider42.get();
    }

    @Override
    public final EventStream stateHolder118() {
        return (EventStream) provider118.get();
    }

    @Override
    public final EventStream stateHolder54() {
        return (EventStream) provider54.get();
    }

    @Override
    public final EventStream stateHolder51() {
        return (EventStream) provider51.get();
    }

    @Override
    public final EventStream stateHolder3() {
        return (EventStream) provider3.get();
    }

    @Override
    public final EventStream stateHolder69() {
        return (EventStream) provider69.get();
    }

    @Override
    public final EventStream stateHolder116() {
        return (EventStream) provider116.get();
    }

    @Override
    public final EventStream stateHolder61() {
        return ((EventSubject) provider61.get()).asEventStream();
    }

    @Override
    public final StateHolder conversationState(ConversationId conversationId, ConversationId otherConversationId) {
        return ConversationStates.forPair(this, conversationId, otherConversationId);
    }

    @Override
    public final EventStream stateHolder74() {
        return (EventStream) provider74.get();
    }

    @Override
    public final EventStream stateHolder67() {
        return (EventStream) provider67.get();
    }

    @Override
    public final EventStream stateHolder73() {
        return (EventStream) provider73.get();
    }

    @Override
    public final EventStream stateHolder113() {
        return (EventStream) provider113.get();
    }

    @Override
    public final EventStream stateHolder66() {
        return (EventStream) provider66.get();
    }

    /**
     * Adds in this order: account status, device status, the three graph status providers, every
     * status from the source, then network status. The three create…Status calls run on every
     * build, while the other entries come from providers.
     */
    public final Set buildCompositeSet() {
        ImmutableSetBuilder builder = ImmutableSets.builderWithSize(7);
        builder.add(graph.createAccountStatus());
        builder.add(graph.createDeviceStatus());
        builder.add((StatusProvider) graph.primaryStatusProvider.get());
        builder.add((StatusProvider) graph.secondaryStatusProvider.get());
        builder.add((StatusProvider) graph.tertiaryStatusProvider.get());
        // statusSourceProvider is index 20; its value is expanded by StatusSets.statusesOf and
        // added as a group rather than as one element.
        builder.addAll(StatusSets.statusesOf((StatusSource) statusSourceProvider.get()));
        builder.add(graph.createNetworkStatus());
        return builder.build();
    }

    @Override
    public final ChatAdapter chatAdapter() {
        return (ChatAdapter) chatAdapterProvider.get();
    }

    @Override
    public final ClientConfig clientConfig() {
        return (ClientConfig) clientConfigProvider.get();
    }

    @Override
    public final EventLogger eventLogger() {
        return (EventLogger) graph.eventLoggerProvider.get();
    }

    @Override
    public final ClientApi clientApi() {
        return (ClientApi) clientApiProvider.get();
    }

    @Override
    public final ClientStatus clientStatus() {
        return (ClientStatus) clientStatusProvider.get();
    }

    @Override
    public final ClientListener clientListener() {
        return (ClientListener) clientApiProvider.get();
    }

    @Override
    public final ClientMetrics clientMetrics() {
        return (ClientMetrics) clientMetricsProvider.get();
    }

    @Override
    public final ConnectionMonitor connectionMonitor() {
        return (ConnectionMonitor) connectionMonitorProvider.get();
    }

    @Override
    public final NotificationSettings notificationSettings() {
        return (NotificationSettings) notificationSettingsProvider.get();
    }

    @Override
    public final UserDirectory userDirectory() {
        return (UserDirectory) userDirectoryProvider.get();
    }

    @Override
    public final ViewPresenter viewPresenter() {
        return (ViewPresenter) viewPresenterProvider.get();
    }

    @Override
    public final ParticipantsView participantsView() {
        return (ParticipantsView) participantsViewProvider.get();
    }

    @Override
    public final ApiLevelProbeSink presenceTracker() {
        return (ApiLevelProbeSink) presenceTrackerProvider.get();
    }

    @Override
    public final ChatController chatController() {
        return (ChatController) chatControllerProvider.get();
    }

    @Override
    public final ChatSettings chatSettings() {
        return (ChatSettings) chatSettingsProvider.get();
    }

    @Override
    public final ConversationStore conversationStore() {
        return (ConversationStore) conversationStoreProvider.get();
    }

    @Override
    public final CallSession callSession() {
        return (CallSession) callSessionProvider.get();
    }

    @Override
    public final OutboxManager outboxManager() {
        return (OutboxManager) outboxManagerProvider.get();
    }

    @Override
    public final OutboxReader outboxReader() {
        return (OutboxReader) outboxReaderProvider.get();
    }
}
