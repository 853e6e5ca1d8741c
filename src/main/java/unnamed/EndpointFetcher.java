package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 77); the graph injects its state. */
public class EndpointFetcher implements DeviceFeature {
  private StateHolder state;

  public EndpointFetcher(ReportingService a0, AnalyticsClient a1) {}

  @Override
  public void inject(StateHolder state) {
    this.state = state;
  }
}
