package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Account states in memory by account key, and their stored copies by storage key. */
public final class AccountStateCache {
  public final Map states = new HashMap();
  final Map<String, BrowserAccountState> stored = new HashMap<>();

  public static String keyOf(AccountIdentity identity) {
    return "media_browser_account_state_" + identity.getKey();
  }

  public void store(String key, ProtoMessage state) {
    stored.put(key, (BrowserAccountState) state);
  }

  public void update(AccountIdentity identity, AccountStateBuilder builder) {
    BrowserAccountState state = (BrowserAccountState) builder.build();
    states.put(identity.getKey(), state);
    store(keyOf(identity), state);
  }
}
