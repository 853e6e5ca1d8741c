package unnamed;

/** The store the service subgraph's settings live in, bridged to the app graph's sync parts. */
public class SyncBridge extends DataStore {
    public SyncBridge(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) {
        super(null);
    }
}
