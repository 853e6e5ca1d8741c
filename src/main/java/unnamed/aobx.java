package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 97). */
public class aobx {
  public aobx(anzs a0, bngr a1, EventStream a2, EventSubject a3, ExecutorService a4, Executor a5) {}
}
