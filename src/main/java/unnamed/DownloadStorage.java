package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 69). */
public class DownloadStorage {
  public DownloadStorage(Context a0) {}
}
