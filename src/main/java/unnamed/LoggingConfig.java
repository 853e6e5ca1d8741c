package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 112). */
public class LoggingConfig {
  public LoggingConfig(PreferenceStore a0, SettingsStore a1) {}
}
