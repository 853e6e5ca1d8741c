package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 94). */
public class VersionReporter {
  public VersionReporter(String a0, AnalyticsClient a1, MediaEncoder a2) {}
}
