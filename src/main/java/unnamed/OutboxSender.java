package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 117). */
public class OutboxSender implements ResourceIndex {
    public OutboxSender(Provider2 a0, Provider2 a1, ConnectivityChecker a2, DeviceStateTracker a3, AccountStateReader a4, SendQueue a5, SendMetrics a6, MutableState a7) {}
}
