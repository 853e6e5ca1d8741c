package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Activity-scoped component for MusicActivity. It builds activity-level objects from its own
 * providers and reads shared ones from appComponent. Each create method returns a fresh object on
 * every call; getters return whatever their provider yields.
 */
public final class MusicActivityComponent extends BaseComponent {

  public Provider2 activityResourcesProvider;
  public Provider2 activityProvider;
  public Provider2 contextBoundHelperBinding;
  public Provider2 contextConfigHelperBinding;
  public Provider2 clockedReporterBinding;
  public Provider2 activityCoordinatorBinding;
  public Provider2 activityResourcesBinding;
  public Provider2 scopedIdBinding;
  public Provider2 scopedStateBinding;
  public Provider2 scopedIdSourceBinding;
  public Provider2 activityTracerBinding;
  public Provider2 traceConfigBinding;
  public Provider2 traceRegistryBinding;
  public Provider2 optionalActivityBinding;
  public Provider2 optionalFragmentActivityBinding;
  public Provider2 scopedOptionalBinding;
  public Provider2 flagRegistryBinding;
  public Provider2 deferredHandlerBinding;
  public Provider2 deferredControllerBinding;
  public Provider2 clockedHelperBinding;
  public Provider2 commandResolverProvider;
  private Provider2 configViewBinding;
  private Provider2 configPanelBinding;
  public Provider2 hostActivityProvider;
  private Provider2 activityComponentsBinding;
  private Provider2 emptyTypeSetBinding;
  private Provider2 searchActionProviderInjector;
  private Provider2 avatarActionProviderInjector;
  private Provider2 storageBarPreferenceInjector;
  private Provider2 switchCompatPreferenceInjector;
  private Provider2 themeConfigBinding;
  private Provider2 moduleHolderBinding;
  private Provider2 viewScopeComponentBinding;
  private Provider2 traceScopeBinding;
  private Provider2 contextBoundHelperFactory;
  private Provider2 pairWithTvMap;
  private Provider2 pairActivityProvider;
  private Provider2 themeActivityProvider;
  public Provider2 bundleHolderProvider;
  public Provider2 activityStateStoreProvider;
  private final MusicActivityComponent self = this;
  public final ApplicationComponent appComponent;
  private final Activity activity;
  private final Provider2 compatActivityBinding;
  public final Provider2 interactionLoggerProvider;
  public final Provider2 coordinatorStateProvider;
  public final Provider2 activityConfigProvider;
  private final Provider2 storagePairBinding;
  private final Provider2 activityMapProvider;
  public final Provider2 configSourceProvider;
  public final Provider2 scopedOptionalProvider;
  public final Provider2 activityTracerProvider;
  private final Provider2 scopedIdSourceProvider;
  private final Provider2 scopedStateProvider;
  private final Provider2 traceConfigProvider;
  private final Provider2 deferredHandlerDependency;
  private final Provider2 deferredControllerDependency;
  public final Provider2 activityHostProvider;

  /** Creates a new instance of {@link ContextBoundHelper}. */
  public final ContextBoundHelper createContextBoundHelper() {
    return new ContextBoundHelper(
        appComponent.appContext, contextBoundHelperFactory,
        appComponent.module.gelForegroundServiceConfig,
        appComponent.sessionProvider, appComponent.networkStateProvider);
  }

  /** Creates a new instance of {@link ContextConfigHelper}. */
  public final ContextConfigHelper createContextConfigHelper() {
    return new ContextConfigHelper(
        appComponent.appContext, appComponent.settingsProvider,
        appComponent.module.gelForegroundServiceConfig);
  }

  /** Creates a new instance of {@link ClockedReporter}. */
  public final ClockedReporter createClockedReporter() {
    // The pairing provider is wrapped rather than resolved, so ClockedReporter decides when to
    // obtain it.
    return new ClockedReporter(
        (TimeSource) appComponent.clientProvider.get(),
        ProviderUtils.wrap(appComponent.tvPairingProvider),
        (AnalyticsClient) appComponent.analyticsProvider.get());
  }

