package unnamed;

import android.view.ViewTreeObserver;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Restarts a text view's marquee after each layout pass. */
public class MarqueeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final MppPlayerController controller;
  private final YouTubeTextView view;

  public MarqueeLayoutListener(MppPlayerController controller, YouTubeTextView view) {
    this.controller = controller;
    this.view = view;
  }

  @Override
  public void onGlobalLayout() {
    view.setSelected(controller.expanded);
  }
}
