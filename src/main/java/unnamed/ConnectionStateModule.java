package unnamed;

/** A module of the service subgraph. */
final class ConnectionStateModule {
    static MutableState provideConnectionState(StateSubject state) {
        return state;
    }
}
