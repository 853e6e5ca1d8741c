package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class Store2 {
  public Store2(Provider2 a0, Provider2 a1) {}
}
