package unnamed;

import android.app.Activity;

/**
 * Holds this activity's providers. The constructor wires them in a fixed order, and some are bound
 * to each other only after both exist, so keep that order when moving or adding fields.
 */
public final class MusicActivityComponent extends BaseComponent {
    /**
     * Not final and not set in the shown constructor. The static factories below call it, so it
     * must be assigned before any of them runs.
     */
    public Provider2 activityProvider;
    /**
     * Not final, like activityProvider. createPlaylistController passes it on as a provider, but
     * createSideloadedHandler calls get() on it straight away.
     */
    public Provider2 cacheProvider;
    /**
     * The lateProvider fields are not final, so they can be set after construction. Anything that
     * reads them must run only after they are assigned.
     */
    private Provider2 lateProvider1;
    private Provider2 lateProvider2;
    private Provider2 lateProvider3;
    private Provider2 lateProvider4;
    private Provider2 lateProvider5;
    private Provider2 lateProvider6;
    private Provider2 lateProvider7;
    private Provider2 lateProvider8;
    private Provider2 lateProvider9;
    private Provider2 lateProvider10;
    private Provider2 lateProvider11;
    private Provider2 lateProvider12;
    private Provider2 lateProvider13;
    private Provider2 lateProvider14;
    private Provider2 lateProvider15;
    private Provider2 lateProvider16;
    private Provider2 lateProvider17;
    private Provider2 lateProvider18;
    private Provider2 lateProvider19;
    public final AccountServiceGraph appComponent;
    private final ActivityScopeFactory componentScope;
    private final Activity activity;
    private final Provider2 provider56;
    private final Provider2 contextProvider;
    private final Provider2 provider58;
    private final Provider2 provider59;
    private final Provider2 resources;
    public final Provider2 provider62;
    private final Provider2 provider69;
    private final Provider2 provider70;
    private final Provider2 provider68;
    public final Provider2 deferredProvider;
    private final Provider2 provider75;
    public final Provider2 provider74;
    private final Provider2 provider73;
    public final Provider2 delegate66;
    public final Provider2 provider77;
    public final Provider2 provider78;
    private final Provider2 provider76;
    private final Provider2 provider76Wrapped;
    private final Provider2 provider80;
    public final Provider2 provider79;
    private final Provider2 provider72;
    private final Provider2 provider71;
    public final Provider2 provider83;
    public final Provider2 delegate63;
    private final Provider2 provider82;
    private final Provider2 provider84;
    private final Provider2 provider85;
    private final Provider2 provider81;
    public final Provider2 provider67;
    public final Provider2 delegate64;
    public final Provider2 provider86;
    private final Provider2 provider90;
    public final Provider2 provider89;
    public final Provider2 provider88;
    private final Provider2 provider87;
    public final Provider2 provider91;
    private final Provider2 provider65;
    private final Provider2 provider92;
    private final Provider2 provider94;
    public final Provider2 provider95;
    private final Provider2 provider96;
    private final Provider2 provider93;
    public final Provider2 provider99;
    public final Provider2 provider100;
    public final Provider2 delegate43;
    public final Provider2 provider102;
    private final Provider2 provider101;
    private final Provider2 provider103;
    public final Provider2 provider98;
    private final Provider2 provider97;
    private final Provider2 provider104;
    private final Provider2 provider105;
    private final Provider2 provider106;
    private final Provider2 provider108;
    private final Provider2 provider107;
    private final Provider2 provider109;
    private final Provider2 provider113;
    private final Provider2 provider112;
    private final Provider2 provider111;
    private final Provider2 provider114;
    private final Provider2 provider110;
    private final Provider2 provider115;
    public final Provider2 provider117;
    private final Provider2 provider116;
    private final Provider2 provider118;
    private final Provider2 provider119;
    private final Provider2 provider120;
    private final Provider2 provider121;
    private final Provider2 provider122;
    private final Provider2 provider123;
    private final Provider2 provider124;
    private final Provider2 provider125;
    private final Provider2 provider126;
    public final Provider2 provider127;
    private final Provider2 provider128;
    private final Provider2 provider129;
    private final Provider2 provider130;
    private final Provider2 provider131;
    public final Provider2 provider133;
    private final Provider2 provider132;
    private final Provider2 provider134;
    private final Provider2 provider135;
    private final Provider2 provider136;
    private final Provider2 provider138;
    private final Provider2 provider137;
    private final Provider2 delegate44;
    private final Provider2 provider139;
    private final Provider2 provider140;
    private final Provider2 provider141;
    private final Provider2 provider142;
    private final Provider2 provider143;
    private final Provider2 provider144;
    private final Provider2 provider145;
    private final Provider2 provider146;
    public final Provider2 provider149;
    public final Provider2 provider148;
    private final Provider2 provider147;
    public final Provider2 provider152;
    public final Provider2 provider151;
    private final Provider2 provider150;
    private final Provider2 provider153;
    private final Provider2 provider154;
    private final Provider2 provider155;
    private final Provider2 provider156;
    private final Provider2 provider157;
    private final Provider2 provider158;
    private final Provider2 provider159;
    private final Provider2 provider160;
    private final Provider2 provider161;
    private final Provider2 provider162;
    private final Provider2 provider163;
    private final Provider2 provider164;
    private final Provider2 provider165;
    private final Provider2 provider166;
    private final Provider2 provider167;
    private final Provider2 provider168;
    private final Provider2 provider169;
    private final Provider2 provider170;
    public final Provider2 provider172;
    private final Provider2 provider171;
    private final Provider2 provider173;
    private final Provider2 provider174;
    private final Provider2 provider175;
    private final Provider2 provider176;
    private final Provider2 provider177;
    private final Provider2 provider178;
    private final Provider2 provider179;
    private final Provider2 provider180;
    private final Provider2 provider181;
    private final Provider2 provider182;
    private final Provider2 provider183;
    private final Provider2 provider184;
    private final Provider2 provider185;
    private final Provider2 provider186;
    private final Provider2 provider187;
    private final Provider2 provider189;
    private final Provider2 provider188;
    private final Provider2 provider190;
    private final Provider2 provider192;
    private final Provider2 provider191;
    private final Provider2 provider193;
    private final Provider2 provider194;
    private final Provider2 provider195;
    private final Provider2 provider196;
    private final Provider2 provider197;
    private final Provider2 provider198;
    private final Provider2 provider61;
    private final Provider2 provider199;
    public final Provider2 provider200;
    private final Provider2 provider202;
    private final Provider2 provider203;
    private final Provider2 provider204;
    private final Provider2 provider205;
    private final Provider2 provider206;
    private final Provider2 provider207;
    private final Provider2 provider208;
    private final Provider2 provider209;
    private final Provider2 provider210;
    private final Provider2 provider211;
    public final Provider2 provider213;
    private final Provider2 provider212;
    private final Provider2 provider214;

