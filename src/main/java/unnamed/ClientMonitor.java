package unnamed;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class ClientMonitor {
  public ClientMonitor(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
