package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 49). */
public class RemoteConfigClient {
  public RemoteConfigClient(PreferenceStore a0, SettingsStore a1) {}
}
