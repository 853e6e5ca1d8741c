package unnamed;

/** A module of the service subgraph. */
final class PresenceStateModule {
    static MutableState providePresenceState(StateSubject state) {
        return state;
    }
}
