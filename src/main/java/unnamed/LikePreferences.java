package unnamed;

import android.content.SharedPreferences;

/** Remembers in the preferences that the signed-in account has liked a playlist. */
public final class LikePreferences {
  static final String LIKED_PLAYLIST_PREFIX = "liked_playlist:";

  private LikePreferences() {}

  static void store(SharedPreferences preferences, AnalyticsClient client) {
    AccountIdentity identity = client.getIdentity();
    String account = identity == null ? "" : identity.getId();
    preferences.edit().putBoolean(LIKED_PLAYLIST_PREFIX + account, true).apply();
  }
}
