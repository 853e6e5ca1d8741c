package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 48). */
public class EventFlowSet implements Resolver {
    public EventFlowSet(EventFlow a0, EventFlow a1, EventFlow a2) {}
}
