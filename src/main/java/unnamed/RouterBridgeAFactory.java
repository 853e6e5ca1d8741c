package unnamed;

/** Makes the service subgraph's router bridge. */
final class RouterBridgeAFactory {
    static RouterBridgeA create(Router router) {
        return new RouterBridgeA(router);
    }
}
