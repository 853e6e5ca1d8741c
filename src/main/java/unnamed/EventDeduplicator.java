package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 45). */
public class EventDeduplicator implements MessageHandler {
    public EventDeduplicator(EventFlow a0, AnalyticsClient a1) {}
}