  /** Creates a new instance of {@link ActivityCoordinator}. */
  public final ActivityCoordinator createActivityCoordinator() {
    // The coordinator state is passed as a wrapped provider. The other dependencies, except the
    // channel provider, are resolved now, when the coordinator is built.
    return new ActivityCoordinator(
        (CommandResolver) commandResolverProvider.get(),
        (ActivityStateStore) activityStateStoreProvider.get(),
        (Binding360Source) appComponent.binding360Source.get(),
        ProviderUtils.wrap(coordinatorStateProvider),
        (ActivityConfig) activityConfigProvider.get(),
        (InteractionLogger) interactionLoggerProvider.get(),
        appComponent.channelProvider);
  }

  /** Returns the {@link ActivityResources} instance from its provider. */
  @Override
  public final ActivityResources getActivityResources() {
    return (ActivityResources) activityResourcesProvider.get();
  }

  /** Creates a new instance of {@link ScopedId}. */
  public final ScopedId getScopedId() {
    // A new ScopedId wraps the current value of the scoped id source on each call. Two calls give
    // equal ids only while that value stays the same.
    return ScopedId.of(getScopedIdSource().getValue());
  }

  /** Returns an instance of {@link ScopedState}. */
  public final ScopedState getScopedState() {
    ScopedState scopedState = (ScopedState) scopedStateProvider.get();
    // Fails fast with NullPointerException if the provider yields null, instead of handing null to
    // callers.
    Objects.requireNonNull(scopedState);
    return scopedState;
  }

  /** Returns an instance of {@link ScopedIdSource}. */
  public final ScopedIdSource getScopedIdSource() {
    ScopedIdSource scopedIdSource = (ScopedIdSource) scopedIdSourceProvider.get();
    // Same null rule as getScopedState: callers can rely on a non-null source.
    Objects.requireNonNull(scopedIdSource);
    return scopedIdSource;
  }

  /** Returns the {@link ActivityTracer} instance from its provider. */
  @Override
  public final ActivityTracer getActivityTracer() {
    return (ActivityTracer) activityTracerProvider.get();
  }

  /** Returns an instance of {@link TraceConfig}. */
  @Override
  public final TraceConfig getTraceConfig() {
    TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
    return traceConfig;
  }

  /** Returns the {@link TraceRegistry} instance from the parent component. */
  @Override
  public final TraceRegistry getTraceRegistry() {
    return (TraceRegistry) appComponent.traceRegistryProvider.get();
  }

  /** Returns an {@link ActivityOptional} wrapping the current {@link Activity}. */
  public final ActivityOptional getOptionalActivity() {
    // Wraps the activity field directly, not activityProvider, so it reflects the activity this
    // component was built with.
    return ActivityOptional.of(activity);
  }

  /** Returns an ActivityOptional based on whether the activity is a FragmentActivity. */
  public final ActivityOptional getOptionalFragmentActivity() {
    // Copied to a local so the null check and the cast in ofFragmentActivity see the same
    // reference.
    Object activity = this.activity;
    try {
      // A null activity yields the shared empty optional instead of failing. Only a non-null
      // activity that is not a FragmentActivity raises an error.
      return activity == null
          ? EmptyActivityOptional.INSTANCE
          : ActivityOptional.ofFragmentActivity(activity);
    } catch (ClassCastException cce) {
      // The ClassCastException is rethrown as IllegalStateException with the activity in the
      // message and the cast failure kept as its cause.
      throw new IllegalStateException(
          "Expected activity to be a FragmentActivity: " + activity, cce);
    }
  }

  /** Returns the ActivityOptional instance from its provider. */
  @Override
  public final ActivityOptional getScopedOptional() {
    return (ActivityOptional) scopedOptionalProvider.get();
  }

  /** Creates a new instance of {@link FlagRegistry}. */
  @Override
  public final FlagRegistry createFlagRegistry() {
    // One Boolean instance backs all four flag keys, so every flag in this registry starts
    // enabled.
    Boolean enabled = true;
    return new FlagRegistry(
        new InstanceHolder(
            ClassMaps.ofPairs(
                "aspf", enabled, "asry", enabled, "aszs", enabled, "atcr", enabled)),
        new ConfigBuilder2(appComponent));
  }

