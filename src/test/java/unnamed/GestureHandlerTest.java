package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureHandlerTest {
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final InteractionLogger logger = new InteractionLogger();
  private final int[] single = new int[1];
  private final int[] dbl = new int[1];

  @Test
  public void accessibilityClickRunsTheSingleTapAction() {
    GestureHandler handler = GestureHandlerFactory.create(view, new byte[] {1}, logger);
    assertFalse(view.createAccessibilityNodeInfo().getActionList()
        .contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
    handler.setSingleTapAction(() -> single[0]++);
    assertTrue(view.createAccessibilityNodeInfo().getActionList()
        .contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
    assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
    assertEquals(1, single[0]);
  }

  @Test
  public void aTouchTapOnTheViewRunsTheSingleTapAction() {
    GestureHandlerFactory.create(view, null, null).setSingleTapAction(() -> single[0]++);
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
    assertEquals(1, single[0]);
  }

  @Test
  public void doubleTapIsLoggedThenRunAndSingleTapWaitsForConfirmation() {
    GestureHandler handler = GestureHandlerFactory.create(view, new byte[] {7}, logger);
    handler.setSingleTapAction(() -> single[0]++);
    handler.setDoubleTapAction(() -> dbl[0]++);
    assertFalse(handler.singleTapListener.onSingleTapUp(null));
    assertTrue(handler.doubleTapListener.onDoubleTap(null));
    assertEquals(1, dbl[0]);
    assertEquals(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK, logger.lastGesture);
    assertEquals(7, logger.lastGestureParams.data[0]);
    assertTrue(handler.doubleTapListener.onSingleTapConfirmed(null));
    assertEquals(1, single[0]);
  }

  @Test
  public void longPressIsLoggedOnlyWithDataAndLogger() {
    GestureHandlerFactory.create(view, null, logger).singleTapListener.onLongPress(null);
    assertNull(logger.lastGesture);
    GestureHandlerFactory.create(view, new byte[0], logger).singleTapListener.onLongPress(null);
    assertEquals(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS, logger.lastGesture);
  }

  @Test
  public void releaseClearsTheActions() {
    GestureHandler handler = GestureHandlerFactory.create(view, null, null);
    handler.setSingleTapAction(() -> single[0]++);
    handler.release();
    assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
    assertEquals(0, single[0]);
    assertNull(handler.gestureDetector);
  }

  @Test
  public void loggedCommandAttachesTheCommandAndDispatchesTheLoggerWithExtras() {
    ResponseContext command = new ResponseContext();
    Map<Object, Object> sent = new HashMap<>();
    EventDispatcher dispatcher = new EventDispatcher() {
      @Override
      public void dispatch(ResponseContext c, Map extras) {
        assertEquals(command, c);
        sent.putAll(extras);
      }

      @Override
      public void post(Object event) {}
    };
    assertNull(LoggedCommand.of(null, logger, command, Map.of()));
    assertNull(LoggedCommand.of(dispatcher, logger, null, Map.of()));
    LoggedCommand.create(dispatcher, logger, command, Map.of("k", "v"), m -> ((Map) m).put("c", 1)).perform();
    assertEquals(command, logger.clientInfo);
    assertEquals(logger, sent.get("com.google.android.libraries.youtube.logging.interaction_logger"));
    assertEquals("v", sent.get("k"));
    assertEquals(1, sent.get("c"));
  }
}
