package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class ConfigInputs {
  public ConfigInputs(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, Provider2 a11) {}
}
