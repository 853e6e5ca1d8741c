package unnamed;

/** Hands the PrefetchController the video that now plays. */
public final class PrefetchWatchNextListener {
  final PrefetchController controller;

  public PrefetchWatchNextListener(PrefetchController controller) {
    this.controller = controller;
  }

  public void onVideo(Video video) {
    controller.video = video;
  }
}
