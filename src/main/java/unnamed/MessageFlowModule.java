package unnamed;

/** A module of the service subgraph. */
final class MessageFlowModule {
    static EventFlow provideMessageFlow(EventFlow incoming, TaskScheduler scheduler) {
        return incoming;
    }
}
