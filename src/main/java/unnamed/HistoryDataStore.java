package unnamed;

import android.content.SharedPreferences;

/** One identity's stored iteration states, by history key. */
public final class HistoryDataStore {
  private final SharedPreferences preferences;

  public HistoryDataStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The stored state, or the default instance when none is stored. */
  public IterationState read(String key) {
    if (!preferences.contains(key + "/next")) return IterationState.DEFAULT_INSTANCE;
    IterationState state = new IterationState();
    state.nextIndex = preferences.getInt(key + "/next", 0);
    state.token = new IterationToken();
    state.token.id = preferences.getLong(key + "/token", 0);
    state.presenceBits = 3;
    return state;
  }

  public void write(String key, IterationState state) {
    IterationToken token = state.token == null ? IterationToken.DEFAULT_INSTANCE : state.token;
    preferences.edit().putInt(key + "/next", state.nextIndex).putLong(key + "/token", token.id).apply();
  }
}
