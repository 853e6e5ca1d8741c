/*
 * Builds and holds the Provider2 bindings of one AccountServiceGraph. The constructor creates a
 * SwitchingProvider4 for each index from 0 to 147 and stores all but two of them in fields, each
 * either wrapped in ProviderFactory.scoped, wrapped in SingleCheckFactory.create or left bare; the
 * constructor never calls get() itself. Other code reaches the bindings through the public fields
 * and the static accessors. The static create methods resolve graph providers at call time and
 * build objects, most of them new on each call. A few DelegateProvider fields sit beside these;
 * field initializers fill them, not the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Each field named providerN receives SwitchingProvider4 index N; the descriptively named fields
 * cover 101 to 103, 110 to 112, 121 to 133 except 129, and 140 to 143. Declaration order does not
 * follow the indices. The public or private modifier decides whether callers read a field directly
 * or through an accessor below.
 */
public final class ProvidersModule {
    public final Provider2 provider0;
    private final Provider2 provider1;
    private final Provider2 provider2;
    private final Provider2 provider3;
    private final Provider2 provider4;
    private final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    private final Provider2 provider8;
    private final Provider2 provider9;
    public final Provider2 provider10;
    public final Provider2 provider11;
    private final Provider2 provider12;
    private final Provider2 provider13;
    public final Provider2 provider14;
    private final Provider2 provider15;
    public final Provider2 provider16;
    private final Provider2 provider17;
    private final Provider2 provider18;
    public final Provider2 provider19;
    public final Provider2 provider20;
    public final Provider2 provider21;
    public final Provider2 provider22;
    private final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    private final Provider2 provider27;
    public final Provider2 provider28;
    public final Provider2 provider29;
    private final Provider2 provider30;
    private final Provider2 provider31;
    private final Provider2 provider32;
    private final Provider2 provider33;
    private final Provider2 provider34;
    /**
     * Wraps component.sourceProvider from the graph rather than a new SwitchingProvider4, so its
     * result depends on that graph provider.
     */
    private final Provider2 scopedSourceProvider;
    public final Provider2 provider36;
    private final Provider2 provider35;
    private final Provider2 provider37;
    public final Provider2 provider38;
    public final Provider2 provider40;
    private final Provider2 provider39;
    private final Provider2 provider41;
    public final Provider2 provider42;
    private final Provider2 provider43;
    /**
     * A second layer: ProviderFactory.scoped applied to provider43, which is already a
     * SingleCheckFactory result.
     */
    private final Provider2 provider43Wrapper;
    private final Provider2 provider44;
    private final Provider2 provider45;
    public final Provider2 provider46;
    private final Provider2 provider47;
    private final Provider2 provider48;
    private final Provider2 provider49;
    private final Provider2 provider50;
    private final Provider2 provider51;
    private final Provider2 provider52;
    public final Provider2 provider53;
    public final Provider2 provider54;
    private final Provider2 provider56;
    private final Provider2 provider55;
    private final Provider2 provider57;
    private final Provider2 provider59;
    private final Provider2 provider58;
    /**
     * ProviderFactory.scoped over the bare provider58; outside code reaches index 58 through this
     * field, since provider58 is private and has no accessor.
     */
    public final Provider2 provider58Wrapper;
    private final Provider2 provider60;
    private final Provider2 provider62;
    private final Provider2 provider61;
    private final Provider2 provider63;
    private final Provider2 provider65;
    private final Provider2 provider64;
    private final Provider2 provider66;
    private final Provider2 provider67;
    private final Provider2 provider69;
    public final Provider2 provider68;
    private final Provider2 provider70;
    public final Provider2 provider71;
    private final Provider2 provider72;
    private final Provider2 provider73;
    public final Provider2 provider74;
    public final Provider2 provider76;
    public final Provider2 provider75;
    public final Provider2 provider77;
    private final Provider2 provider78;
    private final Provider2 provider79;
    public final Provider2 provider81;
    public final Provider2 provider80;
    public final Provider2 provider82;
    private final Provider2 provider83;
    private final Provider2 provider85;
    private final Provider2 provider84;
    private final Provider2 provider86;
    public final Provider2 provider87;
    public final Provider2 provider88;
    public final Provider2 provider89;
    public final Provider2 provider90;
    public final Provider2 provider91;
    public final Provider2 provider92;
    public final Provider2 provider93;
    public final Provider2 provider94;
    public final Provider2 provider95;
    public final Provider2 provider96;
    public final Provider2 provider97;
    public final Provider2 provider98;
    public final Provider2 provider99;
    /**
     * Indices 101, 102 and 103 back downloadTaskQueueProvider, transferQueueProvider and
     * connectivityCheckerProvider in that order, and all three are scoped.
     */
    public final Provider2 downloadTaskQueueProvider;
    public final Provider2 transferQueueProvider;
    public final Provider2 connectivityCheckerProvider;
    public final Provider2 provider100;
    public final Provider2 provider104;
    public final Provider2 provider105;
    public final Provider2 provider106;
    public final Provider2 provider107;
    public final Provider2 provider108;
    /**
     * fallbackKeyValueStoreProvider is index 111, keyValueStoreProvider is 110 and
     * loggingConfigProvider is 112; only keyValueStoreProvider is wrapped, and the other two are
     * bare.
     */
    public final Provider2 fallbackKeyValueStoreProvider;
    public final Provider2 keyValueStoreProvider;
    public final Provider2 loggingConfigProvider;
    public final Provider2 provider109;
    public final Provider2 provider115;
    public final Provider2 provider116;
    public final Provider2 provider117;
    public final Provider2 provider118;
    public final Provider2 provider119;
    public final Provider2 provider120;
    /**
     * browseTreeLoaderProvider through browseRateLimiterProvider take indices 121 to 133 in
     * declaration order, with provider129 keeping 129; libraryLoaderProvider (131) is the one bare
     * binding in that run.
     */
    public final Provider2 browseTreeLoaderProvider;
    public final Provider2 searchLoaderProvider;
    public final Provider2 searchRequesterProvider;
    public final Provider2 browseStatsProvider;
    public final Provider2 browseNodeCacheProvider;
    public final Provider2 stateHolderProvider;
    public final Provider2 browseItemLoaderProvider;
    public final Provider2 localContentLoaderProvider;
    public final Provider2 provider129;
    public final Provider2 browseSessionStateProvider;
    public final Provider2 libraryLoaderProvider;
    public final Provider2 browseThrottleProvider;
    public final Provider2 browseRateLimiterProvider;
    public final Provider2 provider134;
    public final Provider2 provider135;
    public final Provider2 provider136;
    public final Provider2 provider137;
    public final Provider2 provider138;
    public final Provider2 provider139;
    /**
     * These take indices 140 to 143 in declaration order; registryChannelSourceProvider (142) uses
     * SingleCheckFactory.create and the other three use ProviderFactory.scoped.
     */
    public final Provider2 channelSourcesProvider;
    public final Provider2 channelListenerSourceProvider;
    public final Provider2 registryChannelSourceProvider;
    public final Provider2 channelObserverProvider;
    public final Provider2 provider147;
    public final Provider2 provider144;
    public final Provider2 provider145;
    public final Provider2 provider146;
    // No case of this module builds these yet: placeholders until the cases that bind them come in.
    public final Provider2 queueRepositoryProvider = new DelegateProvider();
    /**
     * Field initializers run before the constructor body, so these DelegateProvider objects exist
     * before any SwitchingProvider4 is created. The private ones are read by the accessors at the
     * end of the class, and the two public ones are read directly.
     */
    public final Provider2 libraryStateProvider = new DelegateProvider();
    private final Provider2 viewObserverRegistryProvider = new DelegateProvider();
    private final Provider2 playlistCacheProvider = new DelegateProvider();
    private final Provider2 cacheConfigProvider = new DelegateProvider();
    private final Provider2 playbackSinkProvider = new DelegateProvider();
    private final Provider2 playbackCallbackProvider = new DelegateProvider();
    private final Provider2 contentDecoderProvider = new DelegateProvider();

