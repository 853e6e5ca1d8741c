package unnamed;

/** The PrefetchController's player-state listener (no player engine here reports a pause to it). */
public final class PrefetchPlayerStateListener {
  final PrefetchController controller;

  public PrefetchPlayerStateListener(PrefetchController controller) {
    this.controller = controller;
  }
}
