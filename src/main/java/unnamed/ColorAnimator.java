package unnamed;

import android.animation.ValueAnimator;

/** Animates a colour from its current value to a target and hands each step to apply. */
public abstract class ColorAnimator {
  public int color;
  private ValueAnimator animator;

  public void animateTo(int target, long duration) {
    if (animator != null) animator.cancel();
    animator = ValueAnimator.ofArgb(color, target);
    animator.setDuration(duration);
    animator.addUpdateListener(a -> {
      color = (Integer) a.getAnimatedValue();
      apply(color);
    });
    animator.start();
  }

  protected abstract void apply(int color);
}
