// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (outside library): a FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Lays out its children as a FrameLayout does. */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context) {
    super(context);
  }

  public CoordinatorLayout(Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  /** Children get coordinator params, which carry a scrolling behaviour. */
  @Override
  public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
    return new unnamed.CoordinatorParams(super.generateLayoutParams(attrs));
  }
}
