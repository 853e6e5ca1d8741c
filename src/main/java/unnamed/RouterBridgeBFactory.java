package unnamed;

/** Makes the service subgraph's second router bridge. */
final class RouterBridgeBFactory {
    static RouterBridgeB create(Router router) {
        return new RouterBridgeB(router);
    }
}
