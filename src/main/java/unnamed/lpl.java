package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 118). */
public class lpl implements aonr, OutboxReader {
  public lpl(Executor a0, avbm a1, LazyValue a2, aoni a3, NetworkStateTracker a4, aono a5, LazyValue a6, LazyValue a7, LazyValue a8, EventBus a9, LazyValue a10, LazyValue a11, LazyValue a12, LazyValue a13, bmkc a14, AnalyticsClient a15) {}

  @Override
  public void g() {}
}
