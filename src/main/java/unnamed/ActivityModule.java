/*
 * Builds and hands out the per-activity objects: component entry points, the primary controller,
 * one presenter per screen, the element-to-binder map, command handlers and a flags component for
 * each fragment. The constructor wires numbered ProviderDispatcher cases, each given the shared
 * component, moduleArgs and this module, and wraps some in ProviderFactory.scoped. The listener,
 * subscription and plugin registries start as empty DelegateProviders and receive their scoped
 * bindings later in the constructor. Every presenter factory pairs a controller factory from the
 * component with the one PluginRegistry cached behind pluginRegistry, and several also take the
 * shared SubscriptionRegistry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.CommandHandler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final. The only state that changes after construction is whatever the scoped
 * providers keep from their first get().
 */
public final class ActivityModule extends ActivityComponentBase implements ComponentManager.FragmentComponentFactory {
  public final AccountServiceGraph component;
  /**
   * Passed unchanged to every ProviderDispatcher and to PanelDependencies; nothing in this class
   * reads it directly.
   */
  private final RetainedComponent moduleArgs;
  private final SubcomponentFactory subcomponentFactory;
  public final Activity activity;
  /**
   * The same object as this, handed to PanelDependencies as its module argument.
   */
  private final ActivityModule self = this;
  /**
   * Starts as an empty DelegateProvider. The constructor later points it at the scoped case-11
   * dispatcher, so each get() in this module returns the same SubscriptionRegistry.
   */
  public final InstanceProvider subscriptionRegistry;
  public final InstanceProvider sessionProvider;
  /**
   * Same pattern as subscriptionRegistry, but bound to the scoped case-2 dispatcher.
   */
  public final InstanceProvider listenerRegistry;
  public final InstanceProvider accountProvider;
  public final InstanceProvider mapProvider;
  public final InstanceProvider inboxProvider;
  public final InstanceProvider searchProvider;
  public final InstanceProvider settingsProvider;
  public final InstanceProvider detailProvider;
  public final InstanceProvider homeProvider;
  /**
   * Scoped case 14. getPrimaryController casts its value to DefaultPrimaryController, so that
   * controller is built at most once per module.
   */
  private final InstanceProvider appComponentProvider;
  public final InstanceProvider appProvider;
  public final InstanceProvider replyProvider;
  public final InstanceProvider composeProvider;
  /**
   * Delegates to the scoped wrapper over viewTypeProvider (case 10), so every presenter made here
   * receives the same PluginRegistry instance.
   */
  private final InstanceProvider pluginRegistry;
  public final InstanceProvider featureProvider;
  public final ComponentHolder activityComponentHolder;
  public final InstanceProvider toolbarProvider;
  public final InstanceProvider navigationProvider;
  public final InstanceProvider hostComponentProvider;
  /**
   * Unscoped case 16. composeProvider wraps this same dispatcher in ProviderFactory.scoped.
   */
  private final InstanceProvider composeProviderSource;
  /**
   * Case 10. It is used only as the source of the scoped binding that pluginRegistry delegates to.
   */
  private final InstanceProvider viewTypeProvider;
  // Bound by the activity graph's cases.
  public final Provider2 playbackStateProvider = new DelegateProvider();
  public final Provider2 playbackQueueProvider = new DelegateProvider();

