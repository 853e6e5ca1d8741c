package unnamed;

import android.os.Bundle;

/** Holds the state an activity saved under each key until its owner consumes it. */
public final class SavedStateRegistry {
  private Bundle restored;

  void restore(Bundle savedState) {
    restored = savedState;
  }

  /** The state saved under the key, or null; it is handed out only once. */
  public Bundle consume(String key) {
    if (restored == null) {
      return null;
    }
    Bundle state = restored.getBundle(key);
    restored.remove(key);
    return state;
  }
}
