package unnamed;

/** A binding of the service subgraph, built by ServiceComponentModule. */
public class ClientEventFactory {
  public ClientEventFactory(Provider2 a0, Provider2 a1) {}
}
