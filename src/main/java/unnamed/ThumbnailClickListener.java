package unnamed;

import android.view.View;

/** A click on the artwork expands a minimized now-playing page and collapses an expanded one. */
public class ThumbnailClickListener implements View.OnClickListener {
  private final MppPlayerController controller;
  private final ValueProvider playbackServiceProvider;

  public ThumbnailClickListener(MppPlayerController controller, ValueProvider playbackServiceProvider) {
    this.controller = controller;
    this.playbackServiceProvider = playbackServiceProvider;
  }

  @Override
  public void onClick(View view) {
    if (controller.layout.isPlayerMinimized()) {
      controller.layout.maximize();
    } else if (controller.layout.isPlayerExpanded()) {
      controller.layout.minimize();
    }
  }
}
