package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 78). */
public class ThumbnailPrefetcher implements aotr {
  public ThumbnailPrefetcher(PlaybackDelegate a0, NetworkStateTracker a1) {}
}
