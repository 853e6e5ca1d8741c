package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 115). */
public class ContextServices {
  public ContextServices(Context a0) {}
}
