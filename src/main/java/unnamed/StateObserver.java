package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 50). */
public class StateObserver {
    public StateObserver(StateAggregator a0) {}
}
