package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Shows the up-next/lyrics/related panels in the upper frame while collapsed and the lower one while expanded. */
public class MppPanelsController {
  public final FrameLayout upperFrame;
  public final FrameLayout lowerFrame;
  public boolean expanded;

  public MppPanelsController(FrameLayout upperFrame, FrameLayout lowerFrame, CompatActivity activity,
      ValueProvider upNextProvider, ValueProvider lyricsProvider, ValueProvider relatedProvider,
      ValueProvider tabLayoutProvider, QueueManager queueManager, ValueProvider tabStateProvider,
      TabPresenter tabPresenter, TabAdapter tabAdapter, NavigationHelper navigationHelper,
      ValueProvider tabAnimatorProvider, TaskScheduler scheduler, PlayerConfig playerConfig) {
    this.upperFrame = upperFrame;
    this.lowerFrame = lowerFrame;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
    upperFrame.setVisibility(expanded ? View.GONE : View.VISIBLE);
    lowerFrame.setVisibility(expanded ? View.VISIBLE : View.GONE);
  }
}
