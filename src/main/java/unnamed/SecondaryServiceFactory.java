package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 25). */
public class SecondaryServiceFactory implements RequestInterceptor {
  public SecondaryServiceFactory(Provider2 a0) {}
}
