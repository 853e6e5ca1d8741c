package unnamed;
import android.content.Context;

/**
 * Activity-level holder of the providers built by initBindingsPart1 to initBindingsPart5. Each
 * provider is a BindingFactory tied to the app component, this component's scope and this
 * instance, and picked out by an integer index. Every index appears once in the init methods, and
 * a field named bindingN holds index N. The parts must run in order, because later parts cast and
 * fill bmcd fields that earlier parts create.
 */
public final class MusicActivityComponent extends BaseComponent {
  public bmcj appQueue;

  public bmcj binding263;

  public bmcj binding270;

  public bmcj binding272;

  public bmcj binding298;

  public bmcj binding312;

  public bmcj binding310;

  public bmcj binding221;

  public bmcj binding17;

  public bmcj binding223;

  public bmcj binding226;

  public bmcj binding232;

  public bmcj binding228;

  public bmcj binding236;

  public bmcj binding245;

  public bmcj binding244;

  public bmcj binding243;

  public bmcj binding247;

  public bmcj binding249;

  public bmcj addToPlaylistServiceHandler;

  public bmcj createPlaylistServiceHandler;

  public bmcj binding253;

  public bmcj binding252;

  public bmcj binding254;

  public bmcj binding246;

  public bmcj binding255;

  public bmcj binding256;

  public bmcj binding257;

  public bmcj binding258;

  public bmcj binding241;

  /**
   * Built from index 0 and left unwrapped, unlike most providers here.
   */
  public bmcj activityProvider;

  public bmcj cacheProvider;

  public bmcj binding8;

  private bmcj dialogProvider;

  private bmcj binding6;

  private bmcj likeEndpointHandler;

  private bmcj playlistEditEndpointHandler;

  private bmcj binding20;

  private bmcj binding21;

  private bmcj binding23;

  private bmcj binding24;

  private bmcj binding25;

  private bmcj binding27;

  private bmcj binding28;

  private bmcj binding26;

  public bmcj binding4;

  public bmcj binding10;

  public bmcj binding11;

  private bmcj binding222;

  private bmcj binding35;

  private bmcj binding224;

  private bmcj binding225;

  private bmcj cachedBinding225;

  public bmcj binding13;

  private bmcj binding275;

  private bmcj binding276;

  private bmcj binding277;

  private bmcj binding278;

  private bmcj binding280;

  private bmcj binding279;

  private bmcj binding281;

  private bmcj binding282;

  private bmcj binding283;

  private bmcj binding284;

  private bmcj binding285;

  private bmcj binding286;

  private bmcj binding287;

  private bmcj binding289;

  private bmcj binding288;

  private bmcj binding290;

  private bmcj binding291;

  private bmcj binding293;

  private bmcj binding292;

  private bmcj binding294;

  private bmcj binding295;

  private bmcj binding296;

  private bmcj binding299;

  private bmcj binding297;

  private bmcj binding300;

  private bmcj binding301;

  private bmcj binding227;

  private bmcj binding230;

  private bmcj binding229;

  private bmcj binding231;

  private bmcj binding19;

  private bmcj binding233;

  private bmcj createPlaylistEndpointHandler;

  private bmcj addToToastActionHandler;

  private bmcj infoProvider;

  private bmcj binding235;

  private bmcj channelCreationFormHandler;

  private bmcj invalidateBrowseCacheHandler;

  private bmcj binding248;

  private bmcj binding259;

  private bmcj binding239;

  private bmcj binding262;

  private bmcj binding261;

  private bmcj binding260;

  private bmcj binding264;

  private bmcj binding265;

  private bmcj binding267;

  private bmcj binding268;

  private bmcj binding269;

  private bmcj binding271;

  private bmcj binding273;

  private bmcj binding274;

  public bmcj intentProvider;

  private bmcj binding302;

  private bmcj binding303;

  private bmcj binding304;

  private bmcj binding305;

  private bmcj binding306;

  private bmcj binding307;

  private bmcj binding308;

  private bmcj binding311;

  private bmcj binding309;

  private bmcj laterProvider;

  private bmcj lastProvider;

  public bmcj binding12;

  public bmcj keyStore;

  public bmcj controllerProvider;

  public bmcj modelProvider;

  /**
   * Passed to every BindingFactory so that bindings built later can reach back into this
   * component's fields.
   */
  private final MusicActivityComponent self = this;

  public final MusicAppAccountServiceGraphComponent appComponent;

  private final ActivityComponentScopeMetadata componentScope;

  /**
   * Final, yet filled through a bmcd cast in initBindingsPart2. It must already hold a bmcd by
   * then, or the cast throws ClassCastException.
   */
  public final bmcj binding36;

