package unnamed;

/** What the service subgraph's config holder routes through. */
public interface RouterBridge extends CallWriter {}
