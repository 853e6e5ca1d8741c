package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 96). */
public class EventCounter implements MessageHandler {
    public EventCounter(EventFlow a0) {}
}
