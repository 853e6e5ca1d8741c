package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class UploadHandler {
}
