package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 91). */
public class ImageRequestQueue implements StatusContext {}
