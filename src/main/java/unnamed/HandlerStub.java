package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 95). */
public class HandlerStub implements ServiceHandler {
}
