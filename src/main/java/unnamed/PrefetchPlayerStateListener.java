package unnamed;

/** Tells the PrefetchController when playback pauses or resumes. */
public final class PrefetchPlayerStateListener {
  final PrefetchController controller;

  public PrefetchPlayerStateListener(PrefetchController controller) {
    this.controller = controller;
  }

  public void onPausedChanged(boolean paused) {
    controller.paused = paused;
  }
}
