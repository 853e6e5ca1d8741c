package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/** Lets a touch on the description pause its marquee; the touch is not consumed. */
public class DescriptionTouchListener extends TitleTouchListener {
  public DescriptionTouchListener(Activity activity) {
    super(activity);
  }
}
