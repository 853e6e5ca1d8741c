package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 62). */
public class MessagePipeline implements StartupTask {
  public MessagePipeline(EventHub a0, EventCombiner a1, LazyValue a2, Executor a3, Provider2 a4, EventStream a5, EventStream a6, EventStream a7, NetworkStateTracker a8, EventStream a9) {}

  /** The graph runs this once it is built; this binding has nothing of its own to start. */
  @Override
  public void run() {}
}
