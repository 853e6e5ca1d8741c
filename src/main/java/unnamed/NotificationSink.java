package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 57). */
public class NotificationSink implements NotifierHook {
  public NotificationSink(ListenerRegistry a0, EventFlowSet a1, LazyValue a2, Executor a3, Provider2 a4, EventFlow a5, EventFlow a6, EventFlow a7, NetworkStateTracker a8, EventFlow a9) {}
}
