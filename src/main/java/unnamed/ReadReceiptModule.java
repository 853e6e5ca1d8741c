package unnamed;

/** A module of the service subgraph. */
final class ReadReceiptModule {
    static EventFlow provideReadReceipts(EventSubject events) {
        return events.asFlow();
    }
}
