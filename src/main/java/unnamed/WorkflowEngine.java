package unnamed;

import android.os.Handler;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 71). */
public class WorkflowEngine implements CleanupTask {
  public WorkflowEngine(EventHub a0, MediaEncoder a1, Handler a2, LazyValue a3, EventStream a4, EventStream a5, EventStream a6, EventCombiner a7, Provider2 a8, Provider2 a9) {}

  /** The graph runs this once it is built; this binding has nothing of its own to start. */
  @Override
  public void run() {}
}
