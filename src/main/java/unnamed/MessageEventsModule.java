package unnamed;

/** A module of the service subgraph. */
final class MessageEventsModule {
    static EventFlow provideMessageEvents(EventSubject events) {
        return events.asFlow();
    }
}
