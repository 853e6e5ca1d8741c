package unnamed;

/** The ad settings shown in the debug flag map: each is read from its settings store. */
public final class AdFlagValues {
  private AdFlagValues() {}

  public static Object bypassFrequencyCap(SettingsStore store) {
    return store;
  }

  public static Object setCustomInterval(SettingsStore store) {
    return store;
  }
}
