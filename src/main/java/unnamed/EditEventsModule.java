package unnamed;

/** A module of the service subgraph. */
final class EditEventsModule {
    static EventFlow provideEditEvents(EventSubject events) {
        return events.asFlow();
    }
}