    /**
     * All wiring happens here, and nothing resolves a binding yet. Each BindingFactory gets this
     * component, so the field it reads must be set before get() is first called on it.
     */
    public MusicActivityComponent(final AccountServiceGraph appComponent, ActivityScopeFactory componentScope, Activity activity) {
        // These three fields are assigned before any init call because every BindingFactory below
        // is built with appComponent and componentScope.
        this.appComponent = appComponent;
        this.componentScope = componentScope;
        this.activity = activity;

        // These two init calls run before the inline fields below, so they must not depend on
        // providers that are assigned later in this constructor.
        initBindingsPart1();
        initProvidersB();
        this.provider56 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 56));
        this.contextProvider = LazyProviders.lazy(new BindingFactory(appComponent, componentScope, this, 54));
        this.provider58 = new BindingFactory(appComponent, componentScope, this, 58);
        this.provider59 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 59));
        this.resources = LazyProviders.lazy(new BindingFactory(appComponent, componentScope, this, 60));
        this.provider62 = new BindingFactory(appComponent, componentScope, this, 62);
        this.provider69 = new BindingFactory(appComponent, componentScope, this, 69);
        this.provider70 = new BindingFactory(appComponent, componentScope, this, 70);
        this.provider68 = new BindingFactory(appComponent, componentScope, this, 68);
        // The DeferredProvider is created empty so other bindings can take a reference to it now.
        // It is bound to its target further down, and calling get() before then would have no
        // target.
        this.deferredProvider = new DeferredProvider();
        this.provider75 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 75));
        this.provider74 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 74));
        this.provider73 = new BindingFactory(appComponent, componentScope, this, 73);
        // Placeholder for binding 66. It is bound after provider67 is built, which lets bindings
        // created in between refer to 66 before it exists.
        this.delegate66 = new DeferredProvider();
        this.provider77 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 77));
        this.provider78 = new BindingFactory(appComponent, componentScope, this, 78);
        this.provider76 = new BindingFactory(appComponent, componentScope, this, 76);
        // provider76 is kept both bare and cached. Callers of provider76Wrapped share one
        // instance, while users of provider76 may get a new one on each get().
        this.provider76Wrapped = CachedProviders.cached(provider76);
        this.provider80 = new BindingFactory(appComponent, componentScope, this, 80);
        this.provider79 = new BindingFactory(appComponent, componentScope, this, 79);
        this.provider72 = new BindingFactory(appComponent, componentScope, this, 72);
        this.provider71 = new BindingFactory(appComponent, componentScope, this, 71);
        this.provider83 = new BindingFactory(appComponent, componentScope, this, 83);
        // Placeholder for binding 63. It stays unbound until near the end of this block, so
        // everything from here to its setDelegate call may hold it but must not resolve it.
        this.delegate63 = new DeferredProvider();
        this.provider82 = new BindingFactory(appComponent, componentScope, this, 82);
        this.provider84 = new BindingFactory(appComponent, componentScope, this, 84);
        this.provider85 = new BindingFactory(appComponent, componentScope, this, 85);
        this.provider81 = new BindingFactory(appComponent, componentScope, this, 81);
        this.provider67 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 67));
        // Deferred providers are bound to their targets once those exist, which breaks dependency cycles.
        Provider2 provider66 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 66));
        // Only the cached provider66 is reachable, and only through delegate66, so all users of 66
        // share one instance.
        DeferredProvider.setDelegate((DeferredProvider) this.delegate66, provider66);
        // Placeholder for binding 64. It is bound with delegate63 once providers 86 to 197 exist.
        this.delegate64 = new DeferredProvider();
        this.provider86 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 86));
        this.provider90 = new BindingFactory(appComponent, componentScope, this, 90);
        this.provider89 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 89));
        this.provider88 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 88));
        this.provider87 = new BindingFactory(appComponent, componentScope, this, 87);
        this.provider91 = new BindingFactory(appComponent, componentScope, this, 91);
        this.provider65 = new BindingFactory(appComponent, componentScope, this, 65);
        this.provider92 = new BindingFactory(appComponent, componentScope, this, 92);
        this.provider94 = new BindingFactory(appComponent, componentScope, this, 94);
        this.provider95 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 95));
        this.provider96 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 96));
        this.provider93 = new BindingFactory(appComponent, componentScope, this, 93);
        this.provider99 = new BindingFactory(appComponent, componentScope, this, 99);
        this.provider100 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 100));
        // Placeholder for binding 43. It is bound last in this block, after delegate44, because
        // its target may need bindings created in between.
        this.delegate43 = new DeferredProvider();
        this.provider102 = new BindingFactory(appComponent, componentScope, this, 102);
        this.provider101 = new BindingFactory(appComponent, componentScope, this, 101);
        this.provider103 = new BindingFactory(appComponent, componentScope, this, 103);
        this.provider98 = new BindingFactory(appComponent, componentScope, this, 98);
        this.provider97 = new BindingFactory(appComponent, componentScope, this, 97);
        this.provider104 = new BindingFactory(appComponent, componentScope, this, 104);
        this.provider105 = new BindingFactory(appComponent, componentScope, this, 105);
        this.provider106 = new BindingFactory(appComponent, componentScope, this, 106);
        this.provider108 = new BindingFactory(appComponent, componentScope, this, 108);
        this.provider107 = new BindingFactory(appComponent, componentScope, this, 107);
        this.provider109 = new BindingFactory(appComponent, componentScope, this, 109);
        this.provider113 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 113));
        this.provider112 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 112));
        this.provider111 = new BindingFactory(appComponent, componentScope, this, 111);
        this.provider114 = new BindingFactory(appComponent, componentScope, this, 114);
        this.provider110 = new BindingFactory(appComponent, componentScope, this, 110);
        this.provider115 = new BindingFactory(appComponent, componentScope, this, 115);
        this.provider117 = new BindingFactory(appComponent, componentScope, this, 117);
        this.provider116 = new BindingFactory(appComponent, componentScope, this, 116);
        this.provider118 = new BindingFactory(appComponent, componentScope, this, 118);
        this.provider119 = new BindingFactory(appComponent, componentScope, this, 119);
        this.provider120 = new BindingFactory(appComponent, componentScope, this, 120);
        this.provider121 = new BindingFactory(appComponent, componentScope, this, 121);
        this.provider122 = new BindingFactory(appComponent, componentScope, this, 122);
        this.provider123 = new BindingFactory(appComponent, componentScope, this, 123);
        this.provider124 = new BindingFactory(appComponent, componentScope, this, 124);
        this.provider125 = new BindingFactory(appComponent, componentScope, this, 125);
        this.provider126 = new BindingFactory(appComponent, componentScope, this, 126);
        this.provider127 = new BindingFactory(appComponent, componentScope, this, 127);
        this.provider128 = new BindingFactory(appComponent, componentScope, this, 128);
        this.provider129 = new BindingFactory(appComponent, componentScope, this, 129);
        this.provider130 = new BindingFactory(appComponent, componentScope, this, 130);
        this.provider131 = new BindingFactory(appComponent, componentScope, this, 131);
        this.provider133 = new BindingFactory(appComponent, componentScope, this, 133);
        this.provider132 = new BindingFactory(appComponent, componentScope, this, 132);
        this.provider134 = new BindingFactory(appComponent, componentScope, this, 134);
        this.provider135 = new BindingFactory(appComponent, componentScope, this, 135);
        this.provider136 = new BindingFactory(appComponent, componentScope, this, 136);
        this.provider138 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 138));
        this.provider137 = new BindingFactory(appComponent, componentScope, this, 137);
        // Placeholder for binding 44. Its target is wrapped in LazyProviders.lazy, not cached,
        // when it is bound below.
        this.delegate44 = new DeferredProvider();
        this.provider139 = new BindingFactory(appComponent, componentScope, this, 139);
        this.provider140 = new BindingFactory(appComponent, componentScope, this, 140);
        this.provider141 = new BindingFactory(appComponent, componentScope, this, 141);
        this.provider142 = new BindingFactory(appComponent, componentScope, this, 142);
        this.provider143 = new BindingFactory(appComponent, componentScope, this, 143);
        this.provider144 = new BindingFactory(appComponent, componentScope, this, 144);
        this.provider145 = new BindingFactory(appComponent, componentScope, this, 145);
        this.provider146 = new BindingFactory(appComponent, componentScope, this, 146);
        this.provider149 = new BindingFactory(appComponent, componentScope, this, 149);
        this.provider148 = new BindingFactory(appComponent, componentScope, this, 148);
        this.provider147 = new BindingFactory(appComponent, componentScope, this, 147);
        this.provider152 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 152));
        this.provider151 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 151));
        this.provider150 = new BindingFactory(appComponent, componentScope, this, 150);
        this.provider153 = new BindingFactory(appComponent, componentScope, this, 153);
        this.provider154 = new BindingFactory(appComponent, componentScope, this, 154);
        this.provider155 = new BindingFactory(appComponent, componentScope, this, 155);
        this.provider156 = new BindingFactory(appComponent, componentScope, this, 156);
        this.provider157 = new BindingFactory(appComponent, componentScope, this, 157);
        this.provider158 = new BindingFactory(appComponent, componentScope, this, 158);
        this.provider159 = new BindingFactory(appComponent, componentScope, this, 159);
        this.provider160 = new BindingFactory(appComponent, componentScope, this, 160);
        this.provider161 = new BindingFactory(appComponent, componentScope, this, 161);
        this.provider162 = new BindingFactory(appComponent, componentScope, this, 162);
        this.provider163 = new BindingFactory(appComponent, componentScope, this, 163);
        this.provider164 = new BindingFactory(appComponent, componentScope, this, 164);
        this.provider165 = new BindingFactory(appComponent, componentScope, this, 165);
        this.provider166 = new BindingFactory(appComponent, componentScope, this, 166);
        this.provider167 = new BindingFactory(appComponent, componentScope, this, 167);
        this.provider168 = new BindingFactory(appComponent, componentScope, this, 168);
        this.provider169 = new BindingFactory(appComponent, componentScope, this, 169);
        this.provider170 = new BindingFactory(appComponent, componentScope, this, 170);
        this.provider172 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 172));
        this.provider171 = new BindingFactory(appComponent, componentScope, this, 171);
        this.provider173 = new BindingFactory(appComponent, componentScope, this, 173);
        this.provider174 = new BindingFactory(appComponent, componentScope, this, 174);
        this.provider175 = new BindingFactory(appComponent, componentScope, this, 175);
        this.provider176 = new BindingFactory(appComponent, componentScope, this, 176);
        this.provider177 = new BindingFactory(appComponent, componentScope, this, 177);
        this.provider178 = new BindingFactory(appComponent, componentScope, this, 178);
        this.provider179 = new BindingFactory(appComponent, componentScope, this, 179);
        this.provider180 = new BindingFactory(appComponent, componentScope, this, 180);
        this.provider181 = new BindingFactory(appComponent, componentScope, this, 181);
        this.provider182 = new BindingFactory(appComponent, componentScope, this, 182);
        this.provider183 = new BindingFactory(appComponent, componentScope, this, 183);
        this.provider184 = new BindingFactory(appComponent, componentScope, this, 184);
        this.provider185 = new BindingFactory(appComponent, componentScope, this, 185);
        this.provider186 = new BindingFactory(appComponent, componentScope, this, 186);
        this.provider187 = new BindingFactory(appComponent, componentScope, this, 187);
        this.provider189 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 189));
        this.provider188 = new BindingFactory(appComponent, componentScope, this, 188);
        this.provider190 = new BindingFactory(appComponent, componentScope, this, 190);
        this.provider192 = new BindingFactory(appComponent, componentScope, this, 192);
        this.provider191 = new BindingFactory(appComponent, componentScope, this, 191);
        this.provider193 = new BindingFactory(appComponent, componentScope, this, 193);
        this.provider194 = new BindingFactory(appComponent, componentScope, this, 194);
        this.provider195 = new BindingFactory(appComponent, componentScope, this, 195);
        this.provider196 = new BindingFactory(appComponent, componentScope, this, 196);
        this.provider197 = new BindingFactory(appComponent, componentScope, this, 197);
        // 64 and 63 are bound only here, after every binding that may point at delegate64 or
        // delegate63 has been created. Moving these lines up would bind them before their
        // dependencies exist.
        Provider2 provider64 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 64));
        DeferredProvider.setDelegate((DeferredProvider) this.delegate64, provider64);
        Provider2 provider63 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 63));
        DeferredProvider.setDelegate((DeferredProvider) this.delegate63, provider63);
        this.provider198 = new BindingFactory(appComponent, componentScope, this, 198);
        this.provider61 = new BindingFactory(appComponent, componentScope, this, 61);
        this.provider199 = new BindingFactory(appComponent, componentScope, this, 199);
        this.provider200 = new BindingFactory(appComponent, componentScope, this, 200);
        this.provider202 = new BindingFactory(appComponent, componentScope, this, 202);
        this.provider203 = new BindingFactory(appComponent, componentScope, this, 203);
        this.provider204 = new BindingFactory(appComponent, componentScope, this, 204);
        this.provider205 = new BindingFactory(appComponent, componentScope, this, 205);
        this.provider206 = new BindingFactory(appComponent, componentScope, this, 206);
        this.provider207 = new BindingFactory(appComponent, componentScope, this, 207);
        this.provider208 = new BindingFactory(appComponent, componentScope, this, 208);
        this.provider209 = new BindingFactory(appComponent, componentScope, this, 209);
        this.provider210 = new BindingFactory(appComponent, componentScope, this, 210);
        this.provider211 = new BindingFactory(appComponent, componentScope, this, 211);
        this.provider213 = new BindingFactory(appComponent, componentScope, this, 213);
        this.provider212 = new BindingFactory(appComponent, componentScope, this, 212);
        this.provider214 = new BindingFactory(appComponent, componentScope, this, 214);
        this.provider215 = new BindingFactory(appComponent, componentScope, this, 215);
        this.provider216 = new BindingFactory(appComponent, componentScope, this, 216);
        this.provider217 = new BindingFactory(appComponent, componentScope, this, 217);
        this.provider218 = new BindingFactory(appComponent, componentScope, this, 218);
        this.provider219 = new BindingFactory(appComponent, componentScope, this, 219);
        this.provider201 = new BindingFactory(appComponent, componentScope, this, 201);
        this.provider220 = new BindingFactory(appComponent, componentScope, this, 220);
        // provider44 stays reachable as a bare factory, while delegate44 hands out the
        // lazy-wrapped form. Code using the field and code using the delegate go through different
        // wrappers.
        this.provider44 = new BindingFactory(appComponent, componentScope, this, 44);
        Provider2 lazyProvider44 = LazyProviders.lazy(this.provider44);
        DeferredProvider.setDelegate((DeferredProvider) this.delegate44, lazyProvider44);
        // Binding 43 is given to delegate43 with no cache or lazy wrapper, so each get() through
        // the delegate goes straight to the factory.
        BindingFactory provider43 = new BindingFactory(appComponent, componentScope, this, 43);
        DeferredProvider.setDelegate((DeferredProvider) this.delegate43, provider43);

        // These init methods run in this fixed sequence after the deferred bindings above are set.
        // A later method may read fields assigned by an earlier one, so keep the order.
        initBindingsPart2();
        initBindingsPart3();
        initBindingsPart4();
        initBindingsPart5();
        initFirstBindings();
        initSecondBindings();
        initThirdBindings();
        initFourthBindings();
        initFifthBindings();
        initProvidersA();
        initProvidersC();
        initProvidersD();
        initProvidersE();
        initProvidersF();
        initProvidersG();
        this.provider581 = new BindingFactory(appComponent, componentScope, this, 581);
        this.provider582 = new BindingFactory(appComponent, componentScope, this, 582);
        this.provider567 = new BindingFactory(appComponent, componentScope, this, 567);
        this.provider584 = new BindingFactory(appComponent, componentScope, this, 584);
        this.provider585 = new BindingFactory(appComponent, componentScope, this, 585);
        this.provider586 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 586));
        this.provider587 = new BindingFactory(appComponent, componentScope, this, 587);
        this.provider588 = new BindingFactory(appComponent, componentScope, this, 588);
        // Taken from the shared ProviderConstants, not built per component.
        this.emptyProvider = ProviderConstants.emptyProvider;
        this.provider583 = new BindingFactory(appComponent, componentScope, this, 583);
        this.provider590 = new BindingFactory(appComponent, componentScope, this, 590);
        this.provider591 = new BindingFactory(appComponent, componentScope, this, 591);
        this.provider593 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 593));
        this.provider592 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 592));
        this.provider589 = new BindingFactory(appComponent, componentScope, this, 589);
        this.provider594 = new BindingFactory(appComponent, componentScope, this, 594);
        this.provider595 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 595));
        this.provider596 = new BindingFactory(appComponent, componentScope, this, 596);
        this.provider598 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 598));
        this.provider597 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 597));
        this.provider599 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 599));
        this.provider600 = new BindingFactory(appComponent, componentScope, this, 600);
        this.provider601 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 601));
        this.activityMapProvider = new BindingFactory(appComponent, componentScope, this, 604);
        this.provider603 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 603));

        // Runs after provider603 and activityMapProvider are set, so the bindings it creates can
        // refer to them.
        initProvidersH();
        initProvidersI();

        this.provider652 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 652));
        this.provider655 = new BindingFactory(appComponent, componentScope, this, 655);
        this.provider656 = new BindingFactory(appComponent, componentScope, this, 656);
        this.provider657 = new BindingFactory(appComponent, componentScope, this, 657);
        this.provider658 = new BindingFactory(appComponent, componentScope, this, 658);
        this.provider654 = new BindingFactory(appComponent, componentScope, this, 654);
        // Same pattern as provider76: both the bare provider654 and a cached view of it are
        // stored.
        this.provider654Wrapped = CachedProviders.cached(provider654);
        this.provider660 = LazyProviders.lazy(new BindingFactory(appComponent, componentScope, this, 660));
        this.provider662 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 662));
        this.provider663 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 663));
        // Like emptyProvider, this comes from shared constants, not a new per-component instance.
        this.emptySet = ProviderConstants.emptySet;
        this.provider665 = new BindingFactory(appComponent, componentScope, this, 665);
        this.provider664 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 664));
        CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 661));
        this.provider666 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 666));
        this.provider667 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 667));
        CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 659));
        this.provider668 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 668));
        this.provider669 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 669));
        this.provider670 = new BindingFactory(appComponent, componentScope, this, 670);
        this.provider671 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 671));
        this.provider672 = new BindingFactory(appComponent, componentScope, this, 672);
        this.provider674 = LazyProviders.lazy(new BindingFactory(appComponent, componentScope, this, 674));
        this.provider673 = new BindingFactory(appComponent, componentScope, this, 673);
        this.provider675 = new BindingFactory(appComponent, componentScope, this, 675);
        this.provider676 = new BindingFactory(appComponent, componentScope, this, 676);
        this.provider677 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 677));
        this.provider680 = new BindingFactory(appComponent, componentScope, this, 680);
        this.provider681 = new BindingFactory(appComponent, componentScope, this, 681);
        this.provider683 = new BindingFactory(appComponent, componentScope, this, 683);
        this.provider682 = new BindingFactory(appComponent, componentScope, this, 682);
        this.provider679 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 679));
        this.provider678 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 678));
        this.provider684 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 684));
        this.provider685 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 685));
        this.provider686 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 686));
        this.provider687 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 687));
        this.provider688 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 688));
        this.provider689 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 689));
        this.provider690 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 690));
        this.provider691 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 691));
        this.provider692 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 692));
        this.provider693 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 693));
        this.provider694 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 694));
        this.provider695 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 695));
        this.provider696 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 696));
        this.provider697 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 697));
        this.provider698 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 698));
        this.provider699 = new BindingFactory(appComponent, componentScope, this, 699);
        this.provider700 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 700));
        this.provider701 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 701));
        this.provider702 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 702));
        this.provider703 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 703));
        this.provider705 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 705));
        this.provider704 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 704));
        this.provider706 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 706));
        this.provider707 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 707));
        CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 708));
        this.provider709 = CachedProviders.cached(new BindingFactory(appComponent, componentScope, this, 709));
    }

    /**
     * The static create methods below take the component as an argument and read its fields. They
     * are only valid once construction has finished.
     */
    static NonNullBox createNonNullBox(final MusicActivityComponent component) {
        // Passes the provider itself, not a resolved value, so NonNullBox controls when the value
        // is obtained.
        return new NonNullBox(component.appComponent.boxedValueProvider);
    }

    /**
     * Delegates to the instance method, so the result follows whatever getHostState returns on
     * each call.
     */
    static HostState createHostState(final MusicActivityComponent component) {
        return component.getHostState();
    }

    /**
     * All three dependencies are resolved with get() now. The item holds concrete instances, and
     * activityProvider must already be set.
     */
    static SleepTimerItem createSleepTimerItem(final MusicActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        TimerDependency timerDependency = (TimerDependency) component.appComponent.timerDependencyProvider.get();
        TimerScheduler scheduler = (TimerScheduler) component.appComponent.schedulerProvider.get();

        return new SleepTimerItem(activity, timerDependency, scheduler);
    }

    static PlaylistController createPlaylistController(final MusicActivityComponent component) {
        // Everything is passed as a provider, so nothing is resolved until PlaylistController
        // asks. Argument order must match the constructor.
        return new PlaylistController(
            component.activityProvider,
            component.appComponent.executorProvider,
            component.appComponent.playlistConfigProvider,
            component.binding360,
            component.binding355,
            component.appComponent.playlistGroupProvider,
            component.appComponent.playlistStateProvider,
            component.appComponent.playlistEventsProvider,
            component.appComponent.playlistStoreProvider,
            component.appComponent.parentGraph.provider42,
            component.cacheProvider);
    }

    static ActionDispatcher createDispatcher(final MusicActivityComponent component) {
        // Providers only; resolution is left to ActionDispatcher.
        return new ActionDispatcher(
            component.appComponent.eventBusProvider,
            component.appComponent.actionSourceProvider,
            component.appComponent.actionTargetProvider,
            component.appComponent.binding448);
    }

    static SideloadedHandler createSideloadedHandler(final MusicActivityComponent component) {
        // The value from parentGraph.executorProvider is cast to SideloadedPlaylistHandler. That
        // provider must yield that type, or this cast throws ClassCastException.
        SideloadedPlaylistHandler playlistHandler = (SideloadedPlaylistHandler) component.appComponent.parentGraph.executorProvider.get();
        Provider2 configStoreProvider = component.appComponent.configStoreProvider;
        // This is kept as a provider, unlike the other arguments, which are resolved immediately
        // below.
        Provider2 sideloadedSourceProvider = component.sideloadedSourceProvider;
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        AppEventBus eventBus = (AppEventBus) component.appComponent.eventBusProvider.get();
        CacheSource cacheSource = (CacheSource) component.cacheProvider.get();

        return new SideloadedHandler(playlistHandler, sideloadedSourceProvider, configStore, eventBus, cacheSource);
    }

    static ScreenPresenter createPresenter(final MusicActivityComponent component) {
        // Twelve providers in positional order, none resolved here. Reordering them must match the
        // ScreenPresenter constructor.
        return new ScreenPresenter(
            component.appComponent.contextProvider2,
            component.appComponent.eventBusProvider,
            component.appComponent.configStoreProvider,
            component.appComponent.selectionProvider,
            component.appComponent.navigationProvider,
            component.appComponent.filterProvider,
            component.appComponent.sortOrderProvider,
            component.appComponent.layoutProvider,
            component.appComponent.thumbnailProvider,
            component.appComponent.pagingProvider,
            component.appComponent.parentGraph.presenterSettingsProvider,
            component.appComponent.refreshProvider);
    }

    static ComponentState createComponentState(final MusicActivityComponent component) {
        // Delegates to the instance method, like createHostState.
        return component.getComponentState();
    }
}
