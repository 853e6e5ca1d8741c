package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/** Lets a touch on the title pause its marquee; the touch is not consumed. */
public class TitleTouchListener implements View.OnTouchListener {
  public TitleTouchListener(Activity activity) {}

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    view.setSelected(event.getAction() != MotionEvent.ACTION_DOWN);
    return false;
  }
}
