package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 18). */
public class ServiceCacheBinding implements ClientMetrics {
  public ServiceCacheBinding(ClientManager a0) {}
}
