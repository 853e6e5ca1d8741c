package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 34). */
public class ResourceLoader {
  public ResourceLoader(Context a0) {}
}
