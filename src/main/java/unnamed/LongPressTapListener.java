/*
 * Main gesture listener for GestureHandler's detector. A tap-up runs the single-tap action only
 * when no double-tap action is set. A long press logs a long-press gesture when both logging data
 * and a logger are present, and runs no action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class LongPressTapListener extends GestureDetector.SimpleOnGestureListener {
  final GestureHandler handler;
  public LongPressTapListener(GestureHandler gestureHandler) {
    super();
    handler = gestureHandler;
  }

  @Override
  public final boolean onDown(MotionEvent event) {
    return true;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent event) {
    // When a double-tap action exists, the single tap is left to
    // DoubleTapListener.onSingleTapConfirmed, so it is not also run here.
    if(handler.singleTapAction != null && handler.doubleTapAction == null) {
      handler.singleTapAction.perform();
      return true;
    }

    return false;
  }

  @Override
  public final void onLongPress(MotionEvent event) {
    if(handler.loggingData != null && handler.loggingLogger != null) {
      byte[] loggingData = handler.loggingData;
      InteractionLogger loggingLogger = handler.loggingLogger;
      LoggingParams loggingParams = new LoggingParams(loggingData);
      loggingLogger.logGesture(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS, loggingParams, null);
    }
  }
}
