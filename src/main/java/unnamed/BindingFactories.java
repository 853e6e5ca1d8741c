package unnamed;

/** Makes the bindings the service subgraph is asked for by selector. */
final class BindingFactories {
    static Binding create(ComponentGraph2 graph, Selector first, Selector second) {
        return new Binding() {};
    }
}
