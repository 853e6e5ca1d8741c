package unnamed;

import java.util.concurrent.Executor;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class avcb {
  public avcb(Executor a0) {}
}
