package unnamed;

/** A binding of the service subgraph, built by ComponentGraph2. */
public class SessionCoordinator {
    public SessionCoordinator(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {}
}
