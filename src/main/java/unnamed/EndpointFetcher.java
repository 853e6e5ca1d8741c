package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 77). */
public class EndpointFetcher implements DeviceFeature {
  public EndpointFetcher(ReportingService a0, AnalyticsClient a1) {}

  @Override
  public void inject(EventStream state) {}
}
