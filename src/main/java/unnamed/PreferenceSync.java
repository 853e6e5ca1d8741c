package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 45). */
public class PreferenceSync implements ModuleEntry {
  public PreferenceSync(HttpClientFactory a0, PreferenceStore a1, EventRouter a2, NotificationSink a3, ConfigStore a4) {}
}
