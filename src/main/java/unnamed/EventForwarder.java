package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 58) and SwitchingProvider4. */
public class EventForwarder {
  public EventForwarder(EventBus a0) {}
  public EventForwarder(SearchIndex a0, DeliveryTracker a1, EventStream a2, EventStream a3, AccountSyncer a4, EventHub a5, LazyValue a6, Executor a7) {}
}
