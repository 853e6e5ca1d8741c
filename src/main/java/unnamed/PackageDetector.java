package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 108). */
public class PackageDetector {
  public PackageDetector(Context a0) {}
}
