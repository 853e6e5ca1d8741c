package unnamed;

import android.view.GestureDetector;
import android.view.View;

/**
 * GestureHandler detects and responds to single-clicks, double-clicks, and long-presses.
 * The onTouch logic is implemented in GestureTouchListener.
 */
public final class GestureHandler {
  /**
   * Both listeners exist from construction; the double-tap one is attached to the detector only
   * once a double-tap action is set.
   */
  public final GestureDetector.SimpleOnGestureListener singleTapListener = new LongPressTapListener(this);
  public final GestureDetector.SimpleOnGestureListener doubleTapListener = new DoubleTapListener(this);
  public final byte[] loggingData;
  public final InteractionLogger loggingLogger;
  public final View view;
  public GestureDetectorWrapper gestureDetector;
  public TapAction singleTapAction;
  public TapAction doubleTapAction;

  public GestureHandler(View view, byte[] loggingData, InteractionLogger loggingLogger) {
    this.view = view;
    this.loggingData = loggingData;
    this.loggingLogger = loggingLogger;
  }

  /**
   * Lazily creates the gesture detector and attaches the accessibility delegate and touch listener to the view.
   */
  private void ensureInitialized() {
    // Runs only once, until release clears the detector; later calls keep the existing listener
    // and delegate.
    if(gestureDetector == null) {
      // The detector starts with the single-tap listener, which handles taps while no double-tap
      // action exists.
      gestureDetector = new GestureDetectorWrapper(this.view.getContext(), singleTapListener);
      TapAccessibilityDelegate delegate = new TapAccessibilityDelegate(this);
      bav.n(view, delegate);
      this.view.setOnTouchListener(new GestureTouchListener(this));
    }
  }

  public void setDoubleTapAction(TapAction arg) {
    // Null actions are ignored, so a set action cannot be cleared here; release clears both.
    if(arg == null) {
      return;
    }

    ensureInitialized();
    // From here on single taps wait for double-tap timeout via onSingleTapConfirmed.
    gestureDetector.setOnDoubleTapListener(doubleTapListener);
    doubleTapAction = arg;
  }

  public void setSingleTapAction(TapAction singleTapAction) {
    if(singleTapAction == null) {
      return;
    }

    ensureInitialized();
    this.singleTapAction = singleTapAction;
  }

  /**
   * Detaches the touch listener and clears the actions and the gesture detector.
   */
  public void release() {
    // The accessibility delegate stays on the view, but with null actions it neither advertises
    // nor runs anything.
    view.setOnTouchListener(null);
    singleTapAction = null;
    doubleTapAction = null;
    // Clearing the detector lets the next setter rebuild the listener and delegate.
    gestureDetector = null;
  }
}
