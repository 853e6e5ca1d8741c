package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 79). */
public class StreamJoiner {
  public StreamJoiner(Provider2 a0, EventStream a1, TaskScheduler a2, AnalyticsClient a3, EventStream a4) {}
}
