package unnamed;

/** The thumbnail cache the service subgraph's thumbnail loader reads. */
public interface ThumbnailCache {}