  /** Creates a new instance of DeferredHandler. */
  public final DeferredHandler createDeferredHandler() {
    return new DeferredHandler(deferredHandlerDependency);
  }

  /** Creates a new instance of DeferredController. */
  public final DeferredController createDeferredController() {
    return new DeferredController(deferredControllerDependency);
  }

  /** Creates a new instance of ClockedHelper. */
  public final ClockedHelper createClockedHelper() {
    return new ClockedHelper((TimeSource) appComponent.clientProvider.get());
  }

  /** Creates a new instance of {@link StoragePair}. */
  public final StoragePair createStoragePair() {
    return new StoragePair(
        (PreferenceStore) appComponent.preferenceStoreProvider.get(),
        (SettingsStore) appComponent.settingsStoreProvider.get());
  }

  public final Object createConfigView() {
    // With a fragment-hosting activity the view is bound to that host; without one it gets only
    // the ConfigSource. Either way the ConfigSource is fetched once per call.
    ActivityOptional optionalFragmentActivity = getOptionalFragmentActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    if (optionalFragmentActivity.isPresent()) {
      return new HostedConfigView(
          (FragmentHostActivity) optionalFragmentActivity.get(), configSource);
    } else {
      return new DetachedConfigView(configSource);
    }
  }

  public final Object createConfigPanel() {
    // Same branching as createConfigView, so panel and view choose the hosted or detached form
    // under the same condition.
    ActivityOptional optionalFragmentActivity = getOptionalFragmentActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    if (optionalFragmentActivity.isPresent()) {
      return new HostedConfigPanel(
          (FragmentHostActivity) optionalFragmentActivity.get(), configSource);
    } else {
      return new DetachedConfigPanel(configSource);
    }
  }

