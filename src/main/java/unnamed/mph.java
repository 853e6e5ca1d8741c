package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 69). */
public class mph {
  public mph(anzw a0, mom a1, EventStream a2, ConfigSet a3, mei a4, pbt a5, LazyValue a6, bmkf a7, bngr a8, Executor a9) {}
}
