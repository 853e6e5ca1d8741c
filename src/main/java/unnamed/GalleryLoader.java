package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 119). */
public class GalleryLoader {
  private EventStream contactEvents;
  private EventStream syncEvents;

  public GalleryLoader(TimeSource a0, CrashReporter a1, WebEndpoint a2) {}

  /** Hands in the streams the loader follows; the graph binds them before passing the loader on. */
  public void bindStreams(EventStream contactEvents, EventStream syncEvents) {
    this.contactEvents = contactEvents;
    this.syncEvents = syncEvents;
  }
}
