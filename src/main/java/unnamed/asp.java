package unnamed;

import android.widget.FrameLayout;

/** Layout params of a transient bar's view in its coordinator parent. */
public class asp extends FrameLayout.LayoutParams {
  public asp(int width, int height) {
    super(width, height);
  }
}
