package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an element is shown in; the element's bytes go to the runtime's renderer (not in the source). */
public final class LegacyElementView extends FrameLayout {
  public final ElementOptions options;
  public ControllerActionSource actionSource;
  public byte[] elementBytes;

  public LegacyElementView(Context context, ElementOptions options) {
    super(context);
    this.options = options;
  }

  public void setElementBytes(byte[] bytes) {
    elementBytes = bytes;
    requestLayout();
  }
}
