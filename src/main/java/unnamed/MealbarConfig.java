package unnamed;

import android.content.SharedPreferences;

/** Settings of the on-device library's prompts. */
public class MealbarConfig {
    private final SharedPreferences settings;

    public MealbarConfig(SharedPreferences settings) {
        this.settings = settings;
    }

    /** Whether on-device playlists are moved into the library (off unless turned on). */
    public boolean isMigrationEnabled() {
        return settings.getBoolean("sideloaded_playlist_migration", false);
    }
}
