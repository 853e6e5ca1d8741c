package unnamed;

/** A module of the service subgraph. */
final class MembershipEventsModule {
    static EventFlow provideMembershipEvents(EventSubject events) {
        return events.asFlow();
    }
}
