package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The promotion retry state of each client and item; DEFAULT when none is kept. */
public final class RetryStore {
  final Map<String, RetryState> states = new HashMap<>();

  public RetryState getState(String clientPackage, String itemId) {
    return states.getOrDefault(clientPackage + "/" + itemId, RetryState.DEFAULT);
  }
}
