package unnamed;

import android.view.View;

/** Reads edges along a layout manager's scroll axis (1 vertical): the app's OrientationHelper. */
public final class ta {
  private final tx manager;
  private final int orientation;

  public ta(tx manager, int orientation) {
    this.manager = manager;
    this.orientation = orientation;
  }

  /** A child's end edge. */
  public int a(View view) {
    return orientation == 1 ? view.getBottom() : view.getRight();
  }

  /** A child's measured size along the axis. */
  public int b(View view) {
    return orientation == 1 ? view.getMeasuredHeight() : view.getMeasuredWidth();
  }

  /** A child's start edge. */
  public int d(View view) {
    return orientation == 1 ? view.getTop() : view.getLeft();
  }

  /** End of the space for children: size less end padding. */
  public int f() {
    return orientation == 1 ? manager.getHeight() - manager.getPaddingBottom() : manager.getWidth() - manager.getPaddingRight();
  }

  /** Start of the space for children: the start padding. */
  public int j() {
    return orientation == 1 ? manager.getPaddingTop() : manager.getPaddingLeft();
  }

  /** Change of the total space since the last layout; this helper keeps none. */
  public int o() {
    return 0;
  }
}
