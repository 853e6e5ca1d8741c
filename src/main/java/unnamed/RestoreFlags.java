package unnamed;

import android.content.SharedPreferences;

/** Saved flags of the queue restore (RESTORE, RESTORE_LOCAL): whether the last one came up empty. */
public final class RestoreFlags {
    private final SharedPreferences preferences;

    public RestoreFlags(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void set(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
