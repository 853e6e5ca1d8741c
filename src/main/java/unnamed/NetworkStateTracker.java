package unnamed;

/** The service subgraph's client status, built by SwitchingProvider2 (case 22). */
public class NetworkStateTracker implements ClientStatus {
  public NetworkStateTracker(TaskScheduler a0) {}
}
