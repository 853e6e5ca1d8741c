package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 103). */
public class ConnectivityChecker {
  public ConnectivityChecker(Context a0, PlaybackPolicy a1) {}
}
