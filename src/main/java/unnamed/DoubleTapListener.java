/*
 * Listener that GestureHandler sets as its detector's double-tap listener. A double tap logs a
 * double-click gesture when both logging data and a logger are set, then runs the double-tap
 * action. A confirmed single tap runs the single-tap action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
  final GestureHandler handler;
  public DoubleTapListener(GestureHandler gestureHandler) {
    super();
    handler = gestureHandler;
  }

  @Override
  public final boolean onDown(MotionEvent event) {
    return true;
  }

  @Override
  public final boolean onDoubleTap(MotionEvent event) {
    if(handler.doubleTapAction != null) {
      if(handler.loggingData != null && handler.loggingLogger != null) {
        byte[] loggingData = handler.loggingData;
        InteractionLogger loggingLogger = handler.loggingLogger;
        LoggingParams loggingParams = new LoggingParams(loggingData);
        loggingLogger.logGesture(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK, loggingParams, null);
      }

      handler.doubleTapAction.perform();
      return true;
    }

    return false;
  }

  @Override
  public final boolean onSingleTapConfirmed(MotionEvent event) {
    // LongPressTapListener skips single taps whenever a double-tap action exists, so in that case
    // the single-tap action runs here, once the detector has ruled out a second tap.
    if(handler.singleTapAction != null) {
      handler.singleTapAction.perform();
      return true;
    }

    return false;
  }
}
