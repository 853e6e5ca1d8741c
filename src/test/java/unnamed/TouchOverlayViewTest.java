package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchOverlayViewTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);
  private final Button wrapped = new Button(context);
  private final int[] clicks = new int[1];

  private TouchOverlayView overlay(CharSequence title) {
    TouchOverlayView view = new TouchOverlayView(context, new TouchOverlayView.Content(title, null, "Got it"), wrapped);
    parent.addView(view);
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent);
    wrapped.setOnClickListener(v -> clicks[0]++);
    view.titleBounds.set(0, 0, 100, 20);
    view.actionBounds.set(0, 20, 100, 40);
    view.viewBounds.set(0, 0, 50, 50);
    return view;
  }

  private static AccessibilityNodeProvider provider(View view) {
    return view.getAccessibilityDelegate().getAccessibilityNodeProvider(view);
  }

  @Test
  public void virtualPartsAreExposedAndTheActionDismisses() {
    TouchOverlayView view = overlay("Tip");
    AccessibilityNodeInfo title = provider(view).createAccessibilityNodeInfo(1);
    assertEquals("Tip", title.getText().toString());
    AccessibilityNodeInfo close = provider(view).createAccessibilityNodeInfo(5);
    assertEquals("Close", close.getContentDescription().toString());

    assertTrue(provider(view).performAction(3, AccessibilityNodeInfo.ACTION_CLICK, null));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(view.getParent());
  }

  @Test
  public void clickingTheWrappedPartClicksTheViewAndDismisses() {
    TouchOverlayView view = overlay(null);
    assertTrue(provider(view).performAction(4, AccessibilityNodeInfo.ACTION_CLICK, null));
    assertEquals(1, clicks[0]);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(view.getParent());
  }

  @Test
  public void hiddenTitleIsSkippedWhenFindingThePartAtAPoint() {
    TouchOverlayView view = overlay(null);
    WidgetAccessHelper helper = new WidgetAccessHelper(view, wrapped);
    assertEquals(3, helper.getVirtualViewAt(10, 30));
    assertEquals(4, helper.getVirtualViewAt(10, 10));
    assertEquals(5, helper.getVirtualViewAt(200, 200));
  }
}
