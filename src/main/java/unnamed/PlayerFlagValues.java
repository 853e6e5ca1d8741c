package unnamed;

/** The player settings shown in the debug flag map: each is read from its settings store. */
public final class PlayerFlagValues {
  private PlayerFlagValues() {}

  public static Object doubleTapSkipDuration(SettingsStore store) {
    return store;
  }

  public static Object nerdStatsEnabled(SettingsStore store) {
    return store;
  }

  public static Object autonav(SettingsStore store, AutonavSettings autonav) {
    return store;
  }
}
