package unnamed;

/** A map key of the service subgraph's class map. */
public interface OtherKey {}
