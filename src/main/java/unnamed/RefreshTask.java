package unnamed;

/** A task of the service subgraph that the graph runs once. */
public interface RefreshTask {
  void run();
}
