package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 24). */
public class PrimaryServiceFactory implements NetworkBridge {
  public PrimaryServiceFactory(Provider2 a0) {}
}
