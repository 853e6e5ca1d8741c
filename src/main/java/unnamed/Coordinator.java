package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class Coordinator implements amcy {
  public Coordinator(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
