package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 13). */
public class OfflineSyncManager {
  public OfflineSyncManager(Context a0, OfflineActions a1, EntityResolver a2, JobDispatcher a3, ObjectProvider a4) {}
}
