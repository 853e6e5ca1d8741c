package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 119). */
public class GalleryLoader {
  public GalleryLoader(TimeSource a0, CrashReporter a1, WebEndpoint a2) {}
}