  /**
   * Asks ContextGates whether the context from the app component is enabled for the app's current
   * initialization mode.
   */
  private final boolean isContextReady() {
    return ContextGates.isEnabled((Context) this.appComponent.contextProvider2.a(),
        InitializationModes.of(appComponent.getInitializationMode()));
  }

  private final void checkContext() {
    Context context = (Context) this.appComponent.contextProvider2.a();
  }

  /**
   * Creates the first group of providers and the bmcd placeholders for binding4 and
   * controllerProvider. This must run before initBindingsPart2 and initBindingsPart4, which cast
   * those fields to bmcd. If it runs later, the casts fail with ClassCastException or
   * NullPointerException.
   */
  private final void initBindingsPart1() {
    this.activityProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 0);
    // Providers are wrapped in one of three ways: bmce.c, bmcm.b, or left as a bare
    // BindingFactory. Changing the wrapper on a field changes how it is wrapped for every consumer
    // of that field.
    this.dialogProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 3));
    this.binding6 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 6));
    this.cacheProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 5));
    this.binding8 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 8));
    // Delegate; its provider is set in initBindingsPart4.
    this.binding4 = new bmcd();
    this.likeEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 7);
    this.binding10 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 10));
    this.binding11 = new BindingFactory(this.appComponent, this.componentScope, this.self, 11);
    this.binding13 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 13));
    this.intentProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 14));
    this.binding12 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 12));
    this.keyStore = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 15));
    this.playlistEditEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 9);
    // Delegate; its provider is set in initBindingsPart2.
    this.controllerProvider = new bmcd();
    this.binding20 = new BindingFactory(this.appComponent, this.componentScope, this.self, 20);
    this.binding21 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 21));
    this.binding23 = new BindingFactory(this.appComponent, this.componentScope, this.self, 23);
    this.binding24 = new BindingFactory(this.appComponent, this.componentScope, this.self, 24);
    this.binding25 = new BindingFactory(this.appComponent, this.componentScope, this.self, 25);
    // binding27 is created empty so that binding28, built next, can be handed a reference to it
    // before it has a provider. Its provider is attached right after.
    this.binding27 = new bmcd();
    this.binding28 = new BindingFactory(this.appComponent, this.componentScope, this.self, 28);
    bmcd.b((bmcd) this.binding27, new BindingFactory(this.appComponent, this.componentScope, this.self, 27));
    this.binding26 = new BindingFactory(this.appComponent, this.componentScope, this.self, 26);
    // modelProvider is index 22, a bare factory. The name and the index do not follow the bindingN
    // pattern.
    this.modelProvider = new BindingFactory(this.appComponent, this.componentScope, this.self, 22);
  }

  /**
   * Completes the delegate for binding36, and later the ones for controllerProvider and binding17.
   * A delegate stays empty until its bmcd.b call, so any provider that reads one before that point
   * would see it unset.
   */
  private final void initBindingsPart2() {
    bmcd.b((bmcd) binding36, bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 36)));
    this.binding221 = new BindingFactory(this.appComponent, this.componentScope, this.self, 221);
    // Delegate; its provider is set further down.
    this.binding17 = new bmcd();
    this.binding222 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 222));
    this.binding35 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 35));
    this.binding223 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 223));
    this.binding224 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 224));
    // binding225 keeps the bmcm-wrapped factory for index 225. cachedBinding225 wraps that same
    // object again with bmce.c. Both fields are backed by a single factory instance.
    this.cachedBinding225 = bmce.c(this.binding225 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 225)));
    this.binding226 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 226));
    this.binding227 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 227));
    this.binding230 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 230));
    this.binding229 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 229));
    this.binding231 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 231));
    this.binding232 = new BindingFactory(this.appComponent, this.componentScope, this.self, 232);
    this.binding228 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 228));
    this.binding19 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 19));
    this.binding233 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 233));
    // controllerProvider's placeholder comes from initBindingsPart1. Index 18 is attached here,
    // after binding19 and binding233 were built, so those two already hold the placeholder.
    bmcd.b((bmcd) this.controllerProvider, bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 18)));
    // binding17 is filled only after the providers created between its placeholder and this line,
    // so any of them could be holding it.
    bmcd.b((bmcd) this.binding17, bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 17)));
    // Index 16 is assigned to createPlaylistEndpointHandler.
    this.createPlaylistEndpointHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 16);
    // Index 234 is assigned to addToToastActionHandler.
    this.addToToastActionHandler = new BindingFactory(this.appComponent, this.componentScope, this.self, 234);
    // Index 237 is assigned to infoProvider.
    this.infoProvider = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 237));
    this.binding236 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 236));
    this.binding235 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 235));
  }

  /**
   * Uses only indices 238 to 263, and fills no bmcd. Within this method the lines may be
   * reordered, but the method itself must still run after initBindingsPart2 and before
   * initBindingsPart4.
   */
  private final void initBindingsPart3() {
    this.channelCreationFormHandler = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 238));
    this.invalidateBrowseCacheHandler = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 242));
    this.binding245 = new BindingFactory(this.appComponent, this.componentScope, this.self, 245);
    this.binding244 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 244));
    this.binding243 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 243));
    this.binding247 = new BindingFactory(this.appComponent, this.componentScope, this.self, 247);
    this.binding249 = new BindingFactory(this.appComponent, this.componentScope, this.self, 249);
    // Index 251 goes to the add-to-playlist handler and 250 to the create-playlist handler. The
    // field names do not follow index order.
    this.addToPlaylistServiceHandler = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 251));
    this.createPlaylistServiceHandler = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 250));
    this.binding253 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 253));
    this.binding252 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 252));
    this.binding248 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 248));
    this.binding254 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 254));
    this.binding246 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 246));
    this.binding255 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 255));
    this.binding256 = new BindingFactory(this.appComponent, this.componentScope, this.self, 256);
    this.binding257 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 257));
    this.binding258 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 258));
    this.binding241 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 241));
    this.binding259 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 259));
    // appQueue is index 240.
    this.appQueue = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 240));
    this.binding239 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 239));
    this.binding263 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 263));
    this.binding262 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 262));
    this.binding261 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 261));
  }

  /**
   * Attaches index 4 to binding4, the placeholder from initBindingsPart1. Every provider created
   * in Parts 1 to 3 that took binding4 saw it unset until this line.
   */
  private final void initBindingsPart4() {
    this.binding260 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 260));
    this.binding264 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 264));
    this.binding265 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 265));
    // The cast needs binding4 to be the bmcd from initBindingsPart1. Reassigning binding4 anywhere
    // in between breaks this line.
    bmcd.b((bmcd) binding4, bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 4)));
    this.binding267 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 267));
    this.binding268 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 268));
    this.binding270 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 270));
    this.binding269 = new BindingFactory(this.appComponent, this.componentScope, this.self, 269);
    this.binding272 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 272));
    this.binding271 = new BindingFactory(this.appComponent, this.componentScope, this.self, 271);
    this.binding273 = new BindingFactory(this.appComponent, this.componentScope, this.self, 273);
    this.binding274 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 274));
    this.binding275 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 275));
    this.binding276 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 276));
    this.binding277 = new BindingFactory(this.appComponent, this.componentScope, this.self, 277);
    this.binding278 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 278));
    this.binding280 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 280));
    this.binding279 = new BindingFactory(this.appComponent, this.componentScope, this.self, 279);
    this.binding281 = new BindingFactory(this.appComponent, this.componentScope, this.self, 281);
    this.binding282 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 282));
    this.binding283 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 283));
    this.binding284 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 284));
    this.binding285 = new BindingFactory(this.appComponent, this.componentScope, this.self, 285);
    this.binding286 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 286));
    this.binding287 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 287));
  }

  /**
   * Last part, covering indices 288 to 312. It fills no delegates, so it only needs the fields set
   * by the earlier parts.
   */
  private final void initBindingsPart5() {
    this.binding289 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 289));
    this.binding288 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 288));
    this.binding290 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 290));
    this.binding291 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 291));
    this.binding293 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 293));
    this.binding292 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 292));
    this.binding294 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 294));
    this.binding295 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 295));
    this.binding296 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 296));
    this.binding299 = new BindingFactory(this.appComponent, this.componentScope, this.self, 299);
    this.binding298 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 298));
    this.binding297 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 297));
    this.binding300 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 300));
    this.binding301 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 301));
    this.binding302 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 302));
    this.binding303 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 303));
    this.binding304 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 304));
    this.binding305 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 305));
    this.binding306 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 306));
    this.binding307 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 307));
    this.binding308 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 308));
    this.binding311 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 311));
    // binding312 is left unwrapped, as are binding299 and a few others, while most neighbours are
    // wrapped with bmce.c or bmcm.b.
    this.binding312 = new BindingFactory(this.appComponent, this.componentScope, this.self, 312);
    this.binding310 = bmce.c(new BindingFactory(this.appComponent, this.componentScope, this.self, 310));
    this.binding309 = bmcm.b(new BindingFactory(this.appComponent, this.componentScope, this.self, 309));
  }
}
