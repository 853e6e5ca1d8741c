package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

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
    MppWatchWhileLayout layout = controller.layout;
    if (layout.isPlayerMinimized()) {
      layout.maximize();
    } else if (layout.isPlayerExpanded()) {
      layout.minimize();
    }
  }
}