  /**
   * The fourth ProviderDispatcher argument is the only thing that differs between dispatchers, and
   * the case numbers are not assigned in field order. Each DelegateProvider is created before the
   * dispatchers that follow it and is bound with setDelegate only after its own scoped binding has
   * been built.
   */
  public ActivityModule(
      AccountServiceGraph component,
      RetainedComponent moduleArgs,
      SubcomponentFactory subcomponentFactory,
      Activity activity,
      ComponentHolder activityComponentHolder) {
    this.component = component;
    this.moduleArgs = moduleArgs;
    this.subcomponentFactory = subcomponentFactory;
    this.activity = activity;
    this.activityComponentHolder = activityComponentHolder;

    // Case 0 is not scoped, so each sessionProvider.get() goes back to the dispatcher.
    this.sessionProvider = new ProviderDispatcher(component, moduleArgs, this, 0);
    // Wrapped in ProviderFactory.scoped, so every host-component getter below goes through one shared
    // provider instead of building its own.
    this.hostComponentProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 1));
    // Cases 3, 5, 6, 9 and 4 stay unscoped, while cases 8 and 7 are cached per module.
    this.navigationProvider = new ProviderDispatcher(component, moduleArgs, this, 3);
    this.toolbarProvider = new ProviderDispatcher(component, moduleArgs, this, 5);
    // Has no delegate until the scoped case-2 binding is built a few steps below.
    this.listenerRegistry = new DelegateProvider();
    this.mapProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 8));
    // ProviderFactory.scoped keeps whatever the first get() returns and hands it back on every later
    // call.
    this.inboxProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 7));
    this.searchProvider = new ProviderDispatcher(component, moduleArgs, this, 6);
    this.settingsProvider = new ProviderDispatcher(component, moduleArgs, this, 9);
    this.detailProvider = new ProviderDispatcher(component, moduleArgs, this, 4);

    // The cast to DelegateProvider is needed because the field is declared as InstanceProvider.
    var listenerBinding = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 2));
    var listenerGroup = (DelegateProvider)this.listenerRegistry;
    DelegateProvider.setDelegate(listenerGroup, listenerBinding);

    // Created empty here, and bound only after cases 13 through 17 are built.
    this.subscriptionRegistry = new DelegateProvider();
    this.homeProvider = new ProviderDispatcher(component, moduleArgs, this, 13);
    this.appComponentProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 14));
    this.pluginRegistry = new DelegateProvider();
    this.composeProviderSource = new ProviderDispatcher(component, moduleArgs, this, 16);
    // Any get() on composeProvider returns the first value the case-16 dispatcher produced.
    this.composeProvider = ProviderFactory.scoped(this.composeProviderSource);
    this.replyProvider = new ProviderDispatcher(component, moduleArgs, this, 15);
    this.accountProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 12));
    this.appProvider = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 17));

    // Once this becomes subscriptionRegistry's target, every screen built by this module shares
    // one SubscriptionRegistry.
    var subscriptionBinding = ProviderFactory.scoped(new ProviderDispatcher(component, moduleArgs, this, 11));
    var subscriptionGroup = (DelegateProvider)this.subscriptionRegistry;
    DelegateProvider.setDelegate(subscriptionGroup, subscriptionBinding);

    // Whatever the scoped wrapper built from this case yields is what pluginRegistry.get()
    // returns.
    this.viewTypeProvider = new ProviderDispatcher(component, moduleArgs, this, 10);

    var pluginBinding = ProviderFactory.scoped(this.viewTypeProvider);
    var pluginGroup = (DelegateProvider)this.pluginRegistry;
    DelegateProvider.setDelegate(pluginGroup, pluginBinding);

    // Case 18 is built only after all three registries have their delegates.
    this.featureProvider = new ProviderDispatcher(component, moduleArgs, this, 18);
  }

  /**
   * Checks.checkNotNull runs on every call, before each EntryPointLookup that passes the activity
   * along.
   */
  public final Activity getActivity() {
    Checks.checkNotNull(this.activity);
    return this.activity;
  }

  @Override
  public final PanelDependencies createPanelDependencies() {
    return new PanelDependencies(
        this.component, this.moduleArgs, this.subcomponentFactory, this.self);
  }

  /**
   * Takes hostComponentProvider.get() as a ComponentHolder, reads its value as a ComponentManager,
   * then casts the generated component to the entry point. The provider is scoped, so the same
   * holder serves this getter, getContentService and getAccountComponent.
   */
  public final HostComponent getHostComponent() {
    return ((HostComponentEntryPoint)((ComponentManager)((ComponentHolder)this.hostComponentProvider.get()).value).generatedComponent()).hostComponent();
  }

  /**
   * Picks one of two controllers by homeArgs.flag: enabled gives the scoped
   * DefaultPrimaryController from case 14, disabled gives the activity's controller. For example,
   * with the flag off the result is getActivityController(), yet case 14 has still been resolved
   * and cached.
   */
  public final PrimaryController getPrimaryController() {
    ControllerConfig homeArgs = (ControllerConfig)this.homeProvider.get();
    PrimaryController controller = (DefaultPrimaryController)this.appComponentProvider.get();
    BooleanFlag flag = homeArgs.flag;
    // the activity controller is resolved even when the default one is returned
    ActivityPrimaryController fallback = this.getActivityController();

    return flag.isEnabled() ? controller : fallback;
  }

  public final ContentService getContentService() {
    return ((ContentServiceEntryPoint)((ComponentManager)((ComponentHolder)this.hostComponentProvider.get()).value).generatedComponent()).contentService();
  }

  /**
   * Resolved through the activity with EntryPointLookup rather than through hostComponentProvider,
   * like the app component, app settings and activity controller getters below.
   */
  public final LoopManager getLoopManager() {
    return ((LoopManagerProvider)EntryPointLookup.get(this.getActivity(), LoopManagerProvider.class)).getLoopManager();
  }

  /**
   * Fetches the session controller factory from the component on each call and pairs it with the
   * shared PluginRegistry.
   */
  public final Presenter createSessionPresenter() {
    return Presenters.createSession((AbstractControllerFactory)this.component.sessionControllerFactory.get(), (PluginRegistry)this.pluginRegistry.get());
  }

  /**
   * Wraps each map option from the component in an OptionalValue and builds a MessageConverter for
   * the presenter. The enabled option is fixed to true.
   */
  public final Presenter createMapPresenter() {
    MapSettings mapSettings = this.component.mapSettings();
    OptionalValue viewOptions = OptionalValue.of(this.component.mapViewOptions());
    // read only for its side effects; the value is unused
    int buildLevel = BuildFlags.level;
    OptionalValue enabled = OptionalValue.of(true);
    InstanceProvider mapDependency = this.component.mapDependency;
    // Receives the subscriptionRegistry provider and the component's backgroundExecutor provider
    // themselves, not values taken from them.
    SubscriptionSource subscriptionSource = new SubscriptionSource(this.subscriptionRegistry, this.component.backgroundExecutor);
    OptionalValue sharedConfig = OptionalValue.of(this.component.sharedConfig);
    OptionalValue displayOptions = OptionalValue.of(this.component.mapDisplayOptions());
    OptionalValue layoutOptions = OptionalValue.of(this.component.mapLayoutOptions());
    OptionalValue viewConfig = OptionalValue.of((ViewConfig)this.component.viewConfig.get());
    OptionalValue featureEnabled = OptionalValue.of((Boolean)this.component.mapFeatureEnabled.get());
    OptionalValue styleOptions = OptionalValue.of(this.component.mapStyleOptions());
    // This is the only map option that is passed through Optionals.normalize.
    OptionalValue labelOptions = Optionals.normalize(OptionalValue.of(this.component.mapLabelOptions()));

    // protoExtensions() is read twice: once as it is, and once turned into a registry by
    // ExtensionRegistries.fromExtensions. The tag set is always EmptyTagSet.INSTANCE.
    return Presenters.createMap(
        (AbstractControllerFactory)this.component.mapControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        mapSettings,
        viewOptions,
        enabled,
        mapDependency,
        (SharedDependency)this.component.sharedDependency.get(),
        (BinderContext)this.component.binderContext.get(),
        new MessageConverter(
            this.component.converterDependency,
            (SharedDependency)this.component.sharedDependency.get(),
            new BinderContextSource(this.component.binderContext),
            subscriptionSource,
            sharedConfig,
            this.component.protoExtensions(),
            ExtensionRegistries.fromExtensions(this.component.protoExtensions())),
        EmptyTagSet.INSTANCE,
        displayOptions,
        layoutOptions,
        viewConfig,
        featureEnabled,
        styleOptions,
        labelOptions);
  }

  /**
   * A new ListCallbacks is made on each call, and listDependency is passed as the provider rather
   * than its value.
   */
  public final Presenter createListPresenter() {
    OptionalValue viewConfig = OptionalValue.of((ViewConfig)this.component.viewConfig.get());

    return Presenters.createList(
        (AbstractControllerFactory)this.component.listControllerFactory.get(),
        this.component.listDependency,
        new ListCallbacks(),
        (PluginRegistry)this.pluginRegistry.get(),
        viewConfig);
  }

  public final Presenter createDetailPresenter() {
    OptionalValue detailOptions = OptionalValue.of(this.component.detailOptions());

    return Presenters.createDetail((AbstractControllerFactory)this.component.detailControllerFactory.get(), (PluginRegistry)this.pluginRegistry.get(), detailOptions);
  }

  /**
   * The binder map starts from EmptyMaps.EMPTY, and the binding map comes from the static
   * AccountServiceGraph.bindingMap() rather than from this component instance.
   */
  public final Presenter createInboxPresenter() {
    OptionalValue viewConfig = OptionalValue.of((ViewConfig)this.component.viewConfig.get());
    BinderMap binders = new BinderMap(EmptyMaps.EMPTY);
    OptionalValue header = OptionalValue.of(this.component.sharedHeader());
    OptionalValue inboxOptions = OptionalValue.of(this.component.inboxOptions());
    Map bindings = AccountServiceGraph.bindingMap();
    OptionalValue sharedOptions = OptionalValue.of(this.component.sharedOptions());

    return Presenters.createInbox(
        (AbstractControllerFactory)this.component.inboxControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        (PresenterHost)this.component.presenterHost(),
        (SharedDependency)this.component.sharedDependency.get(),
        viewConfig,
        binders,
        this.component.sharedDecorator(),
        header,
        inboxOptions,
        bindings,
        sharedOptions);
  }

  /**
   * Uses the same shared registries, presenterHost and binding map as the inbox presenter, adds
   * the component's gesture handler, and has no header or binder map.
   */
  public final Presenter createSearchPresenter() {
    OptionalValue viewConfig = OptionalValue.of((ViewConfig)this.component.viewConfig.get());
    Map bindings = AccountServiceGraph.bindingMap();
    GestureHandler gestureHandler = this.component.gestureHandler();

    return Presenters.createSearch(
        (AbstractControllerFactory)this.component.searchControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        this.component.presenterHost(),
        (SharedDependency)this.component.sharedDependency.get(),
        viewConfig,
        bindings,
        gestureHandler);
  }

  /**
   * SettingsBinders maps exactly one element type, SettingsItem, to a binder built from the
   * application context. settingsAccount() is read twice: once for that binder and once as the
   * presenter's account option.
   */
  public final Presenter createSettingsPresenter() {
    SettingsBinders settingsBinders = new SettingsBinders(
          MapBuilderFactory.of(SettingsItem.class, new SettingsItemBinder((Context)this.component.applicationContext.get(), (SharedDependency)this.component.sharedDependency.get(), OptionalValue.of(this.component.settingsAccount()))),
          EmptyMaps.EMPTY,
          (SharedDependency)this.component.sharedDependency.get());
    BinderMap binders = new BinderMap(EmptyMaps.EMPTY);
    OptionalValue extras = OptionalValue.of(this.component.settingsExtras());
    OptionalValue source = OptionalValue.of(this.component.settingsSource());
    OptionalValue account = OptionalValue.of(this.component.settingsAccount());

    return SettingsPresenters.create(
        (AbstractControllerFactory)this.component.settingsControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SharedDependency)this.component.sharedDependency.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        settingsBinders,
        binders,
        extras,
        source,
        account);
  }

  /**
   * Takes only the shared registries, sharedDependency and homeOptions.
   */
  public final Presenter createHomePresenter() {
    OptionalValue homeOptions = OptionalValue.of(this.component.homeOptions());

    return Presenters.createHome(
        (AbstractControllerFactory)this.component.homeControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        (SharedDependency)this.component.sharedDependency.get(),
        homeOptions);
  }

  /**
   * helper and extras are wrapped with LazyProvider.of instead of being read with get(). override
   * comes from composeOverride already as an OptionalValue and is not wrapped again. The delegate
   * is typed Object until it is cast to ComposeDelegate at the call.
   */
  public final Presenter createComposePresenter() {
    // called for its side effects; the result is unused
    this.component.composeInitializer();
    OptionalValue sharedConfig = OptionalValue.of(this.component.sharedConfig);
    LazyValue helper = LazyProvider.of(this.component.composeHelper);
    OptionalValue composeEnabled = OptionalValue.of((Boolean)this.component.composeEnabled.get());
    OptionalValue draftOptions = OptionalValue.of(this.component.composeDraftOptions());
    // read only for its side effects; the value is unused
    int buildLevel = BuildFlags.level;
    OptionalValue enabled = OptionalValue.of(true);
    OptionalValue attachmentOptions = OptionalValue.of(this.component.composeAttachmentOptions());
    LazyValue extras = LazyProvider.of(this.component.composeExtras);
    OptionalValue toolbarOptions = OptionalValue.of(this.component.composeToolbarOptions());
    OptionalValue draftsEnabled = OptionalValue.of((Boolean)this.component.draftsEnabled.get());
    OptionalValue composeConfig = OptionalValue.of((ComposeConfig)this.component.composeConfig.get());
    Context context = (Context)this.component.applicationContext.get();
    Object delegate = this.component.composeDelegate();
    OptionalValue layoutOptions = OptionalValue.of(this.component.composeLayoutOptions());
    OptionalValue styleOptions = OptionalValue.of(this.component.composeStyleOptions());
    ComposeSettings settings = this.component.composeSettings();
    OptionalValue override = (OptionalValue)this.component.composeOverride.get();
    OptionalValue componentConfig = OptionalValue.of((ComponentConfig)this.component.componentConfig.get());
    OptionalValue elementsEnabled = OptionalValue.of((Boolean)this.component.elementsEnabled.get());
    OptionalValue hintOptions = OptionalValue.of(this.component.composeHintOptions());
    OptionalValue accessibilityOptions = OptionalValue.of(this.component.composeAccessibilityOptions());

    // Two positions in ComposeComponentFactory are always passed AbsentValue.INSTANCE.
    return Presenters.createCompose(
        (AbstractControllerFactory)this.component.composeControllerFactory.get(),
        new ComposeComponentFactory(
            sharedConfig,
            (SharedDependency)this.component.sharedDependency.get(),
            helper,
            (DataStore)this.component.composeStore.get(),
            this.component.storeDependency,
            (InputFormatter)this.component.formatter.get(),
            (BackgroundExecutor)this.component.backgroundExecutor.get(),
            composeEnabled,
            AbsentValue.INSTANCE,
            AbsentValue.INSTANCE,
            draftOptions,
            enabled,
            attachmentOptions,
            extras,
            toolbarOptions,
            draftsEnabled,
            composeConfig,
            context,
            (ComposeDelegate)delegate,
            layoutOptions,
            styleOptions,
            settings,
            override,
            componentConfig,
            elementsEnabled,
            hintOptions,
            accessibilityOptions),
        (PluginRegistry)this.pluginRegistry.get());
  }

  /**
   * Combines the inputs of the inbox presenter (binder map, decorator, header, shared options) and
   * the search presenter (gesture handler), then adds reply options, extras and style options.
   */
  public final Presenter createReplyPresenter() {
    OptionalValue viewConfig = OptionalValue.of((ViewConfig)this.component.viewConfig.get());
    Map bindings = AccountServiceGraph.bindingMap();
    GestureHandler gestureHandler = this.component.gestureHandler();
    BinderMap binders = new BinderMap(EmptyMaps.EMPTY);
    OptionalValue header = OptionalValue.of(this.component.sharedHeader());
    OptionalValue replyOptions = OptionalValue.of(this.component.replyOptions());
    OptionalValue replyExtras = OptionalValue.of(this.component.replyExtras());
    OptionalValue sharedOptions = OptionalValue.of(this.component.sharedOptions());
    OptionalValue styleOptions = OptionalValue.of(this.component.replyStyleOptions());

    return Presenters.createReply(
        (AbstractControllerFactory)this.component.replyControllerFactory.get(),
        (PluginRegistry)this.pluginRegistry.get(),
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        this.component.presenterHost(),
        (SharedDependency)this.component.sharedDependency.get(),
        viewConfig,
        bindings,
        gestureHandler,
        binders,
        this.component.sharedDecorator(),
        header,
        replyOptions,
        replyExtras,
        sharedOptions,
        styleOptions);
  }

  public final AccountComponent getAccountComponent() {
    return ((AccountComponentEntryPoint)((ComponentManager)((ComponentHolder)this.hostComponentProvider.get()).value).generatedComponent()).accountComponent();
  }

  public final AppComponent getAppComponent() {
    return ((AppComponentEntryPoint)EntryPointLookup.get(this.getActivity(), AppComponentEntryPoint.class)).appComponent();
  }

  public final AppSettings getAppSettings() {
    return ((AppSettingsEntryPoint)EntryPointLookup.get(this.getActivity(), AppSettingsEntryPoint.class)).appSettings();
  }

  public final ActivityPrimaryController getActivityController() {
    return ((ActivityControllerEntryPoint)EntryPointLookup.get(this.getActivity(), ActivityControllerEntryPoint.class)).activityController();
  }

  /**
   * Builds a map from element class to binder with eight entries (text, image, focus, button,
   * custom, list, container, input), matching the 8 passed to newBuilder. A new map with new
   * binders is made on each call, but every binder that takes a SubscriptionRegistry gets the same
   * scoped one.
   */
  public final Map createViewTypeMap() {
    var builder = MapBuilderFactory.newBuilder(8);
    builder.put(TextElement.class, new ElementTextBinder());
    builder.put(ImageElement.class, new ImageBinder());
    builder.put(FocusElement.class, new FocusBinder());

    var buttonBinder = ButtonBinders.create(
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        (BinderContext)this.component.binderContext.get(),
        this.component.buttonDependency.get(),
        OptionalValue.of(this.component.bindingOptions()),
        OptionalValue.of(this.component.buttonOptions()));

    builder.put(ButtonElement.class, buttonBinder);
    builder.put(CustomElement.class, this.component.customElementBinder());

    // The list binder knows a single item type, ListItem. Its second map is empty and one optional
    // slot is AbsentValue.INSTANCE.
    var itemBinders = MapBuilderFactory.of(ListItem.class, new ListItemBinder());

    var listBinder = new ListBinder(
        itemBinders,
        EmptyMaps.EMPTY,
        OptionalValue.of(this.component.listBinderOptions()),
        AbsentValue.INSTANCE,
        (SharedDependency)this.component.sharedDependency.get());

    builder.put(ListElement.class, listBinder);

    // The child map holds three kinds, row, column and grid, and each child binder calls
    // binderContext.get() separately.
    var containerBinder = new ContainerBinder(
        MapBuilderFactory.of(
            RowChild.class,
            new RowChildBinder(
                (SubscriptionRegistry)this.subscriptionRegistry.get(),
                (BinderContext)this.component.binderContext.get()),
            ColumnChild.class,
            new ColumnChildBinder(
                (SubscriptionRegistry)this.subscriptionRegistry.get(),
                (BinderContext)this.component.binderContext.get()),
            GridChild.class,
            new GridChildBinder(
                (SubscriptionRegistry)this.subscriptionRegistry.get(),
                (BinderContext)this.component.binderContext.get())),
         EmptyMaps.EMPTY,
         (SharedDependency)this.component.sharedDependency.get(),
         OptionalValue.of(this.component.containerOptions()));

    builder.put(ContainerElement.class, containerBinder);

    var inputBinder = new InputBinder(
        (SubscriptionRegistry)this.subscriptionRegistry.get(),
        (BinderContext)this.component.binderContext.get(),
        (SharedDependency)this.component.sharedDependency.get(),
        OptionalValue.of(this.component.bindingOptions()));

    builder.put(InputElement.class, inputBinder);
    return builder.build();
  }

  /** A fragment's component: this activity's flags component, bound to that fragment. */
  @Override
  public final Object fragmentComponent(android.app.Fragment fragment) {
    // Makes a new ExperimentFlagsProvider on each call. Its third constructor argument is null,
    // and the fragment is set on the object after construction.
    ExperimentFlagsProvider flags = new ExperimentFlagsProvider(component, this, null);
    flags.fragment = (Fragment) fragment;
    return flags;
  }

  /** Makes the preference rows of the settings screens shown in this activity. */
  public final PreferenceFactory preferenceFactory() {
    // Makes a new factory on each call, built on the activity checked by getActivity().
    return new PreferenceFactory(getActivity());
  }

  // The elements runtime's command handlers of this activity; the activity graph's cases give them their work.
  public final CommandHandler navigationCommandHandler() { return new CommandHandler() {}; }
  /**
   * Like the navigation handler, each of these methods returns a new anonymous CommandHandler on
   * every call.
   */
  public final CommandHandler loggingCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler urlCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler shareCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler menuCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler dialogCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler toastCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler tooltipCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler snackbarCommandHandler() { return new CommandHandler() {}; }
  public final CommandHandler scrollCommandHandler() { return new CommandHandler() {}; }

  /**
   * Returns its argument unchanged.
   */
  static ActivityTracker provideActivity(ActivityTracker tracker) {
    return tracker;
  }
}
