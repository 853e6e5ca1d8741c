package unnamed;

/** A module of the service subgraph. */
final class TypingEventsModule {
    static EventFlow provideTypingEvents(EventSubject events) {
        return events.asFlow();
    }
}
