package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 28). */
public class ContextResources {
  public ContextResources(Context a0) {}
}
