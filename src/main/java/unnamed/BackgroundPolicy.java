package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 83). */
public class BackgroundPolicy {
  public BackgroundPolicy(Context a0, AccountManager2 a1) {}
}
