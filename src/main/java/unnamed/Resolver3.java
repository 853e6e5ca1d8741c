package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class Resolver3 {
  public Resolver3(Provider2 a0, Provider2 a1) {}
}
