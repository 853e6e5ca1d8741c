package unnamed;

/** A binding of the service subgraph, built by ComponentGraph2. */
public class DefaultEntryProvider {}
