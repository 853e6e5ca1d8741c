package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 41). */
public class ContactSync implements ModuleEntry {
  public ContactSync(AccountDirectory a0, EventStream a1, NetworkStateTracker a2, EventStream a3, TimeSource a4, UploadQueue a5, StatsRecorder a6, ConnectionListener a7, AnalyticsClient a8) {}
}
