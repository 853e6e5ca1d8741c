package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 58). */
public class angw {
  public angw(SearchIndex a0, aodh a1, EventStream a2, EventStream a3, annq a4, EventHub a5, LazyValue a6, Executor a7) {}
}
