package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 50). */
public class StreamMonitor {
  public StreamMonitor(EventStream a0, AnalyticsClient a1) {}
}
