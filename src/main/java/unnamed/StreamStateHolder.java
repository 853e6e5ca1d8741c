package unnamed;

import android.content.SharedPreferences;

/** The user's download settings: whether downloads may run now ("offline_downloads_paused" unset). */
public class StreamStateHolder {
    private final SharedPreferences preferences;

    public StreamStateHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean canDownload() {
        return !preferences.getBoolean("offline_downloads_paused", false);
    }

    /** Whether the playlist editor is on ("playlist_editor_disabled" unset). */
    public boolean isEnabled() {
        return !preferences.getBoolean("playlist_editor_disabled", false);
    }
    /** Stream state for format choice: 0 when idle; any other value means active. */
    public volatile int state;
    public int getState() {
        return state;
    }
    public boolean isActive() {
        return state != 0;
    }
}
