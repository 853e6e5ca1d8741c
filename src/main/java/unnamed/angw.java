package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 58). */
public class angw {
  public angw(acvl a0, aodh a1, bnfy a2, bnfy a3, annq a4, anwp a5, LazyValue a6, Executor a7) {}
}
