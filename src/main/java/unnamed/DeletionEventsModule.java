package unnamed;

/** A module of the service subgraph. */
final class DeletionEventsModule {
    static EventFlow provideDeletionEvents(EventSubject events) {
        return events.asFlow();
    }
}
