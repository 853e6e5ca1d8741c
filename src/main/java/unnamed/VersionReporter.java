package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 94). */
public class VersionReporter implements ServiceHandler {
  public VersionReporter(String a0, AnalyticsClient a1, MediaEncoder a2) {}
}
