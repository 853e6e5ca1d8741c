package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that feeds each event to both the view and the gesture detector.
 */
final class GestureTouchListener implements View.OnTouchListener {
  public final GestureHandler handler;

  public GestureTouchListener(GestureHandler handler) {
    super();
    this.handler = handler;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event)
  {
    // The handler's view gets the event first; the gesture detector then sees it too.
    boolean result = handler.view.onTouchEvent(event);
    // The detector is always called, even when the view already handled the event.
    return handler.gestureDetector.onTouchEvent(event) || result;
  }
}
