package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 105). */
public class aorn implements aosm {
  public aorn(rrb a0, aogy a1, Executor a2) {}
}
