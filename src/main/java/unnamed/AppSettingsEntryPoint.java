package unnamed;

/** Entry point giving the app's settings. */
public interface AppSettingsEntryPoint {
  AppSettings appSettings();
}
