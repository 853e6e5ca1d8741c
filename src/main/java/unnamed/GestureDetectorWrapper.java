package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/** Gesture detector that GestureHandler creates lazily and feeds each touch event. */
public final class GestureDetectorWrapper extends GestureDetector {
  public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
    super(context, listener);
  }
}
