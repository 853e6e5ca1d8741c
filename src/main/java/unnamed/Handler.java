package unnamed;

/** A handler that the service subgraph's class map holds under a class key. */
public interface Handler {}
