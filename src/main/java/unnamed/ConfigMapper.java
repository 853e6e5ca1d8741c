package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph for its ConfigSet. */
public class ConfigMapper {
  public ConfigMapper(EventLogger a0) {}
}
