package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class amgl {
  public amgl(TimeSource a0, CrashReporter a1, acwe a2) {}

  /** Hands in the two flows the binding reads. */
  public void a(EventStream first, EventStream second) {}
}
