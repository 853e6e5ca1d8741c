package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class VerifyingResolver {
  public VerifyingResolver(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