  /** Returns the current activity as a {@link MusicActivity}. */
  public final MusicActivity getMusicActivity() {
    Activity activity = (Activity) activityProvider.get();
    // Any activity that is not a MusicActivity fails here with IllegalStateException, so this
    // getter never returns another activity type. A null from the provider also fails this check.
    if (!(activity instanceof MusicActivity)) {
      throw new IllegalStateException(
          InjectionErrors.wrapperTypeMessage(
              activity, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
    }
    MusicActivity musicActivity = (MusicActivity) activity;
    Objects.requireNonNull(musicActivity);
    return musicActivity;
  }

  /** Returns a {@link Map} keyed by activity class. */
  public final Map getActivityComponents() {
    // The map holds exactly one entry, keyed by MusicActivity.class. Lookups for any other
    // activity class find nothing.
    return ClassMaps.ofSingle(MusicActivity.class, activityMapProvider);
  }

  /** Returns an empty {@link Set}. */
  @Override
  public final Set getEmptyTypeSet() {
    // The same shared empty set is returned every time, so callers must not modify it.
    return EmptyTypeSet.INSTANCE;
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectSearchActionProvider(SearchActionProvider instance) {
    // Each field is filled from its provider at injection time. Reinjecting the same instance may
    // therefore replace earlier values.
    instance.eventBridge = (EventBridge) appComponent.eventBridge.get();
    instance.bundleHolder = (BundleHolder) bundleHolderProvider.get();
    instance.commandResolver = (CommandResolver) commandResolverProvider.get();
    instance.analyticsClient = (AnalyticsClient) appComponent.analyticsProvider.get();
    instance.streamStateHolder = (StreamStateHolder) appComponent.streamStateProvider.get();
    instance.capabilityHolder = (CapabilityHolder)
        appComponent.module.sharedPreferencesProvider.get();
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider instance) {
    // The avatar dependency is taken from the same analytics provider used for the analyticsClient
    // field of the search action provider.
    instance.avatarDependency = (AvatarDependency) appComponent.analyticsProvider.get();
    instance.accountMenuController =
        (AccountMenuController) appComponent.accountMenuProvider.get();
    instance.eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    instance.hostActivity = (CompatHostActivity) hostActivityProvider.get();
    instance.loadTrigger = (LoadTrigger) appComponent.loadTriggerProvider.get();
    instance.scopedHandler = (ScopedHandler) appComponent.scopedHandlerProvider.get();
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectStorageBarPreference(StorageBarPreference instance) {
    instance.storageStatsSource = (StorageStatsSource) appComponent.storageStatsProvider.get();
    instance.storageCache = (StorageCache) appComponent.storageCacheProvider.get();
    DiskInfo diskInfo = (DiskInfo) appComponent.diskInfoProvider.get();
    // The listener field receives the provider itself, so the listener is resolved later by the
    // preference, not at injection.
    instance.storageListener = appComponent.storageListenerProvider;
  }

  /** Injects members into the given instance. */
  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference instance) {
    // Each injection creates a new SwitchPresenter. Preferences never share one presenter.
    instance.presenter = new SwitchPresenter(appComponent.presenterProvider);
  }

  /** Returns an {@link ActivityTheme} instance for the current activity. */
  public final ActivityTheme getThemeConfig() {
    Activity activity = (Activity) activityProvider.get();
    Map themes = ActivityThemes.themes;
    Activity currentActivity = (Activity) activityProvider.get();

    // The lookup uses the runtime class of the activity, so a subclass not listed in
    // ActivityThemes.themes gets USER_INTERFACE_THEME_UNKNOWN rather than its parent's theme.
    UiTheme uiTheme =
        themes.containsKey(currentActivity.getClass())
            ? (UiTheme) ((TypedProvider) themes.get(currentActivity.getClass())).get()
            : UiTheme.USER_INTERFACE_THEME_UNKNOWN;
    Objects.requireNonNull(uiTheme);

    // Specialize PairWithTvActivity.
    Map specialThemeMap = ClassMaps.ofSingle(PairWithTvActivity.class, pairWithTvMap);
    // The provider chosen by the class lookup is resolved once here. Its ActivityThemeSetting
    // becomes the third argument of ActivityTheme.
    ActivityThemeSetting pairActivity = (ActivityThemeSetting)
        ((TypedProvider) ActivityOptional.of(
                (TypedProvider) specialThemeMap.get(((Activity) activityProvider.get()).getClass()))
                .orElse(pairActivityProvider))
            .get();
    Objects.requireNonNull(pairActivity);

    Map themeSettings = ActivityThemes.themes;
    // This setting is only checked for null and not kept. A null from the chosen provider still
    // throws NullPointerException before any theme is built.
    Objects.requireNonNull((ActivityThemeSetting)
        ((TypedProvider) ActivityOptional.of(
                (TypedProvider) themeSettings.get(((Activity) activityProvider.get()).getClass()))
                .orElse(themeActivityProvider))
            .get());

    // The theme combines the activity from the first provider read with the UI theme and the
    // pairing setting resolved above.
    ActivityTheme activityTheme = (ActivityTheme) Optional.empty()
        .orElse(new ActivityTheme(activity, uiTheme, pairActivity));
    Objects.requireNonNull(activityTheme);
    return activityTheme;
  }

  /** Creates a new instance of {@link ModuleHolder}. */
  @Override
  public final ModuleHolder createModuleHolder() {
    // The child receives both the application component and this component, so it can reach
    // app-wide and activity-scoped bindings.
    return new ModuleHolder(appComponent, self);
  }

  /** Creates a new instance of {@link ViewScopeComponent}. */
  @Override
  public final ViewScopeComponent createViewScopeComponent() {
    // Same parent wiring as createModuleHolder; each call builds a separate child component.
    return new ViewScopeComponent(appComponent, self);
  }

  /** Creates a new instance of {@link TraceScope}. */
  @Override
  public final TraceScope createTraceScope() {
    // The scope and its TraceContext each receive their own optional and ConfigSource lookup. Both
    // wrap the same activity field.
    ActivityOptional activityOptional = getOptionalActivity();
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    TraceStore traceStore = (TraceStore) appComponent.traceStoreProvider.get();
    ActivityOptional activityOptional2 = getOptionalActivity();
    ConfigSource configSource2 = (ConfigSource) configSourceProvider.get();
    TraceContext traceContext =
        new TraceContext(traceStore, activityOptional2, configSource2);

    // The first optional and ConfigSource go to the scope itself; the second pair went into the
    // context above.
    return new TraceScope(activityOptional, traceContext, configSource);
  }
}
