package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 23). */
public class PowerStateTracker {}
