package unnamed;

/** Starts the title lines' marquee once the text has settled. */
public class MarqueeRunnable implements Runnable {
  private final MppPlayerController controller;

  public MarqueeRunnable(MppPlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    controller.subtitleView.setSelected(true);
    controller.metadataView.setSelected(true);
  }
}
