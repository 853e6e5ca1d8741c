package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class Marker3 {
  public Marker3(ChatController a0) {}
}
