package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Compat window of an activity: owns the sub-decor and the action-mode bar, which its insets
 * listener keeps below the system bars with a guard view behind the status bar.
 */
public final class ks {
  final Context j;
  final ViewGroup v;
  ActionBarContextView q;
  View w;
  boolean z;
  Rect H;
  Rect I;

  public ks(Context context, ViewGroup subDecor) {
    j = context;
    v = subDecor;
    try {
      // Lets the sub-decor read the insets without consuming them, as the compat window does.
      View.class.getMethod("makeOptionalFitsSystemWindows").invoke(subDecor);
    } catch (ReflectiveOperationException e) {
      // Without it the sub-decor consumes the insets and the bar keeps no margin.
    }
    jz listener = new jz(this);
    v.setOnApplyWindowInsetsListener((view, insets) -> listener.a(view, new bci(insets)).insets);
  }

  /** Adds the action-mode bar to the sub-decor and re-applies the insets to place it. */
  public void showActionModeBar(ActionBarContextView bar) {
    q = bar;
    v.addView(bar, new ViewGroup.MarginLayoutParams(-1, -2));
    v.requestApplyInsets();
  }
}
