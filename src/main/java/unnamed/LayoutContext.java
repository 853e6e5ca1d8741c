package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The Android context a layout is built in. */
public class LayoutContext {
  public final Context context;

  public LayoutContext(Context context) {
    this.context = context;
  }

  public Resources getResources() {
    return context.getResources();
  }
}
