package unnamed;

/** A module of the service subgraph. */
final class PresenceFlowModule {
    static EventFlow providePresenceFlow(StateSubject state) {
        return state.asFlow();
    }
}
