package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DismissibleCoordinatorLayoutTest {
  @Test
  public void touchDismissesAShownSheetOnce() {
    DismissibleCoordinatorLayout layout = new DismissibleCoordinatorLayout(RuntimeEnvironment.getApplication());
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    layout.listener = new SheetBinding(behavior);
    MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0);

    assertTrue(layout.onTouchEvent(touch));
    assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
    assertFalse(layout.onTouchEvent(touch));
  }

  @Test
  public void sheetFillsTheLayoutUntilBothAnchorsAreSet() {
    DismissibleCoordinatorLayout layout = new DismissibleCoordinatorLayout(RuntimeEnvironment.getApplication());
    View sheet = new View(RuntimeEnvironment.getApplication());
    layout.addView(sheet);
    layout.sheetView = sheet;
    layout.topAnchor = new View(RuntimeEnvironment.getApplication());
    assertFalse(layout.hasAnchors());

    layout.layout(0, 10, 100, 210);
    assertEquals(0, sheet.getTop());
    assertEquals(200, sheet.getBottom());
  }
}
