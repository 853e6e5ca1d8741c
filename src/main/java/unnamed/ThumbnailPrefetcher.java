package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 78). */
public class ThumbnailPrefetcher {
  public ThumbnailPrefetcher(PlaybackDelegate a0, NetworkStateTracker a1) {}
}
