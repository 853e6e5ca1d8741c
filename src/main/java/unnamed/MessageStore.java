package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Messages saved under a label, such as a list's scroll position. */
public final class MessageStore {
  public final Map<String, awfc> messages = new HashMap<>();

  public awfc get(String label) {
    return messages.get(label);
  }
}
