package unnamed;

import android.widget.FrameLayout;

/** Binds content into one frame of the player page. */
public class FrameBinder {
  public final FrameLayout frame;

  public FrameBinder(FrameLayout frame) {
    this.frame = frame;
  }
}
