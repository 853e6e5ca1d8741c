package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Per account: the last account state and whether the client filter passed; pending while a sync runs. */
public final class MediaBrowserSyncState {
  final Map<String, BrowserAccountState> states = new HashMap<>();
  final Map<String, Boolean> filterPassed = new HashMap<>();
  boolean pending;

  public boolean isPending() {
    return pending;
  }

  public void updateState(AccountIdentity identity, BrowserAccountState state) {
    states.put(identity.getKey(), state);
  }

  public void updateFlag(AccountIdentity identity, boolean passed) {
    filterPassed.put(identity.getKey(), passed);
  }
}
