package unnamed;

/** A module of the service subgraph. */
final class DeliveryEventsModule {
    static EventFlow provideDeliveryEvents(EventSubject events) {
        return events.asFlow();
    }
}
