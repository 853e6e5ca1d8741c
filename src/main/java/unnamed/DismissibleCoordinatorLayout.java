package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A CoordinatorLayout that places a sheet view between two anchor views
 * and dismisses the bottom sheet when touched.
 */
public final class DismissibleCoordinatorLayout 
extends CoordinatorLayout {
  /**
   * hideSheetIfShown casts this to SheetBinding, so a listener of any other type makes it throw.
   */
  public SheetCallbacks listener = null;
  public View topAnchor = null;
  public View bottomAnchor = null;
  public View sheetView;

  public DismissibleCoordinatorLayout(Context context) {
    super(context);
  }

  private static int getVisibleTop(View view) {
    Rect globalVisible = new Rect();
    view.getGlobalVisibleRect(globalVisible);

    return globalVisible.top;
  }

  /**
   * Checks if the DismissibleCoordinatorLayout has both top
   * and bottom anchors
   */
  public final boolean hasAnchors() {
    return topAnchor != null && bottomAnchor != null;
  }

  /**
   * Dismisses the bottom sheet if it is not currently hidden
   */
  final boolean hideSheetIfShown() {
    // Dismisses unless the behavior's state is 5 (hidden); with no listener or no behavior it does
    // nothing and returns false.
    if (
      listener != null && 
      ((SheetBinding)listener).bottomSheetBehavior != null &&
      ((SheetBinding)listener).bottomSheetBehavior.getState() != 5
    ) {
      listener.onDismiss();

      return true;
    }
    return false;
  }

  /**
   * Overriding onLayout() so that we can manually apply layout
   * to the sheet itself
   */
  @Override
  protected final void onLayout(
    boolean changed,
    int left,
    int top,
    int right,
    int bottom
  ) {
    /*
      If there is no sheet then just do what the base class
      does
    */
    if (sheetView == null) {
      super.onLayout(changed, left, top, right, bottom);

      return;
    }

    /*
      If the anchors haven't been set, give the sheet the
      whole bounds
    */
    if (!hasAnchors()) {
      sheetView.layout(0, 0, right - left, bottom - top);

      return;
    }

    /*
      Otherwise place the sheet between the visible bottom of
      the top anchor and the visible top of the bottom anchor
    */
    int visibleTop = getVisibleTop(this);

    Rect topAnchorVisible = new Rect();
    topAnchor.getGlobalVisibleRect(topAnchorVisible);
    int layoutTop = topAnchorVisible.bottom;

    int layoutBottom = getVisibleTop(bottomAnchor);

    int relativeTop = layoutTop - visibleTop;
    int relativeBottom = layoutBottom - visibleTop;

    sheetView.layout(
      0,
      relativeTop,
      getWidth(),
      relativeBottom
    );
  }

  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    // A touch that dismisses the sheet is consumed; any other touch is passed on as a click.
    if (hideSheetIfShown()) {
      return true;
    }
    performClick();

    return false;
  }

  @Override
  public final boolean performClick() {
    hideSheetIfShown();

    return super.performClick();
  }
}
