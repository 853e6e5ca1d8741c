package unnamed;

/** A module of the service subgraph. */
final class AttachmentEventsModule {
    static EventFlow provideAttachmentEvents(EventSubject events) {
        return events.asFlow();
    }
}
