package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Animates the now-playing page's background gradient. */
public class BackgroundGradientAnimator extends GradientAnimator {
  private final MppPlayerController controller;

  public BackgroundGradientAnimator(MppPlayerController controller) {
    this.controller = controller;
  }

  @Override
  protected void apply(int top, int bottom) {
    controller.layout.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {top, bottom}));
  }
}
