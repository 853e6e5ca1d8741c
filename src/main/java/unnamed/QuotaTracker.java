package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 81). */
public class QuotaTracker {
    public QuotaTracker(RateLimiter a0, DeviceStateTracker a1, EventFlowSet a2) {}
}
