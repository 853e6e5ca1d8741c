package unnamed;

/** The second router bridge of the service subgraph over its event router. */
public class RouterBridgeB implements RouterBridge {
    public RouterBridgeB(Router router) {
    }
}
