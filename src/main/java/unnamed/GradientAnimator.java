package unnamed;

import android.animation.ValueAnimator;

/** Animates a two-colour gradient from previousColors to currentColors. */
public abstract class GradientAnimator {
  public int[] previousColors = new int[2];
  public int[] currentColors = new int[2];
  public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

  protected GradientAnimator() {
    animator.addUpdateListener(a -> {
      float f = a.getAnimatedFraction();
      apply(blend(previousColors[0], currentColors[0], f), blend(previousColors[1], currentColors[1], f));
    });
  }

  private static int blend(int from, int to, float f) {
    return (Integer) new android.animation.ArgbEvaluator().evaluate(f, from, to);
  }

  protected abstract void apply(int top, int bottom);
}
