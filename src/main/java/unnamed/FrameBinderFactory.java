package unnamed;

import android.widget.FrameLayout;

/** Makes a {@link FrameBinder} for a frame. */
public class FrameBinderFactory {
  public FrameBinder create(FrameLayout frame) {
    return new FrameBinder(frame);
  }
}
