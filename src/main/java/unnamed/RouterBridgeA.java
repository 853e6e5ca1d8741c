package unnamed;

/** The router bridge of the service subgraph over its event router. */
public class RouterBridgeA implements RouterBridge {
    public RouterBridgeA(Router router) {
    }
}