    /**
     * The graph this module was built for; the create methods read every dependency from it at
     * call time rather than copying values at construction.
     */
    public final AccountServiceGraph component;

    /**
     * Builds every wrapper in one pass, and each index from 0 to 147 goes to exactly one new
     * SwitchingProvider4. Lines run out of numeric order (provider10 before provider9, 102 before
     * 101), but which field gets which index does not change, because each index is written
     * literally in its own line.
     */
    public ProvidersModule(AccountServiceGraph component) {
        this.component = component;
        // SwitchingProvider4 receives the constructor argument, not this.component, so the
        // assignment above only matters to code that later reads the field.
        this.provider0 = ProviderFactory.scoped(new SwitchingProvider4(component, 0));
        this.provider1 = ProviderFactory.scoped(new SwitchingProvider4(component, 1));
        this.provider2 = ProviderFactory.scoped(new SwitchingProvider4(component, 2));
        this.provider3 = ProviderFactory.scoped(new SwitchingProvider4(component, 3));
        this.provider4 = ProviderFactory.scoped(new SwitchingProvider4(component, 4));
        this.provider5 = ProviderFactory.scoped(new SwitchingProvider4(component, 5));
        this.provider6 = ProviderFactory.scoped(new SwitchingProvider4(component, 6));
        this.provider7 = ProviderFactory.scoped(new SwitchingProvider4(component, 7));
        this.provider8 = ProviderFactory.scoped(new SwitchingProvider4(component, 8));
        this.provider10 = ProviderFactory.scoped(new SwitchingProvider4(component, 10));
        this.provider9 = ProviderFactory.scoped(new SwitchingProvider4(component, 9));
        this.provider11 = ProviderFactory.scoped(new SwitchingProvider4(component, 11));
        this.provider12 = ProviderFactory.scoped(new SwitchingProvider4(component, 12));
        this.provider13 = ProviderFactory.scoped(new SwitchingProvider4(component, 13));
        this.provider15 = ProviderFactory.scoped(new SwitchingProvider4(component, 15));
        this.provider14 = ProviderFactory.scoped(new SwitchingProvider4(component, 14));
        this.provider16 = ProviderFactory.scoped(new SwitchingProvider4(component, 16));
        this.provider17 = ProviderFactory.scoped(new SwitchingProvider4(component, 17));
        this.provider18 = ProviderFactory.scoped(new SwitchingProvider4(component, 18));
        this.provider19 = ProviderFactory.scoped(new SwitchingProvider4(component, 19));
        // Three forms are used: ProviderFactory.scoped, SingleCheckFactory.create and a bare
        // SwitchingProvider4. Changing a binding's wrapper changes how its result is shared
        // between get() calls.
        this.provider20 = SingleCheckFactory.create(new SwitchingProvider4(component, 20));
        // Index 21 is stored bare, so get() on provider21 reaches the SwitchingProvider4 directly.
        // The same holds for indices 22, 27, 33, 37, 40, 41, 49, 58, 63, 78, 79, 94, 96, 111, 112
        // and 131.
        this.provider21 = new SwitchingProvider4(component, 21);
        this.provider23 = ProviderFactory.scoped(new SwitchingProvider4(component, 23));
        this.provider22 = new SwitchingProvider4(component, 22);
        // SingleCheckFactory.create is used for indices 20, 24, 35, 36, 43, 68, 83, 84, 85, 107,
        // 116 and 142; every other stored index is either bare or ProviderFactory.scoped.
        this.provider24 = SingleCheckFactory.create(new SwitchingProvider4(component, 24));
        this.provider25 = ProviderFactory.scoped(new SwitchingProvider4(component, 25));
        this.provider26 = ProviderFactory.scoped(new SwitchingProvider4(component, 26));
        this.provider27 = new SwitchingProvider4(component, 27);
        this.provider28 = ProviderFactory.scoped(new SwitchingProvider4(component, 28));
        this.provider29 = ProviderFactory.scoped(new SwitchingProvider4(component, 29));
        this.provider30 = ProviderFactory.scoped(new SwitchingProvider4(component, 30));
        this.provider31 = ProviderFactory.scoped(new SwitchingProvider4(component, 31));
        this.provider32 = ProviderFactory.scoped(new SwitchingProvider4(component, 32));
        this.provider34 = ProviderFactory.scoped(new SwitchingProvider4(component, 34));
        this.provider33 = new SwitchingProvider4(component, 33);
        this.scopedSourceProvider = ProviderFactory.scoped(component.sourceProvider);
        this.provider35 = SingleCheckFactory.create(new SwitchingProvider4(component, 35));
        this.provider36 = SingleCheckFactory.create(new SwitchingProvider4(component, 36));
        this.provider37 = new SwitchingProvider4(component, 37);
        this.provider38 = ProviderFactory.scoped(new SwitchingProvider4(component, 38));
        this.provider39 = ProviderFactory.scoped(new SwitchingProvider4(component, 39));
        this.provider40 = new SwitchingProvider4(component, 40);
        this.provider41 = new SwitchingProvider4(component, 41);
        this.provider42 = ProviderFactory.scoped(new SwitchingProvider4(component, 42));
        this.provider43 = SingleCheckFactory.create(new SwitchingProvider4(component, 43));
        // This has to come after provider43 is assigned. Java rejects reading the blank final
        // provider43 by simple name before definite assignment, and the wrapper takes the
        // SingleCheckFactory result as its input.
        this.provider43Wrapper = ProviderFactory.scoped(provider43);
        this.provider44 = ProviderFactory.scoped(new SwitchingProvider4(component, 44));
        this.provider45 = ProviderFactory.scoped(new SwitchingProvider4(component, 45));
        this.provider46 = ProviderFactory.scoped(new SwitchingProvider4(component, 46));
        this.provider47 = ProviderFactory.scoped(new SwitchingProvider4(component, 47));
        this.provider49 = new SwitchingProvider4(component, 49);
        this.provider48 = ProviderFactory.scoped(new SwitchingProvider4(component, 48));
        this.provider50 = ProviderFactory.scoped(new SwitchingProvider4(component, 50));
        this.provider51 = ProviderFactory.scoped(new SwitchingProvider4(component, 51));
        this.provider52 = ProviderFactory.scoped(new SwitchingProvider4(component, 52));
        this.provider53 = ProviderFactory.scoped(new SwitchingProvider4(component, 53));
        this.provider54 = ProviderFactory.scoped(new SwitchingProvider4(component, 54));
        this.provider56 = ProviderFactory.scoped(new SwitchingProvider4(component, 56));
        this.provider55 = ProviderFactory.scoped(new SwitchingProvider4(component, 55));
        this.provider57 = ProviderFactory.scoped(new SwitchingProvider4(component, 57));
        this.provider59 = ProviderFactory.scoped(new SwitchingProvider4(component, 59));
        this.provider58 = new SwitchingProvider4(component, 58);
        // The same ordering rule as provider43Wrapper applies; here the wrapped input is the bare
        // SwitchingProvider4 for index 58.
        this.provider58Wrapper = ProviderFactory.scoped(provider58);
        this.provider62 = ProviderFactory.scoped(new SwitchingProvider4(component, 62));
        this.provider61 = ProviderFactory.scoped(new SwitchingProvider4(component, 61));
        this.provider60 = ProviderFactory.scoped(new SwitchingProvider4(component, 60));
        this.provider63 = new SwitchingProvider4(component, 63);
        this.provider64 = ProviderFactory.scoped(new SwitchingProvider4(component, 64));
        this.provider65 = ProviderFactory.scoped(new SwitchingProvider4(component, 65));
        this.provider66 = ProviderFactory.scoped(new SwitchingProvider4(component, 66));
        this.provider67 = ProviderFactory.scoped(new SwitchingProvider4(component, 67));
        this.provider70 = ProviderFactory.scoped(new SwitchingProvider4(component, 70));
        this.provider69 = ProviderFactory.scoped(new SwitchingProvider4(component, 69));
        this.provider68 = SingleCheckFactory.create(new SwitchingProvider4(component, 68));
        this.provider71 = ProviderFactory.scoped(new SwitchingProvider4(component, 71));
        this.provider72 = ProviderFactory.scoped(new SwitchingProvider4(component, 72));
        this.provider73 = ProviderFactory.scoped(new SwitchingProvider4(component, 73));
        this.provider74 = ProviderFactory.scoped(new SwitchingProvider4(component, 74));
        this.provider75 = ProviderFactory.scoped(new SwitchingProvider4(component, 75));
        this.provider76 = ProviderFactory.scoped(new SwitchingProvider4(component, 76));
        this.provider78 = new SwitchingProvider4(component, 78);
        this.provider79 = new SwitchingProvider4(component, 79);
        this.provider77 = ProviderFactory.scoped(new SwitchingProvider4(component, 77));
        this.provider80 = ProviderFactory.scoped(new SwitchingProvider4(component, 80));
        this.provider81 = ProviderFactory.scoped(new SwitchingProvider4(component, 81));
        // Indices 83, 84 and 85 are the SingleCheckFactory bindings returned later by
        // getResumeSourceProvider, getResumeStoreProvider and getResumeCacheProvider.
        this.provider83 = SingleCheckFactory.create(new SwitchingProvider4(component, 83));
        this.provider84 = SingleCheckFactory.create(new SwitchingProvider4(component, 84));
        this.provider85 = SingleCheckFactory.create(new SwitchingProvider4(component, 85));
        this.provider82 = ProviderFactory.scoped(new SwitchingProvider4(component, 82));
        this.provider86 = ProviderFactory.scoped(new SwitchingProvider4(component, 86));
        this.provider87 = ProviderFactory.scoped(new SwitchingProvider4(component, 87));
        this.provider88 = ProviderFactory.scoped(new SwitchingProvider4(component, 88));
        this.provider89 = ProviderFactory.scoped(new SwitchingProvider4(component, 89));
        this.provider90 = ProviderFactory.scoped(new SwitchingProvider4(component, 90));
        this.provider91 = ProviderFactory.scoped(new SwitchingProvider4(component, 91));
        this.provider92 = ProviderFactory.scoped(new SwitchingProvider4(component, 92));
        this.provider93 = ProviderFactory.scoped(new SwitchingProvider4(component, 93));
        this.provider94 = new SwitchingProvider4(component, 94);
        this.provider95 = ProviderFactory.scoped(new SwitchingProvider4(component, 95));
        this.provider96 = new SwitchingProvider4(component, 96);
        this.provider97 = ProviderFactory.scoped(new SwitchingProvider4(component, 97));
        this.provider98 = ProviderFactory.scoped(new SwitchingProvider4(component, 98));
        this.provider99 = ProviderFactory.scoped(new SwitchingProvider4(component, 99));
        // The three named queue and connectivity fields are assigned 102, 101 and 103, then
        // provider100 follows; each field still holds the index written in its own line.
        this.transferQueueProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 102));
        this.downloadTaskQueueProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 101));
        this.connectivityCheckerProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 103));
        this.provider100 = ProviderFactory.scoped(new SwitchingProvider4(component, 100));
        this.provider104 = ProviderFactory.scoped(new SwitchingProvider4(component, 104));
        this.provider105 = ProviderFactory.scoped(new SwitchingProvider4(component, 105));
        this.provider106 = ProviderFactory.scoped(new SwitchingProvider4(component, 106));
        this.provider107 = SingleCheckFactory.create(new SwitchingProvider4(component, 107));
        this.provider108 = ProviderFactory.scoped(new SwitchingProvider4(component, 108));
        this.fallbackKeyValueStoreProvider = new SwitchingProvider4(component, 111);
        this.keyValueStoreProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 110));
        this.loggingConfigProvider = new SwitchingProvider4(component, 112);
        this.provider109 = ProviderFactory.scoped(new SwitchingProvider4(component, 109));
        // Created for their side effects only; the results are not kept.
        ProviderFactory.scoped(new SwitchingProvider4(component, 113));
        ProviderFactory.scoped(new SwitchingProvider4(component, 114));
        this.provider115 = ProviderFactory.scoped(new SwitchingProvider4(component, 115));
        this.provider116 = SingleCheckFactory.create(new SwitchingProvider4(component, 116));
        this.provider117 = ProviderFactory.scoped(new SwitchingProvider4(component, 117));
        this.provider118 = ProviderFactory.scoped(new SwitchingProvider4(component, 118));
        this.provider119 = ProviderFactory.scoped(new SwitchingProvider4(component, 119));
        // Assigned out of index order, 123 first and 121 near the end. None of these lines reads
        // another field of this module, unlike the two wrapper lines above.
        this.searchRequesterProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 123));
        this.searchLoaderProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 122));
        this.browseStatsProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 124));
        this.browseNodeCacheProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 125));
        this.stateHolderProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 126));
        this.localContentLoaderProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 128));
        this.provider129 = ProviderFactory.scoped(new SwitchingProvider4(component, 129));
        this.browseSessionStateProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 130));
        this.libraryLoaderProvider = new SwitchingProvider4(component, 131);
        this.browseItemLoaderProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 127));
        this.browseTreeLoaderProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 121));
        this.browseThrottleProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 132));
        this.browseRateLimiterProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 133));
        // provider120 comes after the 121 to 133 run; its index argument, not its line position,
        // ties it to 120.
        this.provider120 = ProviderFactory.scoped(new SwitchingProvider4(component, 120));
        this.provider134 = ProviderFactory.scoped(new SwitchingProvider4(component, 134));
        this.provider135 = ProviderFactory.scoped(new SwitchingProvider4(component, 135));
        this.provider136 = ProviderFactory.scoped(new SwitchingProvider4(component, 136));
        this.provider137 = ProviderFactory.scoped(new SwitchingProvider4(component, 137));
        this.provider138 = ProviderFactory.scoped(new SwitchingProvider4(component, 138));
        // The channel run is assigned 141, 142, 140 and 143, with provider139 after it; as in the
        // browse run, the order does not change which index a field holds.
        this.channelListenerSourceProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 141));
        this.registryChannelSourceProvider = SingleCheckFactory.create(new SwitchingProvider4(component, 142));
        this.channelSourcesProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 140));
        this.channelObserverProvider = ProviderFactory.scoped(new SwitchingProvider4(component, 143));
        this.provider139 = ProviderFactory.scoped(new SwitchingProvider4(component, 139));
        this.provider144 = ProviderFactory.scoped(new SwitchingProvider4(component, 144));
        this.provider145 = ProviderFactory.scoped(new SwitchingProvider4(component, 145));
        this.provider146 = ProviderFactory.scoped(new SwitchingProvider4(component, 146));
        this.provider147 = ProviderFactory.scoped(new SwitchingProvider4(component, 147));
    }

    // Maps each key class to the provider bound for it.
    static Map createClassMap(ProvidersModule module) {
        Class<MappedService> key0 = MappedService.class;
        // provider78 and provider79 are both bare SwitchingProvider4 instances, and the map stores
        // them unresolved, so building it calls no get().
        Provider2 value0 = module.provider78;
        Class<MappedFeature> key1 = MappedFeature.class;
        Provider2 value1 = module.provider79;
        // Arguments alternate key and value: MappedService pairs with provider78, and
        // MappedFeature pairs with provider79.
        return ClassMaps.ofTwoEntries(key0, value0, key1, value1);
    }

    static OptionalFeature createOptionalFeature(ProvidersModule module) {
        OptionalFeature result;
        AccountServiceGraph component = module.component;
        Provider2 provider2 = component.featureOptionsProvider;
        // FeatureOptions is resolved on every call, so a change in what isFeatureEnabled() returns
        // switches the branch on the next call.
        FeatureOptions options = (FeatureOptions) provider2.get();
        boolean enabled = options.isFeatureEnabled();
        if (enabled) {
            Provider2 provider6090 = module.provider60;
            // Only this branch touches provider60. For example, with isFeatureEnabled() false,
            // this method builds a DisabledOptionalFeature and nothing behind index 60 is
            // requested.
            OptionalFeature instance = (OptionalFeature) provider6090.get();
            result = instance;
        } else {
            result = new DisabledOptionalFeature();
        }
        // Only the provider60 branch can yield null, since the other branch always builds a new
        // object; requireNonNull turns that null into a NullPointerException here rather than
        // returning it.
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Resolves five graph providers in a fixed order (state repository, cache, updater, logger,
     * then context) and builds a new StateCoordinator on each call. If one get() throws, the later
     * ones are not reached and no coordinator is built.
     */
    static StateCoordinator createStateCoordinator(ProvidersModule module) {
        AccountServiceGraph component = module.component;
        Provider2 provider = component.stateRepositoryProvider;
        StateRepository stateRepository = (StateRepository) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.stateCacheProvider;
        StateCache stateCache = (StateCache) provider2.get();
        AccountServiceGraph component3 = module.component;
        Provider2 provider3 = component3.stateUpdaterProvider;
        StateUpdater stateUpdater = (StateUpdater) provider3.get();
        AccountServiceGraph component4 = module.component;
        Provider2 provider4 = component4.stateLoggerProvider;
        StateLogger stateLogger = (StateLogger) provider4.get();
        AccountServiceGraph component5 = module.component;
        Provider2 provider5 = component5.contextProvider2;
        Context context = (Context) provider5.get();
        return new StateCoordinator(stateRepository, stateCache, stateUpdater, stateLogger, context);
    }

    // Only resolves both providers; the values are not used.
    static void initConfigs(ProvidersModule module) {
        // Resolves preferenceStoreProvider before preferenceDefaultsProvider, the same pair and
        // order that createStoredPreferenceValues and createStoredPreferences use; an exception
        // from either get() reaches the caller.
        AccountServiceGraph component = module.component;
        Provider2 provider = component.preferenceStoreProvider;
        PreferenceStore preferenceStore = (PreferenceStore) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.preferenceDefaultsProvider;
        PreferenceDefaults preferenceDefaults = (PreferenceDefaults) provider2.get();
    }

    /**
     * Builds a new ConnectivityBindings from six providers without calling get() on any of them.
     * Four come from the graph (binding405, analyticsClientProvider, binding411 and
     * receiverDependencyProvider), and two, provider29 and provider34, come from this module.
     */
    static ConnectivityBindings createConnectivityBindings(ProvidersModule module) {
        AccountServiceGraph component = module.component;
        Provider2 connectivityReceiver = component.binding405;
        Provider2 provider2 = component.analyticsClientProvider;
        AccountServiceGraph component2 = module.component;
        Provider2 provider2426 = component2.binding411;
        Provider2 provider6729 = module.provider29;
        Provider2 provider6734 = module.provider34;
        Provider2 provider3 = component2.receiverDependencyProvider;
        // All six arguments are positional and typed Provider2, so the compiler would accept any
        // two of them swapped.
        Object result = new ConnectivityBindings(
                connectivityReceiver,
                provider2,
                provider2426,
                provider6729,
                provider6734,
                provider3
                          );
        return (ConnectivityBindings) result;
    }

    /**
     * Builds a new OfflineHelper on each call from the graph's context, executor, offline actions
     * and offline state store, passed in that order.
     */
    static OfflineHelper createOfflineHelper(ProvidersModule module) {
        AccountServiceGraph component = module.component;
        Provider2 provider = component.contextProvider2;
        Context context = (Context) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.executorProvider;
        Executor executor = (Executor) provider2.get();
        AccountServiceGraph component3 = module.component;
        Provider2 provider3 = component3.offlineActionsProvider;
        OfflineActions offlineActions = (OfflineActions) provider3.get();
        AccountServiceGraph component4 = module.component;
        Provider2 provider4 = component4.offlineStateStoreProvider;
        OfflineStateStore offlineStateStore = (OfflineStateStore) provider4.get();
        AccountServiceGraph component5 = module.component;
        Provider2 provider5 = component5.offlineMediaStoreProvider;
        OfflineMediaStore offlineMediaStore = (OfflineMediaStore) provider5.get();
        AccountServiceGraph component6 = module.component;
        Provider2 provider6 = component6.offlineSettingsProvider;
        OfflineSettings offlineSettings = (OfflineSettings) provider6.get();
        return new OfflineHelper(context, executor, offlineActions, offlineStateStore);
    }

    /**
     * Resolves the context, service locator, analytics client and executor from the graph in that
     * order, and returns a new ClientAccountProvider that callers see only as an AccountProvider.
     */
    static AccountProvider createAccountProvider(ProvidersModule module) {
        AccountProvider result;
        AccountServiceGraph component = module.component;
        Provider2 contextProvider = component.contextProvider2;
        Context context = (Context) contextProvider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 locatorProvider = component2.serviceLocatorProvider;
        ServiceLocator locator = (ServiceLocator) locatorProvider.get();
        AccountServiceGraph component3 = module.component;
        Provider2 analyticsClientProvider = component3.analyticsClientProvider;
        AnalyticsClient client = (AnalyticsClient) analyticsClientProvider.get();
        AccountServiceGraph component4 = module.component;
        Provider2 executorProvider = component4.executorProvider;
        Executor executor = (Executor) executorProvider.get();
        result = new ClientAccountProvider(context, locator, client, executor);
        return result;
    }

    /**
     * Both dependencies are resolved before construction, so a failure in either get() leaves no
     * LocalService; each successful call returns a new one.
     */
    static LocalService createLocalService(ProvidersModule module) {
        LocalService result;
        Context context;
        AccountServiceGraph component = module.component;
        Provider2 provider = component.contextProvider2;
        context = (Context) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.localServiceConfigProvider;
        LocalServiceConfig localServiceConfig = (LocalServiceConfig) provider2.get();
        result = new LocalService(context, localServiceConfig);
        return result;
    }

    /**
     * Builds a new SecureClientFactory from the HTTP client factory, the client config and
     * CryptoHelper.INSTANCE; the constructor takes the factory first, although the config is
     * resolved earlier.
     */
    static SecureClientFactory createSecureClientFactory(ProvidersModule module) {
        SecureClientFactory result;
        ClientEnvironment environment;
        ClientConfig clientConfig;
        HttpClientFactory factory;
        CryptoHelper helper;
        CryptoHelper instance;
        AccountServiceGraph component = module.component;
        Provider2 provider = component.clientEnvironmentProvider;
        environment = (ClientEnvironment) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.clientConfigProvider;
        clientConfig = (ClientConfig) provider2.get();
        AccountServiceGraph component3 = module.component;
        Provider2 provider3 = component3.httpClientFactoryProvider;
        factory = (HttpClientFactory) provider3.get();
        AccountServiceGraph component4 = module.component;
        Provider2 provider4 = component4.cryptoHelperProvider;
        helper = (CryptoHelper) provider4.get();
        // CryptoHelper.INSTANCE is a static field read, so each factory built here gets whatever
        // object that field holds at the time of the call.
        instance = CryptoHelper.INSTANCE;
        Object built = new SecureClientFactory(factory, clientConfig, instance);
        result = (SecureClientFactory) built;
        return result;
    }

    /**
     * Each call builds a new StoredPreferenceValues from the graph's preference store and
     * defaults, in that order.
     */
    static StoredPreferenceValues createStoredPreferenceValues(ProvidersModule module) {
        AccountServiceGraph component = module.component;
        Provider2 provider = component.preferenceStoreProvider;
        PreferenceStore preferenceStore = (PreferenceStore) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.preferenceDefaultsProvider;
        PreferenceDefaults preferenceDefaults = (PreferenceDefaults) provider2.get();
        return new StoredPreferenceValues(preferenceStore, preferenceDefaults);
    }

    /**
     * Takes the same two inputs in the same order as createStoredPreferenceValues, but builds a
     * StoredPreferences instead.
     */
    static StoredPreferences createStoredPreferences(ProvidersModule module) {
        AccountServiceGraph component = module.component;
        Provider2 provider = component.preferenceStoreProvider;
        PreferenceStore preferenceStore = (PreferenceStore) provider.get();
        AccountServiceGraph component2 = module.component;
        Provider2 provider2 = component2.preferenceDefaultsProvider;
        PreferenceDefaults preferenceDefaults = (PreferenceDefaults) provider2.get();
        return new StoredPreferences(preferenceStore, preferenceDefaults);
    }

    /**
     * Never returns an empty Optional: Optional.of throws NullPointerException if
     * platformServiceProvider yields null.
     */
    public final Optional createOptionalPlatformService() {
        Provider2 provider = component.platformServiceProvider;
        PlatformService platformService = (PlatformService) provider.get();
        Optional result = Optional.of(platformService);
        return result;
    }

    /**
     * The static form of createScopedFlags, for callers that hold only the module.
     */
    static ScopedFlags getScopedFlags(ProvidersModule module) {
        return module.createScopedFlags();
    }

    /**
     * Builds new ScopedFlags from binding521's FlagStore and two AppComponent values, the first
     * from appComponentProvider and the second from binding522. Both AppComponent arguments share
     * a type, so the compiler would not catch them swapped.
     */
    public final ScopedFlags createScopedFlags() {
        Provider2 flagsProvider0 = this.component.binding521;
        FlagStore flags0 = (FlagStore) flagsProvider0.get();
        Provider2 applicationScopeProvider = this.component.appComponentProvider;
        AppComponent applicationScope = (AppComponent) applicationScopeProvider.get();
        Provider2 applicationScopeProvider2 = this.component.binding522;
        AppComponent applicationScope2 = (AppComponent) applicationScopeProvider2.get();
        return new ScopedFlags(flags0, applicationScope, applicationScope2);
    }

    /**
     * Mixes values and providers. The ProcessConfig and the FlatbufferAdapter are obtained now,
     * while binding431, dataValidatorsProvider, provider443 and this module's provider86 are
     * passed unresolved for DownloadWorkerFactory to use later.
     */
    public final DownloadWorkerFactory createDownloadWorkerFactory() {
        Provider2 connectivityMonitorProvider = this.component.binding431;
        // A graph method call rather than a provider, run each time a DownloadWorkerFactory is
        // built here.
        ProcessConfig processConfig = this.component.createDownloadScheduler();
        Provider2 flatbufferAdapterProvider = this.component.binding31;
        // binding31 is resolved now, unlike the neighbouring providers, so a failure in it
        // surfaces when this factory is built, not when it is used.
        FlatbufferAdapter flatbufferAdapter = (FlatbufferAdapter) flatbufferAdapterProvider.get();
        Provider2 dataValidatorsProvider = this.component.dataValidatorsProvider;
        Provider2 priorityGuardProvider = this.component.provider443;
        // provider86 is this module's scoped index 86, the only binding from this module in the
        // argument list.
        Provider2 workerMetricsProvider = this.provider86;
        return new DownloadWorkerFactory(
                connectivityMonitorProvider,
                processConfig,
                flatbufferAdapter,
                dataValidatorsProvider,
                priorityGuardProvider,
                workerMetricsProvider
                       );
    }

    /**
     * Resolves the graph's FlagsClient on every call and reads boolean flag 45415695, passing
     * false as the second argument. The result is stored as a FlagReader, so FlagsClient must be
     * assignable to FlagReader for this to compile.
     */
    static boolean isFlag45415695Enabled(ProvidersModule module) {
        FlagReader flagReader = (FlagsClient) module.component.flagsClientProvider.get();
        // Static read kept as is; the value is not used.
        int marker = FlagBootstrap.marker;
        return flagReader.getBoolean(45415695L, false);
    }

    /**
     * Follows the same pattern as isFlag45415695Enabled, for flag 45623821.
     */
    static boolean isFlag45623821Enabled(ProvidersModule module) {
        FlagReader flagReader = (FlagsClient) module.component.flagsClientProvider.get();
        // Static read kept as is; the value is not used.
        int marker = FlagBootstrap.marker;
        return flagReader.getBoolean(45623821L, false);
    }

    /**
     * Static accessors that let other classes in the package reach these bindings, most of them
     * private. Each returns the stored Provider2 itself, so all callers share one object per
     * binding, and no get() runs here.
     */
    static Provider2 getProvider53(ProvidersModule module) { return module.provider53; }
    static Provider2 getProvider28(ProvidersModule module) { return module.provider28; }
    static Provider2 getProvider30(ProvidersModule module) { return module.provider30; }
    static Provider2 getProvider38(ProvidersModule module) { return module.provider38; }
    static Provider2 getProvider72(ProvidersModule module) { return module.provider72; }
    static Provider2 getProvider65(ProvidersModule module) { return module.provider65; }
    static Provider2 getProvider50(ProvidersModule module) { return module.provider50; }
    static Provider2 getProvider12(ProvidersModule module) { return module.provider12; }
    static Provider2 getProvider1(ProvidersModule module) { return module.provider1; }
    static Provider2 getProvider29(ProvidersModule module) { return module.provider29; }
    static Provider2 getProvider8(ProvidersModule module) { return module.provider8; }
    static Provider2 getProvider47(ProvidersModule module) { return module.provider47; }
    static Provider2 getProvider52(ProvidersModule module) { return module.provider52; }
    /**
     * Accessor names do not always follow the field: this one returns provider13,
     * getMediaSourceProvider returns provider59 and getFeedbackCacheProvider returns provider56.
     * Go by the returned field when tracing an index.
     */
    static Provider2 getOfflineSyncManagerProvider(ProvidersModule module) { return module.provider13; }
    static Provider2 getMediaSourceProvider(ProvidersModule module) { return module.provider59; }
    static Provider2 getProvider16(ProvidersModule module) { return module.provider16; }
    static Provider2 getFeedbackCacheProvider(ProvidersModule module) { return module.provider56; }
    static Provider2 getProvider46(ProvidersModule module) { return module.provider46; }
    static Provider2 getProvider39(ProvidersModule module) { return module.provider39; }
    static Provider2 getProvider63(ProvidersModule module) { return module.provider63; }
    static Provider2 getProvider11(ProvidersModule module) { return module.provider11; }
    static Provider2 getProvider5(ProvidersModule module) { return module.provider5; }
    static Provider2 getProvider37(ProvidersModule module) { return module.provider37; }
    static Provider2 getProvider18(ProvidersModule module) { return module.provider18; }
    static Provider2 getProvider33(ProvidersModule module) { return module.provider33; }
    /**
     * Returns provider62, while getPlayerViewControllerProvider further down returns provider61.
     */
    static Provider2 getPlayerFrameProvider(ProvidersModule module) { return module.provider62; }
    static Provider2 getProvider58Wrapper(ProvidersModule module) { return module.provider58Wrapper; }
    static Provider2 getProvider54(ProvidersModule module) { return module.provider54; }
    static Provider2 getProvider9(ProvidersModule module) { return module.provider9; }
    /**
     * Returns provider10; getStorageStatsProvider returns provider70 and
     * getObserverRegistryProvider returns provider15.
     */
    static Provider2 getStreamRegistryProvider(ProvidersModule module) { return module.provider10; }
    static Provider2 getProvider66(ProvidersModule module) { return module.provider66; }
    static Provider2 getProvider17(ProvidersModule module) { return module.provider17; }
    static Provider2 getProvider57(ProvidersModule module) { return module.provider57; }
    static Provider2 getStorageStatsProvider(ProvidersModule module) { return module.provider70; }
    static Provider2 getProvider32(ProvidersModule module) { return module.provider32; }
    static Provider2 getProvider51(ProvidersModule module) { return module.provider51; }
    static Provider2 getProvider67(ProvidersModule module) { return module.provider67; }
    static Provider2 getObserverRegistryProvider(ProvidersModule module) { return module.provider15; }
    static Provider2 getProvider14(ProvidersModule module) { return module.provider14; }
    static Provider2 getRegistryCacheProvider(ProvidersModule module) { return module.provider23; }
    static Provider2 getProvider42(ProvidersModule module) { return module.provider42; }
    static Provider2 getProvider3(ProvidersModule module) { return module.provider3; }
    static Provider2 getProvider4(ProvidersModule module) { return module.provider4; }
    static Provider2 getProvider41(ProvidersModule module) { return module.provider41; }
    static Provider2 getProvider71(ProvidersModule module) { return module.provider71; }
    static Provider2 getProvider44(ProvidersModule module) { return module.provider44; }
    /**
     * The three resume accessors return provider83, provider85 and provider84 from the
     * SingleCheckFactory run; cache and store do not follow index order.
     */
    static Provider2 getResumeSourceProvider(ProvidersModule module) { return module.provider83; }
    static Provider2 getResumeCacheProvider(ProvidersModule module) { return module.provider85; }
    static Provider2 getResumeStoreProvider(ProvidersModule module) { return module.provider84; }
    static Provider2 getProvider45(ProvidersModule module) { return module.provider45; }
    static Provider2 getProvider48(ProvidersModule module) { return module.provider48; }
    /**
     * Returns provider69; getRemoteConfigClientProvider below returns provider49, which is a bare
     * binding.
     */
    static Provider2 getDownloadStorageProvider(ProvidersModule module) { return module.provider69; }
    static Provider2 getProvider31(ProvidersModule module) { return module.provider31; }
    static Provider2 getProvider73(ProvidersModule module) { return module.provider73; }
    /**
     * Hands out the outer scoped layer; provider43 itself stays private and has no accessor.
     */
    static Provider2 getProvider43Wrapper(ProvidersModule module) { return module.provider43Wrapper; }
    /**
     * Returns the scoped wrapper over the graph's sourceProvider, not the graph provider itself.
     */
    static Provider2 getScopedSourceProvider(ProvidersModule module) { return module.scopedSourceProvider; }
    static Provider2 getProvider25(ProvidersModule module) { return module.provider25; }
    static Provider2 getProvider27(ProvidersModule module) { return module.provider27; }
    static Provider2 getProvider55(ProvidersModule module) { return module.provider55; }
    static Provider2 getRemoteConfigClientProvider(ProvidersModule module) { return module.provider49; }
    static Provider2 getProvider2(ProvidersModule module) { return module.provider2; }
    static Provider2 getProvider6(ProvidersModule module) { return module.provider6; }
    static Provider2 getProvider64(ProvidersModule module) { return module.provider64; }
    static Provider2 getProvider68(ProvidersModule module) { return module.provider68; }
    static Provider2 getProvider36(ProvidersModule module) { return module.provider36; }
    static Provider2 getProvider35(ProvidersModule module) { return module.provider35; }
    static Provider2 getPlayerViewControllerProvider(ProvidersModule module) { return module.provider61; }
    /**
     * These two return the DelegateProvider objects themselves without calling get(), unlike the
     * four accessors at the end of the class.
     */
    static Provider2 getViewObserverRegistryProvider(ProvidersModule module) { return module.viewObserverRegistryProvider; }
    static Provider2 getPlaylistCacheProvider(ProvidersModule module) { return module.playlistCacheProvider; }

    /** The proto's default buffer config. */
    static BufferConfig getBufferConfig(ProvidersModule module) { return BufferConfig.defaultInstance; }
    /**
     * These four call get() on their DelegateProvider field each time they run and cast the
     * result, so a value of another type fails here with ClassCastException.
     */
    static CacheConfig getCacheConfig(ProvidersModule module) { return (CacheConfig) module.cacheConfigProvider.get(); }
    static PlaybackSink getPlaybackSink(ProvidersModule module) { return (PlaybackSink) module.playbackSinkProvider.get(); }
    static PlaybackCallback getPlaybackCallback(ProvidersModule module) { return (PlaybackCallback) module.playbackCallbackProvider.get(); }
    static ContentDecoder getContentDecoder(ProvidersModule module) { return (ContentDecoder) module.contentDecoderProvider.get(); }
}
