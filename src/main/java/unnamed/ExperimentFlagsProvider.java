/*
 * Holds providers for one activity scope and offers three lookups: a flag configuration, a map of
 * named experiment and settings flags, and the flag store. Most providers are ProviderSwitch
 * instances that receive this object, so a switch case can read the holder's module and its
 * provider6 and provider7 fields. Three are wrapped by LazyProvider.of, and provider5 wraps the
 * graph's event tracker provider with ProviderFactory.scoped.
 */
package unnamed;

import java.util.Map;

public final class ExperimentFlagsProvider extends FlagComponentBase {
  private final ExperimentFlagsProvider self;
  public final AccountServiceGraph component;
  public final ActivityModule scopeModule;
  public final ActivityHost db;
  /** The fragment this component serves; set by whoever makes the component for a fragment. */
  public Fragment fragment;

  public final Provider2 provider0;
  public final Provider2 provider1;
  private final Provider2 provider2;
  public final Provider2 elementsEnvironmentProvider;
  public final Provider2 provider5;
  public final Provider2 provider3;
  public final Provider2 provider4;
  public final Provider2 provider6;
  public final Provider2 provider7;
  public final Provider2 playbackQueueManagerProvider;

  public ExperimentFlagsProvider(
      AccountServiceGraph component,
      ActivityModule scopeModule,
      ActivityHost db) {
    this.self = this;
    this.component = component;
    this.scopeModule = scopeModule;
    this.db = db;

    this.provider0 = new ProviderSwitch(component, scopeModule, this, 0);
    this.provider1 = LazyProvider.of(new ProviderSwitch(component, scopeModule, this, 1));
    this.provider2 = new ProviderSwitch(component, scopeModule, this, 2);
    // Shares the case 2 switch with provider2, so the lazy wrapper and the bare field run the same
    // ProviderSwitch.
    this.elementsEnvironmentProvider = LazyProvider.of(provider2);
    this.provider5 = ProviderFactory.scoped(component.eventTrackerProvider);
    this.provider3 = new ProviderSwitch(component, scopeModule, this, 3);
    this.provider4 = LazyProvider.of(new ProviderSwitch(component, scopeModule, this, 4));
    this.provider6 = new ProviderSwitch(component, scopeModule, this, 6);
    this.provider7 = new ProviderSwitch(component, scopeModule, this, 7);
    // Field for case 5, whose manager takes provider6 and provider7 from this holder; both are
    // assigned in this constructor, which makes no get() call.
    this.playbackQueueManagerProvider = new ProviderSwitch(component, scopeModule, this, 5);
  }

  /**
   * Builds a new FlagConfiguration on each call from the shared empty tag set and a fresh
   * ConfigHolder3; nothing from the graph or module is read.
   */
  @Override
  public final FlagConfiguration createFlagConfiguration() {
    final EmptyTagSet notInitializedTagSet =
        EmptyTagSet.INSTANCE;

    final ConfigHolder3 configHolder =
        new ConfigHolder3();

    final FlagConfiguration configInterface =
        new FlagConfiguration(
            notInitializedTagSet,
            configHolder);

    return configInterface;
  }

  /**
   * Builds a fresh map on every call, keyed by flag name, with the builder sized for exactly the
   * 13 entries added below. Values are taken from the graph at call time, and the player, ad,
   * playback and data settings providers are asked again for each entry that uses them.
   */
  public final Map getExperimentFlags() {
    final ClassMapBuilder builder =
        ClassMaps.builder(13);

    builder.put(
        "EnableInteractionLoggingCrashes",
        component.interactionLoggingCrashesFlag());

    builder.put(
        "DebugCsi204Logging",
        component.debugCsi204LoggingFlag());

    builder.put(
        "DebugCsiTickTimeSinceStart",
        component.debugCsiTickTimeSinceStartFlag());

    builder.put(
        "recs_debug_overlay_enabled",
        component.recsDebugOverlayFlag());

    builder.put(
        "double_tap_skip_duration",
        PlayerFlagValues.doubleTapSkipDuration((SettingsStore) component.playerSettingsProvider.get()));

    builder.put(
        "nerd_stats_enabled",
        PlayerFlagValues.nerdStatsEnabled((SettingsStore) component.playerSettingsProvider.get()));

    builder.put(
        "autonav",
        PlayerFlagValues.autonav((SettingsStore) component.playerSettingsProvider.get(), (AutonavSettings) component.autonavSettingsProvider.get()));

    builder.put(
        "BypassFrequencyCap",
        AdFlagValues.bypassFrequencyCap((SettingsStore) component.adSettingsProvider.get()));

    builder.put(
        "SetCustomInterval",
        AdFlagValues.setCustomInterval((SettingsStore) component.adSettingsProvider.get()));

    // Unlike its neighbours, this value is a new SafetyModeFlagValue wrapping the controller
    // rather than the result of a static helper.
    builder.put(
        "innertube_safety_mode_enabled",
        new SafetyModeFlagValue((SafetyModeController) component.safetyModeControllerProvider.get()));

    builder.put(
        "pref_single_tap_to_play",
        PlaybackFlagValues.singleTapToPlay((PlaybackPreferences) component.playbackPreferencesProvider.get()));

    builder.put(
        "pref_allow_external_devices_to_start_playback",
        PlaybackFlagValues.allowExternalDevicesToStartPlayback((PlaybackPreferences) component.playbackPreferencesProvider.get()));

    builder.put(
        "limit_mobile_data_usage",
        PlaybackFlagValues.limitMobileDataUsage((SettingsStore) component.dataSettingsProvider.get()));

    final ClassMaps localMap =
        builder.build();

    return localMap;
  }

  /**
   * Returns the module's host component cast to FlagStore; if that component does not implement
   * FlagStore, the cast throws ClassCastException.
   */
  @Override
  public final FlagStore flagStore() {
    return (FlagStore) scopeModule.hostComponentProvider.get();
  }
}
